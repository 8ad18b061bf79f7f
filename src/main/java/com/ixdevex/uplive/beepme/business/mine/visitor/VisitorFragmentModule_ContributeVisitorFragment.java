/*
 * Wires VisitorFragment into Dagger Android: a subcomponent injects it, and that subcomponent's
 * factory is bound into the class-keyed map of injector factories.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.class)
public abstract class VisitorFragmentModule_ContributeVisitorFragment {
  private VisitorFragmentModule_ContributeVisitorFragment() {
  }

  /**
   * The map is keyed by the exact class, so a subclass of VisitorFragment finds no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisitorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisitorFragmentSubcomponent extends AndroidInjector<VisitorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorFragment> {
    }
  }
}
