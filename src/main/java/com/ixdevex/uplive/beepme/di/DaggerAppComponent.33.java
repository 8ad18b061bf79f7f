/*
 * Wires dependencies for the pay screens. The outer component keeps providers for app executors
 * and the view-model factory. A per-activity subcomponent for CheckStandActivity holds providers
 * of factories for five fragment types. Injecting a fragment takes this path: its factory
 * null-checks the fragment and builds a subcomponent, and that subcomponent's inject method fills
 * the fragment's fields. The values come from the activity's dispatching injector and from the
 * outer component's providers and getRechargeViewModel. Those outer providers are shared state
 * read by every fragment injection, so construction must finish before any subcomponent injects.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment;
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule_ContributeCheckStandFragment;
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule_ContributeCheckStandNewStyleFragment;
import com.ixdevex.uplive.beepme.business.pay.CheckStandNewStyleFragment;
import com.ixdevex.uplive.beepme.business.pay.CheckStandNewStyleFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterModule_ContributeMemberCenterFragmentFragment;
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
 * Root of the object graph. Nested subcomponents are inner classes that reach its providers
 * through DaggerAppComponent.this, so they cannot exist without an instance of it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() in each of the five fragment inject methods below, so it must be assigned
   * during construction before any fragment is injected.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Also read with get() in every fragment injection below to fill the view-model factory field
   * that all five fragments inherit.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances can only be made from within this class. initialize runs before
   * initialize2 with the same three arguments, and all provider fields must be set by the time
   * either returns, because nested subcomponents read them without null checks.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Activity-scoped subcomponent for MemberCenterActivity. It holds providers for the
   * member-center, VIP introduction, diamond dialog and VIP dialog fragment subcomponent
   * factories, set up when its constructor calls initialize with the activity.
   */
  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    private Provider<MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent.Factory>
        memberCenterFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private MemberCenterActivitySubcomponentImpl(MemberCenterActivity memberCenterActivityArg) {
      initialize(memberCenterActivityArg);
    }
  }

  /**
   * Builds one subcomponent per CheckStandActivity. Each create call returns a fresh subcomponent,
   * so two activities never share fragment factory providers.
   */
  private final class CheckStandActivitySubcomponentFactory
      implements ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent create(
        CheckStandActivity checkStandActivityArg) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // bound to nothing.
      Preconditions.checkNotNull(checkStandActivityArg);
      return new CheckStandActivitySubcomponentImpl(checkStandActivityArg);
    }
  }

  /**
   * Subcomponent scoped to one CheckStandActivity. Its five factory providers are what its
   * dispatching injector can use to inject fragments attached to that activity.
   */
  private final class CheckStandActivitySubcomponentImpl
      implements ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent {
    private Provider<CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent
            .Factory>
        checkStandFragmentSubcomponentFactoryProvider;

    private Provider<
            CheckStandModule_ContributeCheckStandNewStyleFragment
                .CheckStandNewStyleFragmentSubcomponent.Factory>
        checkStandNewStyleFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private CheckStandActivitySubcomponentImpl(CheckStandActivity checkStandActivityArg) {
      initialize(checkStandActivityArg);
    }

    /**
     * The activity argument is not used here. Each provider is an anonymous class whose get()
     * builds a new factory on every call. Because the factories are inner classes of this
     * subcomponent, fragments they inject pick up this subcomponent's dispatching injector.
     */
    private void initialize(final CheckStandActivity checkStandActivityArg) {
      this.checkStandFragmentSubcomponentFactoryProvider =
          new Provider<CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent
              .Factory>() {
            @Override
            public CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent.Factory
                get() {
              return new CheckStandFragmentSubcomponentFactory();
            }
          };
      this.checkStandNewStyleFragmentSubcomponentFactoryProvider =
          new Provider<CheckStandModule_ContributeCheckStandNewStyleFragment
              .CheckStandNewStyleFragmentSubcomponent.Factory>() {
            @Override
            public CheckStandModule_ContributeCheckStandNewStyleFragment
                    .CheckStandNewStyleFragmentSubcomponent.Factory
                get() {
              return new CheckStandNewStyleFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment
              .VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                    .Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                    .Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It delegates so that the injection logic returns the instance
     * and can be reused.
     */
    @Override
    public void inject(CheckStandActivity arg0) {
      injectCheckStandActivity(arg0);
    }

    /**
     * Sets the activity's AndroidInjector to this subcomponent's dispatching injector, which is
     * what lets fragments attached to this activity find the five factories above. Returns the
     * same instance it was given.
     */
    private CheckStandActivity injectCheckStandActivity(CheckStandActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory for CheckStandFragment subcomponents. Like the other factories here, it keeps no
     * state, so a new one per provider get() is harmless.
     */
    private final class CheckStandFragmentSubcomponentFactory
        implements CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent
            .Factory {
      @Override
      public CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent create(
          CheckStandFragment checkStandFragmentArg) {
        // Rejects a null fragment before a subcomponent is built, the same as the other four
        // fragment factories.
        Preconditions.checkNotNull(checkStandFragmentArg);
        return new CheckStandFragmentSubcomponentImpl(checkStandFragmentArg);
      }
    }

    /**
     * The constructor keeps nothing from the fragment. Every value it injects is looked up from
     * the enclosing scopes at the moment inject runs.
     */
    private final class CheckStandFragmentSubcomponentImpl
        implements CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent {
      private CheckStandFragmentSubcomponentImpl(CheckStandFragment checkStandFragmentArg) {}

      @Override
      public void inject(CheckStandFragment arg0) {
        injectCheckStandFragment(arg0);
      }

      /**
       * Fills fields in a fixed order. First the android injector from the activity scope, then
       * the inherited view-model factory and executors from the outer component, then the
       * fragment's own vm. Each provider is read with get() at this moment, not when the
       * subcomponent was built.
       */
      private CheckStandFragment injectCheckStandFragment(CheckStandFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, CheckStandActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        CheckStandFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class CheckStandNewStyleFragmentSubcomponentFactory
        implements CheckStandModule_ContributeCheckStandNewStyleFragment
            .CheckStandNewStyleFragmentSubcomponent.Factory {
      @Override
      public CheckStandModule_ContributeCheckStandNewStyleFragment
              .CheckStandNewStyleFragmentSubcomponent
          create(CheckStandNewStyleFragment checkStandNewStyleFragmentArg) {
        Preconditions.checkNotNull(checkStandNewStyleFragmentArg);
        return new CheckStandNewStyleFragmentSubcomponentImpl(checkStandNewStyleFragmentArg);
      }
    }

    /**
     * Same shape as the CheckStandFragment subcomponent, but for CheckStandNewStyleFragment. The
     * constructor argument is not kept.
     */
    private final class CheckStandNewStyleFragmentSubcomponentImpl
        implements CheckStandModule_ContributeCheckStandNewStyleFragment
            .CheckStandNewStyleFragmentSubcomponent {
      private CheckStandNewStyleFragmentSubcomponentImpl(
          CheckStandNewStyleFragment checkStandNewStyleFragmentArg) {}

      @Override
      public void inject(CheckStandNewStyleFragment arg0) {
        injectCheckStandNewStyleFragment(arg0);
      }

      /**
       * Injects the same values in the same order as injectCheckStandFragment. The vm field is
       * filled from getRechargeViewModel, like the other fragments here that take a view model.
       */
      private CheckStandNewStyleFragment injectCheckStandNewStyleFragment(
          CheckStandNewStyleFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, CheckStandActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        CheckStandNewStyleFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment vipIntroductionFragmentArg) {
        Preconditions.checkNotNull(vipIntroductionFragmentArg);
        return new VipIntroductionFragmentSubcomponentImpl(vipIntroductionFragmentArg);
      }
    }

    /**
     * Subcomponent for VipIntroductionFragment within the check-stand activity. The same fragment
     * type has its own factory provider in the member-center subcomponent.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(
          VipIntroductionFragment vipIntroductionFragmentArg) {}

      @Override
      public void inject(VipIntroductionFragment arg0) {
        injectVipIntroductionFragment(arg0);
      }

      /**
       * Differs from the other fragment injections here: only the android injector, view-model
       * factory and executors are set, and no view model is injected directly.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, CheckStandActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment diamondDialogFragmentArg) {
        Preconditions.checkNotNull(diamondDialogFragmentArg);
        return new DiamondDialogFragmentSubcomponentImpl(diamondDialogFragmentArg);
      }
    }

    /**
     * Subcomponent for DiamondDialogFragment. The constructor ignores the fragment argument, as
     * the other fragment subcomponents do.
     */
    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragmentArg) {}

      @Override
      public void inject(DiamondDialogFragment arg0) {
        injectDiamondDialogFragment(arg0);
      }

      /**
       * After the base fields, fills the rechargeVM field from getRechargeViewModel, the same
       * source used for the check-stand fragments' vm field.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, CheckStandActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment vipDialogFragmentArg) {
        Preconditions.checkNotNull(vipDialogFragmentArg);
        return new VipDialogFragmentSubcomponentImpl(vipDialogFragmentArg);
      }
    }

    /**
     * Subcomponent for VipDialogFragment. Like the others, it is built only through its factory,
     * which has already null-checked the fragment.
     */
    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentArg) {}

      @Override
      public void inject(VipDialogFragment arg0) {
        injectVipDialogFragment(arg0);
      }

      /**
       * Follows the same order as the check-stand injections: android injector, then view-model
       * factory and executors, then vm from getRechargeViewModel. Returns the instance it was
       * given.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, CheckStandActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }
  }
}
