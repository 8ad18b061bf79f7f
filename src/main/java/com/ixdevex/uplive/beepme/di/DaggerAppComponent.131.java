/*
 * Builds the member injection for two activities and the fragments they host. The outer component
 * holds the providers for app executors and the view model factory, and the nested fragment
 * subcomponents read them each time they inject. For each activity subcomponent, its providers
 * hand out factories. A factory's create method null-checks the fragment and builds a
 * subcomponent. That subcomponent's inject method sets the fragment's Android injector, view model
 * factory and executors, and for the VIP and diamond dialogs also a recharge view model. Injecting
 * the activity itself only sets its Android injector.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragment;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule_ContributeRegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule_ContributeRegisterUserInfoFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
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

// Dagger component; holds the subcomponents for the phone register login activity and the
// register success activity, with their fragment injectors and factories.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested fragment subcomponent through appExecutorsProvider.get(), so it must be
   * assigned before any fragment is injected, or the get() call throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Shared the same way as appExecutorsProvider. Each fragment injection calls get() once and
   * stores that result in the fragment.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Setup is split into two steps that run in this order. Any provider field that the inner
   * classes dereference has to be set by one of them before a subcomponent is used.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Not static, so every subcomponent it creates can reach the outer component's shared providers.
   * Each create call yields a new subcomponent.
   */
  private final class PhoneRegisterLoginActivitySubcomponentFactory implements ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity activity) {
      // A null activity stops here with a NullPointerException from Preconditions, before any
      // subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new PhoneRegisterLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class PhoneRegisterLoginActivitySubcomponentImpl implements ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent {
    private Provider<PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory> phoneRegisterLoginFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * All four factory providers are filled by initialize, so they are non-null once construction
     * returns.
     */
    private PhoneRegisterLoginActivitySubcomponentImpl(PhoneRegisterLoginActivity activity) {

      initialize(activity);

    }

    /**
     * Each anonymous provider builds a new factory on every get() call rather than caching one.
     * The factories are inner classes of this subcomponent, so they share its providers and the
     * outer component's.
     */
    private void initialize(final PhoneRegisterLoginActivity activity) {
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
      this.phoneRegisterLoginFragmentSubcomponentFactoryProvider = new Provider<PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory>() {
        @Override
        public PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory get() {
          return new PhoneRegisterLoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PhoneRegisterLoginActivity activity) {
      injectPhoneRegisterLoginActivity(activity);
    }

    /**
     * The activity only receives its Android injector here. The fragments it hosts get their own
     * members later, through the factories this subcomponent provides. The same instance is
     * returned unchanged.
     */
    private PhoneRegisterLoginActivity injectPhoneRegisterLoginActivity(PhoneRegisterLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Like the other three fragment factories below: reject a null fragment, then return a new
     * subcomponent for that fragment.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PhoneRegisterLoginFragmentSubcomponentFactory implements PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory {
      @Override
      public PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent create(PhoneRegisterLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhoneRegisterLoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment. inject receives the fragment again and
     * works on that argument.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Steps run in a fixed order: Android injector, base view model factory, executors, then the
       * dialog's own view model. The two shared values come from the outer component's providers
       * at call time. If the view model factory and executors providers return new objects on each
       * get(), as only their unshown definitions can tell, the fragment gets new ones on every
       * injection.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // VipDialogFragment and DiamondDialogFragment both take their field from
        // getRechargeViewModel().
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Mirrors the VIP dialog subcomponent. Only the final member injector differs.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The diamond dialog's field is set through injectRechargeVM, but the value comes from the
        // same getRechargeViewModel() call the VIP dialog uses.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Unlike the VIP and diamond dialogs, no fragment-specific member is injected. Only the base
     * members shared with them are set.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Sets the same three base members as the other dialogs, in the same order, and nothing
       * else.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Built by PhoneRegisterLoginFragmentSubcomponentFactory, which this activity's subcomponent
     * alone provides.
     */
    private final class PhoneRegisterLoginFragmentSubcomponentImpl implements PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent {
      private PhoneRegisterLoginFragmentSubcomponentImpl(PhoneRegisterLoginFragment fragment) {

      }

      @Override
      public void inject(PhoneRegisterLoginFragment fragment) {
        injectPhoneRegisterLoginFragment(fragment);
      }

      /**
       * Uses the dialog fragment's Android injector setter, followed by the base fragment's view
       * model factory and executors, the same sequence as VipIntroductionFragment.
       */
      private PhoneRegisterLoginFragment injectPhoneRegisterLoginFragment(PhoneRegisterLoginFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Covers the register success activity. It holds five fragment factory providers: two for the
   * register success and user info fragments, plus the VIP, diamond and VIP introduction dialogs
   * that the phone login subcomponent also provides.
   */
  private final class RegisterSuccessActivitySubcomponentImpl implements ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent {
    /**
     * One of two register-specific factory providers. The other three fields have the same types
     * as the phone login subcomponent's dialog providers.
     */
    private Provider<RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory> registerUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Construction hands the activity to initialize, so the factory providers are set once this
     * constructor returns.
     */
    private RegisterSuccessActivitySubcomponentImpl(RegisterSuccessActivity activity) {

      initialize(activity);

    }
  }
}
