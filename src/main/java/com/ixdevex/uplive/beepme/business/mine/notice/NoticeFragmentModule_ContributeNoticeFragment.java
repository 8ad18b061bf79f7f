/*
 * Registers NoticeFragment's subcomponent factory in Dagger's injector map under the fragment's
 * class, so dagger.android can find the injector for each NoticeFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.class)
public abstract class NoticeFragmentModule_ContributeNoticeFragment {
  private NoticeFragmentModule_ContributeNoticeFragment() {
  }

  /**
   * Binds the subcomponent's factory as the AndroidInjector.Factory for that class key.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoticeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeFragment> {
    }
  }
}
