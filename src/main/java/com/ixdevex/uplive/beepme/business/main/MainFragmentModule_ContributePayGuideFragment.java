/*
 * Registers PayGuideFragment, from the pay package, for Android injection. A subcomponent is
 * declared for it, and its factory is bound into the class-keyed injector map, where the
 * dispatching injector looks it up when the fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributePayGuideFragment {
  private MainFragmentModule_ContributePayGuideFragment() {}

  /**
   * The map value for PayGuideFragment's class is this subcomponent's factory, widened to
   * AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(PayGuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayGuideFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules, so dependencies resolve through the parent component.
   */
  @Subcomponent
  public interface PayGuideFragmentSubcomponent extends AndroidInjector<PayGuideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayGuideFragment> {}
  }
}
