/*
 * Wires app dependencies: the top-level component holds providers for shared AppExecutors and
 * BMViewModelFactory, and nested factory and subcomponent classes build per-activity and
 * per-fragment scopes. For the payment status screen, the activity factory checks its argument and
 * builds an activity subcomponent, whose fragment factory in turn builds a fragment subcomponent
 * that injects members into the fragment. Fragment injection reads the outer component's provider
 * fields, so those fields must be set before any inject call. The checkout activity subcomponent
 * keeps providers for the factories of its fragment and dialog subcomponents.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule_ContributeCheckStandFragment;
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule_ContributeCheckStandNewStyleFragment;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusModule_ContributePaymentStatusFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by nested fragment subcomponents, which call get() on every injection instead of keeping
   * the result.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The private constructor runs both steps in this order with the same arguments, so callers
    // only ever receive a component after both have finished.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  private final class PaymentStatusActivitySubcomponentImpl implements ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent {
    private PaymentStatusActivitySubcomponentImpl(PaymentStatusActivity activity) {
      initialize(activity);
    }

    private final class PaymentStatusFragmentSubcomponentFactory implements PaymentStatusModule_ContributePaymentStatusFragment.PaymentStatusFragmentSubcomponent.Factory {
      @Override
      public PaymentStatusModule_ContributePaymentStatusFragment.PaymentStatusFragmentSubcomponent create(
          PaymentStatusFragment fragment) {
        // A null fragment fails here with an exception before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PaymentStatusFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentStatusFragmentSubcomponentImpl implements PaymentStatusModule_ContributePaymentStatusFragment.PaymentStatusFragmentSubcomponent {
      /**
       * The fragment is not stored; inject receives the target again.
       */
      private PaymentStatusFragmentSubcomponentImpl(PaymentStatusFragment fragment) {

      }

      @Override
      public void inject(PaymentStatusFragment fragment) {
        injectPaymentStatusFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the base-class view model factory and executors,
       * then the fragment's own recharge view model. It returns the same instance it was given.
       */
      private PaymentStatusFragment injectPaymentStatusFragment(PaymentStatusFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentStatusFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }
  }

  private final class PaymentStatusActivitySubcomponentFactory implements ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent create(
        PaymentStatusActivity activity) {
      // A null activity is rejected here, so the subcomponent never sees one.
      Preconditions.checkNotNull(activity);
      return new PaymentStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class CheckStandActivitySubcomponentImpl implements ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent {
    /**
     * Each provider field in this class yields a factory for one fragment or dialog subcomponent
     * hosted by the checkout activity.
     */
    private Provider<CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent.Factory> checkStandFragmentSubcomponentFactoryProvider;

    private Provider<CheckStandModule_ContributeCheckStandNewStyleFragment.CheckStandNewStyleFragmentSubcomponent.Factory> checkStandNewStyleFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private CheckStandActivitySubcomponentImpl(CheckStandActivity activity) {
      initialize(activity);
    }
  }
}
