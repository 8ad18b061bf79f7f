/*
 * Wires the app's activities and fragments to their dependencies through Dagger's per-activity and
 * per-fragment subcomponents. The outer component holds two providers, for app executors and for
 * the view-model factory, and every fragment subcomponent here reads them through
 * DaggerAppComponent.this. For a show activity, ShowActivitySubcomponentFactory creates a
 * ShowActivitySubcomponentImpl. That impl builds six providers of fragment subcomponent factories,
 * and each factory null-checks a fragment and returns an impl whose inject method fills the
 * fragment's fields. Within each fragment the steps run in the same order: Android injector,
 * view-model factory, executors, then any view model specific to that fragment.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose two provider fields are shared state: the nested subcomponents are inner
 * classes and dereference these fields each time they inject a fragment, not when they are built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per fragment injection, so each fragment receives whatever this provider
   * yields at that moment. The field must be assigned before any fragment injection, or that call
   * fails on null.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read the same way as appExecutorsProvider: through DaggerAppComponent.this, on every fragment
   * injection, and never cached by the subcomponents.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so a component instance can only be made from inside this class.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Both setup steps run in this fixed order and finish before the constructor returns, so no
    // subcomponent created from this instance can run before them.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Per-activity subcomponent for the more-country screen, holding four providers of fragment
   * subcomponent factories. The VIP, diamond and VIP-introduction factory types are the same ones
   * the show activity subcomponent uses.
   */
  private final class RecommendMoreCountryActivitySubcomponentImpl
      implements ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent {
    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent.Factory>
        recommendMoreCountryFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed straight to initialize, which fills the four factory providers.
     */
    private RecommendMoreCountryActivitySubcomponentImpl(RecommendMoreCountryActivity activity) {
      initialize(activity);
    }
  }

  /**
   * One instance per ShowActivity. Its nested classes are non-static, so they reach both this
   * subcomponent's getDispatchingAndroidInjectorOfObject and the outer component's providers.
   */
  private final class ShowActivitySubcomponentImpl
      implements ActivityModule_ContributeShowActivity.ShowActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory>
        dateFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>
        showFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>
        loverFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Everything is set up eagerly here, so all six providers are non-null once construction
     * returns.
     */
    private ShowActivitySubcomponentImpl(ShowActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider builds a new factory on every get(). The factories hold no fields, so two
     * results differ only in identity, and wrapping them in providers defers even that allocation
     * until a fragment asks.
     */
    private void initialize(ShowActivity activity) {
      // Serves VipDialogFragment, which gets the recharge view model in addition to the base
      // fields.
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      // The date, show and lover fragment factories follow; of these three, only the lover
      // fragment receives a view model of its own.
      this.dateFragmentSubcomponentFactoryProvider =
          new Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory>() {
            @Override
            public DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory get() {
              return new DFM_CDF_DateFragmentSubcomponentFactory();
            }
          };
      this.showFragmentSubcomponentFactoryProvider =
          new Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>() {
            @Override
            public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory get() {
              return new DFM_CSF_ShowFragmentSubcomponentFactory();
            }
          };
      this.loverFragmentSubcomponentFactoryProvider =
          new Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>() {
            @Override
            public DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory get() {
              return new DFM_CLF_LoverFragmentSubcomponentFactory();
            }
          };
      // Serves DiamondDialogFragment, which is injected with the same recharge view model as the
      // VIP dialog.
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity itself; only the Android injector field is set, with no
     * view-model factory or executors.
     */
    @Override
    public void inject(ShowActivity activity) {
      injectShowActivity(activity);
    }

    /**
     * Returns the same instance it received, so a caller can inject and chain in one expression.
     */
    private ShowActivity injectShowActivity(ShowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Stateless factory: each create call yields a fresh impl bound to nothing but the enclosing
     * activity subcomponent.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        // A null fragment throws NullPointerException here, before any impl exists, so inject
        // never sees a null it would have to handle.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the impl keeps no per-fragment state and needs the
       * fragment passed again to inject.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      /**
       * Fields go in a fixed order: the Android injector, then the two base fields from the outer
       * providers, then the fragment's own view model.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        // Both providers are dereferenced at injection time, so a VipDialogFragment injected twice
        // asks each provider twice.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }
    }

    /**
     * Same shape as the VIP dialog factory: null check, then a new impl.
     */
    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      /**
       * Mirrors injectVipDialogFragment step for step; only the last setter differs, writing the
       * recharge view model into a field named rechargeVM.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }
    }

    /**
     * Factory for the one dialog-style fragment in this activity that gets no view model of its
     * own.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the Android injector and the two base fields; there is no fragment-specific
     * setter.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        // Calling the dialog-fragment injector setter with this instance requires
        // VipIntroductionFragment to be type-compatible with that base class.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }
    }

    /**
     * Factory for DateFragment, built on demand by the provider set up at the start of
     * initialize's second block.
     */
    private final class DFM_CDF_DateFragmentSubcomponentFactory
        implements DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent create(
          DateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFM_CDF_DateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Uses the same dialog-fragment injector path as the pay dialogs, so DateFragment must share
     * that base type; it receives only the base fields.
     */
    private final class DFM_CDF_DateFragmentSubcomponentImpl
        implements DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent {
      private DFM_CDF_DateFragmentSubcomponentImpl(DateFragment fragment) {}

      /**
       * Sets exactly three fields: injector, view-model factory and executors. There are no extra
       * setters to keep in step with.
       */
      private DateFragment injectDateFragment(DateFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(DateFragment fragment) {
        injectDateFragment(fragment);
      }
    }

    /**
     * Factory for ShowFragment; a null fragment fails at the check below, as in every other
     * factory here.
     */
    private final class DFM_CSF_ShowFragmentSubcomponentFactory
        implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent create(
          ShowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFM_CSF_ShowFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wiring identical to the DateFragment impl apart from the fragment type.
     */
    private final class DFM_CSF_ShowFragmentSubcomponentImpl
        implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent {
      private DFM_CSF_ShowFragmentSubcomponentImpl(ShowFragment fragment) {}

      /**
       * Sets only the injector and the two base fields, in the same order as the other fragments.
       */
      private ShowFragment injectShowFragment(ShowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ShowFragment fragment) {
        injectShowFragment(fragment);
      }
    }

    /**
     * Factory for LoverFragment, the only one of the date, show and lover trio whose impl adds a
     * view model.
     */
    private final class DFM_CLF_LoverFragmentSubcomponentFactory
        implements DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent create(
          LoverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFM_CLF_LoverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Adds a lover-specific view model after the base fields.
     */
    private final class DFM_CLF_LoverFragmentSubcomponentImpl
        implements DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent {
      private DFM_CLF_LoverFragmentSubcomponentImpl(LoverFragment fragment) {}

      /**
       * The base fields are set before the view model, the same ordering the recharge dialogs use.
       */
      private LoverFragment injectLoverFragment(LoverFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Pulled from the outer component's getLoverViewModel at injection time, not when the
        // subcomponent is built.
        LoverFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getLoverViewModel());
        return instance;
      }

      @Override
      public void inject(LoverFragment fragment) {
        injectLoverFragment(fragment);
      }
    }
  }

  /**
   * Top-level factory for show activity subcomponents. Each call yields an independent
   * ShowActivitySubcomponentImpl, so every ShowActivity gets its own six fragment factory
   * providers.
   */
  private final class ShowActivitySubcomponentFactory
      implements ActivityModule_ContributeShowActivity.ShowActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShowActivity.ShowActivitySubcomponent create(ShowActivity activity) {
      // Rejects a null activity with NullPointerException before constructing the subcomponent, so
      // the impl's initialize never runs for a null activity.
      Preconditions.checkNotNull(activity);
      return new ShowActivitySubcomponentImpl(activity);
    }
  }
}
