package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagModule_ContributeSelectInterestTagFragment;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment;
import com.ixdevex.uplive.beepme.business.main.UserLocationModule_ContributeUserLocationFragment;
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

/**
 * Root component. The nested subcomponents are inner classes, so each keeps a reference to this
 * instance and reads its app-level providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection below calls get() on this and on bMViewModelFactoryProvider, so
   * whatever scoping these providers have decides whether fragments share one instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Per-activity subcomponent for the interest-tag screen. It offers the same three pay-dialog
   * factory providers as the user-location subcomponent, plus one for its own fragment.
   */
  private final class SelectInterestTagActivitySubcomponentImpl implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory> selectInterestTagFragmentSubcomponentFactoryProvider;

    private SelectInterestTagActivitySubcomponentImpl(SelectInterestTagActivity selectInterestTagActivityParam) {
      initialize(selectInterestTagActivityParam);
    }
  }

  /**
   * Per-activity subcomponent. One is created for each UserLocationActivity passed to the factory,
   * and it scopes the factories for fragments hosted by that activity.
   */
  private final class UserLocationActivitySubcomponentImpl implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory> userLocationFragmentSubcomponentFactoryProvider;

    /**
     * Every fragment factory provider must be assigned here before any inject call runs. Otherwise
     * a lookup for that fragment type would read a null provider.
     */
    private void initialize(final UserLocationActivity userLocationActivityParam) {
      // get() builds a new factory on each call. The factories hold nothing beyond their enclosing
      // subcomponent, so the instances are interchangeable.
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
      this.userLocationFragmentSubcomponentFactoryProvider = new Provider<UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory>() {
        @Override
        public UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory get() {
          return new ULM_CULF_UserLocationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Gives the activity the injector its fragments later use to find the factories set up in
     * initialize.
     */
    private UserLocationActivity injectUserLocationActivity(
        UserLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(UserLocationActivity userLocationActivity) {
      injectUserLocationActivity(userLocationActivity);
    }

    /**
     * Rejects null through Preconditions. Each call returns a new subcomponent bound to a single
     * fragment instance.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment vipDialogFragment) {
        // Throws NullPointerException on a null fragment instead of building a subcomponent for
        // nothing.
        Preconditions.checkNotNull(vipDialogFragment);
        return new VipDialogFragmentSubcomponentImpl(vipDialogFragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment vipIntroductionFragment) {
        Preconditions.checkNotNull(vipIntroductionFragment);
        return new VipIntroductionFragmentSubcomponentImpl(vipIntroductionFragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment diamondDialogFragment) {
        Preconditions.checkNotNull(diamondDialogFragment);
        return new DiamondDialogFragmentSubcomponentImpl(diamondDialogFragment);
      }
    }

    private final class ULM_CULF_UserLocationFragmentSubcomponentFactory implements UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory {
      @Override
      public UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent create(
          UserLocationFragment userLocationFragment) {
        Preconditions.checkNotNull(userLocationFragment);
        return new ULM_CULF_UserLocationFragmentSubcomponentImpl(userLocationFragment);
      }
    }

    /**
     * Fields are set in class-hierarchy order. The dialog base injector goes first, then the
     * BaseFragment fields, then the fields VipDialogFragment declares.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is not stored. It only becomes relevant when inject is called.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentParam) {

      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // Reuses the activity-level dispatching injector, so nested fragments resolve through the
        // same factories.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Both BaseFragment fields are fetched at each injection, not once per subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // getRechargeViewModel() is called once per injection. Whether VipDialogFragment and
        // DiamondDialogFragment end up with the same view model depends on that method.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }

      @Override
      public void inject(VipDialogFragment vipDialogFragment) {
        injectVipDialogFragment(vipDialogFragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(
          VipIntroductionFragment vipIntroductionFragmentParam) {

      }

      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(VipIntroductionFragment vipIntroductionFragment) {
        injectVipIntroductionFragment(vipIntroductionFragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(
          DiamondDialogFragment diamondDialogFragmentParam) {

      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Same source as VipDialogFragment's vm field, under a different member name.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }

      @Override
      public void inject(DiamondDialogFragment diamondDialogFragment) {
        injectDiamondDialogFragment(diamondDialogFragment);
      }
    }

    private final class ULM_CULF_UserLocationFragmentSubcomponentImpl implements UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent {
      private ULM_CULF_UserLocationFragmentSubcomponentImpl(
          UserLocationFragment userLocationFragmentParam) {

      }

      private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
        // UserLocationFragment goes through the dialog-fragment base injector, like the pay
        // dialogs. If that fragment's superclass changes, this line must change with it.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(UserLocationFragment userLocationFragment) {
        injectUserLocationFragment(userLocationFragment);
      }
    }
  }

  /**
   * Entry point that builds a UserLocationActivitySubcomponentImpl. The implementation's
   * constructor is private, so construction always goes through this factory.
   */
  private final class UserLocationActivitySubcomponentFactory implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent create(
        UserLocationActivity userLocationActivity) {
      // A null activity fails here with NullPointerException, before any providers are set up.
      Preconditions.checkNotNull(userLocationActivity);
      return new UserLocationActivitySubcomponentImpl(userLocationActivity);
    }
  }
}
