package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageMoreInfoModule_ContributeUserReportFragment;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule_ContributeRechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers hold the app-wide bindings. Every nested subcomponent is a
 * non-static inner class, so each one reads these fields through its enclosing instance instead of
 * keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below to fill the BaseFragment executors field.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every BaseFragment subclass gets its view-model factory from this one provider, whichever
   * activity hosts it.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Used only by the VideoRedEnvelopeFragment injection.
   */
  private Provider<GiftViewModel> giftViewModelProvider;

  /**
   * One instance per VideoRedEnvelopeActivity being injected. The fragment factories it holds are
   * what the activity's injector can resolve, so a fragment type not listed here cannot be
   * injected while hosted by this activity.
   */
  private final class VideoRedEnvelopeActivitySubcomponentImpl implements ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent {
    /**
     * These factory providers belong to this activity subcomponent.
     * ChatPageMoreInfoActivitySubcomponentImpl keeps its own set, even for the same fragment
     * types.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.Factory> videoRedEnvelopeFragmentSubcomponentFactoryProvider;

    private Provider<VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final VideoRedEnvelopeActivity videoRedEnvelopeActivity) {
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
      this.videoRedEnvelopeFragmentSubcomponentFactoryProvider = new Provider<VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.Factory>() {
        @Override
        public VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.Factory get() {
          return new VideoRedEnvelopeFragmentSubcomponentFactory();
        }
      };
      // The VEM_CRDF and VEM_CRLCF classes keep the names they have here; the matching providers
      // are keyed by the VideoEnvelopeModule subcomponent types.
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
          return new VEM_CRDF_RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {
        @Override
        public VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory get() {
          return new VEM_CRLCF_RechargeListChipFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VideoRedEnvelopeActivity activity) {
      injectVideoRedEnvelopeActivity(activity);
    }

    private VideoRedEnvelopeActivity injectVideoRedEnvelopeActivity(VideoRedEnvelopeActivity instance) {
      // Hands the activity its dispatching injector. Fragments it hosts look up their injector
      // through it, and that lookup is how they reach the factories set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException for a null fragment, so a subcomponent
        // is never built without one.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // Members are injected supertype first: the dialog base injector, then the BaseFragment
        // fields, then the subclass's own field. Moving the subclass line up would break the
        // JSR-330 order that field injection follows.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRedEnvelopeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Unqualified provider names resolve to the root component's fields through the
        // inner-class chain.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // VipDialogFragment and DiamondDialogFragment both take their view model from
        // getRechargeViewModel.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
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

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRedEnvelopeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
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

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        // VipIntroductionFragment declares no fields of its own to inject, so only the base
        // members are set.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRedEnvelopeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VideoRedEnvelopeFragmentSubcomponentFactory implements VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.Factory {
      @Override
      public VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent create(VideoRedEnvelopeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoRedEnvelopeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoRedEnvelopeFragmentSubcomponentImpl implements VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent {
      private VideoRedEnvelopeFragmentSubcomponentImpl(VideoRedEnvelopeFragment videoRedEnvelopeFragment) {
      }

      @Override
      public void inject(VideoRedEnvelopeFragment fragment) {
        injectVideoRedEnvelopeFragment(fragment);
      }

      private VideoRedEnvelopeFragment injectVideoRedEnvelopeFragment(VideoRedEnvelopeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRedEnvelopeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The gift view model comes from the root component's provider, not from this activity
        // subcomponent.
        VideoRedEnvelopeFragment_MembersInjector.injectVm(instance, giftViewModelProvider.get());
        return instance;
      }
    }

    private final class VEM_CRDF_RechargeDialogFragmentSubcomponentFactory implements VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
      @Override
      public VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VEM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VEM_CRDF_RechargeDialogFragmentSubcomponentImpl implements VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private VEM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment rechargeDialogFragment) {
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRedEnvelopeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This dialog's view model is a MineViewModel, not the recharge view model used by the VIP
        // and diamond dialogs.
        RechargeDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }

      /**
       * Builds a new MineViewModel on every call. Each RechargeDialogFragment injection therefore
       * gets its own instance, and none is shared with other fragments in the same activity.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(getMineRespository(), getEditInfoRespository(), getDateRespository());
      }
    }

    private final class VEM_CRLCF_RechargeListChipFragmentSubcomponentFactory implements VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory {
      @Override
      public VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VEM_CRLCF_RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VEM_CRLCF_RechargeListChipFragmentSubcomponentImpl implements VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {
      private VEM_CRLCF_RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment rechargeListChipFragment) {
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        // RechargeListChipFragment gets only the base members: the injector, the view-model
        // factory and the executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRedEnvelopeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a new activity subcomponent for each activity passed in. A null activity is rejected
   * with NullPointerException before any construction.
   */
  private final class VideoRedEnvelopeActivitySubcomponentFactory implements ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent create(VideoRedEnvelopeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoRedEnvelopeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ChatPageMoreInfoActivity. It offers the same three shared dialog factories as
   * the red-envelope activity, but swaps the envelope and recharge fragments for the user-report
   * and chat-page-more-info fragments.
   */
  private final class ChatPageMoreInfoActivitySubcomponentImpl implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory> userReportFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory> chatPageMoreInfoFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize so every factory provider is assigned before the first
     * inject call can read one.
     */
    private ChatPageMoreInfoActivitySubcomponentImpl(ChatPageMoreInfoActivity chatPageMoreInfoActivity) {
      initialize(chatPageMoreInfoActivity);
    }

  }
}
