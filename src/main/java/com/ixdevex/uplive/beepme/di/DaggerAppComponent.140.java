package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragment;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragment;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryFragment;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment;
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
 * Application-level component. The activity subcomponents below are inner classes, so every
 * fragment they inject reads appExecutorsProvider and bMViewModelFactoryProvider from this one
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Declares the same five fragment factory providers as SelectCountryActivitySubcomponentImpl.
   * The constructor's initialize call fills them.
   */
  private final class SelectCountryGuideActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent {
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory>
        selectCountryGuideFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the providers are set before any inject call can
     * reach them.
     */
    private SelectCountryGuideActivitySubcomponentImpl(SelectCountryGuideActivity activity) {

      initialize(activity);
    }
  }

  private final class SelectCountryActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent {
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory>
        selectCountryGuideFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Each activity instance gets its own subcomponent. Its providers are filled here, before the
     * object escapes the factory.
     */
    private SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity) {

      initialize(activity);
    }

    // Builds the providers for the fragment subcomponent factories of this activity.
    private void initialize(SelectCountryActivity activity) {
      // Each get() builds a new factory, and nothing is cached. The factories are inner classes,
      // so every fragment subcomponent they create stays tied to this activity subcomponent.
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
      selectCountryGuideFragmentSubcomponentFactoryProvider =
          new Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory>() {
            @Override
            public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory get() {
              return new SelectCountryGuideFragmentSubcomponentFactory();
            }
          };
      selectCountryFragmentSubcomponentFactoryProvider =
          new Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory>() {
            @Override
            public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory get() {
              return new SelectCountryFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The returned instance is discarded. Injection works only through side effects on the passed
     * activity.
     */
    @Override
    public void inject(SelectCountryActivity activity) {
      injectSelectCountryActivity(activity);
    }

    /**
     * The activity only receives the dispatching injector. The view model factory and executors go
     * to the fragments, not to the activity.
     */
    private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
          create(VipIntroductionFragment fragment) {

        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectCountryGuideFragmentSubcomponentFactory
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory {
      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent
          create(SelectCountryGuideFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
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

    private final class SelectCountryFragmentSubcomponentFactory
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory {
      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent
          create(SelectCountryFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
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

    /**
     * Holds no state. The constructor ignores its argument, so only the fragment passed to inject
     * is touched.
     */
    private final class SelectCountryGuideFragmentSubcomponentImpl
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent {
      private SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {}

      @Override
      public void inject(SelectCountryGuideFragment fragment) {
        injectSelectCountryGuideFragment(fragment);
      }

      private SelectCountryGuideFragment injectSelectCountryGuideFragment(
          SelectCountryGuideFragment instance) {
        // The injector comes from the enclosing activity subcomponent rather than the application
        // component. Nested fragments therefore resolve through this activity's bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Both values are fetched from the outer component's providers on every injection, not
        // once per subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectCountryFragmentSubcomponentImpl
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, it keeps nothing from construction.
       */
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}

      @Override
      public void inject(SelectCountryFragment fragment) {
        injectSelectCountryFragment(fragment);
      }

      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        // The base-class fields are set in the same order for all five fragment types: android
        // injector, view model factory, executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      /**
       * The fragment argument is unused. Each inject call works on its own parameter.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The subclass field is set last, after every BaseFragment field is in place. Code in the
        // fragment that reads both can rely on the base fields already being present.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Receives the same kind of view model as DiamondDialogFragment, but through injectVm. It
        // too is set only after the base fields.
        VipDialogFragment_MembersInjector.injectVm(
            instance, getRechargeViewModel());
        return instance;
      }
    }
  }

  /**
   * Creates a fresh activity subcomponent on every call. A null activity is rejected before
   * construction, so initialize never runs for it.
   */
  private final class SelectCountryActivitySubcomponentFactory
      implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent create(
        SelectCountryActivity activity) {

      // Rejecting null here means initialize and the inner factories never see a null activity.
      Preconditions.checkNotNull(activity);
      return new SelectCountryActivitySubcomponentImpl(activity);
    }
  }
}
