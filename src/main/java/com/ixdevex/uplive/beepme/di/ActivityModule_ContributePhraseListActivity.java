/*
 * Provides the dagger.android hookup for PhraseListActivity: a subcomponent installing
 * PhraseModule, whose factory is added to the injector map under PhraseListActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.module.PhraseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePhraseListActivity {
  private ActivityModule_ContributePhraseListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhraseListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhraseListActivitySubcomponent.Factory builder);

  /**
   * The subcomponent's only input of its own is the activity passed to Factory.create. Everything
   * else comes from PhraseModule or the parent component.
   */
  @Subcomponent(modules = {PhraseModule.class})
  public interface PhraseListActivitySubcomponent extends AndroidInjector<PhraseListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhraseListActivity> {}
  }
}
