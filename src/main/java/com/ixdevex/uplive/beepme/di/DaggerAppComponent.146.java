package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.module.UserReportModule_ContributeUserReportFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule_ContributeRankingChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule_ContributeRankingDetailFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule_ContributeRankingFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. The three provider fields below are shared by every activity and
 * fragment subcomponent. Each injection calls get() anew, and whether it returns the same instance
 * is decided where the provider is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injected into every BaseFragment subclass below as its view model factory.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Injected into every BaseFragment subclass below alongside the view model factory.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by both RankingFragment and RankingDetailFragment. Each injection calls get() separately,
   * so sharing one view model between them depends on how this provider is scoped.
   */
  private Provider<RankViewModel> rankViewModelProvider;

  /**
   * Subcomponent for one RankingActivity. It owns the factories for every fragment that can attach
   * to that activity: the three pay dialogs plus the three ranking fragments. A fragment class
   * without a factory here cannot be injected inside this activity.
   */
  private final class RankingActivitySubcomponentImpl
      implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<
            RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory>
        rankingFragmentSubcomponentFactoryProvider;

    private Provider<
            RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent
                .Factory>
        rankingChildFragmentSubcomponentFactoryProvider;

    private Provider<
            RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent
                .Factory>
        rankingDetailFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not stored. Only the providers are built, and that must happen before
     * inject() is called.
     */
    private RankingActivitySubcomponentImpl(RankingActivity activity) {
      initialize(activity);
    }

    /**
     * Every provider returns a new factory on each get(). The factories have no fields, so a fresh
     * one per lookup costs little and carries no state between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RankingActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                    .Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<
              BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                  .Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                    .Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.rankingFragmentSubcomponentFactoryProvider =
          new Provider<
              RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent
                  .Factory>() {
            @Override
            public RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent
                    .Factory
                get() {
              return new RankingFragmentSubcomponentFactory();
            }
          };
      this.rankingChildFragmentSubcomponentFactoryProvider =
          new Provider<
              RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent
                  .Factory>() {
            @Override
            public RankingFragmentModule_ContributeRankingChildFragment
                    .RankingChildFragmentSubcomponent.Factory
                get() {
              return new RankingChildFragmentSubcomponentFactory();
            }
          };
      this.rankingDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              RankingFragmentModule_ContributeRankingDetailFragment
                  .RankingDetailFragmentSubcomponent.Factory>() {
            @Override
            public RankingFragmentModule_ContributeRankingDetailFragment
                    .RankingDetailFragmentSubcomponent.Factory
                get() {
              return new RankingDetailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(RankingActivity activity) {
      injectRankingActivity(activity);
    }

    /**
     * Only the activity's Android injector is set. Fragments attached later find their
     * subcomponent factory through it, so this must run before any fragment attaches.
     */
    private RankingActivity injectRankingActivity(RankingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class RankingFragmentSubcomponentFactory
        implements RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent
            .Factory {
      @Override
      public RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent create(
          RankingFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a null never
        // reaches the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new RankingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RankingFragmentSubcomponentImpl
        implements RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent {
      /**
       * The fragment argument is ignored. The subcomponent keeps no per-fragment state and only
       * forwards inject().
       */
      private RankingFragmentSubcomponentImpl(RankingFragment fragment) {}

      @Override
      public void inject(RankingFragment fragment) {
        injectRankingFragment(fragment);
      }

      /**
       * Base class fields are set first, then the view model, all before the fragment's own code
       * reads them. The Android injector comes from the enclosing activity subcomponent, so
       * fragments nested in this one resolve against the activity's bindings.
       */
      private RankingFragment injectRankingFragment(RankingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same provider as RankingDetailFragment uses; see the field note on
        // rankViewModelProvider.
        RankingFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.rankViewModelProvider.get());
        return instance;
      }
    }

    private final class RankingChildFragmentSubcomponentFactory
        implements RankingFragmentModule_ContributeRankingChildFragment
            .RankingChildFragmentSubcomponent.Factory {
      @Override
      public RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent
          create(RankingChildFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RankingChildFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RankingChildFragmentSubcomponentImpl
        implements RankingFragmentModule_ContributeRankingChildFragment
            .RankingChildFragmentSubcomponent {
      private RankingChildFragmentSubcomponentImpl(RankingChildFragment fragment) {}

      @Override
      public void inject(RankingChildFragment fragment) {
        injectRankingChildFragment(fragment);
      }

      /**
       * Unlike RankingFragment and RankingDetailFragment, this fragment gets only the base class
       * fields and no view model.
       */
      private RankingChildFragment injectRankingChildFragment(RankingChildFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RankingDetailFragmentSubcomponentFactory
        implements RankingFragmentModule_ContributeRankingDetailFragment
            .RankingDetailFragmentSubcomponent.Factory {
      @Override
      public RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent
          create(RankingDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RankingDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RankingDetailFragmentSubcomponentImpl
        implements RankingFragmentModule_ContributeRankingDetailFragment
            .RankingDetailFragmentSubcomponent {
      private RankingDetailFragmentSubcomponentImpl(RankingDetailFragment fragment) {}

      @Override
      public void inject(RankingDetailFragment fragment) {
        injectRankingDetailFragment(fragment);
      }

      /**
       * Same steps as RankingFragment, including the shared RankViewModel provider.
       */
      private RankingDetailFragment injectRankingDetailFragment(RankingDetailFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        RankingDetailFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.rankViewModelProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
          create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Base class fields only. No view model is set here.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory {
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

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * The recharge view model comes from a component method, not a stored provider. It is called
       * once per injection, so each dialog instance triggers its own call.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same source as VipDialogFragment's view model below.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Mirrors the diamond dialog: base fields, then the view model from getRechargeViewModel().
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, RankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Field named vm on this fragment, filled from the same method that fills
        // DiamondDialogFragment's rechargeVM.
        VipDialogFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }
  }

  /**
   * Creates one subcomponent per RankingActivity instance. A null activity fails here with
   * NullPointerException, before any provider is built.
   */
  private final class RankingActivitySubcomponentFactory
      implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent create(
        RankingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RankingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one UserReportActivity. It carries its own copies of the three pay-dialog
   * factory providers, so those dialogs can be injected in this activity as well as in
   * RankingActivity. It adds the user report fragment factory in place of the ranking ones.
   */
  private final class UserReportActivitySubcomponentImpl
      implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent {
    /**
     * This field is separate from the one in RankingActivitySubcomponentImpl. Each activity
     * subcomponent resolves the dialogs through its own providers.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * This is the only fragment factory specific to this activity. The ranking fragments have no
     * factory here, so they cannot be injected inside UserReportActivity.
     */
    private Provider<
            UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory>
        userReportFragmentSubcomponentFactoryProvider;

    /**
     * Providers are filled during construction, so they are ready before any inject() call on this
     * subcomponent.
     */
    private UserReportActivitySubcomponentImpl(UserReportActivity activity) {
      initialize(activity);
    }
  }
}
