/*
 * Puts a subcomponent factory for GameFragment into Dagger's class-keyed map of AndroidInjector
 * factories. A DispatchingAndroidInjector can then find it by GameFragment's class and build a
 * subcomponent that injects the fragment.
 */
package com.ixdevex.uplive.beepme.business.game;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GameModule_ContributeGameFragment.GameFragmentSubcomponent.class)
public abstract class GameModule_ContributeGameFragment {
  private GameModule_ContributeGameFragment() {}

  @Binds
  @ClassKey(GameFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameFragment> {}
  }
}
