/*
 * Wires the dependency graph for the auto-call and phone-call screens using Dagger's Android
 * subcomponent pattern. The outer component holds three providers: AppExecutors,
 * BMViewModelFactory and AutoCallViewModel. The nested subcomponent classes are non-static inner
 * classes, so they reach those providers whenever they inject. An AutoCallActivity gets a
 * subcomponent from AutoCallActivitySubcomponentFactory. That subcomponent holds factory providers
 * for one fragment and three dialog types, and each factory builds a child subcomponent that sets
 * members on its target.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragment;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallCloseDialog;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallDialog;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallFragment;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallingDialog;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallViewModel;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallCloseDialog;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallDialog;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeGiftFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeGiftListChipFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributePhoneCallFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeRechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeRechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule_ContributeUserReportFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment and dialog injector below, which calls get() on it at injection time
   * rather than at construction.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by all four child injectors of the auto-call subcomponent to fill the BaseFragment
   * view-model factory member.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Only AutoCallFragmentSubcomponentImpl reads this provider; the three dialog injectors never
   * touch it.
   */
  private Provider<AutoCallViewModel> autoCallViewModelProvider;

  /**
   * Private, so instances come only from within this class; the application and both modules are
   * handed unchanged to the two initialization passes.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Both passes run in this order before the constructor returns. The injectors dereference the
    // provider fields directly, so a field still null at injection time would throw
    // NullPointerException.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * One instance is made per AutoCallActivity through AutoCallActivitySubcomponentFactory. Being
   * an inner class, it shares the outer providers and can call
   * getDispatchingAndroidInjectorOfObject().
   */
  private final class AutoCallActivitySubcomponentImpl
      implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent {
    /**
     * Each of these four provider fields hands out a factory for one child type; the four child
     * types are AutoCallFragment, AutoCallDialog, AutoCallCloseDialog and AutoCallingDialog.
     */
    private Provider<AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory>
        autoCallFragmentSubcomponentFactoryProvider;

    private Provider<AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent.Factory>
        autoCallDialogSubcomponentFactoryProvider;

    private Provider<AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent.Factory>
        autoCallCloseDialogSubcomponentFactoryProvider;

    private Provider<AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory>
        autoCallingDialogSubcomponentFactoryProvider;

    /**
     * The activity argument is only forwarded to initialize; no field keeps it.
     */
    private AutoCallActivitySubcomponentImpl(AutoCallActivity autoCallActivity) {

      initialize(autoCallActivity);
    }

    /**
     * Each anonymous Provider returns a new factory object on every get() call, with no caching.
     * This is harmless because the factory classes hold no state of their own.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AutoCallActivity autoCallActivity) {
      this.autoCallFragmentSubcomponentFactoryProvider =
          new Provider<AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent
              .Factory>() {
            @Override
            public AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent
                    .Factory
                get() {
              return new AutoCallFragmentSubcomponentFactory();
            }
          };
      this.autoCallDialogSubcomponentFactoryProvider =
          new Provider<AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent
              .Factory>() {
            @Override
            public AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent
                    .Factory
                get() {
              return new AutoCallDialogSubcomponentFactory();
            }
          };
      this.autoCallCloseDialogSubcomponentFactoryProvider =
          new Provider<
              AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent
                  .Factory>() {
            @Override
            public AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent
                    .Factory
                get() {
              return new AutoCallCloseDialogSubcomponentFactory();
            }
          };
      this.autoCallingDialogSubcomponentFactoryProvider =
          new Provider<
              AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent
                  .Factory>() {
            @Override
            public AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent
                    .Factory
                get() {
              // The factory class name differs from its three siblings, but it plays the same role
              // for AutoCallingDialog.
              return new ACFM_CACD_AutoCallingDialogSubcomponentFactory();
            }
          };
    }

    /**
     * Delegates to the private injector and drops its return value.
     */
    @Override
    public void inject(AutoCallActivity activity) {
      injectAutoCallActivity(activity);
    }

    private AutoCallActivity injectAutoCallActivity(AutoCallActivity instance) {
      // Sets the activity's Android injector so that fragments attached to it can later be
      // dispatched to the child factories held here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Returning the same instance lets callers chain calls; inject ignores it.
      return instance;
    }

    private final class AutoCallFragmentSubcomponentFactory
        implements AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent
            .Factory {
      @Override
      public AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent create(
          AutoCallFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
        // no subcomponent is built for a missing target.
        Preconditions.checkNotNull(fragment);
        // A new child subcomponent is created on every create call, so two fragments never share
        // one.
        return new AutoCallFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AutoCallDialogSubcomponentFactory
        implements AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent.Factory {
      @Override
      public AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent create(
          AutoCallDialog dialog) {
        // The same null check as the fragment factory applies here: a null dialog fails before any
        // subcomponent exists.
        Preconditions.checkNotNull(dialog);
        return new AutoCallDialogSubcomponentImpl(dialog);
      }
    }

    private final class AutoCallCloseDialogSubcomponentFactory
        implements AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent
            .Factory {
      @Override
      public AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent
          create(AutoCallCloseDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new AutoCallCloseDialogSubcomponentImpl(dialog);
      }
    }

    private final class ACFM_CACD_AutoCallingDialogSubcomponentFactory
        implements AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent
            .Factory {
      @Override
      public AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent create(
          AutoCallingDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ACFM_CACD_AutoCallingDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The constructor ignores its fragment argument. All work happens in inject, which draws from
     * the enclosing activity subcomponent and the outer component.
     */
    private final class AutoCallFragmentSubcomponentImpl
        implements AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent {
      private AutoCallFragmentSubcomponentImpl(AutoCallFragment autoCallFragment) {}

      @Override
      public void inject(AutoCallFragment fragment) {
        injectAutoCallFragment(fragment);
      }

      /**
       * Sets four members in order: the Android injector, the view-model factory, the executors,
       * and finally the AutoCallViewModel. Each get() is called once per injection, so two
       * fragments injected in turn make two get() calls on each provider.
       */
      private AutoCallFragment injectAutoCallFragment(AutoCallFragment instance) {
        // The dialog-fragment members injector is used here even though the target is a fragment
        // type. The injector only needs the instance and the dispatching injector.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This is the one member the dialogs below do not receive. It gives AutoCallFragment four
        // injected members against three for each dialog.
        AutoCallFragment_MembersInjector.injectVm(instance, autoCallViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Injects AutoCallDialog with the same three BaseFragment-level members as the close and
     * calling dialogs, and no view model.
     */
    private final class AutoCallDialogSubcomponentImpl
        implements AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent {
      private AutoCallDialogSubcomponentImpl(AutoCallDialog autoCallDialog) {}

      @Override
      public void inject(AutoCallDialog dialog) {
        injectAutoCallDialog(dialog);
      }

      /**
       * The order matches the fragment injector minus its last step: the Android injector first,
       * then the view-model factory, then the executors.
       */
      private AutoCallDialog injectAutoCallDialog(AutoCallDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same three-member injection as AutoCallDialog, applied to AutoCallCloseDialog; the
     * constructor argument is discarded.
     */
    private final class AutoCallCloseDialogSubcomponentImpl
        implements AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent {
      private AutoCallCloseDialogSubcomponentImpl(AutoCallCloseDialog autoCallCloseDialog) {}

      @Override
      public void inject(AutoCallCloseDialog dialog) {
        injectAutoCallCloseDialog(dialog);
      }

      private AutoCallCloseDialog injectAutoCallCloseDialog(AutoCallCloseDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same three-member injection, applied to AutoCallingDialog.
     */
    private final class ACFM_CACD_AutoCallingDialogSubcomponentImpl
        implements AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent {
      private ACFM_CACD_AutoCallingDialogSubcomponentImpl(
          AutoCallingDialog autoCallingDialog) {}

      @Override
      public void inject(AutoCallingDialog dialog) {
        injectAutoCallingDialog(dialog);
      }

      private AutoCallingDialog injectAutoCallingDialog(AutoCallingDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * The outer entry point for AutoCallActivity. Each create call with a non-null activity yields a
   * fresh subcomponent bound to this component's providers.
   */
  private final class AutoCallActivitySubcomponentFactory
      implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent create(
        AutoCallActivity activity) {
      // A null activity throws NullPointerException here, so AutoCallActivitySubcomponentImpl is
      // never built for a missing activity.
      Preconditions.checkNotNull(activity);
      return new AutoCallActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for TelephoneActivity, holding six factory-provider fields: phone-call fragment,
   * recharge dialog, recharge chip list, gift, gift chip list and user report.
   */
  private final class TelephoneActivitySubcomponentImpl
      implements ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent {
    private Provider<PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.Factory>
        telephoneFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>
        rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent
            .Factory>
        rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>
        giftFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent
            .Factory>
        giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<PhoneCallModule_ContributeUserReportFragment.UserReportFragmentSubcomponent
            .Factory>
        userReportFragmentSubcomponentFactoryProvider;

    /**
     * As in the auto-call subcomponent, the activity is only forwarded to initialize and not
     * stored.
     */
    private TelephoneActivitySubcomponentImpl(TelephoneActivity telephoneActivity) {

      initialize(telephoneActivity);
    }
  }
}
