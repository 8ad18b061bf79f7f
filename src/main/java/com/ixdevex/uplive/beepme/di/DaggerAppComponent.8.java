/*
 * Supplies dependencies to a pay-guide activity and to the four dialog fragments it can host, and
 * declares a separate scope for a live-end activity. The top-level component keeps two shared
 * providers, one for executors and one for the view-model factory, and every fragment injector
 * below reads them through get(). A PayGuideActivity is injected by calling
 * PayGuideActivitySubcomponentFactory.create and then inject, which hands the activity only an
 * Android injector. Each fragment then goes through its own factory and subcomponent, which sets
 * that injector and the two BaseFragment fields. For three of the four fragments it also sets a
 * recharge view model taken from getRechargeViewModel().
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.PayGuideModule_ContributePayGuideFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.LiveEndModule_ContributeLiveEndFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested subcomponent classes are inner, not static, so they read these provider fields and
 * call the enclosing instances' helper methods without being passed anything.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all four fragment injectors below with one get() call per injected fragment. It must
   * hold a value before any fragment is injected, or those calls throw NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read the same way as appExecutorsProvider: once per fragment injection, through get(), and it
   * must be assigned before the first injection.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances come only from inside this class. Both setup steps run here, initialize
   * before initialize2, with the same three arguments, before any subcomponent can be created from
   * this instance.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Scope for a LiveEndActivity, holding providers for four fragment-subcomponent factories. Its
   * constructor does nothing beyond initialize(activity), which is expected to fill them.
   */
  private final class LiveEndActivitySubcomponentImpl
      implements ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent {
    private Provider<LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.Factory>
        liveEndFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private LiveEndActivitySubcomponentImpl(LiveEndActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Entry point for a PayGuideActivity. Each create call builds a new subcomponent, and a null
   * activity is rejected by Preconditions.checkNotNull with a NullPointerException before anything
   * is built.
   */
  private final class PayGuideActivitySubcomponentFactory
      implements ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent create(
        PayGuideActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayGuideActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope. Its four providers are assigned only in initialize, which the constructor
   * calls once.
   */
  private final class PayGuideActivitySubcomponentImpl
      implements ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory>
        payGuideFragmentSubcomponentFactoryProvider;

    private PayGuideActivitySubcomponentImpl(PayGuideActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider is an anonymous class whose get() builds a new factory on every call instead
     * of caching one. The factories declare no fields of their own, so separate instances behave
     * the same.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PayGuideActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      // This is the only provider bound to the PayGuideModule contribution; the other three follow
      // BaseModule contributions.
      this.payGuideFragmentSubcomponentFactoryProvider =
          new Provider<PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory>() {
            @Override
            public PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory
                get() {
              return new PGM_CPGF_PayGuideFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The activity receives only the Android injector from
     * getDispatchingAndroidInjectorOfObject(). No view model or executors are set on it here.
     */
    @Override
    public void inject(PayGuideActivity activity) {
      injectPayGuideActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value.
     */
    private PayGuideActivity injectPayGuideActivity(PayGuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Like the three factories below, it rejects a null fragment and otherwise returns a new
     * subcomponent on each call, so no subcomponent is shared between fragment instances.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
          create(VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    private final class PGM_CPGF_PayGuideFragmentSubcomponentFactory
        implements PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory {
      @Override
      public PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent create(
          PayGuideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PGM_CPGF_PayGuideFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor discards its fragment argument and the class keeps no state. As a result,
     * inject works on whatever fragment it is handed, not necessarily the one passed to create.
     */
    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Order is the Android injector first, then the two BaseFragment fields, then the fragment's
       * own view model. Both shared providers are read fresh on every call, so a second injection
       * of the same fragment calls get() again.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // VipDialogFragment's setter is named injectVm, while the pay-guide and diamond fragments
        // use injectRechargeVM. All three receive the result of getRechargeViewModel().
        VipDialogFragment_MembersInjector.injectVm(
            instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same pattern as the VIP dialog: the constructor keeps nothing, and inject delegates to a
     * private helper that returns the fragment.
     */
    private final class PGM_CPGF_PayGuideFragmentSubcomponentImpl
        implements PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent {
      private PGM_CPGF_PayGuideFragmentSubcomponentImpl(PayGuideFragment fragment) {}

      @Override
      public void inject(PayGuideFragment fragment) {
        injectPayGuideFragment(fragment);
      }

      /**
       * Uses the dialog-fragment injector for the Android injector field, as do all four fragment
       * injectors in this scope.
       */
      private PayGuideFragment injectPayGuideFragment(PayGuideFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PayGuideFragment_MembersInjector.injectRechargeVM(
            instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Stateless like the other fragment subcomponents; a new one is built per create call by
     * DiamondDialogFragmentSubcomponentFactory.
     */
    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same four steps in the same order as the pay-guide fragment, ending with the recharge view
       * model.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * The only fragment subcomponent here whose injection sets no view model of the fragment's
     * own.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Stops after the two BaseFragment fields, so getRechargeViewModel() is never called for
       * this fragment.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
