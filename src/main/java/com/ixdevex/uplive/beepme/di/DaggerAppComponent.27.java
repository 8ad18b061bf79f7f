/*
 * Supplies dependency injection for the pay screens: the Diamond and VIP dialog activities and the
 * Diamond, VIP and VIP-introduction dialog fragments. The top-level component holds shared
 * providers for the view-model factory and the executors, and it also supplies the recharge view
 * model. Each activity subcomponent's initialize fills three providers that hand out fragment
 * subcomponent factories. A factory null-checks its fragment and builds an impl, whose inject call
 * fills the fragment's fields from both the enclosing activity subcomponent and the top-level
 * component. Both providers and the initialize step must be set up during construction, before any
 * inject call reads them.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read by every fragment injector below through DaggerAppComponent.this with a bare get() call,
  // so it must be assigned before the first fragment is injected or that injection throws
  // NullPointerException.
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  // Shared the same way as bMViewModelFactoryProvider: each fragment injection calls get() once,
  // so it must also be non-null before any fragment is injected.
  private Provider<AppExecutors> appExecutorsProvider;

  // The constructor is private, so instances come only from inside this class. initialize runs
  // before initialize2, so the second step can rely on whatever the first has assigned.
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Both setup steps get the same module and application arguments.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  // Holds the same three fragment-factory providers as the Diamond activity subcomponent. The
  // constructor calls initialize before returning, so the providers are meant to be filled before
  // this subcomponent is used.
  private final class VipDialogActivitySubcomponentImpl
      implements ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent {
    private VipDialogActivitySubcomponentImpl(VipDialogActivity vipDialogActivity) {

      initialize(vipDialogActivity);
    }

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;
  }

  // Builds a fresh DiamondDialogActivitySubcomponentImpl on every create call and caches nothing,
  // so two calls for the same activity give two separate subcomponents.
  private final class DiamondDialogActivitySubcomponentFactory
      implements ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent create(
        DiamondDialogActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DiamondDialogActivitySubcomponentImpl(activity);
    }
  }

  // Scopes injection to one Diamond dialog activity. Its three fragment factories are inner
  // classes, so every fragment subcomponent they create can reach this instance and the top-level
  // component.
  private final class DiamondDialogActivitySubcomponentImpl
      implements ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent {
    private DiamondDialogActivitySubcomponentImpl(DiamondDialogActivity activity) {

      // Filling the providers in the constructor means they are ready before inject or any
      // fragment factory is used.
      initialize(activity);
    }

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Each provider's get() returns a new factory object rather than one shared instance. The
     * factories have no fields, so every copy behaves the same.
     */
    private void initialize(DiamondDialogActivity activity) {
      vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(DiamondDialogActivity activity) {
      // Callers only need the side effect. The instance returned by injectDiamondDialogActivity is
      // discarded here.
      injectDiamondDialogActivity(activity);
    }

    private DiamondDialogActivity injectDiamondDialogActivity(DiamondDialogActivity instance) {
      // Gives the activity its Android injector, which dagger-android uses to inject fragments
      // hosted by this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        // The fragment is null-checked here even though the impl constructor below ignores its
        // argument. A null fragment therefore fails at create time, not later at inject time.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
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

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is dropped, and the fragment passed
     * to inject is the one that gets its fields set.
     */
    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // The Android injector comes from the enclosing activity subcomponent, not from the
        // top-level component, so child fragments resolve through the same activity scope.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, DiamondDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These base-class fields are set before the subclass field, so by the time injectVm runs,
        // the BaseFragment members are already in place.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model is fetched anew from the top-level component on each injection.
        VipDialogFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      /**
       * Like the VIP dialog impl, this keeps nothing from its constructor argument.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, DiamondDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // This does the same job as VipDialogFragment's injectVm, but through its own setter named
        // injectRechargeVM. Both fragments receive a recharge view model.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Only the base members are injected here. Unlike the other two fragments, this one gets no
     * recharge view model.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        // Uses the same activity-scoped Android injector as its sibling fragments, so all three
        // fragment types under this activity share one dispatching source.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, DiamondDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The returned instance is the same object that was passed in, now with its fields set.
        // inject ignores it.
        return instance;
      }
    }
  }
}
