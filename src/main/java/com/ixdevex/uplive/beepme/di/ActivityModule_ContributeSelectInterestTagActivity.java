/*
 * Lets SelectInterestTagActivity be member-injected by dagger.android. The subcomponent here
 * installs SelectInterestTagModule, and its factory is bound into the class-keyed
 * AndroidInjector.Factory map.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectInterestTagActivity {
  private ActivityModule_ContributeSelectInterestTagActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectInterestTagActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectInterestTagActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {SelectInterestTagModule.class})
  public interface SelectInterestTagActivitySubcomponent extends AndroidInjector<SelectInterestTagActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectInterestTagActivity> {}
  }
}
