package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment;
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
 * App-wide component. Each activity subcomponent is an inner class so its fragment injectors can
 * read the shared appExecutorsProvider and bMViewModelFactoryProvider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every fragment injection, so this must be assigned before any fragment that
   * extends the base fragment is injected.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Subcomponent for SelectLoginRegisterActivity. It holds its own fragment factory providers, so
   * its fragments are injected through this activity's subcomponent.
   */
  private final class SelectLoginRegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectLoginRegisterActivity
          .SelectLoginRegisterActivitySubcomponent {
    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment
            .SelectLoginRegisterFragmentSubcomponent.Factory>
        selectLoginRegisterFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment
            .FirstProtocolFragmentSubcomponent.Factory>
        firstProtocolFragmentSubcomponentFactoryProvider;

    /**
     * The same VIP, diamond and VIP-introduction dialog providers are declared again in
     * SelectCountryGuideActivitySubcomponentImpl, so both activities can host these dialogs.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment
            .DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment
            .VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Providers are assigned in initialize, so the subcomponent is ready for use as soon as the
     * constructor returns.
     */
    private SelectLoginRegisterActivitySubcomponentImpl(SelectLoginRegisterActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Subcomponent built per SelectCountryGuideActivity. Its inner fragment subcomponents take the
   * activity's dispatching injector, so nested fragments resolve through this activity.
   */
  private final class SelectCountryGuideActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent {
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment
            .SelectCountryGuideFragmentSubcomponent.Factory>
        selectCountryGuideFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment
            .SelectCountryFragmentSubcomponent.Factory>
        selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment
            .DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment
            .VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed to initialize, and all five factory providers are set before the
     * constructor returns.
     */
    private SelectCountryGuideActivitySubcomponentImpl(SelectCountryGuideActivity activity) {

      initialize(activity);

    }
    /**
     * Each provider's get() returns a new factory on every call, and nothing is cached. A factory
     * has no state of its own, so repeated calls only create more short-lived objects.
     */
    private void initialize(final SelectCountryGuideActivity activity) {

      this.selectCountryGuideFragmentSubcomponentFactoryProvider = new Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory get() {
          return new SelectCountryGuideFragmentSubcomponentFactory();
        }
        };

      this.selectCountryFragmentSubcomponentFactoryProvider = new Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory get() {
          return new SelectCountryFragmentSubcomponentFactory();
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

      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
        };
    }

    /**
     * Entry point used when the activity itself is injected. It only sets the activity's
     * dispatching injector.
     */
    @Override
    public void inject(SelectCountryGuideActivity activity) {
      injectSelectCountryGuideActivity(activity);
    }

    private SelectCountryGuideActivity injectSelectCountryGuideActivity(SelectCountryGuideActivity instance) {
      // The activity receives this subcomponent's dispatching injector, so fragments it hosts can
      // later be injected through the bindings declared here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory for SelectCountryGuideFragment subcomponents. It creates one subcomponent per
     * create() call.
     */
    private final class SelectCountryGuideFragmentSubcomponentFactory
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory {
      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent create(SelectCountryGuideFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SelectCountryGuideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectCountryGuideFragmentSubcomponentImpl
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The target is passed again to inject(), so one
       * subcomponent instance carries no per-fragment state.
       */
      private SelectCountryGuideFragmentSubcomponentImpl(SelectCountryGuideFragment fragment) {

      }

      @Override
      public void inject(SelectCountryGuideFragment fragment) {
        injectSelectCountryGuideFragment(fragment);
      }

      /**
       * Sets the three base fields in a fixed order: the dispatching injector, then the view-model
       * factory, then the executors. It returns the same instance.
       */
      private SelectCountryGuideFragment injectSelectCountryGuideFragment(SelectCountryGuideFragment instance) {
        // Uses the enclosing activity's dispatching injector rather than a fragment-level one, so
        // children of this fragment are resolved against the activity's bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A fresh get() is made on each injection. Whether the same factory comes back depends on
        // how the provider was bound.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,  DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance,  DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectCountryFragmentSubcomponentFactory
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory {
      @Override
      public SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent create(SelectCountryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectCountryFragmentSubcomponentImpl
        implements SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent {
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {

      }

      @Override
      public void inject(SelectCountryFragment fragment) {
        injectSelectCountryFragment(fragment);
      }

      /**
       * Same base-field injection as SelectCountryGuideFragment. A new field added to the base
       * fragment must be added to each of these inject methods.
       */
      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,  DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance,  DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Besides the three base fields, the diamond dialog also gets a recharge view model from the
       * app component.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,  SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,  DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // getRechargeViewModel is called once per injection, so a dialog that is injected again
        // receives whatever that call returns at that time.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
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

      /**
       * Mirrors the diamond dialog: the base fields are set, then the recharge view model through
       * injectVm.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,  SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,  DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Uses the same app-component source as the diamond dialog. Any sharing of state between
        // the two dialogs follows only from what getRechargeViewModel returns.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * The VIP introduction fragment gets only the base fields and no view model of its own.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, SelectCountryGuideActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance,  DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the guide activity's subcomponent. Every create() builds a new
   * subcomponent with its own set of fragment factory providers.
   */
  private final class SelectCountryGuideActivitySubcomponentFactory
      implements ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent create(SelectCountryGuideActivity activity) {
      // A null activity fails here with a NullPointerException, before initialize would run.
      Preconditions.checkNotNull(activity);
      return new SelectCountryGuideActivitySubcomponentImpl(activity);
    }
  }
}
