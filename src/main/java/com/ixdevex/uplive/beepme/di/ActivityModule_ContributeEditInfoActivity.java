/*
 * Gives EditInfoActivity a Dagger Android subcomponent that installs EditInfoFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeEditInfoActivity {
  private ActivityModule_ContributeEditInfoActivity() {}

  /**
   * Maps EditInfoActivity.class to this subcomponent's factory in the injector-factory map; the
   * factory builds a new subcomponent for each injection request and uses it to inject the
   * activity.
   */
  @Binds
  @IntoMap
  @ClassKey(EditInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {EditInfoFragmentModule.class})
  public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInfoActivity> {}
  }
}
