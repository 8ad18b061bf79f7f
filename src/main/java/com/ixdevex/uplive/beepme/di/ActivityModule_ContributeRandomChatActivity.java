/*
 * Lets RandomChatActivity be member-injected. The module declares a subcomponent carrying
 * RandomChatFragmentModule, and its factory joins the map of AndroidInjector factories under
 * RandomChatActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRandomChatActivity {
  private ActivityModule_ContributeRandomChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RandomChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RandomChatActivitySubcomponent.Factory builder);

  /**
   * Factory.create binds the given RandomChatActivity into the new subcomponent, so
   * RandomChatFragmentModule can depend on it.
   */
  @Subcomponent(modules = {RandomChatFragmentModule.class})
  public interface RandomChatActivitySubcomponent extends AndroidInjector<RandomChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RandomChatActivity> {}
  }
}
