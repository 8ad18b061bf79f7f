/*
 * Builds Dagger dependency graphs and uses them to inject the user report activity and the payment
 * and report fragments hosted in it. The top-level component holds two shared providers, app
 * executors and the view-model factory, which nested subcomponents read through the enclosing
 * instance on every injection. A factory creates one activity subcomponent per UserReportActivity,
 * and its initialize method registers four fragment-factory providers. When a fragment is
 * injected, its subcomponent sets the Android injector, the view-model factory and the executors,
 * and then any view model specific to that fragment.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.module.UserReportModule_ContributeUserReportFragment;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule_ContributeRechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.message.module.VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested fragment subcomponents read this field through the outer instance and call get() once
   * per injection, so it must be non-null before any fragment injection runs or that injection
   * throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Read the same way as appExecutorsProvider: each fragment injection calls get() here for its
   * view-model factory, and no subcomponent keeps its own copy.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // initialize runs before initialize2, and both get the same three arguments. Both finish
    // inside the constructor, before the component reference is returned.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  private final class UserReportActivitySubcomponentFactory implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent create(UserReportActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is built without one.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is built on every call, so two activities never share fragment-factory
      // providers.
      return new UserReportActivitySubcomponentImpl(activity);
    }
  }

  private final class VideoRedEnvelopeActivitySubcomponentImpl implements ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent {
    /**
     * Holds one factory provider for each of the six fragment types this activity subcomponent can
     * serve. The constructor passes the activity to initialize.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.Factory> videoRedEnvelopeFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private VideoRedEnvelopeActivitySubcomponentImpl(VideoRedEnvelopeActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Each instance serves one UserReportActivity. The fragment subcomponents below are inner
   * classes, so they reach this instance for its dispatching injector and reach the top-level
   * component for shared providers and repositories.
   */
  private final class UserReportActivitySubcomponentImpl implements ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent {
    private Provider<UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory> userReportFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private UserReportActivitySubcomponentImpl(UserReportActivity activity) {
      initialize(activity);
    }

    private void initialize(UserReportActivity activity) {
      // Each anonymous Provider returns a newly built factory on every get(), with no caching. The
      // factories hold no fields, so a fresh one per request only costs an allocation. The
      // activity parameter is not read here.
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
      this.userReportFragmentSubcomponentFactoryProvider = new Provider<UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory>() {
        @Override
        public UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory get() {
          // The report fragment factory is registered last, after the three payment-related
          // fragments, but each provider is independent, so the order here does not matter.
          return new URM_CURF_UserReportFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserReportActivity activity) {
      // The instance returned by injectUserReportActivity is discarded, because the activity is
      // filled in place.
      injectUserReportActivity(activity);
    }

    private UserReportActivity injectUserReportActivity(UserReportActivity instance) {
      // The activity receives only its Android injector. It comes from this subcomponent's
      // getDispatchingAndroidInjectorOfObject, not from the top-level component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // Fails fast on a null fragment, before any subcomponent object is created.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is ignored here. The instance to fill arrives separately through
       * inject.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // Fields are set in a fixed sequence: the Android injector from the enclosing activity
        // subcomponent, then the two shared base fields, then the view model. The injector comes
        // from the activity subcomponent, so this fragment can use the same providers as its host.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from getRechargeViewModel on the top-level component. Each
        // injection calls it again, and this subcomponent keeps no reference to the result.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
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

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        // Same sequence as the VIP dialog: Android injector, view-model factory, executors, and
        // then the recharge view model.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // DiamondDialogFragment takes its view model through injectRechargeVM, fed by the same
        // getRechargeViewModel call the VIP dialog uses.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        // Throws NullPointerException on a null fragment, matching the other factories in this
        // subcomponent.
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

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        // This fragment gets only the Android injector and the two shared base fields. Unlike the
        // other three fragments here, no view model is injected.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class URM_CURF_UserReportFragmentSubcomponentFactory implements UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.Factory {
      @Override
      public UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent create(UserReportFragment fragment) {
        // Like the other factories, this rejects null and builds one subcomponent per call.
        Preconditions.checkNotNull(fragment);
        return new URM_CURF_UserReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class URM_CURF_UserReportFragmentSubcomponentImpl implements UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent {
      /**
       * The fragment is discarded here too. The subcomponent holds no state of its own.
       */
      private URM_CURF_UserReportFragmentSubcomponentImpl(UserReportFragment fragment) {

      }

      @Override
      public void inject(UserReportFragment fragment) {
        injectUserReportFragment(fragment);
      }

      /**
       * Builds a new ReportViewModel on every call, from the friend and report repositories of the
       * top-level component. Nothing is cached, so for example two injections of
       * UserReportFragment produce two separate view models.
       */
      private ReportViewModel getReportViewModel() {
        return new ReportViewModel(DaggerAppComponent.this.getFriendRepository(), DaggerAppComponent.this.getReportRepository());
      }

      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        // The Android injector is taken from the enclosing activity subcomponent, so a report
        // fragment shares its host activity's dispatching injector.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The report view model is set last, after the base fields, using the fresh instance built
        // by getReportViewModel.
        UserReportFragment_MembersInjector.injectReportVM(instance, getReportViewModel());
        return instance;
      }
    }
  }
}
