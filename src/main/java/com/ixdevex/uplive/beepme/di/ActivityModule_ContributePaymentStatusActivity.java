/*
 * Supplies the dagger.android injector for PaymentStatusActivity. It pairs a subcomponent that
 * installs PaymentStatusModule with a map entry keyed on the activity class, which is how an
 * injector finds the right factory.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePaymentStatusActivity {
  private ActivityModule_ContributePaymentStatusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentStatusActivitySubcomponent.Factory builder);

  /**
   * A new instance is created through its Factory each time an activity instance is injected.
   */
  @Subcomponent(modules = {PaymentStatusModule.class})
  public interface PaymentStatusActivitySubcomponent extends AndroidInjector<PaymentStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentStatusActivity> {}
  }
}
