/*
 * Connects PayGuideActivity to dagger.android. The module declares a subcomponent with
 * PayGuideModule and binds its factory into the class-keyed AndroidInjector.Factory map.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePayGuideActivity {
  private ActivityModule_ContributePayGuideActivity() {}

  /**
   * The parameter type picks the subcomponent factory Dagger implements. The wildcard return type
   * lets that factory join a map holding factories for many activity types.
   */
  @Binds
  @IntoMap
  @ClassKey(PayGuideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayGuideActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {PayGuideModule.class})
  public interface PayGuideActivitySubcomponent extends AndroidInjector<PayGuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayGuideActivity> {}
  }
}
