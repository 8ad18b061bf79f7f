/*
 * Tells dagger-android how to inject SelectLoginRegisterFragment: a subcomponent whose factory
 * builds an injector for one fragment instance.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.class
)
public abstract class SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment {
  private SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment() {}

  /**
   * Puts the subcomponent's factory into the injector-factory map under the fragment's class,
   * which is the key dagger-android looks up when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLoginRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLoginRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectLoginRegisterFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLoginRegisterFragment> {}
  }
}
