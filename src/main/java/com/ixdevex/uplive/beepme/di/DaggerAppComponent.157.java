package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.main.MainActivity;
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
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendAndCityFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendChildFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeSameCityFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeUpdateDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeUserLocationFragment;
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component implementation behind AppComponent. MainActivitySubcomponentImpl is a non-static inner
 * class, so every instance of it holds a reference to the enclosing DaggerAppComponent and can
 * only exist alongside one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the main activity: wires up its fragment and dialog subcomponent factories
   * and injects the activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment or dialog type that this activity can inject, each typed to that
     * type's subcomponent factory. The fields are not final and stay null until initialize assigns
     * them, so none may be read before initialize has run.
     */
    private Provider<MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory> commentsPerfectDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory> dateFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.Factory> followListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent.Factory> freeRandomChatDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory> friendFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.Factory> hotListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory> mainPromptDialogSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent.Factory> matchHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent.Factory> matchingFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory> messageEditDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent.Factory> multiChatFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory> payGuideFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent.Factory> phoneGuidePayFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent.Factory> recommendAndSameCityFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent.Factory> recommendChildFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent.Factory> recommendListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory> sameCityFragmentSubcomponentFactoryProvider;

    /**
     * Builds the injector that the activity later hands to its fragments and dialogs.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, so each injected activity gets
      // its own instance and none is shared or cached here. The string-keyed map is always empty,
      // so lookups go only by the concrete class of the object being injected. A type with no
      // entry in the class-keyed map is not silently skipped: the library's inject throws for it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every factory provider field. Each provider is an anonymous class whose get() only
     * constructs a factory, so no factory object exists when this method returns. Factories are
     * made lazily, at the first lookup for their type.
     */
    private void initialize(MainActivity activity) {
      // get() returns a new factory on every call and never caches one, so two lookups for the
      // same type give two distinct factory objects. The same holds for every provider below. Each
      // assignment reads no other field, so reordering these blocks does not change which factory
      // a type gets.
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
      // Entries from here on are the fragments and dialogs contributed through MainFragmentModule.
      // The three above come from BaseModule. Both kinds are held the same way and built the same
      // way.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };
      this.recommendAndSameCityFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent.Factory get() {
          return new RecommendAndSameCityFragmentSubcomponentFactory();
        }
      };
      this.recommendFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory get() {
          return new RecommendFragmentSubcomponentFactory();
        }
      };
      this.recommendChildFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent.Factory get() {
          return new RecommendChildFragmentSubcomponentFactory();
        }
      };
      this.sameCityFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory get() {
          return new SameCityFragmentSubcomponentFactory();
        }
      };
      // This provider and several below return factories whose class names carry an MFM_ prefix,
      // while others do not. The name a provider constructs must match the factory class for that
      // exact subcomponent type, or the assignment no longer type-checks.
      this.dateFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory get() {
          return new MFM_CDF_DateFragmentSubcomponentFactory();
        }
      };
      this.userLocationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory get() {
          return new MFM_CULF_UserLocationFragmentSubcomponentFactory();
        }
      };
      this.showFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory get() {
          return new MFM_CSF_ShowFragmentSubcomponentFactory();
        }
      };
      this.loverFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory get() {
          return new MFM_CLF_LoverFragmentSubcomponentFactory();
        }
      };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory();
        }
      };
      this.multiChatFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent.Factory get() {
          return new MultiChatFragmentSubcomponentFactory();
        }
      };
      this.friendFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.Factory get() {
          return new FriendFragmentSubcomponentFactory();
        }
      };
      this.mineFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      };
      this.messageEditDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.Factory get() {
          return new MessageEditDialogFragmentSubcomponentFactory();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory get() {
          return new CommentsGuideDialogFragmentSubcomponentFactory();
        }
      };
      this.commentsPerfectDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.Factory get() {
          return new CommentsPerfectDialogFragmentSubcomponentFactory();
        }
      };
      this.mainPromptDialogSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.Factory get() {
          return new MainPromptDialogSubcomponentFactory();
        }
      };
      this.recommendListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent.Factory get() {
          return new RecommendListFragmentSubcomponentFactory();
        }
      };
      this.matchingFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent.Factory get() {
          return new MatchingFragmentSubcomponentFactory();
        }
      };
      this.matchHistoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent.Factory get() {
          return new MatchHistoryFragmentSubcomponentFactory();
        }
      };
      // The recharge dialog and the recharge chip list have separate providers and separate
      // factory classes. Changing one does not affect how the other is created.
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
          return new MFM_CRDF_RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory get() {
          return new MFM_CRLCF_RechargeListChipFragmentSubcomponentFactory();
        }
      };
      this.freeRandomChatDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent.Factory get() {
          return new FreeRandomChatDialogFragmentSubcomponentFactory();
        }
      };
      this.updateDialogFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory get() {
          return new UpdateDialogFragmentSubcomponentFactory();
        }
      };
      this.liveFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory get() {
          return new LiveFragmentSubcomponentFactory();
        }
      };
      this.hotListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.Factory get() {
          return new HotListFragmentSubcomponentFactory();
        }
      };
      this.followListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.Factory get() {
          return new FollowListFragmentSubcomponentFactory();
        }
      };
      this.payGuideFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory get() {
          return new MFM_CPGF_PayGuideFragmentSubcomponentFactory();
        }
      };
      // The phone-guide pay fragment is the only type here whose subcomponent implementation is
      // nested in this class. Its provider still builds only a factory, and the subcomponent
      // itself is created later from that factory.
      this.phoneGuidePayFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent.Factory get() {
          return new PhoneGuidePayFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity reaches through AppComponent's subcomponent. It only delegates, and
     * the instance returned by injectMainActivity is dropped.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Stores a freshly built dispatching injector in the activity's androidInjector field, the
      // member that DaggerAppCompatActivity declares. Fragments and dialogs attached to this
      // activity resolve their own injection through that injector. This assignment must therefore
      // happen before any of them asks to be injected, or there is nothing for them to dispatch
      // through.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the same instance it was given, not a copy.
      return instance;
    }

    /**
     * Subcomponent for PhoneGuidePayFragment. It is an inner class of
     * MainActivitySubcomponentImpl, so it holds the enclosing activity subcomponent and can reach
     * its state.
     */
    private final class PhoneGuidePayFragmentSubcomponentImpl implements MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent {
      /**
       * The fragment passed here is not kept in any field. The fragment that is actually injected
       * is the one later passed to inject.
       */
      private PhoneGuidePayFragmentSubcomponentImpl(PhoneGuidePayFragment fragment) {}

      @Override
      public void inject(PhoneGuidePayFragment fragment) {
        // Delegates to injectPhoneGuidePayFragment with the fragment passed in. Calling inject
        // again with the same fragment repeats the delegation.
        injectPhoneGuidePayFragment(fragment);
      }
    }
  }
}
