package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.PrincessLiveActivity;
import com.lorsalin.live.PrincessLiveModule_ContributeGiftFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeInnerEmptyFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeInnerShowLiveFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeLiveGiftFragment;
import com.lorsalin.live.PrincessLiveModule_ContributeLiveGuildFragment;
import com.lorsalin.live.PrincessLiveModule_ContributePrincessLiveFragment;
import com.lorsalin.live.PrincessLiveModule_ContributePrincessLiveReadyFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The two providers below are read by every nested subcomponent through the
 * enclosing instance, so they must be set before any activity subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Called with get() on every fragment injection instead of being cached in the fragment
   * subcomponents.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * One instance per DateActivity. It is an inner class so fragment injections can reach the outer
   * providers and view-model getters.
   */
  private final class DateActivitySubcomponentImpl implements ActivityModule_ContributeDateActivity.DateActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory> dateFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory> showFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is only handed on to initialize, and the subcomponent does not keep
     * it.
     */
    private DateActivitySubcomponentImpl(DateActivity dateActivityParam) {

      initialize(dateActivityParam);

    }

    /**
     * Each provider builds a new factory on every get(), so no fragment subcomponent exists until
     * a fragment of that type asks for injection. The anonymous classes capture this instance, so
     * the factories they return belong to this activity's subcomponent.
     */
    private void initialize(final DateActivity dateActivityParam) {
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
      this.dateFragmentSubcomponentFactoryProvider = new Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory>() {
        @Override
        public DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory get() {
          return new DFM_CDF_DateFragmentSubcomponentFactory();
        }
      };
      this.showFragmentSubcomponentFactoryProvider = new Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>() {
        @Override
        public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory get() {
          return new DFM_CSF_ShowFragmentSubcomponentFactory();
        }
      };
      this.loverFragmentSubcomponentFactoryProvider = new Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>() {
        @Override
        public DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory get() {
          return new DFM_CLF_LoverFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity. It delegates so that the returned instance can be chained
     * inside the private helper.
     */
    @Override
    public void inject(DateActivity dateActivity) {
      injectDateActivity(dateActivity);
    }

    /**
     * The activity receives the dispatching injector that its fragments later use to find their
     * subcomponent factories.
     */
    private DateActivity injectDateActivity(DateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Nested in the activity subcomponent, so the dialog's Android injector comes from this
     * DateActivity's dispatcher.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment vipDialogFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(vipDialogFragment);
        return new VipDialogFragmentSubcomponentImpl(vipDialogFragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment diamondDialogFragment) {
        Preconditions.checkNotNull(diamondDialogFragment);
        return new DiamondDialogFragmentSubcomponentImpl(diamondDialogFragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment vipIntroductionFragment) {
        Preconditions.checkNotNull(vipIntroductionFragment);
        return new VipIntroductionFragmentSubcomponentImpl(vipIntroductionFragment);
      }
    }

    /**
     * The prefix keeps this factory's name distinct from factories for the same fragment type
     * contributed by other modules.
     */
    private final class DFM_CDF_DateFragmentSubcomponentFactory implements DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent create(DateFragment dateFragment) {
        Preconditions.checkNotNull(dateFragment);
        return new DFM_CDF_DateFragmentSubcomponentImpl(dateFragment);
      }
    }

    private final class DFM_CSF_ShowFragmentSubcomponentFactory implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent create(ShowFragment showFragment) {
        Preconditions.checkNotNull(showFragment);
        return new DFM_CSF_ShowFragmentSubcomponentImpl(showFragment);
      }
    }

    private final class DFM_CLF_LoverFragmentSubcomponentFactory implements DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory {
      @Override
      public DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent create(LoverFragment loverFragment) {
        Preconditions.checkNotNull(loverFragment);
        return new DFM_CLF_LoverFragmentSubcomponentImpl(loverFragment);
      }
    }

    /**
     * Holds no state; it exists to satisfy the subcomponent interface for one fragment.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is dropped; all work happens in inject, once per call.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentParam) {

      }

      @Override
      public void inject(VipDialogFragment vipDialogFragment) {
        injectVipDialogFragment(vipDialogFragment);
      }

      /**
       * Order matters: the Android injector is set first, then the shared BaseFragment fields,
       * then this fragment's own view model. Each field gets whatever its provider or getter
       * returns at this call, so a second inject on the same fragment overwrites all four.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // The qualified this picks the activity subcomponent's dispatcher rather than one from
        // another activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // VipDialogFragment and DiamondDialogFragment both take their view model from the outer
        // component's getRechargeViewModel, not from anything held by this activity subcomponent.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      /**
       * The fragment argument is dropped, the same as for the VIP dialog.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragmentParam) {

      }

      @Override
      public void inject(DiamondDialogFragment diamondDialogFragment) {
        injectDiamondDialogFragment(diamondDialogFragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragmentParam) {

      }

      @Override
      public void inject(VipIntroductionFragment vipIntroductionFragment) {
        injectVipIntroductionFragment(vipIntroductionFragment);
      }

      /**
       * Only the three BaseFragment-level fields are set; this fragment gets no view model of its
       * own from this subcomponent.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DFM_CDF_DateFragmentSubcomponentImpl implements DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent {
      private DFM_CDF_DateFragmentSubcomponentImpl(DateFragment dateFragmentParam) {

      }

      @Override
      public void inject(DateFragment dateFragment) {
        injectDateFragment(dateFragment);
      }

      /**
       * The date fragment gets the same three shared fields as the introduction fragment and
       * nothing else.
       */
      private DateFragment injectDateFragment(DateFragment instance) {
        // DateFragment, ShowFragment and LoverFragment go through the dialog-fragment members
        // injector too, so each must stay assignable to DaggerAppCompatDialogFragment or this call
        // stops compiling.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DFM_CSF_ShowFragmentSubcomponentImpl implements DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent {
      private DFM_CSF_ShowFragmentSubcomponentImpl(ShowFragment showFragmentParam) {

      }

      @Override
      public void inject(ShowFragment showFragment) {
        injectShowFragment(showFragment);
      }

      /**
       * The show fragment gets only the shared fields, the same as the date fragment.
       */
      private ShowFragment injectShowFragment(ShowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DFM_CLF_LoverFragmentSubcomponentImpl implements DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent {
      private DFM_CLF_LoverFragmentSubcomponentImpl(LoverFragment loverFragmentParam) {

      }

      @Override
      public void inject(LoverFragment loverFragment) {
        injectLoverFragment(loverFragment);
      }

      private LoverFragment injectLoverFragment(LoverFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DateActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // LoverFragment is the only fragment here whose own view model comes from
        // getLoverViewModel on the outer component.
        LoverFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getLoverViewModel());
        return instance;
      }
    }
  }

  /**
   * The outer component's entry for building a DateActivity subcomponent.
   */
  private final class DateActivitySubcomponentFactory implements ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDateActivity.DateActivitySubcomponent create(DateActivity dateActivity) {
      // A null activity fails here with NullPointerException. Each call returns a new
      // subcomponent, so two activities never share one.
      Preconditions.checkNotNull(dateActivity);
      return new DateActivitySubcomponentImpl(dateActivity);
    }
  }

  /**
   * Holds factory providers for the live-room fragments as well as the shared VIP, diamond and
   * introduction dialogs, so those dialogs injected under this activity resolve through this
   * activity's own dispatcher.
   */
  private final class PrincessLiveActivitySubcomponentImpl implements ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent {
    private Provider<PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.Factory> princessLiveReadyFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.Factory> princessLiveFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent.Factory> innerPrincessLiveFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory> liveGuildFragmentSubcomponentFactoryProvider;

    private Provider<PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory> liveGiftFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields stay null until initialize returns, so nothing may read them during
     * construction.
     */
    private PrincessLiveActivitySubcomponentImpl(PrincessLiveActivity princessLiveActivityParam) {

      initialize(princessLiveActivityParam);

    }
  }
}
