/*
 * Registers a subcomponent factory for PrincessUploadVideoFragment in the class-keyed map of
 * injector factories. A dispatching Android injector can then look up the fragment's class and
 * build a subcomponent that injects it.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which provides all dependencies to the {@link
 * com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment} fragment.
 */
@Module(subcomponents = PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent.class)
public abstract class PrincessUploadVideoModel_PrincessUploadVideoFragment {
  private PrincessUploadVideoModel_PrincessUploadVideoFragment() {}

  /**
   * Maps the fragment class key to the subcomponent factory. In Dagger, a second binding with the
   * same key in this map is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(PrincessUploadVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessUploadVideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessUploadVideoFragmentSubcomponent extends AndroidInjector<PrincessUploadVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessUploadVideoFragment> {}
  }
}
