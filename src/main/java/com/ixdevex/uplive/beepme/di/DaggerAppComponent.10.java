package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.LiveEndFragment;
import com.lorsalin.live.LiveEndFragment_MembersInjector;
import com.lorsalin.live.LiveEndModule_ContributeLiveEndFragment;
import com.lorsalin.live.ShowLiveActivity;
import com.lorsalin.live.ShowLiveModule_ContributeDiamondPopupDialogFragment;
import com.lorsalin.live.ShowLiveModule_ContributeGiftFragment;
import com.lorsalin.live.ShowLiveModule_ContributeInnerEmptyFragment;
import com.lorsalin.live.ShowLiveModule_ContributeInnerShowLiveFragment;
import com.lorsalin.live.ShowLiveModule_ContributeLiveGiftFragment;
import com.lorsalin.live.ShowLiveModule_ContributeLiveGuildFragment;
import com.lorsalin.live.ShowLiveModule_ContributeRechargeDialogFragment;
import com.lorsalin.live.ShowLiveModule_ContributeRechargeListChipFragment;
import com.lorsalin.live.ShowLiveModule_ContributeShowLiveFragment;
import com.lorsalin.live.ShowLiveModule_ContributeShowLiveOverFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponents for the live-end and show-live screens, which inject their
 * fragments and dialogs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with every subcomponent. get() is called again on each injection, so each fragment
   * receives whatever the provider yields at that moment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Scopes the live-end activity. It registers factories for the live-end fragment and for the
   * VIP, VIP introduction and diamond dialogs that can open over it.
   */
  private final class LiveEndActivitySubcomponentImpl
      implements ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent {
    private final class LiveEndFragmentSubcomponentImpl
        implements LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent {
      /**
       * The fragment argument is dropped. Members are supplied only when inject runs, so building
       * this subcomponent leaves the fragment untouched.
       */
      private LiveEndFragmentSubcomponentImpl(LiveEndFragment fragment) {}


      @Override
      public void inject(LiveEndFragment fragment) {
        injectLiveEndFragment(fragment);
      }


      /**
       * Order matters: the android injector goes in first, then the BaseFragment members, then the
       * fragment's own view model. A subclass field set here would be overwritten if a base
       * injector later assigned the same member.
       */
      private LiveEndFragment injectLiveEndFragment(LiveEndFragment instance) {
        // The nested injector is the activity subcomponent's, not one of this fragment's own, so
        // child fragments of this fragment resolve through the factories registered on the
        // live-end activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveEndActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The view model comes from the application component, not from this subcomponent, so
        // every live-end fragment draws on the same source.
        LiveEndFragment_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getLiveEndViewModel());
        return instance;
      }
    }

    private final class LiveEndFragmentSubcomponentFactory implements LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.Factory {
      @Override
      public LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent create(LiveEndFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a null never
        // reaches a subcomponent.
        Preconditions.checkNotNull(fragment);
        return new LiveEndFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}


      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }


      /**
       * This fragment gets only the base-fragment members and no view model of its own.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveEndActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}


      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }


      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveEndActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Like the VIP dialog, this fragment gets its view model from getRechargeViewModel on the
        // application component, called once per injection.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}


      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }


      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveEndActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.Factory> liveEndFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are not final and are assigned only in initialize, so they must be set
     * here before any inject call can reach them.
     */
    private LiveEndActivitySubcomponentImpl(LiveEndActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveEndActivity activity) {
      // Each get() builds a fresh factory and nothing is cached. Factories hold no state, so
      // separate calls are interchangeable and none is made until one is requested.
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
      this.liveEndFragmentSubcomponentFactoryProvider = new Provider<LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.Factory>() {
        @Override
        public LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.Factory get() {
          return new LiveEndFragmentSubcomponentFactory();
        }
      };
    }


    @Override
    public void inject(LiveEndActivity activity) {
      injectLiveEndActivity(activity);
    }


    /**
     * The activity receives only its android injector. Fragments it hosts get their members
     * through the factories wired in initialize.
     */
    private LiveEndActivity injectLiveEndActivity(LiveEndActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  private final class LiveEndActivitySubcomponentFactory implements ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent create(LiveEndActivity activity) {
      // A null activity fails here with NullPointerException before initialize builds any
      // provider.
      Preconditions.checkNotNull(activity);
      return new LiveEndActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scopes the show-live activity. It holds one factory provider for each fragment or dialog that
   * screen can inject, including the VIP and diamond dialogs it shares with the live-end screen.
   */
  private final class ShowLiveActivitySubcomponentImpl implements ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent {
    private Provider<ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent.Factory> diamondPopupDialogFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent.Factory> showLiveOverFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent.Factory> showLiveFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory> liveGuildFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent.Factory> innerShowLiveFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are filled by initialize during construction, so they are set before any
     * inject call.
     */
    private ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity) {

      initialize(activity);

    }

  }
}
