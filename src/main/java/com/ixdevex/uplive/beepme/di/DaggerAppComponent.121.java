/*
 * Wires dependencies into a profile screen and the fragments and dialogs it hosts, using Dagger's
 * Android injection. The outer component holds shared providers for executors, the view-model
 * factory and two view models. The profile activity subcomponent keeps one provider per fragment
 * or dialog type, and each provider hands out a new factory. A factory's create rejects a null
 * target and returns a subcomponent whose inject fills that target's fields. Calls run outer
 * component, then activity factory and subcomponent, then fragment factory and subcomponent, then
 * the member setters, which read providers from the enclosing objects through the inner-class
 * chain.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment;
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragmentModule_ContributeEditAutographFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeAutoCallingDialog;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeCompleteInformationFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeProfileFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeShowListFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.ShowLiveViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph, whose providers are shared by every nested subcomponent below, because those
 * are non-static inner classes and read these fields through their implicit outer reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment and dialog injection below, with a fresh get() call on each injection;
   * whether that returns one shared executor set depends on how the provider was built.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view-model factory that every fragment and dialog here receives through
   * BaseFragment_MembersInjector.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Used only for ProfileFragment, as its follow view model.
   */
  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Used only for ProfileFragment, as its live-show view model, from this outer-level provider.
   */
  private Provider<ShowLiveViewModel> showLiveViewModelProvider;

  /**
   * Private, so the component can only be made from code inside this class; setup is split into
   * two calls that get the same three arguments.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Runs before initialize2, so anything initialize2 builds can rely on the providers assigned
    // here.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Activity-scoped graph for one ProfileActivity, created by ProfileActivitySubcomponentFactory.
   * It owns the factory providers for the eight fragment and dialog types that can be injected
   * inside that activity.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    /**
     * Each of these eight provider fields is assigned exactly once, in initialize, and stays null
     * until the constructor has run.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory> completeInformationFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory> autoCallingDialogSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is handed on to initialize, where the eight factory providers are
     * assigned before the subcomponent can be used.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      initialize(activity);
    }

    /**
     * Assigns providers in an order unlike the field order; that order does not matter, because no
     * get() here reads another field, and each one only builds a factory.
     */
    private void initialize(final ProfileActivity activity) {
      // get() returns a new factory on every call with no caching, so two calls give two separate
      // factory objects; the factories hold no state, so this only costs an allocation.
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
      // Profile fragment factories come from ProfileFragmentModule while the VIP, diamond and
      // VIP-introduction ones come from BaseModule, but all are held the same way.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };
      // The PFM_ prefixed factory classes are named by their module and binding so that they stay
      // distinct from factories for the same fragment type elsewhere in the component.
      this.showListFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory get() {
            return new PFM_CSLF_ShowListFragmentSubcomponentFactory();
          }
        };
      this.loverFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory get() {
            return new PFM_CLF_LoverFragmentSubcomponentFactory();
          }
        };
      this.completeInformationFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory get() {
            return new CompleteInformationFragmentSubcomponentFactory();
          }
        };
      this.autoCallingDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory>() {
          @Override
          public ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory get() {
            return new PFM_CACD_AutoCallingDialogSubcomponentFactory();
          }
        };
    }

    /**
     * Entry point used by the Android injector; the value that injectProfileActivity returns is
     * ignored here.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Sets only the activity's Android injector, which later lets its fragments look up the
     * factories held by this subcomponent.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The dispatching injector comes from this activity subcomponent, so fragments injected
      // through it reach the profile-scoped factories above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Stateless factory; each create call yields a separate subcomponent for one dialog instance.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // A null fragment makes this throw NullPointerException before any subcomponent object is
        // built.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields: the constructor drops the fragment, and inject works only on the instance
     * passed to it.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Fills members in a fixed order: Android injector first, then the view-model factory and
       * executors shared by the base fragment type, and the recharge view model last.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() is called again for each injection, so two dialogs opened one after another each
        // receive whatever the provider returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The same recharge view model source also feeds DiamondDialogFragment, each through its
        // own call to getRechargeViewModel().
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
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same sequence as the VIP dialog, with the recharge view model written through the
       * rechargeVM setter instead of vm.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Takes its value from a separate call to getRechargeViewModel(), so whether it shares an
        // instance with the VIP dialog depends on that method.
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
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Only the three base members are set; there is no type-specific view model for this
       * fragment.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets six members, the most of any target here: the three base members and then the
       * profile, follow and live-show view models.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // getProfileViewModel() belongs to this activity subcomponent, and
        // CompleteInformationFragment calls it as well.
        ProfileFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        // The follow and live-show view models come straight from outer-component providers, while
        // the profile view model comes from this subcomponent's method.
        ProfileFragment_MembersInjector.injectFollowViewModel(instance, followViewModelProvider.get());
        ProfileFragment_MembersInjector.injectShowLiveViewModel(instance, showLiveViewModelProvider.get());
        return instance;
      }
    }

    private final class PFM_CSLF_ShowListFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent create(ShowListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CSLF_ShowListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PFM_CSLF_ShowListFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent {
      private PFM_CSLF_ShowListFragmentSubcomponentImpl(ShowListFragment fragment) {
      }

      @Override
      public void inject(ShowListFragment fragment) {
        injectShowListFragment(fragment);
      }

      /**
       * The three base members come first, then the show-list view model from
       * getShowListViewModel().
       */
      private ShowListFragment injectShowListFragment(ShowListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ShowListFragment_MembersInjector.injectVm(instance, getShowListViewModel());
        return instance;
      }
    }

    private final class PFM_CLF_LoverFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent create(LoverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PFM_CLF_LoverFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PFM_CLF_LoverFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent {
      private PFM_CLF_LoverFragmentSubcomponentImpl(LoverFragment fragment) {
      }

      @Override
      public void inject(LoverFragment fragment) {
        injectLoverFragment(fragment);
      }

      /**
       * Same base sequence, with the lover view model from getLoverViewModel() set last.
       */
      private LoverFragment injectLoverFragment(LoverFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LoverFragment_MembersInjector.injectVm(instance, getLoverViewModel());
        return instance;
      }
    }

    private final class CompleteInformationFragmentSubcomponentFactory implements ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent create(CompleteInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompleteInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompleteInformationFragmentSubcomponentImpl implements ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent {
      private CompleteInformationFragmentSubcomponentImpl(CompleteInformationFragment fragment) {
      }

      @Override
      public void inject(CompleteInformationFragment fragment) {
        injectCompleteInformationFragment(fragment);
      }

      /**
       * Receives the profile view model like ProfileFragment, but none of its follow or live-show
       * view models.
       */
      private CompleteInformationFragment injectCompleteInformationFragment(CompleteInformationFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Calls getProfileViewModel() separately from ProfileFragment's injection, so sharing
        // between the two depends on that method's binding.
        CompleteInformationFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        return instance;
      }
    }

    private final class PFM_CACD_AutoCallingDialogSubcomponentFactory implements ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory {
      @Override
      public ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent create(AutoCallingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PFM_CACD_AutoCallingDialogSubcomponentImpl(dialog);
      }
    }

    private final class PFM_CACD_AutoCallingDialogSubcomponentImpl implements ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent {
      private PFM_CACD_AutoCallingDialogSubcomponentImpl(AutoCallingDialog dialog) {
      }

      @Override
      public void inject(AutoCallingDialog dialog) {
        injectAutoCallingDialog(dialog);
      }

      /**
       * Like the VIP introduction fragment, only the three base members are set, using the
       * dialog-fragment members injector.
       */
      private AutoCallingDialog injectAutoCallingDialog(AutoCallingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Outer-level factory for the activity subcomponent; it is an inner class, so every subcomponent
   * it builds can reach the root providers.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent and its eight
      // factory providers are created.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-scoped graph for EditAutographActivity, holding factory providers for the shared VIP,
   * diamond and VIP-introduction dialogs plus the edit-autograph fragment.
   */
  private final class EditAutographActivitySubcomponentImpl implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent {
    /**
     * These providers have the same types as the matching ProfileActivitySubcomponentImpl fields,
     * but as separate fields they belong to this activity's graph only.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    /**
     * The only factory provider here that is specific to this activity, typed by
     * EditAutographFragmentModule's subcomponent factory.
     */
    private Provider<EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.Factory> editAutographFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private EditAutographActivitySubcomponentImpl(EditAutographActivity activity) {
      initialize(activity);
    }
  }
}
