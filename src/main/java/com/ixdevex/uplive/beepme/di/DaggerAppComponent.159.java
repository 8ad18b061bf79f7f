package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.main.CommentsGuideDialogFragment;
import com.ixdevex.uplive.beepme.business.main.CommentsGuideDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeCommentsGuideDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeCommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeFriendFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMainPromptDialog;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMessageFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMineFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMultiChatFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.main.MainPromptDialog;
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.MessageFragment;
import com.ixdevex.uplive.beepme.business.message.MessageFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment;
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested subcomponent reads the three provider fields below through the
 * enclosing instance, so one component's bindings are shared by every fragment injected under it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and have no initializer here, so they must be assigned before
   * any fragment is injected. Otherwise the first get() call throws a NullPointerException.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<RandomChatViewModule> randomChatViewModuleProvider;

  /**
   * Holds one factory and one subcomponent per fragment or dialog type hosted by the main
   * activity. Every injection below takes the activity's dispatching injector, so children of
   * these fragments are looked up in this activity's scope.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final class RecommendListFragmentSubcomponentFactory implements MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent create(RecommendListFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new RecommendListFragmentSubcomponentImpl(instance);
      }
    }

    private final class RecommendListFragmentSubcomponentImpl implements MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent {
      /**
       * The instance is accepted but not stored, so the subcomponent keeps no reference to the
       * fragment after inject returns.
       */
      private RecommendListFragmentSubcomponentImpl(RecommendListFragment instance) {

      }

      @Override
      public void inject(RecommendListFragment instance) {
        // The helper returns the fragment, but inject is void and the result is discarded.
        injectRecommendListFragment(instance);
      }

      private RecommendListFragment injectRecommendListFragment(
          RecommendListFragment instance) {
        // Base-class members are set first, then members declared on the fragment itself,
        // following member injection's supertype-first order. Every type injected this way must be
        // both a DaggerAppCompatDialogFragment and a BaseFragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from the root component's getter, not from the factory injected
        // just above.
        RecommendListFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRecommendViewModel());
        return instance;
      }
    }

    private final class MainPromptDialogSubcomponentFactory implements MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent create(MainPromptDialog instance) {
        Preconditions.checkNotNull(instance);
        return new MainPromptDialogSubcomponentImpl(instance);
      }
    }

    /**
     * This dialog declares no members of its own, so only the base members are injected.
     */
    private final class MainPromptDialogSubcomponentImpl implements MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent {
      private MainPromptDialogSubcomponentImpl(MainPromptDialog instance) {

      }

      @Override
      public void inject(MainPromptDialog instance) {
        injectMainPromptDialog(instance);
      }

      private MainPromptDialog injectMainPromptDialog(MainPromptDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class CommentsPerfectDialogFragmentSubcomponentFactory implements MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent create(CommentsPerfectDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommentsPerfectDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsPerfectDialogFragmentSubcomponentImpl implements MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent {
      private CommentsPerfectDialogFragmentSubcomponentImpl(CommentsPerfectDialogFragment instance) {

      }

      /**
       * Builds a new MineViewModel on every call, so each injected fragment gets its own instance.
       * The same three-repository construction appears in the Mine and Friend subcomponents, and
       * all copies must change together when the constructor changes.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(),
            DaggerAppComponent.this.getEditInfoRespository(), DaggerAppComponent.this.getDateRespository());
      }

      @Override
      public void inject(CommentsPerfectDialogFragment instance) {
        injectCommentsPerfectDialogFragment(instance);
      }

      private CommentsPerfectDialogFragment injectCommentsPerfectDialogFragment(
          CommentsPerfectDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Uses a fresh MineViewModel, not one shared with MineFragment or FriendFragment.
        CommentsPerfectDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }
    }

    private final class CommentsGuideDialogFragmentSubcomponentFactory implements MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommentsGuideDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsGuideDialogFragmentSubcomponentImpl implements MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment instance) {

      }

      /**
       * Builds a new MessageViewModel per call. Its executors come from a separate get() on the
       * shared provider, apart from the one passed to injectAppExecutors below.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(),
            DaggerAppComponent.this.getFriendRepository(), appExecutorsProvider.get());
      }

      @Override
      public void inject(CommentsGuideDialogFragment instance) {
        injectCommentsGuideDialogFragment(instance);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(
          CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This dialog's view model is a separate instance from the one MessageFragment receives.
        CommentsGuideDialogFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }
    }

    private final class MessageEditDialogFragmentSubcomponentFactory implements MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent create(MessageEditDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MessageEditDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class MessageEditDialogFragmentSubcomponentImpl implements MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent {
      /**
       * Only the base members are injected; this dialog declares none of its own.
       */
      private MessageEditDialogFragmentSubcomponentImpl(MessageEditDialogFragment instance) {

      }

      @Override
      public void inject(MessageEditDialogFragment instance) {
        injectMessageEditDialogFragment(instance);
      }

      private MessageEditDialogFragment injectMessageEditDialogFragment(
          MessageEditDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MineFragmentSubcomponentFactory implements MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MineFragmentSubcomponentImpl(instance);
      }
    }

    private final class MineFragmentSubcomponentImpl implements MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment instance) {

      }

      /**
       * A new instance per call, matching the copy in the comments-perfect subcomponent.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(),
            DaggerAppComponent.this.getEditInfoRespository(), DaggerAppComponent.this.getDateRespository());
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MineFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }
    }

    private final class FriendFragmentSubcomponentFactory implements MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent create(FriendFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FriendFragmentSubcomponentImpl(instance);
      }
    }

    private final class FriendFragmentSubcomponentImpl implements MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent {
      private FriendFragmentSubcomponentImpl(FriendFragment instance) {

      }

      /**
       * A new instance per call, so the FriendFragment's mineViewModel is never the one held by
       * MineFragment.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(),
            DaggerAppComponent.this.getEditInfoRespository(), DaggerAppComponent.this.getDateRespository());
      }

      @Override
      public void inject(FriendFragment instance) {
        injectFriendFragment(instance);
      }

      private FriendFragment injectFriendFragment(FriendFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The primary view model comes from the root component, while the MineViewModel below is
        // built locally.
        FriendFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getFriendViewModel());
        // A second view model on the same fragment. It is a fresh instance, built after vm is set.
        FriendFragment_MembersInjector.injectMineViewModel(instance, getMineViewModel());
        return instance;
      }
    }

    private final class MultiChatFragmentSubcomponentFactory implements MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent create(MultiChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MultiChatFragmentSubcomponentImpl(instance);
      }
    }

    private final class MultiChatFragmentSubcomponentImpl implements MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent {
      private MultiChatFragmentSubcomponentImpl(MultiChatFragment instance) {

      }

      @Override
      public void inject(MultiChatFragment instance) {
        injectMultiChatFragment(instance);
      }

      /**
       * Only the base members; this fragment declares no injected fields of its own.
       */
      private MultiChatFragment injectMultiChatFragment(MultiChatFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MessageFragmentSubcomponentFactory implements MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent create(MessageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MessageFragmentSubcomponentImpl(instance);
      }
    }

    private final class MessageFragmentSubcomponentImpl implements MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment instance) {

      }

      /**
       * Builds a new MessageViewModel per call, with the executors taken from the shared provider.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.getFriendRepository(), appExecutorsProvider.get());
      }

      @Override
      public void inject(MessageFragment instance) {
        injectMessageFragment(instance);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Three view models are injected in turn. Only vm is built locally, and the other two come
        // from the root component.
        MessageFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        // Supplied by the root component's getter, so any sharing with other screens is decided
        // there, not in this subcomponent.
        MessageFragment_MembersInjector.injectMainViewModel(instance, DaggerAppComponent.this.getMainViewModel());
        // Read from the shared provider field. Like the others, it must be assigned before this
        // runs.
        MessageFragment_MembersInjector.injectRandomChatViewModule(instance, randomChatViewModuleProvider.get());
        return instance;
      }
    }

    private final class MFM_CLF_LoverFragmentSubcomponentFactory implements MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent create(LoverFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new MFM_CLF_LoverFragmentSubcomponentImpl(instance);
      }
    }

    private final class MFM_CLF_LoverFragmentSubcomponentImpl implements MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent {
      private MFM_CLF_LoverFragmentSubcomponentImpl(LoverFragment instance) {

      }

      @Override
      public void inject(LoverFragment instance) {
        injectLoverFragment(instance);
      }

      private LoverFragment injectLoverFragment(LoverFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from the root component's getter.
        LoverFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getLoverViewModel());
        return instance;
      }
    }

    private final class MFM_CSF_ShowFragmentSubcomponentFactory implements MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent create(ShowFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MFM_CSF_ShowFragmentSubcomponentImpl(instance);
      }
    }

    private final class MFM_CSF_ShowFragmentSubcomponentImpl implements MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent {
      private MFM_CSF_ShowFragmentSubcomponentImpl(ShowFragment instance) {

      }

      @Override
      public void inject(ShowFragment instance) {
        injectShowFragment(instance);
      }

      /**
       * Only the base members are injected for this fragment.
       */
      private ShowFragment injectShowFragment(ShowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
