/*
 * Gives CropActivity a Dagger Android subcomponent whose bindings come from CropFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.crop.CropFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeCropActivity.CropActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCropActivity {
  private ActivityModule_ContributeCropActivity() {}

  /**
   * Registers the subcomponent factory in the multibound injector-factory map with
   * CropActivity.class as key, so a lookup by that class finds the factory that injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(CropActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CropActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {CropFragmentModule.class})
  public interface CropActivitySubcomponent extends AndroidInjector<CropActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropActivity> {}
  }
}
