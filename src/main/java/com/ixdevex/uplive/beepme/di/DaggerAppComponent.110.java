/*
 * Wires the dependency graph for the call screens. A root component holds providers shared across
 * the app, and a telephone activity subcomponent holds a provider of a factory for each fragment
 * it can host. Each fragment subcomponent fills one fragment's fields when its inject is called.
 * Control runs from the activity's inject, which hands the activity a dispatching injector, to a
 * fragment factory's create, which builds a subcomponent, and then to that subcomponent's inject,
 * which sets fields in a fixed order. The inner classes are non-static, so fragment subcomponents
 * read the root's provider fields and the activity subcomponent's injector through the enclosing
 * instances, and those fields must be assigned during construction before any injection runs.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeGiftFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeGiftListChipFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributePhoneCallFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeRechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeUserReportFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragmentModule_ContributeVideoChatFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its constructor is private, so instances are created only
 * from inside this class, and the three provider fields below are the state every nested
 * subcomponent shares.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the AppExecutors that every fragment subcomponent below sets through
   * BaseFragment_MembersInjector.injectAppExecutors, read via DaggerAppComponent.this.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the BMViewModelFactory given to every fragment injected here. Each injection calls
   * get() once, so this provider alone decides whether fragments share one factory.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Read by the telephone, gift and gift list chip fragment injections, each calling get()
   * separately at injection time.
   */
  private Provider<GiftViewModel> giftViewModelProvider;

  /**
   * Passes the two modules and the application unchanged to both setup passes. The constructor
   * keeps no reference to them, so anything needed later has to be captured in fields during these
   * passes.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Setup runs as two passes in this order inside the constructor. Provider fields read by the
    // nested classes must be assigned by the time it returns, or a fragment injection calling
    // get() on a null field throws NullPointerException.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for the voice chat activity. It holds providers of factories for the voice chat,
   * VIP dialog, VIP introduction and diamond dialog fragment subcomponents.
   */
  private final class VoiceChatActivitySubcomponentImpl
      implements ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent {
    private Provider<VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.Factory>
        voiceChatFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only forwarded to initialize, and no field shown here keeps it.
     */
    private VoiceChatActivitySubcomponentImpl(VoiceChatActivity activity) {
      initialize(activity);
    }

  }

  /**
   * Factory used to build a telephone activity subcomponent. Each create call returns a new
   * instance, so two telephone activities never share one subcomponent through this path.
   */
  private final class TelephoneActivitySubcomponentFactory
      implements ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent create(
        TelephoneActivity activity) {
      // A null activity fails here with a NullPointerException rather than producing a
      // subcomponent that would fail later.
      Preconditions.checkNotNull(activity);
      return new TelephoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for the telephone screen. It owns one factory provider for each of the six fragment
   * types injected while this activity is shown, and passes its dispatching injector down to each
   * of them.
   */
  private final class TelephoneActivitySubcomponentImpl
      implements ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent {
    /**
     * Like the five fields after it, this is assigned in initialize and is non-null once the
     * constructor returns.
     */
    private Provider<PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory>
        telephoneFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>
        giftFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>
        rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>
        rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory>
        giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory>
        userReportFragmentSubcomponentFactoryProvider;

    private TelephoneActivitySubcomponentImpl(TelephoneActivity activity) {
      initialize(activity);
    }

    /**
     * Assigns the six factory providers as anonymous Provider classes. Each get() builds a new
     * factory on every call instead of caching one. The factories have no fields, so this costs
     * only an allocation. For example, two gift fragments opened during one call obtain two
     * separate PCM_CGF_GiftFragmentSubcomponentFactory objects.
     */
    private void initialize(TelephoneActivity activity) {
      this.telephoneFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory>() {
        @Override
        public PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory get() {
          return new TelephoneFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
        @Override
        public PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new PCM_CGF_GiftFragmentSubcomponentFactory();
        }
      };
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory
            get() {
          return new PCM_CRDF_RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {
        @Override
        public PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory
            get() {
          return new PCM_CRLCF_RechargeListChipFragmentSubcomponentFactory();
        }
      };
      this.giftListChipFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory>() {
        @Override
        public PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory
            get() {
          return new PCM_CGLCF_GiftListChipFragmentSubcomponentFactory();
        }
      };
      this.userReportFragmentSubcomponentFactoryProvider = new Provider<PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory>() {
        @Override
        public PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory
            get() {
          return new PCM_CURF_UserReportFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for injecting the activity. The activity's own members are filled by
     * injectTelephoneActivity.
     */
    @Override
    public void inject(TelephoneActivity activity) {
      injectTelephoneActivity(activity);
    }

    /**
     * Only the android injector field is set on the activity, while the view models go to the
     * fragments instead. It returns the same instance it was given.
     */
    private TelephoneActivity injectTelephoneActivity(TelephoneActivity instance) {
      // The activity receives the dispatching injector, which dagger.android consults to find the
      // fragment factories held in this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds the telephone fragment's subcomponent. Like the other five factories below, it only
     * null-checks the fragment and constructs the matching Impl.
     */
    private final class TelephoneFragmentSubcomponentFactory
        implements PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent
            .Factory {
      @Override
      public PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent create(
          TelephoneFragment fragment) {
        // Same null rule as the activity factory: a null fragment throws NullPointerException
        // before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new TelephoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gift fragment factory. The fully qualified GiftFragment type is used in its signatures, as
     * it is throughout the gift subcomponent.
     */
    private final class PCM_CGF_GiftFragmentSubcomponentFactory
        implements PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      @Override
      public PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent create(
          com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCM_CGF_GiftFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PCM_CRDF_RechargeDialogFragmentSubcomponentFactory
        implements PhoneCallModule_ContributeRechargeDialogFragment
            .RechargeDialogFragmentSubcomponent.Factory {
      @Override
      public PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent
          create(RechargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PCM_CRLCF_RechargeListChipFragmentSubcomponentFactory
        implements PhoneCallModule_ContributeRechargeListChipFragment
            .RechargeListChipFragmentSubcomponent.Factory {
      @Override
      public PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent
          create(RechargeListChipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCM_CRLCF_RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PCM_CGLCF_GiftListChipFragmentSubcomponentFactory
        implements PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent
            .Factory {
      @Override
      public PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent create(
          GiftListChipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCM_CGLCF_GiftListChipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PCM_CURF_UserReportFragmentSubcomponentFactory
        implements PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent
            .Factory {
      @Override
      public PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent create(
          UserReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PCM_CURF_UserReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the telephone fragment. The constructor argument is dropped, so the fragment is
     * touched only when inject is called.
     */
    private final class TelephoneFragmentSubcomponentImpl
        implements PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent {
      private TelephoneFragmentSubcomponentImpl(TelephoneFragment fragment) {}

      @Override
      public void inject(TelephoneFragment fragment) {
        injectTelephoneFragment(fragment);
      }

      /**
       * Sets fields in the order every fragment subcomponent here follows: android injector, view
       * model factory and executors, then the fragment's own view models.
       */
      private TelephoneFragment injectTelephoneFragment(TelephoneFragment instance) {
        // The fragment gets its injector from the same method on the enclosing activity
        // subcomponent that the activity's injection uses, so fragments it hosts are resolved
        // through the same lookup.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // getPhoneCallViewModel and getBriefProfileViewModel are called at injection time, while
        // the gift view model comes from the root's shared provider.
        TelephoneFragment_MembersInjector.injectViewModel(instance, getPhoneCallViewModel());
        TelephoneFragment_MembersInjector.injectProfileViewModel(
            instance, getBriefProfileViewModel());
        TelephoneFragment_MembersInjector.injectGiftVM(
            instance, DaggerAppComponent.this.giftViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Gift fragment injection. Besides the common fields, it receives the gift view model from the
     * root provider and a MineViewModel built just for it.
     */
    private final class PCM_CGF_GiftFragmentSubcomponentImpl
        implements PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      private PCM_CGF_GiftFragmentSubcomponentImpl(
          com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment fragment) {}

      @Override
      public void inject(com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      private com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment injectGiftFragment(
          com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        GiftFragment_MembersInjector.injectGiftVM(
            instance, DaggerAppComponent.this.giftViewModelProvider.get());
        // Set last, after giftVM, with a MineViewModel constructed during this call.
        GiftFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }

      /**
       * Builds a new MineViewModel on every call from three repositories fetched from the root,
       * with each getter called anew. Through this path the gift fragment and the recharge dialog
       * never share an instance.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(),
            DaggerAppComponent.this.getEditInfoRespository(),
            DaggerAppComponent.this.getDateRespository());
      }
    }

    /**
     * Recharge dialog injection: the common fields plus a MineViewModel built by its own helper.
     */
    private final class PCM_CRDF_RechargeDialogFragmentSubcomponentImpl
        implements PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private PCM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The MineViewModel passed here is created by the helper below at the moment of injection.
        RechargeDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }

      /**
       * Same construction as the gift fragment's helper but private to this class, so a change to
       * MineViewModel's constructor has to be made in both places.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(),
            DaggerAppComponent.this.getEditInfoRespository(),
            DaggerAppComponent.this.getDateRespository());
      }
    }

    /**
     * The recharge list chip fragment gets only the three common fields, with no view model
     * injected here.
     */
    private final class PCM_CRLCF_RechargeListChipFragmentSubcomponentImpl
        implements PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {
      private PCM_CRLCF_RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(
          RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The gift list chip fragment gets the common fields plus the gift view model from the root
     * provider, like the telephone and gift fragments.
     */
    private final class PCM_CGLCF_GiftListChipFragmentSubcomponentImpl
        implements PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent {
      private PCM_CGLCF_GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {}

      @Override
      public void inject(GiftListChipFragment fragment) {
        injectGiftListChipFragment(fragment);
      }

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // get() is called separately for each fragment injected, so that provider decides whether
        // two fragments receive one instance.
        GiftListChipFragment_MembersInjector.injectGiftVM(
            instance, DaggerAppComponent.this.giftViewModelProvider.get());
        return instance;
      }
    }

    /**
     * User report fragment injection: the common fields, then a ReportViewModel created during the
     * injection.
     */
    private final class PCM_CURF_UserReportFragmentSubcomponentImpl
        implements PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent {
      private PCM_CURF_UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {}

      @Override
      public void inject(UserReportFragment fragment) {
        injectUserReportFragment(fragment);
      }

      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TelephoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The report view model is set after the common fields and is built fresh by
        // getReportViewModel.
        UserReportFragment_MembersInjector.injectReportVM(instance, getReportViewModel());
        return instance;
      }

      /**
       * Creates a new ReportViewModel on each call from the friend and report repositories
       * obtained from the root. Nothing here caches it, so each injection yields a fresh instance.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(DaggerAppComponent.this.getFriendRepository(),
            DaggerAppComponent.this.getReportRepository());
      }
    }
  }

}
