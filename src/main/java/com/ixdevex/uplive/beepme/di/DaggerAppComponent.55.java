/*
 * Injects dependencies into the recommend-country activities and the pay dialog fragments shown on
 * top of them, using a tree of components. The outer component keeps two app-wide provider fields,
 * for the executors and the view-model factory. A per-activity factory builds an activity
 * subcomponent from an activity, and that subcomponent keeps one provider per
 * fragment-subcomponent factory. A fragment subcomponent fills the fragment's fields from two
 * sources: the enclosing activity subcomponent's dispatching injector and the outer component's
 * providers and view-model getters. Fragment injection reads the outer provider fields at call
 * time, so they must be assigned before any inject call runs.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryFragment;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the tree: the activity subcomponent classes are inner classes, so every subcomponent
 * reaches these provider fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on each fragment injection below and handed to
   * BaseFragment_MembersInjector.injectAppExecutors, so every fragment kind shown gets executors
   * from this one provider.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view-model factory that every fragment injection below passes to
   * BaseFragment_MembersInjector.injectViewModelFactory.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * The constructor is private, so instances can only be made from code inside this class. Both
   * initialize steps run before the constructor returns and receive the same three arguments.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Scope for one RecommendMoreCountryActivity: it owns the providers for the four fragment kinds
   * that can be injected while this activity is alive. Each fragment subcomponent it builds is an
   * inner class, so it can reach this activity scope and the outer component.
   */
  private final class RecommendMoreCountryActivitySubcomponentImpl implements ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent {
    /**
     * These four provider fields are assigned only in initialize; they stay null until the
     * constructor has run it.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent.Factory> recommendMoreCountryFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private RecommendMoreCountryActivitySubcomponentImpl(RecommendMoreCountryActivity activity) {
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendMoreCountryActivity activity) {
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
      this.recommendMoreCountryFragmentSubcomponentFactoryProvider = new Provider<MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent.Factory>() {
        @Override
        public MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent.Factory get() {
          return new RecommendMoreCountryFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * Entry point for the activity: the only member it fills is the Android injector, through
     * injectRecommendMoreCountryActivity.
     */
    @Override
    public void inject(RecommendMoreCountryActivity activity) {
      injectRecommendMoreCountryActivity(activity);

    }

    private RecommendMoreCountryActivity injectRecommendMoreCountryActivity(RecommendMoreCountryActivity instance) {
      // Hands the activity a dispatching injector from this subcomponent, so fragments attached
      // later can look up their factory among the providers set in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Turns a fragment into its subcomponent; it is reached through
     * recommendMoreCountryFragmentSubcomponentFactoryProvider.
     */
    private final class RecommendMoreCountryFragmentSubcomponentFactory implements MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent.Factory {
      @Override
      public MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent create(RecommendMoreCountryFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RecommendMoreCountryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecommendMoreCountryFragmentSubcomponentImpl implements MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent {
      /**
       * The fragment argument is not stored; inject later receives the instance to fill as its own
       * argument.
       */
      private RecommendMoreCountryFragmentSubcomponentImpl(RecommendMoreCountryFragment fragment) {

      }

      @Override
      public void inject(RecommendMoreCountryFragment fragment) {
        injectRecommendMoreCountryFragment(fragment);

      }

      /**
       * Fills four members in order: the Android injector, the view-model factory, the executors
       * and the recommend view model. Example: one RecommendMoreCountryFragment passes through
       * create, then checkNotNull, then this constructor, then inject, and leaves with all four
       * members set.
       */
      private RecommendMoreCountryFragment injectRecommendMoreCountryFragment(RecommendMoreCountryFragment instance) {
        // Uses the enclosing activity subcomponent's dispatching injector, so the fragment
        // resolves injections through the same activity scope as its activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendMoreCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Only this fragment kind gets the recommend view model, and it is fetched from the outer
        // component on each injection.
        RecommendMoreCountryFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRecommendViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for the VIP introduction fragment; like the others, it keeps no state of its
     * own.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);

      }

      /**
       * Sets only the three base members: the Android injector, the view-model factory and the
       * executors. Unlike the other three fragment kinds, it gets no view model.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendMoreCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Null check first, then a new subcomponent on each create call.
     */
    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the diamond dialog; it keeps no state, and its members are filled through
     * injectDiamondDialogFragment.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);

      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendMoreCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Supplies the recharge view model through a setter named for the recharge field. The VIP
        // dialog gets its model from the same getRechargeViewModel.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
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

    /**
     * Subcomponent for the VIP dialog; it keeps no state, and its members are filled through
     * injectVipDialogFragment.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);

      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendMoreCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The VIP dialog's vm is the recharge view model, fetched anew from the outer component on
        // each injection, not the recommend model.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Both checks in the pay factories follow the same rule: a null fragment throws before any
     * subcomponent exists.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Root-level factory for the more-country activity subcomponent. Each create call yields a fresh
   * subcomponent, so fragment-factory providers are never shared between two activity instances.
   */
  private final class RecommendMoreCountryActivitySubcomponentFactory implements ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent create(RecommendMoreCountryActivity activity) {
      // Rejects a null activity with NullPointerException before initialize could run on it.
      Preconditions.checkNotNull(activity);
      return new RecommendMoreCountryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for the select-country activity, which keeps the same set of fragment-factory providers
   * as the more-country scope. The one difference is that this scope covers the select-country
   * fragment in place of the more-country fragment.
   */
  private final class RecommendSelectCountryActivitySubcomponentImpl implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent {
    private Provider<SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory> recommendSelectCountryFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigns this subcomponent's four provider fields through its own initialize, not the outer
     * component's.
     */
    private RecommendSelectCountryActivitySubcomponentImpl(RecommendSelectCountryActivity activity) {
      initialize(activity);

    }
  }
}
