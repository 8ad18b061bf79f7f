package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule_ContributeRegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule_ContributeRegisterUserInfoFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment;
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
 * Root component. The view model factory and executor providers are read by every nested
 * subcomponent through DaggerAppComponent.this, so fragments under any activity draw from the same
 * two providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Subcomponent for RegisterUserInfoActivity. It holds the same five fragment factory providers
   * as the success activity, so the same fragment types can be injected under either register
   * screen.
   */
  private final class RegisterUserInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory>
        registerUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity registerUserInfoActivity) {
      // The provider fields stay null until initialize runs, so this must happen in the
      // constructor before any inject call can reach them.
      initialize(registerUserInfoActivity);
    }
  }

  /**
   * Builds one new subcomponent per RegisterSuccessActivity instance. Nothing is cached between
   * activities.
   */
  private final class RegisterSuccessActivitySubcomponentFactory
      implements ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent create(
        RegisterSuccessActivity activity) {
      // A null activity fails here with a NullPointerException instead of later during injection.
      Preconditions.checkNotNull(activity);
      return new RegisterSuccessActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for RegisterSuccessActivity. Fragments injected through it can reach the outer
   * component's providers and this activity's dispatching injector.
   */
  private final class RegisterSuccessActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory>
        registerUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>
        registerSuccessFragmentSubcomponentFactoryProvider;

    private RegisterSuccessActivitySubcomponentImpl(RegisterSuccessActivity registerSuccessActivity) {
      initialize(registerSuccessActivity);
    }

    /**
     * Each anonymous provider builds a new factory on every get(). The factories have no fields,
     * so a fresh one per call behaves the same as a shared one.
     */
    private void initialize(RegisterSuccessActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.registerUserInfoFragmentSubcomponentFactoryProvider =
          new Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory>() {
            @Override
            public RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory get() {
              return new RegisterUserInfoFragmentSubcomponentFactory();
            }
          };
      this.registerSuccessFragmentSubcomponentFactoryProvider =
          new Provider<RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
            @Override
            public RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
              return new RegisterSuccessFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(RegisterSuccessActivity activity) {
      // The activity receives only its AndroidInjector. Its fragments are then resolved through
      // that injector.
      injectRegisterSuccessActivity(activity);
    }

    /**
     * Returns the same instance it was given, so the call can be chained.
     */
    private RegisterSuccessActivity injectRegisterSuccessActivity(RegisterSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one VipDialogFragment subcomponent per fragment instance and rejects a null
     * fragment.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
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

    private final class RegisterUserInfoFragmentSubcomponentFactory
        implements RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory {
      @Override
      public RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent create(
          RegisterUserInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory
        implements RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(
          RegisterSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment. inject works only on the instance
       * passed to it.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Fields are set in class order: the AndroidInjector first, then the BaseFragment fields,
       * then this dialog's own view model.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // The fragment gets the enclosing activity subcomponent's dispatching injector, not one of
        // its own. Fragments it hosts are therefore looked up in the same five-entry set as its
        // siblings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether two fragments share one factory instance
        // depends on the provider, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The view model comes from the outer component, not from this activity subcomponent.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same source as the VIP dialog's view model, but written through a differently named
        // member, injectRechargeVM.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Receives only the base members. Unlike the two pay dialogs, it gets no recharge view model.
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
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RegisterUserInfoFragmentSubcomponentImpl
        implements RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent {
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment) {}

      @Override
      public void inject(RegisterUserInfoFragment fragment) {
        injectRegisterUserInfoFragment(fragment);
      }

      private RegisterUserInfoFragment injectRegisterUserInfoFragment(
          RegisterUserInfoFragment instance) {
        // Calling the dialog-fragment injector here requires RegisterUserInfoFragment to be typed
        // as a DaggerAppCompatDialogFragment. Changing its superclass breaks this call.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RegisterSuccessFragmentSubcomponentImpl
        implements RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {}

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      private RegisterSuccessFragment injectRegisterSuccessFragment(
          RegisterSuccessFragment instance) {
        // Same rule as above: RegisterSuccessFragment must stay a DaggerAppCompatDialogFragment
        // for this injector call to accept it.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
