/*
 * Registers VideoRedEnvelopeFragment with dagger.android by declaring a subcomponent that injects
 * it, and binding that subcomponent's factory into the class-keyed injector map a dispatching
 * injector looks up.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.class)
public abstract class VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment {
  /**
   * The constructor is private because the module carries only binding declarations and is never
   * instantiated.
   */
  private VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoRedEnvelopeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoRedEnvelopeFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent lists no modules, so everything VideoRedEnvelopeFragment needs must come from
   * the component that installs this module or from its ancestors.
   */
  @Subcomponent
  public interface VideoRedEnvelopeFragmentSubcomponent extends AndroidInjector<VideoRedEnvelopeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoRedEnvelopeFragment> {}
  }
}
