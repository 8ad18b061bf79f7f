/*
 * Builds the application's dependency graph and hands out per-screen injectors. The outer
 * component holds providers for executors and the view-model factory, which the fragment injectors
 * read. Nested factories take an activity or fragment, reject null, and return a subcomponent
 * whose inject method writes fields into that object. Each fragment injector here sets the Android
 * injector first, then the base fragment's view-model factory and executors, and the two payment
 * dialogs also receive a recharge view model from the outer component. Fragment factories sit
 * inside the reward activity's subcomponent, so their injectors can reach both that subcomponent
 * and the outer component.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyModule_ContributeStrategyFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below through get(), once per injected fragment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Takes the Retrofit service module, database module and application and passes all three to
   * both setup passes. The provider fields have no initializer, so they hold null until assigned,
   * and anything reading them must wait until construction completes.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    // Runs after initialize, so it can rely on whatever the first pass has already set.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Scopes the fragment factories nested below to one reward activity, receiving that activity at
   * creation.
   */
  private final class RecordRewardActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent {
    private RecordRewardActivitySubcomponentImpl(RecordRewardActivity activity) {
      initialize(activity);
    }

    private final class RecordPublishFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(
          RecordPublishFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a subcomponent is never
        // built without one.
        Preconditions.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecordFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The same fragment is passed again to inject, which does
       * the actual work.
       */
      private RecordFragmentSubcomponentImpl(RecordFragment fragment) {
      }

      @Override
      public void inject(RecordFragment fragment) {
        // The returned instance is ignored because the fields are written into the fragment in
        // place.
        injectRecordFragment(fragment);
      }

      /**
       * Order is the Android injector, then the base-class view-model factory and executors. Each
       * provider's get is called on every injection, so whether two fragments share an instance
       * depends on how those providers were built.
       */
      private RecordFragment injectRecordFragment(RecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RecordFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(
          RecordFragment fragment) {
        // Same null rule as every factory here: a null fragment fails before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new RecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects exactly the same three base fields as the record fragment and nothing of its own.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, keeps no state, so one instance could inject any
       * diamond dialog passed to inject.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Runs the same three base-class steps first, then sets the dialog's own recharge view
       * model, so the base fields are already in place when the subclass field is written.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Qualified with DaggerAppComponent.this to name the outer component explicitly from two
        // levels of nesting; the value comes from getRechargeViewModel on each injection.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Receives a recharge view model from the same outer getter as the diamond dialog, written
        // to the field this dialog names vm.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for the reward activity: builds the subcomponent that owns the record, VIP and
   * diamond fragment factories above.
   */
  private final class RecordRewardActivitySubcomponentFactory
      implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent create(
        RecordRewardActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent and its nested
      // factories are created.
      Preconditions.checkNotNull(activity);
      return new RecordRewardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds providers for the factories of four fragments this screen can inject: the two payment
   * dialogs, the VIP introduction and the strategy fragment.
   */
  private final class StrategyActivitySubcomponentImpl
      implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent {
    /**
     * Returns a factory rather than a subcomponent, so a fresh subcomponent can be created per
     * diamond dialog.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Delegates setup to initialize with the activity; the four provider fields have no
     * initializer and stay null until assigned.
     */
    private StrategyActivitySubcomponentImpl(StrategyActivity activity) {
      initialize(activity);
    }

  }

}
