/*
 * Registers EditAutographActivity with Dagger Android by declaring a subcomponent built from
 * EditAutographFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeEditAutographActivity {
  private ActivityModule_ContributeEditAutographActivity() {}

  /**
   * Places the subcomponent factory in the injector-factory map under EditAutographActivity.class,
   * so a lookup for that activity class finds this factory, which creates the subcomponent and
   * performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAutographActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditAutographActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {EditAutographFragmentModule.class})
  public interface EditAutographActivitySubcomponent extends AndroidInjector<EditAutographActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAutographActivity> {}
  }
}
