/*
 * Builds the app's dependency graph from a RetrofitServiceModule, a DBModule and the
 * BMApplication, and uses it to fill the fields of the chat page's fragments and dialogs. A
 * fragment reaches its fields through two steps: a Factory's create first rejects a null fragment
 * and returns a subcomponent, and that subcomponent's inject then writes the fields. The fields
 * are written in a fixed order: the Android injector, then the BaseFragment view-model factory and
 * executors, then the fragment's own view models. Every nested subcomponent reads the root's
 * Provider fields through DaggerAppComponent.this, while view models built with new inside a
 * subcomponent are fresh on each inject call.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeCommentsGuideDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeCommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeFollowListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeFreeRandomChatDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeFriendFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeHotListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeLiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMainFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMainPromptDialog;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMatchHistoryFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMatchingFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMessageFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMineFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMultiChatFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributePayGuideFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributePhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment;
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeChatPageFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGetGiftFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeGiftFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.message.module.ChatPageFragmentModule_ContributeRechargeListFragment;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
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
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph; inner (non-static) subcomponent classes hold a hidden reference to one
 * instance of it, so they can only be created through an existing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below to supply BaseFragment's executors and, for
   * ChatPageFragment, the MessageViewModel's executor argument.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the view-model factory handed to each fragment's BaseFragment fields, whichever
   * fragment type is being injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Shared source of GiftViewModel for GetGiftFragment, GiftFragment and ChatPageFragment; whether
   * these calls return one shared instance depends on how the provider was built, not on the
   * callers here.
   */
  private Provider<GiftViewModel> giftViewModelProvider;

  /**
   * Private, so callers cannot build the component directly; the three arguments are passed
   * unchanged to both setup calls.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The constructor runs initialize before initialize2, and both finish before the constructor
    // returns. The instance, and any subcomponent that reads its fields, therefore exists only
    // after both have run.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for one ChatPageActivity. Its inner factories build the fragment and dialog
   * subcomponents, which are per-fragment objects that write fields and then keep nothing.
   */
  private final class ChatPageActivitySubcomponentImpl implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent {
    /**
     * The activity argument is forwarded to this class's own initialize and is not kept in any
     * field shown here.
     */
    private ChatPageActivitySubcomponentImpl(ChatPageActivity activity) {
      initialize(activity);
    }

    /**
     * Factory for GetGiftFragment subcomponents. It is a non-static inner class, so it can only
     * exist inside a ChatPageActivitySubcomponentImpl.
     */
    private final class GetGiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent create(GetGiftFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
        // fragment never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new GetGiftFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GetGiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent {
      /**
       * The fragment argument is not stored; every value injected later comes from the enclosing
       * components when inject runs.
       */
      private GetGiftFragmentSubcomponentImpl(GetGiftFragment getGiftFragment) {
      }

      @Override
      public void inject(GetGiftFragment fragment) {
        injectGetGiftFragment(fragment);
      }

      /**
       * Fields are set supertype first, as JSR-330 requires: the DaggerAppCompatDialogFragment
       * injector, then the BaseFragment fields, then GetGiftFragment's own vm. The method returns
       * the same instance it received.
       */
      private GetGiftFragment injectGetGiftFragment(GetGiftFragment instance) {
        // getDispatchingAndroidInjectorOfObject is called unqualified, so Java resolves it against
        // the nearest enclosing instance that declares it.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // GiftViewModel comes from the root's provider rather than from new, unlike the
        // MineViewModel and MessageViewModel built in other subcomponents.
        GetGiftFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.giftViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a RechargeListChipFragment. Like the other factories, it throws
     * on a null fragment before any construction happens.
     */
    private final class CPFM_CRLF_RechargeListChipFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPFM_CRLF_RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory used when a RechargeDialogFragment is shown within the chat page graph; it creates
     * one subcomponent per call.
     */
    private final class CPFM_CRDF_RechargeDialogFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a RechargeDialogFragment, giving it a MineViewModel in place of a GiftViewModel or a
     * recharge view model.
     */
    private final class CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private CPFM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment rechargeDialogFragment) {
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      /**
       * The order of steps mirrors the class hierarchy: the Android injector, then the base
       * fields, then the fragment's vm. A later step never depends on an earlier one's value, but
       * subclass fields are always written last.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // getMineViewModel runs on every injection, so two RechargeDialogFragment instances never
        // share a MineViewModel created here.
        RechargeDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }

      /**
       * Builds a new MineViewModel from three root-level repositories, passed in the order mine,
       * edit-info, date. A call to this method creates a new object each time.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(), DaggerAppComponent.this.getEditInfoRespository(), DaggerAppComponent.this.getDateRespository());
      }
    }

    /**
     * Takes the message.dialog GiftFragment by its fully qualified name, because only
     * GiftFragment_MembersInjector, and not the class itself, is imported.
     */
    private final class CPFM_CGF_GiftFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent create(com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPFM_CGF_GiftFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a GiftFragment, which receives two view models: a GiftViewModel under giftVM and a
     * MineViewModel under vm.
     */
    private final class CPFM_CGF_GiftFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      /**
       * The fragment argument is unused and unstored, like the other subcomponent constructors in
       * this file.
       */
      private CPFM_CGF_GiftFragmentSubcomponentImpl(com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment giftFragment) {
      }

      /**
       * Same construction as in the RechargeDialogFragment subcomponent, duplicated because each
       * subcomponent class keeps its own private helpers.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(), DaggerAppComponent.this.getEditInfoRespository(), DaggerAppComponent.this.getDateRespository());
      }

      @Override
      public void inject(com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      /**
       * Same supertype-first order as the other inject methods, with two GiftFragment-specific
       * steps at the end.
       */
      private com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment injectGiftFragment(com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // giftVM comes from the root's shared provider, so whether GiftFragment and
        // ChatPageFragment see the same GiftViewModel is decided by that provider.
        GiftFragment_MembersInjector.injectGiftVM(instance, DaggerAppComponent.this.giftViewModelProvider.get());
        // vm gets a freshly built MineViewModel on each injection.
        GiftFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }
    }

    /**
     * Factory for ChatPageFragment subcomponents; a null fragment makes create throw
     * NullPointerException.
     */
    private final class ChatPageFragmentSubcomponentFactory implements ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.Factory {
      @Override
      public ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent create(ChatPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChatPageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ChatPageFragment with a new MessageViewModel and the provider's GiftViewModel, on
     * top of the base fields.
     */
    private final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent {
      private ChatPageFragmentSubcomponentImpl(ChatPageFragment chatPageFragment) {
      }

      /**
       * Combines the message and friend repositories with an executor instance taken from the same
       * provider that fills BaseFragment's appExecutors, so both come from one source.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.getFriendRepository(), DaggerAppComponent.this.appExecutorsProvider.get());
      }

      @Override
      public void inject(ChatPageFragment fragment) {
        injectChatPageFragment(fragment);
      }

      /**
       * Sets the inherited fields first, then vm, then giftVM; ChatPageFragment_MembersInjector
       * writes both of the last two fields.
       */
      private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Each injection builds its own MessageViewModel through getMessageViewModel, which
        // creates a new instance on every call.
        ChatPageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        ChatPageFragment_MembersInjector.injectGiftVM(instance, DaggerAppComponent.this.giftViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VipIntroductionFragment subcomponents; it implements a BaseModule factory
     * interface rather than a ChatPageFragmentModule one.
     */
    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The smallest injection here: VipIntroductionFragment gets only the Android injector and the
     * two BaseFragment fields, with no view model of its own.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Returns the instance after three writes, with no class-specific step.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DiamondDialogFragment subcomponents, declared through BaseModule; a null
     * fragment is rejected before construction.
     */
    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DiamondDialogFragment with the base fields plus a recharge view model obtained from
     * the root component.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model is taken from DaggerAppComponent.getRechargeViewModel, a
        // root-level method, not from a helper inside this subcomponent as MineViewModel is.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Factory for VipDialogFragment subcomponents; each create call returns a new subcomponent
     * object.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects VipDialogFragment; its vm is filled by the same root method that fills
     * DiamondDialogFragment's rechargeVM.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model is stored in the field named vm here, while
        // DiamondDialogFragment stores it through injectRechargeVM.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }
  }

  /**
   * Entry point for chat page activities: it turns a non-null ChatPageActivity into the
   * subcomponent that owns all of the fragment factories above.
   */
  private final class ChatPageActivitySubcomponentFactory implements ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent create(ChatPageActivity activity) {
      // A null activity throws here, so ChatPageActivitySubcomponentImpl is never constructed with
      // null.
      Preconditions.checkNotNull(activity);
      return new ChatPageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the main activity. It holds one Provider per fragment or dialog type, and
   * each Provider yields the Factory that builds that type's subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field below follows the same pattern: a Provider whose get returns the Factory for one
     * fragment type. The field name matches the type its Factory serves.
     */
    private Provider<MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory> friendFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    /**
     * This Provider serves the BaseModule DiamondDialogFragment factory interface, the same
     * interface the chat page activity's DiamondDialogFragmentSubcomponentFactory implements.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    /**
     * This Provider serves the MainFragmentModule RechargeDialogFragment factory, a different
     * interface from the ChatPageFragmentModule one used by the CPFM_CRDF classes above.
     */
    private Provider<MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory> mainPromptDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent.Factory> phoneGuidePayFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory> payGuideFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent.Factory> freeRandomChatDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory> commentsPerfectDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory> messageEditDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory> dateFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent.Factory> matchingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.Factory> followListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent.Factory> multiChatFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent.Factory> matchHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Last of the per-fragment factory Providers. A fragment type must have a field like these
     * here to be served by this activity's subcomponent.
     */
    private Provider<MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.Factory> hotListFragmentSubcomponentFactoryProvider;
  }
}
