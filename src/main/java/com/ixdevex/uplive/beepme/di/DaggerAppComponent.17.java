package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.BaseInnerFragment_MembersInjector;
import com.lorsalin.live.InnerPrincessLiveFragment;
import com.lorsalin.live.InnerPrincessLiveFragment_MembersInjector;
import com.lorsalin.live.LiveGuildFragment;
import com.lorsalin.live.PrincessLiveActivity;
import com.lorsalin.live.PrincessLiveFragment;
import com.lorsalin.live.PrincessLiveFragment_MembersInjector;
import com.lorsalin.live.PrincessLiveModule_ContributeGiftFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeInnerEmptyFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeInnerShowLiveFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeLiveGiftFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeLiveGuildFragment;
import com.lorsalin.live.PrincessLiveModule_ContributePrincessLiveFragment;
import com.lorsalin.live.PrincessLiveModule_ContributePrincessLiveReadyFragment;
import com.lorsalin.live.PrincessLiveReadyFragment;
import com.lorsalin.live.PrincessLiveReadyFragment_MembersInjector;
import com.lorsalin.live.ShowLiveFragment;
import com.lorsalin.live.ShowLiveViewModel;
import com.lorsalin.live.gift.GiftFragment;
import com.lorsalin.live.gift.LiveGiftFragment;
import com.lorsalin.live.gift.LiveGiftFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its app-wide providers are fields of the outer instance. Every nested
 * subcomponent reads them through that instance, so it must be fully set up before any activity or
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  private Provider<ShowLiveViewModel> showLiveViewModelProvider;

  /**
   * Subcomponent for one PrincessLiveActivity. It keeps one factory provider for each fragment
   * type that can be injected while this activity hosts it. A fragment type without a provider
   * here cannot be injected through this activity.
   */
  private final class PrincessLiveActivitySubcomponentImpl implements ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.Factory> princessLiveFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.Factory> princessLiveReadyFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent.Factory> innerPrincessLiveFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory> liveGuildFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // A new dispatching injector is built on every call; nothing is cached between injections.
      // The second map is empty, so lookups rely only on the map from
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PrincessLiveActivity instance) {
      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
      };
      this.diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      this.vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
      this.princessLiveFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.Factory get() {
          return new PrincessLiveFragmentSubcomponentFactory();
        }
      };
      this.princessLiveReadyFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.Factory get() {
          return new PrincessLiveReadyFragmentSubcomponentFactory();
        }
      };
      this.innerPrincessLiveFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent.Factory get(
            ) {
          return new InnerPrincessLiveFragmentSubcomponentFactory();
        }
      };
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory get(
            ) {
          return new PLM_CIEF_EmptyFragmentSubcomponentFactory();
        }
      };
      this.liveGiftFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory get(
            ) {
          return new PLM_CLGF_LiveGiftFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new PLM_CGF_GiftFragmentSubcomponentFactory();
        }
      };
      this.liveGuildFragmentSubcomponentFactoryProvider = new Provider<PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory>() {
        @Override
        public PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory get(
            ) {
          return new PLM_CLGF_LiveGuildFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for the activity. It only forwards, so all injection logic stays in
     * injectPrincessLiveActivity.
     */
    @Override
    public void inject(PrincessLiveActivity activity) {
      injectPrincessLiveActivity(activity);
    }

    private PrincessLiveActivity injectPrincessLiveActivity(PrincessLiveActivity instance) {
      // Fragments attached to this activity find their own injectors through this dispatching
      // injector. If this step is skipped, none of the fragment subcomponents below can be
      // reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Every fragment factory in this class follows the same rule. A null fragment fails here, at
     * create time, through Preconditions.checkNotNull, instead of later inside inject.
     */
    private final class InnerPrincessLiveFragmentSubcomponentFactory implements PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent create(
          InnerPrincessLiveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InnerPrincessLiveFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InnerPrincessLiveFragmentSubcomponentImpl implements PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. The instance to fill arrives again through
       * inject.
       */
      private InnerPrincessLiveFragmentSubcomponentImpl(InnerPrincessLiveFragment fragment) {
      }

      @Override
      public void inject(InnerPrincessLiveFragment fragment) {
        injectInnerPrincessLiveFragment(fragment);
      }

      private InnerPrincessLiveFragment injectInnerPrincessLiveFragment(
          InnerPrincessLiveFragment instance) {
        // Fields are set from the deepest base class up to the concrete class. The dialog-fragment
        // injector comes first, then the BaseFragment fields, then the BaseInnerFragment view
        // models, and finally the fragment's own follow view model.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseInnerFragment_MembersInjector.injectCommonVm(instance, getCommonLiveViewModel());
        BaseInnerFragment_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
        BaseInnerFragment_MembersInjector.injectLiveVM(instance, getLiveViewModel());
        InnerPrincessLiveFragment_MembersInjector.injectFollowViewModel(instance, followViewModelProvider.get());
        return instance;
      }
    }

    private final class PLM_CIEF_EmptyFragmentSubcomponentFactory implements PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent create(
          ShowLiveFragment.EmptyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PLM_CIEF_EmptyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Empty placeholder fragment of ShowLiveFragment. It receives only the base injector and the
     * BaseFragment fields, with no view model of its own.
     */
    private final class PLM_CIEF_EmptyFragmentSubcomponentImpl implements PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent {
      private PLM_CIEF_EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment fragment) {
      }

      @Override
      public void inject(ShowLiveFragment.EmptyFragment fragment) {
        injectEmptyFragment(fragment);
      }

      /**
       * Each call to bMViewModelFactoryProvider.get() and appExecutorsProvider.get() asks the root
       * provider again. Whether two fragments share one instance depends on how those providers
       * are scoped.
       */
      private ShowLiveFragment.EmptyFragment injectEmptyFragment(ShowLiveFragment.EmptyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PrincessLiveFragmentSubcomponentFactory implements PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent create(
          PrincessLiveFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrincessLiveFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrincessLiveFragmentSubcomponentImpl implements PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent {
      private PrincessLiveFragmentSubcomponentImpl(PrincessLiveFragment fragment) {
      }

      @Override
      public void inject(PrincessLiveFragment fragment) {
        injectPrincessLiveFragment(fragment);
      }

      /**
       * The view model comes from getPrincessLiveViewModel on this component, not from the shared
       * view model factory. It is injected only after the BaseFragment fields are in place.
       */
      private PrincessLiveFragment injectPrincessLiveFragment(PrincessLiveFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PrincessLiveFragment_MembersInjector.injectViewmodel(instance, getPrincessLiveViewModel());
        return instance;
      }
    }

    private final class PrincessLiveReadyFragmentSubcomponentFactory implements PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent create(
          PrincessLiveReadyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrincessLiveReadyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PrincessLiveReadyFragmentSubcomponentImpl implements PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent {
      private PrincessLiveReadyFragmentSubcomponentImpl(PrincessLiveReadyFragment fragment) {
      }

      @Override
      public void inject(PrincessLiveReadyFragment fragment) {
        injectPrincessLiveReadyFragment(fragment);
      }

      /**
       * Same order as the other fragments: first the injector, then the base fields, then the
       * screen's own view model from getPrincessLiveReadyViewModel.
       */
      private PrincessLiveReadyFragment injectPrincessLiveReadyFragment(
          PrincessLiveReadyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PrincessLiveReadyFragment_MembersInjector.injectViewModel(instance, getPrincessLiveReadyViewModel());
        return instance;
      }
    }

    /**
     * Only forwards to injectVipIntroductionFragment. The fragment passed to the constructor is
     * not kept.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }
    }

    private final class PLM_CLGF_LiveGiftFragmentSubcomponentFactory implements PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent create(
          LiveGiftFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PLM_CLGF_LiveGiftFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PLM_CLGF_LiveGiftFragmentSubcomponentImpl implements PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent {
      private PLM_CLGF_LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {
      }

      @Override
      public void inject(LiveGiftFragment fragment) {
        injectLiveGiftFragment(fragment);
      }

      /**
       * Unlike the other fragments, the gift panel's view model is taken straight from
       * showLiveViewModelProvider. It does not go through the shared view model factory or a
       * per-screen getter.
       */
      private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveGiftFragment_MembersInjector.injectVm(instance, showLiveViewModelProvider.get());
        return instance;
      }
    }

    private final class PLM_CGF_GiftFragmentSubcomponentFactory implements PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent create(
          GiftFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PLM_CGF_GiftFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PLM_CGF_GiftFragmentSubcomponentImpl implements PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      private PLM_CGF_GiftFragmentSubcomponentImpl(GiftFragment fragment) {
      }

      @Override
      public void inject(GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      /**
       * GiftFragment declares no fields of its own to inject here. Only the base injector and the
       * BaseFragment fields are set.
       */
      private GiftFragment injectGiftFragment(GiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PLM_CLGF_LiveGuildFragmentSubcomponentFactory implements PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory {
      @Override
      public PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent create(
          LiveGuildFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PLM_CLGF_LiveGuildFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PLM_CLGF_LiveGuildFragmentSubcomponentImpl implements PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent {
      private PLM_CLGF_LiveGuildFragmentSubcomponentImpl(LiveGuildFragment fragment) {
      }

      @Override
      public void inject(LiveGuildFragment fragment) {
        injectLiveGuildFragment(fragment);
      }

      /**
       * LiveGuildFragment receives only the base injector and the BaseFragment fields. Any view
       * model it needs must come from the injected view model factory at run time.
       */
      private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
