/*
 * Registers AutoMessageModelFragment with dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's Factory into the class-keyed map of injector factories.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AutoMessageModelModule_ContributeAutoMessageModelFragment.AutoMessageModelFragmentSubcomponent.class
)
public abstract class AutoMessageModelModule_ContributeAutoMessageModelFragment {
  /**
   * Abstract with a private constructor, so the class cannot be instantiated; Dagger reads only
   * its annotations.
   */
  private AutoMessageModelModule_ContributeAutoMessageModelFragment() {
  }

  /**
   * Map entry keyed by AutoMessageModelFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoMessageModelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoMessageModelFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoMessageModelFragmentSubcomponent extends AndroidInjector<AutoMessageModelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoMessageModelFragment> {
    }
  }
}
