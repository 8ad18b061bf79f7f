/*
 * Registers NoticeActivity for member injection. The activity's subcomponent installs
 * NoticeFragmentModule, and the subcomponent factory is multibound into the injector map under
 * NoticeActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it inherits that component's bindings.
 */
@dagger.Module(
  subcomponents = ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeNoticeActivity {
  private ActivityModule_ContributeNoticeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {NoticeFragmentModule.class})
  public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeActivity> {}
  }
}
