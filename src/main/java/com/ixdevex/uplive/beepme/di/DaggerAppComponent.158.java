/*
 * Supplies the fields of each fragment shown inside the main activity. A nested Factory class for
 * each fragment type rejects a null fragment and returns a matching subcomponent. That
 * subcomponent's inject method passes the fragment to a private helper, which sets fields in a
 * fixed order: the Android injector, then the view-model factory, then the executors, then any
 * view model that fragment type needs. The outer component keeps three shared provider fields,
 * which the constructor hands to initialize and then initialize2. The injection helpers read those
 * fields, so injection must come after construction.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.gp.wink.business.history.MatchHistoryRepository;
import com.ixdevex.gp.wink.business.history.MatchHistoryViewModel;
import com.ixdevex.gp.wink.business.matching.MatchingFragment;
import com.ixdevex.gp.wink.business.matching.MatchingFragment_MembersInjector;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryService;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeFollowListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeFreeRandomChatDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeHotListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeLiveFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMatchHistoryFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMatchingFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributePayGuideFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributePhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendListFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeUpdateDialogFragment;
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.main.UpdateDialogFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.FreeRandomChatDialogFragment;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.business.live.follow.FollowListFragment;
import com.lorsalin.live.business.live.follow.FollowListFragment_MembersInjector;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.lorsalin.live.business.live.hot.HotListFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component that implements AppComponent. Its constructor is private, so only this class
 * and its nested types can create an instance. The nested subcomponents are inner classes, so they
 * read this object's provider fields and call its helper methods directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider of the executors. Every injection helper in this file that sets base fields calls
   * get() on it, and getMatchHistoryRepository calls it too. Each call asks the provider again, so
   * whether fragments share one AppExecutors object depends on how the provider is bound.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * In this file, only getMatchHistoryRepository reads this provider, once for each repository it
   * builds.
   */
  private Provider<MatchHistoryService> provideMatchHistoryServiceProvider;

  /**
   * Provider of the view-model factory. Each injection helper passes its result to
   * BaseFragment_MembersInjector.injectViewModelFactory. The field is not final and is read
   * without a null check, so it must hold a provider before any fragment is injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * The constructor receives a Retrofit service module, a database module and the application. It
   * hands the same three arguments to both setup methods and keeps no reference to them itself.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    // Runs after initialize. The two calls are the constructor's whole body, and this order is how
    // the component is set up before it is returned.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Inner subcomponent for the main activity. It groups one factory and one implementation per
   * fragment type. Because it is non-static, its nested classes reach the outer provider fields
   * and helpers such as getDispatchingAndroidInjectorOfObject.
   */
  private final class MainActivitySubcomponentImpl implements
      ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * This subcomponent adds no steps of its own. Its inject method only forwards the fragment to
     * injectRecommendListFragment.
     */
    private final class RecommendListFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent {

      /**
       * The fragment argument is not stored. The same fragment is passed in again through inject,
       * so this object holds no per-fragment state.
       */
      private RecommendListFragmentSubcomponentImpl(RecommendListFragment instance) {
      }


      @Override
      public void inject(RecommendListFragment instance) {
        injectRecommendListFragment(instance);
      }
    }

    /**
     * Builds subcomponents for FreeRandomChatDialogFragment. Each create call returns a new
     * implementation object.
     */
    private final class FreeRandomChatDialogFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent create(
          FreeRandomChatDialogFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null argument. A
        // null fragment therefore fails here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FreeRandomChatDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class FreeRandomChatDialogFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent {

      private FreeRandomChatDialogFragmentSubcomponentImpl(FreeRandomChatDialogFragment instance) {
      }


      @Override
      public void inject(FreeRandomChatDialogFragment instance) {
        injectFreeRandomChatDialogFragment(instance);
      }

      /**
       * Sets fields in a fixed order. The Android injector from DaggerAppCompatDialogFragment
       * comes first, then the two BaseFragment fields. The fragment is passed to both injector
       * classes, so its type must be assignable to what each expects.
       */
      private FreeRandomChatDialogFragment injectFreeRandomChatDialogFragment(
          FreeRandomChatDialogFragment instance) {
        // getDispatchingAndroidInjectorOfObject is called again for each injection rather than
        // cached in this subcomponent.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Returns the same fragment it was given. The inject caller ignores the result.
        return instance;
      }
    }

    /**
     * Factory for PayGuideFragment. Like the other factories here, it rejects null and then builds
     * the implementation class paired with it.
     */
    private final class MFM_CPGF_PayGuideFragmentSubcomponentFactory implements
        MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent create(
          PayGuideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MFM_CPGF_PayGuideFragmentSubcomponentImpl(instance);
      }
    }

    private final class MFM_CPGF_PayGuideFragmentSubcomponentImpl implements
        MainFragmentModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent {

      private MFM_CPGF_PayGuideFragmentSubcomponentImpl(PayGuideFragment instance) {
      }


      @Override
      public void inject(PayGuideFragment instance) {
        injectPayGuideFragment(instance);
      }

      /**
       * Same base steps as the other helpers, plus one field specific to this fragment.
       */
      private PayGuideFragment injectPayGuideFragment(PayGuideFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Runs after the base fields are set. The rechargeVM value comes from
        // getRechargeViewModel, which is called once per injection.
        PayGuideFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Factory for HotListFragment.
     */
    private final class HotListFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent create(
          HotListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HotListFragmentSubcomponentImpl(instance);
      }
    }

    private final class HotListFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent {

      private HotListFragmentSubcomponentImpl(HotListFragment instance) {
      }


      @Override
      public void inject(HotListFragment instance) {
        injectHotListFragment(instance);
      }

      /**
       * Sets the base fields, then a view model obtained from getLiveViewModel.
       */
      private HotListFragment injectHotListFragment(HotListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // FollowListFragment also takes its vm from getLiveViewModel. Whether the two fragments
        // end up with the same object is decided there, not in this helper.
        HotListFragment_MembersInjector.injectVm(instance, getLiveViewModel());
        return instance;
      }
    }

    /**
     * Factory for LiveFragment.
     */
    private final class LiveFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent create(
          LiveFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LiveFragmentSubcomponentImpl(instance);
      }
    }

    private final class LiveFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent {

      private LiveFragmentSubcomponentImpl(LiveFragment instance) {
      }


      @Override
      public void inject(LiveFragment instance) {
        injectLiveFragment(instance);
      }

      /**
       * Sets only the Android injector, view-model factory and executors. It adds no
       * fragment-specific field.
       */
      private LiveFragment injectLiveFragment(LiveFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FollowListFragment.
     */
    private final class FollowListFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent create(
          FollowListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowListFragmentSubcomponentImpl(instance);
      }
    }

    private final class FollowListFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent {

      private FollowListFragmentSubcomponentImpl(FollowListFragment instance) {
      }


      @Override
      public void inject(FollowListFragment instance) {
        injectFollowListFragment(instance);
      }

      /**
       * Sets the base fields, then a live view model, the same sequence as the hot-list helper.
       */
      private FollowListFragment injectFollowListFragment(FollowListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        FollowListFragment_MembersInjector.injectVm(instance, getLiveViewModel());
        return instance;
      }
    }

    /**
     * Factory for UpdateDialogFragment.
     */
    private final class UpdateDialogFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent create(
          UpdateDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UpdateDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class UpdateDialogFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent {

      private UpdateDialogFragmentSubcomponentImpl(UpdateDialogFragment instance) {
      }


      @Override
      public void inject(UpdateDialogFragment instance) {
        injectUpdateDialogFragment(instance);
      }

      /**
       * Sets only the three base fields.
       */
      private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PhoneGuidePayFragment.
     */
    private final class PhoneGuidePayFragmentSubcomponentFactory implements
        MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent create(
          PhoneGuidePayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PhoneGuidePayFragmentSubcomponentImpl(instance);
      }
    }

    private final class PhoneGuidePayFragmentSubcomponentImpl implements
        MainFragmentModule_ContributePhoneGuidePayFragment.PhoneGuidePayFragmentSubcomponent {

      private PhoneGuidePayFragmentSubcomponentImpl(PhoneGuidePayFragment instance) {
      }


      @Override
      public void inject(PhoneGuidePayFragment instance) {
        injectPhoneGuidePayFragment(instance);
      }

      /**
       * Sets only the three base fields. No payment-related view model is injected here, unlike in
       * the PayGuideFragment helper.
       */
      private PhoneGuidePayFragment injectPhoneGuidePayFragment(PhoneGuidePayFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MatchHistoryFragment.
     */
    private final class MatchHistoryFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent create(
          MatchHistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MatchHistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The only subcomponent here that builds a repository itself rather than getting it from an
     * outer helper.
     */
    private final class MatchHistoryFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent {

      private MatchHistoryFragmentSubcomponentImpl(MatchHistoryFragment instance) {
      }

      /**
       * Creates a new MatchHistoryRepository on every call. It pulls the executors and the match
       * history service from the outer providers when the call is made.
       */
      private MatchHistoryRepository getMatchHistoryRepository() {
        return new MatchHistoryRepository(appExecutorsProvider.get(),
            provideMatchHistoryServiceProvider.get());
      }

      /**
       * Also creates a new view model on every call, from a freshly built history repository and
       * the result of getFriendRepository. So two injections produce two separate view models and
       * two separate history repositories.
       */
      private MatchHistoryViewModel getMatchHistoryViewModel() {
        return new MatchHistoryViewModel(getMatchHistoryRepository(), getFriendRepository());
      }


      @Override
      public void inject(MatchHistoryFragment instance) {
        injectMatchHistoryFragment(instance);
      }

      /**
       * Sets the base fields, then the model. The model is built only after the base fields are
       * set, because getMatchHistoryViewModel is called last.
       */
      private MatchHistoryFragment injectMatchHistoryFragment(MatchHistoryFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This call triggers construction of the repository and the view model, so any failure
        // from the service provider surfaces during injection.
        MatchHistoryFragment_MembersInjector.injectModel(instance, getMatchHistoryViewModel());
        return instance;
      }
    }

    /**
     * Factory for RechargeListChipFragment.
     */
    private final class MFM_CRLCF_RechargeListChipFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent create(
          RechargeListChipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MFM_CRLCF_RechargeListChipFragmentSubcomponentImpl(instance);
      }
    }

    private final class MFM_CRLCF_RechargeListChipFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {

      private MFM_CRLCF_RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment instance) {
      }


      @Override
      public void inject(RechargeListChipFragment instance) {
        injectRechargeListChipFragment(instance);
      }

      /**
       * Sets only the three base fields.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(
          RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RechargeDialogFragment.
     */
    private final class MFM_CRDF_RechargeDialogFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(
          RechargeDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MFM_CRDF_RechargeDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class MFM_CRDF_RechargeDialogFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {

      private MFM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment instance) {
      }

      /**
       * Builds a new MineViewModel on every call from three repository getters, evaluated left to
       * right: mine, edit info, then date.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(getMineRespository(), getEditInfoRespository(),
            getDateRespository());
      }


      @Override
      public void inject(RechargeDialogFragment instance) {
        injectRechargeDialogFragment(instance);
      }

      /**
       * Sets the base fields, then the vm field, using a MineViewModel built inside this
       * subcomponent.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // A new MineViewModel is built for each injected dialog, so repeated injections do not
        // share one.
        RechargeDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }
    }

    /**
     * Factory for MatchingFragment.
     */
    private final class MatchingFragmentSubcomponentFactory implements
        MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent.Factory {

      @Override
      public MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent create(
          MatchingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MatchingFragmentSubcomponentImpl(instance);
      }
    }

    private final class MatchingFragmentSubcomponentImpl implements
        MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent {

      private MatchingFragmentSubcomponentImpl(MatchingFragment instance) {
      }


      @Override
      public void inject(MatchingFragment instance) {
        injectMatchingFragment(instance);
      }

      /**
       * Sets the base fields, then one view model from getRoleViewModel.
       */
      private MatchingFragment injectMatchingFragment(MatchingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Set last, after the executors. getRoleViewModel is called once per injection.
        MatchingFragment_MembersInjector.injectViewModel(instance, getRoleViewModel());
        return instance;
      }
    }
  }
}
