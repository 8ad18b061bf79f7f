/*
 * Registers VisitorActivity for injection by class key; its bound factory builds a subcomponent
 * per activity instance that supplies VisitorFragmentModule's bindings plus those of the parent
 * component.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVisitorActivity {
  private ActivityModule_ContributeVisitorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VisitorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorActivitySubcomponent.Factory builder);

  /**
   * Nothing is exposed beyond inject; the subcomponent exists only to fill one VisitorActivity's
   * fields from its module and parent.
   */
  @Subcomponent(modules = {VisitorFragmentModule.class})
  public interface VisitorActivitySubcomponent extends AndroidInjector<VisitorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorActivity> {}
  }
}
