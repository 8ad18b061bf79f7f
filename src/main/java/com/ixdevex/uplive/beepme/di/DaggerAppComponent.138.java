/*
 * Wires the dependency graph for a recording screen and a country-selection screen. The root
 * component keeps providers for app executors and the view model factory. Each activity instance
 * gets its own activity subcomponent, and factories nested inside it create per-fragment
 * subcomponents whose inject methods fill that fragment's fields. Each fragment injection takes
 * the dispatching injector from the enclosing activity subcomponent and then asks each root
 * provider for a value. The two pay dialogs also get a recharge view model from the root
 * component. Because the nested classes are inner classes, a fragment subcomponent can only exist
 * inside an activity subcomponent, which can only exist inside a DaggerAppComponent.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryFragment;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. The fragment injectors below read its two provider fields and its
 * getRechargeViewModel through DaggerAppComponent.this, so they all share this one root instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per fragment injection. Whether that yields a shared or a new
   * AppExecutors depends on how the provider is set up, not on the injector code here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Both initialization passes run inside the constructor, in this order, before the instance
    // can be handed out. The provider fields are read only later, when a fragment is injected.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Per-activity scope for RecordActivity. Every fragment factory nested here injects through this
   * instance's getDispatchingAndroidInjectorOfObject. A fragment injected under a RecordActivity
   * therefore uses that activity's injector rather than one from another activity.
   */
  private final class RecordActivitySubcomponentImpl implements ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent {
    private RecordActivitySubcomponentImpl(RecordActivity activity) {
      // The activity is passed only to initialize. No field in the part of the class shown here
      // keeps it.
      initialize(activity);
    }
    private final class RecordPublishFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(
          RecordPublishFragment instance) {
        // checkNotNull throws a NullPointerException for a null fragment, so no subcomponent is
        // built without one. The subcomponent does not keep the fragment; inject receives it
        // again.
        Preconditions.checkNotNull(instance);
        return new RecordPublishFragmentSubcomponentImpl(instance);
      }
    }

    private final class RecordFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(
          RecordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RecordFragmentSubcomponentImpl(instance);
      }
    }

    private final class RecordFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
      /**
       * The fragment argument is ignored and nothing is stored, so the subcomponent is stateless
       * and every value is looked up when inject runs.
       */
      private RecordFragmentSubcomponentImpl(RecordFragment fragment) {

      }

      @Override
      public void inject(RecordFragment fragment) {
        injectRecordFragment(fragment);
      }

      /**
       * Sets three fields in order: the Android injector from the enclosing activity subcomponent,
       * then the view model factory and the app executors from the root providers. It returns the
       * same instance it was given, and inject ignores that return value.
       */
      private RecordFragment injectRecordFragment(RecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Same three base-fragment members as RecordFragment. No member specific to this fragment is
       * injected.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment instance) {
        // Same null rule as the other factories: a null dialog fails here, before any subcomponent
        // exists.
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Injects the base members first and the recharge view model last.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model comes from a root method call, not from a provider field, so it
        // is obtained again on each injection.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Same sequence as the diamond dialog: three base members, then the recharge view model.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same source as the diamond dialog's recharge view model, but stored through injectVm
        // instead of injectRechargeVM.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }
  }

  /**
   * Root-level factory for the record activity. Being an inner class, each subcomponent it creates
   * is bound to this DaggerAppComponent's providers.
   */
  private final class RecordActivitySubcomponentFactory implements ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent create(
        RecordActivity instance) {
      // Rejects a null activity before initialize can run on it.
      Preconditions.checkNotNull(instance);
      return new RecordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for SelectCountryActivity. It holds one factory provider for each fragment
   * type it can inject.
   */
  private final class SelectCountryActivitySubcomponentImpl implements ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent {
    /**
     * The two country-selection fragment factories are specific to this activity.
     */
    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.Factory> selectCountryGuideFragmentSubcomponentFactoryProvider;

    /**
     * These three use the same BaseModule factory interfaces as the record activity. The pay and
     * VIP dialogs can therefore be injected under either activity.
     */
    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity) {

      // The activity is passed only to initialize, as in the record activity subcomponent.
      initialize(activity);

    }
  }
}
