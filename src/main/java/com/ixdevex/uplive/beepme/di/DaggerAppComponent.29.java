package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusModule_ContributePaymentStatusFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below through DaggerAppComponent.this.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Creates one activity subcomponent per call, each with its own fragment factory providers.
   */
  private final class VipDialogActivitySubcomponentFactory implements ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent create(VipDialogActivity instance) {
      // A null activity fails here with a NullPointerException at creation, before any
      // subcomponent exists to inject into.
      Preconditions.checkNotNull(instance);
      return new VipDialogActivitySubcomponentImpl(instance);
    }
  }

  private final class VipDialogActivitySubcomponentImpl implements ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private VipDialogActivitySubcomponentImpl(VipDialogActivity instance) {

      // Must run before any inject call, because the fragment factories and injectors below read
      // the provider fields set in initialize.
      initialize(instance);
    }

    private void initialize(final VipDialogActivity instance) {
      // Each get() builds a new factory with no caching; two lookups never share one factory
      // instance.
      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
      };
      this.diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get(
            ) {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      this.vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get(
            ) {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VipDialogActivity instance) {
      injectVipDialogActivity(instance);
    }

    /**
     * Returns the same object it received, already filled in.
     */
    private VipDialogActivity injectVipDialogActivity(VipDialogActivity instance) {
      // Only the activity's injector field is set here; its fragments obtain everything else
      // through their own subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment instance) {
        // A null fragment is rejected at creation, so inject never sees a subcomponent built for
        // null.
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The instance is only checked by the factory and never stored; injection works on the
       * argument passed to inject.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {

      }

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, not the app
        // component, so fragments hosted here resolve their own injectors through this activity's
        // bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Base fragment fields are set before this subclass field, so the view model is only
        // assigned after the factory and executors are present. getRechargeViewModel is called
        // again for every injection.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {

      }

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same order as for the VIP dialog: base fragment fields first, then the recharge view
        // model under this fragment's own member name.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {

      }

      @Override
      public void inject(VipIntroductionFragment instance) {
        injectVipIntroductionFragment(instance);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // This fragment receives only the base fragment fields; it has no view model member of its
        // own to inject.
        return instance;
      }
    }
  }

  private final class PaymentStatusActivitySubcomponentImpl implements ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent {
    private Provider<PaymentStatusModule_ContributePaymentStatusFragment.PaymentStatusFragmentSubcomponent.Factory> paymentStatusFragmentSubcomponentFactoryProvider;

    private PaymentStatusActivitySubcomponentImpl(PaymentStatusActivity instance) {

      initialize(instance);
    }
  }
}
