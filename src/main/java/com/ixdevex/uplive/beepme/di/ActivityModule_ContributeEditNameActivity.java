/*
 * Declares the Dagger Android subcomponent for EditNameActivity, taking its bindings from
 * EditNameFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeEditNameActivity {
  private ActivityModule_ContributeEditNameActivity() {}

  /**
   * Contributes the subcomponent factory to the multibound injector-factory map with
   * EditNameActivity.class as key, so that activity's class resolves to the injector built from
   * EditNameFragmentModule.
   */
  @Binds
  @IntoMap
  @ClassKey(EditNameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNameActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {EditNameFragmentModule.class})
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditNameActivity> {}
  }
}
