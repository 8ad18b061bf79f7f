/*
 * Registers PhoneGuidePayFragment, a class of this same package, for Android injection. A
 * subcomponent is declared for it, and its factory is bound into the map keyed by the fragment's
 * class for the dispatching injector to find.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributePhoneGuidePayFragment {
  private MainFragmentModule_ContributePhoneGuidePayFragment() {}

  /**
   * The entry is keyed by PhoneGuidePayFragment's class. Lookup uses the exact runtime class, so
   * subclasses are not matched.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneGuidePayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneGuidePayFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface PhoneGuidePayFragmentSubcomponent extends AndroidInjector<PhoneGuidePayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneGuidePayFragment> {}
  }
}
