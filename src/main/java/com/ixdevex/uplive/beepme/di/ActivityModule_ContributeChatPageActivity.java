/*
 * Registers ChatPageActivity with Dagger Android through a subcomponent that installs
 * ChatPageFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeChatPageActivity {
  private ActivityModule_ContributeChatPageActivity() {}

  /**
   * Maps ChatPageActivity.class to this subcomponent's factory in the multibound map of injector
   * factories, so injecting that activity builds a fresh subcomponent from the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatPageActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ChatPageFragmentModule.class})
  public interface ChatPageActivitySubcomponent extends AndroidInjector<ChatPageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageActivity> {}
  }
}
