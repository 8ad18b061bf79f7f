/*
 * Registers MemberCenterActivity with dagger.android. The module declares a per-activity
 * subcomponent that installs MemberCenterModule. It also binds that subcomponent's factory into
 * the class-keyed injector map, so the activity can be member-injected at runtime.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMemberCenterActivity {
  private ActivityModule_ContributeMemberCenterActivity() {}

  /**
   * Keyed by MemberCenterActivity.class. A second entry with the same key in the same graph makes
   * Dagger report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MemberCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MemberCenterActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MemberCenterModule.class})
  public interface MemberCenterActivitySubcomponent extends AndroidInjector<MemberCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberCenterActivity> {}
  }
}
