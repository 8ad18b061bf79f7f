/*
 * Dagger module that declares a subcomponent injecting CropFragment and binds its factory into the
 * map keyed by CropFragment's class, where dagger.android looks up the injector for a fragment of
 * that class.
 */
package com.ixdevex.uplive.beepme.business.crop;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.class)
public abstract class CropFragmentModule_ContributeCropFragment {
  /**
   * The private constructor keeps the class from ever being instantiated.
   */
  private CropFragmentModule_ContributeCropFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CropFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CropFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CropFragmentSubcomponent extends AndroidInjector<CropFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropFragment> {}
  }
}
