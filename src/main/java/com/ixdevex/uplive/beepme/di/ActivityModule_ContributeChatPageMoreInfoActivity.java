/*
 * Declares the Dagger Android subcomponent for ChatPageMoreInfoActivity, whose bindings come from
 * ChatPageMoreInfoModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageMoreInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeChatPageMoreInfoActivity {
  private ActivityModule_ContributeChatPageMoreInfoActivity() {}

  /**
   * Puts the subcomponent factory into the injector-factory map keyed by
   * ChatPageMoreInfoActivity.class; the key must be that exact class, because the lookup goes by
   * the activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatPageMoreInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatPageMoreInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ChatPageMoreInfoModule.class})
  public interface ChatPageMoreInfoActivitySubcomponent extends AndroidInjector<ChatPageMoreInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageMoreInfoActivity> {}
  }
}
