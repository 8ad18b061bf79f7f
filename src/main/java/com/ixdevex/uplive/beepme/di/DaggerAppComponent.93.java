/*
 * Holds the app's dependency graph: a root component with application-wide providers for executors
 * and the view-model factory, plus nested activity and fragment subcomponents that write those
 * dependencies into screens. An activity subcomponent factory checks the activity for null and
 * builds a subcomponent. That subcomponent builds its fragment factories in initialize, and each
 * fragment factory builds a fragment subcomponent whose inject method fills the fragment's fields.
 * Nested classes are inner classes, so every fragment injection reads the root's two provider
 * fields. Those fields therefore need to hold providers before any fragment is injected.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragmentModule_ContributeNoticeFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph; nested subcomponents reach its fields and helper methods through the implicit
 * outer-instance reference rather than through constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() during each fragment injection; whether repeated calls yield one shared
   * instance depends on the provider stored here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view-model factory written into every fragment that passes through a BaseFragment
   * members injector here.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Setup is split into two calls that run in a fixed order, initialize first and initialize2
   * second, and both receive the same three arguments.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * One subcomponent per select-country activity instance; it owns the factory providers for the
   * fragments that this activity can host.
   */
  private final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent {
    /**
     * Assigned in initialize; until then it is null, so the constructor must call initialize
     * before anything reads it.
     */
    private Provider<SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory>
        selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Checks the fragment before building its subcomponent: checkNotNull throws
     * NullPointerException on null, so no subcomponent is created for a missing fragment.
     */
    private final class SelectCountryPhoneAreaCodeFragmentSubcomponentFactory
        implements SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory {
      @Override
      public SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent create(
          SelectCountryPhoneAreaCodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same null check as the other fragment factories; the result only injects the three base
     * members.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the diamond-dialog subcomponent, whose injection adds a recharge view model to the
     * base members.
     */
    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the VIP-dialog subcomponent after the same null check.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor discards its argument and keeps no state; the fragment is supplied again to
     * inject.
     */
    private final class SelectCountryPhoneAreaCodeFragmentSubcomponentImpl
        implements SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent {
      private SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(
          SelectCountryPhoneAreaCodeFragment instance) {}

      @Override
      public void inject(SelectCountryPhoneAreaCodeFragment instance) {
        injectSelectCountryPhoneAreaCodeFragment(instance);
      }

      /**
       * Writes members in this order: the android injector, then the view-model factory, then the
       * executors. Each call asks the root providers anew, so two injections call get() twice on
       * each provider.
       */
      private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(
          SelectCountryPhoneAreaCodeFragment instance) {
        // The android injector comes from the dialog-fragment members injector, and the next two
        // members come from the base-fragment injector, so the fragment receives fields from both.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {}

      @Override
      public void inject(VipIntroductionFragment instance) {
        injectVipIntroductionFragment(instance);
      }

      /**
       * Receives only the three base members; no page-specific dependency is added for this
       * fragment.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {}

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }

      /**
       * Runs the three base injections first, then sets the recharge view model.
       * getRechargeViewModel is called once per injection, so each injected dialog gets whatever
       * that call returns at that moment.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {}

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }

      /**
       * Mirrors the diamond dialog, but it stores the recharge view model through injectVm instead
       * of injectRechargeVM.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Construction delegates straight to initialize, so all four factory providers are set before
     * the subcomponent is returned.
     */
    private SelectCountryPhoneAreaCodeActivitySubcomponentImpl(
        SelectCountryPhoneAreaCodeActivity instance) {
      initialize(instance);
    }

    /**
     * The activity argument is not read. Each anonymous provider returns a fresh, stateless
     * factory on every get(). For example, two get() calls on the VIP-dialog provider yield two
     * distinct factories, and each create call yields its own subcomponent.
     */
    private void initialize(final SelectCountryPhoneAreaCodeActivity instance) {
      this.selectCountryPhoneAreaCodeFragmentSubcomponentFactoryProvider = new Provider<SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory get() {
          return new SelectCountryPhoneAreaCodeFragmentSubcomponentFactory();
        }
      };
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
    }

    @Override
    public void inject(SelectCountryPhoneAreaCodeActivity instance) {
      injectSelectCountryPhoneAreaCodeActivity(instance);
    }

    /**
     * The activity receives only the android injector, and no view-model factory or executors are
     * written at this level. Fragments hosted by the activity get those through their own
     * subcomponents.
     */
    private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(
        SelectCountryPhoneAreaCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create call makes a new activity subcomponent, and with it new fragment-factory
   * providers, after rejecting a null activity.
   */
  private final class SelectCountryPhoneAreaCodeActivitySubcomponentFactory
      implements ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent create(
        SelectCountryPhoneAreaCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for a notice activity instance. It holds four fragment-factory providers, one of
   * them for the notice fragment and the other three for the VIP and diamond dialogs and the VIP
   * introduction page, as in the select-country subcomponent.
   */
  private final class NoticeActivitySubcomponentImpl
      implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private Provider<NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Factory>
        noticeFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    /**
     * Delegates to initialize with the activity, so the provider fields are set during
     * construction rather than lazily.
     */
    private NoticeActivitySubcomponentImpl(NoticeActivity instance) {
      initialize(instance);
    }
  }
}
