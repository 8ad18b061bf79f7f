/*
 * Wires dependency injection for the chat page and more-info activities, giving each a
 * subcomponent that holds providers of fragment subcomponent factories. For the more-info
 * activity, the outer factory null-checks the activity and builds a subcomponent whose initialize
 * creates five factory providers. Each fragment factory then null-checks its fragment and returns
 * a subcomponent whose inject sets the fragment's fields. Shared state is the outer component's
 * executor, view-model-factory and follow-view-model providers, read with get() at injection time.
 * Report view models are instead built anew on each injection.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeAddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeAutoCallingDialog;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeChatPageFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGetGiftFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGiftFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGiftListChipFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeQAMessageFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeRechargeListFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageMoreInfoModule_ContributeUserReportFragment;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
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

/*
 * Generated component. Wires the chat page activity and the more-info activity
 * with their fragments and dialogs, and provides the view models and injectors
 * those classes use.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Left null by its declaration; injection code below calls get() on it, so it must be assigned
   * before any fragment is injected.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only by the more-info fragment injection; whether successive fragments share one
   * FollowViewModel depends on how this provider was built, not on the injection code here.
   */
  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Supplies the factory each BaseFragment receives; get() is called once per injection rather
   * than cached in the subcomponents.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances come only from inside this class; both setup passes run here, before any
   * subcomponent of this instance can be created.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The two setup passes take the same three inputs and run in a fixed order inside the
    // constructor, so the provider fields are set by the time the constructor returns.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for the chat page activity: it holds one factory provider for each of the three
   * shared pay screens and for each chat-specific fragment or dialog, and its constructor passes
   * the activity to initialize.
   */
  private final class ChatPageActivitySubcomponentImpl implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory> chatPageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.Factory> qAMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory> autoCallingDialogSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory> getGiftFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.Factory> getVideoEnvelopeFragmentSubcomponentFactoryProvider;

    private ChatPageActivitySubcomponentImpl(ChatPageActivity chatPageActivity) {

      initialize(chatPageActivity);

    }

  }

  /**
   * Subcomponent created per ChatPageMoreInfoActivity by the factory at the bottom; it owns
   * factory providers for the three pay screens plus the more-info and report fragments, and its
   * injection methods pull shared objects from the enclosing component through
   * DaggerAppComponent.this.
   */
  private final class ChatPageMoreInfoActivitySubcomponentImpl implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory> chatPageMoreInfoFragmentSubcomponentFactoryProvider;

    private Provider<ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory> userReportFragmentSubcomponentFactoryProvider;

    private ChatPageMoreInfoActivitySubcomponentImpl(ChatPageMoreInfoActivity chatPageMoreInfoActivity) {

      initialize(chatPageMoreInfoActivity);

    }

    /**
     * Fills the five factory-provider fields. Each is an anonymous Provider whose get() builds a
     * new factory object on every call, so no factory is cached; the factories have no fields, so
     * separate instances behave alike.
     */
    private void initialize(ChatPageMoreInfoActivity chatPageMoreInfoActivity) {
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
      this.chatPageMoreInfoFragmentSubcomponentFactoryProvider = new Provider<ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory get() {
          return new ChatPageMoreInfoFragmentSubcomponentFactory();
        }
      };
      this.userReportFragmentSubcomponentFactoryProvider = new Provider<ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory>() {
        @Override
        public ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory get() {
          return new CPMIM_CURF_UserReportFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected; the private helper returns the
     * instance only for chaining, and the return value is dropped here.
     */
    @Override
    public void inject(ChatPageMoreInfoActivity activity) {
      injectChatPageMoreInfoActivity(activity);
    }

    private ChatPageMoreInfoActivity injectChatPageMoreInfoActivity(ChatPageMoreInfoActivity instance) {
      // Sets only the activity's Android injector. Under dagger.android, fragments attached later
      // in this activity look up their subcomponent factories through that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each fragment factory below has the same shape: reject a null fragment, then return a fresh
     * subcomponent. Example: two VipDialogFragment instances opened in this activity get two
     * distinct VipDialogFragmentSubcomponentImpl objects.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a null never reaches the
        // subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChatPageMoreInfoFragmentSubcomponentFactory implements ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.Factory {
      @Override
      public ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent create(
          ChatPageMoreInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChatPageMoreInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CPMIM_CURF_UserReportFragmentSubcomponentFactory implements ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory {
      @Override
      public ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent create(
          UserReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPMIM_CURF_UserReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the VIP dialog with a dialog-level Android injector, the shared view-model factory
     * and executors, and a recharge view model from the outer component.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Returns the same instance it received after setting its fields; nothing here creates a
       * fragment.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // The injector handed to the dialog comes from the same enclosing-subcomponent method that
        // supplied the activity's injector.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() runs at each injection, so two dialogs receive the same factory only if the outer
        // provider returns the same object twice.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // getRechargeViewModel is a method on the outer component, not a provider field; the
        // diamond dialog below uses the same call for its own field.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same recharge view model source as the VIP dialog, written through injectRechargeVM
        // instead of injectVm.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Receives only the three base injections; this fragment has no view model of its own set
       * here.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the more-info fragment, which needs a report view model built locally plus
     * a follow view model taken from the outer component.
     */
    private final class ChatPageMoreInfoFragmentSubcomponentImpl implements ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent {
      private ChatPageMoreInfoFragmentSubcomponentImpl(ChatPageMoreInfoFragment fragment) {

      }

      @Override
      public void inject(ChatPageMoreInfoFragment fragment) {
        injectChatPageMoreInfoFragment(fragment);
      }

      private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // getReportViewModel constructs a new ReportViewModel on each call, so each injected
        // more-info fragment gets its own instance, never one shared with the report fragment.
        ChatPageMoreInfoFragment_MembersInjector.injectViewModel(instance, getReportViewModel());
        // The follow view model instead comes from the outer followViewModelProvider, so its
        // sharing follows that provider.
        ChatPageMoreInfoFragment_MembersInjector.injectFollowVM(instance, DaggerAppComponent.this.followViewModelProvider.get());
        return instance;
      }

      /**
       * Builds the report view model from a friend repository and a report repository, both
       * fetched from the outer component on every call; the argument order must match the
       * ReportViewModel constructor.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(DaggerAppComponent.this.getFriendRepository(), DaggerAppComponent.this.getReportRepository());
      }
    }

    /**
     * Subcomponent for the user report fragment; like the other fragment subcomponents, it keeps
     * no reference to the fragment passed to its constructor.
     */
    private final class CPMIM_CURF_UserReportFragmentSubcomponentImpl implements ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent {
      private CPMIM_CURF_UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {

      }

      @Override
      public void inject(UserReportFragment fragment) {
        injectUserReportFragment(fragment);
      }

      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageMoreInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // A new ReportViewModel per injection, so a report fragment and the more-info fragment in
        // the same activity do not share report state through this path.
        UserReportFragment_MembersInjector.injectReportVM(instance, getReportViewModel());
        return instance;
      }

      /**
       * Same body as the copy in ChatPageMoreInfoFragmentSubcomponentImpl; changing how report
       * view models are built means editing both.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(DaggerAppComponent.this.getFriendRepository(), DaggerAppComponent.this.getReportRepository());
      }
    }
  }

  /**
   * An inner class of the outer component, so each subcomponent it creates is tied to this
   * DaggerAppComponent instance and reaches the shared providers through DaggerAppComponent.this.
   */
  private final class ChatPageMoreInfoActivitySubcomponentFactory implements ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent create(
        ChatPageMoreInfoActivity activity) {
      // Same null rule as the fragment factories: a null activity throws NullPointerException
      // here, before any subcomponent or provider is built.
      Preconditions.checkNotNull(activity);
      return new ChatPageMoreInfoActivitySubcomponentImpl(activity);
    }
  }
}
