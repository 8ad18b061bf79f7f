/*
 * Declares a child component able to inject only PhraseListFragment, and adds its factory to the
 * multibound map of injector factories for any component that installs this module.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.PhraseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PhraseListFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.class)
public abstract class PhraseModule_ContributePhraseListFragment {
  private PhraseModule_ContributePhraseListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhraseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhraseListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PhraseListFragmentSubcomponent extends AndroidInjector<PhraseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhraseListFragment> {}
  }
}
