/*
 * Wires dependencies into the lover and show activities, and into the fragments the lover activity
 * hosts, using Dagger Android subcomponents. The outer component holds providers for app executors
 * and a view-model factory. Nested activity subcomponents come from factories that null-check the
 * activity. Each activity subcomponent holds providers that hand out fragment subcomponent
 * factories. When a fragment is injected, its subcomponent first sets the dispatching Android
 * injector, then the outer view-model factory and executors, and for some fragments one extra view
 * model.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses the compiler's unchecked-conversion and raw-type warnings for the whole class,
 * including all nested subcomponent classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Assigned by initialize and initialize2. It must be set before any fragment is injected,
  // because every inject method below dereferences it without a null check.
  private Provider<AppExecutors> appExecutorsProvider;

  // Every fragment injector below calls get on this provider once per injection, so a fragment
  // receives whatever instance the provider returns at that moment. It is read through
  // DaggerAppComponent.this from the nested classes, so it must be assigned before any fragment is
  // injected.
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  // Private, so instances are created only from inside this class; the modules and application
  // given here are passed unchanged to both setup steps.
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Setup runs in two steps with the same three arguments; the order of these two calls is the
    // order in which the outer fields get assigned.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  // Holds the wiring for one LoverActivity: a provider of a subcomponent factory for each of the
  // six fragment types it can host. Each fragment subcomponent reaches back into this instance for
  // the dispatching injector and into the outer component for shared providers.
  private final class LoverActivitySubcomponentImpl
      implements ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent {
    /**
     * Each of these six fragment factory providers is assigned once in initialize and is not
     * reassigned afterwards in the code shown.
     */
    private Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory> dateFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory> showFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize, but the providers built there create factories
     * without using it.
     */
    private LoverActivitySubcomponentImpl(LoverActivity activity) {
      initialize(activity);
    }

    // Sets up the factories of the fragment subcomponents hosted by this activity.
    private void initialize(LoverActivity activity) {
      // Each get call returns a new factory object; no factory is cached, so two lookups yield two
      // distinct but equivalent factories.
      vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
      };
      diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
      // The date, show and lover fragment factories use the prefixed class names, while the VIP,
      // diamond and VIP introduction factories use unprefixed ones; all six follow the same
      // create-then-inject pattern.
      dateFragmentSubcomponentFactoryProvider = new Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory>() {
        @Override
        public DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory get() {
          return new DFM_CDF_DateFragmentSubcomponentFactory();
        }
      };
      showFragmentSubcomponentFactoryProvider = new Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>() {
        @Override
        public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory get() {
          return new DFM_CSF_ShowFragmentSubcomponentFactory();
        }
      };
      loverFragmentSubcomponentFactoryProvider = new Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>() {
        @Override
        public DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory get() {
          return new DFM_CLF_LoverFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called when the lover activity is injected; it delegates so that the private
     * helper can return the activity for chaining.
     */
    @Override
    public void inject(LoverActivity activity) {
      injectLoverActivity(activity);
    }

    /**
     * Only the activity's Android injector is set here; the activity gets no view-model factory or
     * executors from this method.
     */
    private LoverActivity injectLoverActivity(LoverActivity activity) {
      // The dispatching injector obtained here lets fragments attached to this activity find their
      // own subcomponent factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          getDispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Subcomponent for one LoverFragment; it keeps no state of its own and reads everything it
     * injects from the enclosing activity subcomponent and the outer component.
     */
    private final class DFM_CLF_LoverFragmentSubcomponentImpl
        implements DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored; the instance to inject arrives again
       * through inject.
       */
      private DFM_CLF_LoverFragmentSubcomponentImpl(LoverFragment fragment) {
      }

      @Override
      public void inject(LoverFragment fragment) {
        injectLoverFragment(fragment);
      }

      /**
       * Injection order is the Android injector first, then the base fragment fields, then the
       * lover view model; later steps do not depend on the earlier ones, but this sequence is the
       * same across all six fragment injectors.
       */
      private LoverFragment injectLoverFragment(LoverFragment fragment) {
        // The injector comes from the enclosing LoverActivitySubcomponentImpl, so a LoverFragment
        // injected here shares the dispatching injector of its host activity's subcomponent.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            LoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // If the outer provider field were still null here, this line would throw a
        // NullPointerException before the executors or view model are set.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        // Only the lover fragment receives a lover view model; the date, show and VIP introduction
        // fragments get just the base fields.
        LoverFragment_MembersInjector.injectVm(fragment, DaggerAppComponent.this.getLoverViewModel());
        return fragment;
      }
    }

    /**
     * Built by loverFragmentSubcomponentFactoryProvider; each create call yields a new, stateless
     * subcomponent.
     */
    private final class DFM_CLF_LoverFragmentSubcomponentFactory
        implements DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent create(LoverFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
        // subcomponent is ever built for null.
        Preconditions.checkNotNull(fragment);
        return new DFM_CLF_LoverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Show fragment subcomponent; unlike the lover one it injects only the dispatching injector,
     * the view-model factory and executors.
     */
    private final class DFM_CSF_ShowFragmentSubcomponentImpl
        implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent {
      private DFM_CSF_ShowFragmentSubcomponentImpl(ShowFragment fragment) {
      }

      @Override
      public void inject(ShowFragment fragment) {
        injectShowFragment(fragment);
      }

      /**
       * Three fields are injected in this fixed order, with no fragment-specific view model
       * afterwards.
       */
      private ShowFragment injectShowFragment(ShowFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            LoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        return fragment;
      }
    }

    private final class DFM_CSF_ShowFragmentSubcomponentFactory
        implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent create(ShowFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFM_CSF_ShowFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Date fragment subcomponent with the same three base injections as the show fragment.
     */
    private final class DFM_CDF_DateFragmentSubcomponentImpl
        implements DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent {
      private DFM_CDF_DateFragmentSubcomponentImpl(DateFragment fragment) {
      }

      @Override
      public void inject(DateFragment fragment) {
        injectDateFragment(fragment);
      }

      /**
       * Same three-step sequence as injectShowFragment; a change to the base fragment fields has
       * to be mirrored in each of these helpers.
       */
      private DateFragment injectDateFragment(DateFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            LoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        return fragment;
      }
    }

    private final class DFM_CDF_DateFragmentSubcomponentFactory
        implements DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent create(DateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DFM_CDF_DateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VIP introduction fragment subcomponent; it receives only the base fields, unlike the two
     * payment dialogs that also get a recharge view model.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            LoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        return fragment;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Diamond dialog subcomponent; after the base fields it sets a recharge view model from the
     * outer component.
     */
    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            LoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model is injected last, after the shared base fields.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(fragment,
            DaggerAppComponent.this.getRechargeViewModel());
        return fragment;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VIP dialog subcomponent; like the diamond dialog it receives a recharge view model after the
     * base fields.
     */
    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment fragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            LoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(fragment, DaggerAppComponent.this.appExecutorsProvider.get());
        // The VIP dialog's injected view model comes from getRechargeViewModel, the same method
        // the diamond dialog uses, not from a separate VIP source.
        VipDialogFragment_MembersInjector.injectVm(fragment, DaggerAppComponent.this.getRechargeViewModel());
        return fragment;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Creates a fresh LoverActivitySubcomponentImpl for each lover activity, so fragment factory
  // providers are rebuilt per activity instance.
  private final class LoverActivitySubcomponentFactory
      implements ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent create(LoverActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or fragment
      // factory is set up.
      Preconditions.checkNotNull(activity);
      return new LoverActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ShowActivity, declaring the same six fragment factory provider fields as the
  // lover activity subcomponent.
  private final class ShowActivitySubcomponentImpl
      implements ActivityModule_ContributeShowActivity.ShowActivitySubcomponent {
    /**
     * These fields mirror those in LoverActivitySubcomponentImpl and are meant to hold one factory
     * provider per hostable fragment type.
     */
    private Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory> dateFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory> showFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Like the lover subcomponent, construction consists only of passing the activity to
     * initialize.
     */
    private ShowActivitySubcomponentImpl(ShowActivity activity) {
      initialize(activity);
    }
  }
}
