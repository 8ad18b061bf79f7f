/*
 * Builds the dependency graph that fills the injectable fields of activities and fragments. The
 * top component keeps the app-wide view-model factory and executor providers, and its constructor
 * prepares them from the Retrofit module, the database module and the application. Per-activity
 * subcomponents are made by factories, and the show-list one creates the factories for its
 * fragment subcomponents. The nested classes are inner classes, so every fragment injection reads
 * the outer component's providers. Each fragment is filled in a fixed order: Android injector,
 * view-model factory, executors, then a fragment-specific view model where one exists.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragmentModule_ContributeShowListFragment;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below; each injection calls get() on it and casts the
   * result to ViewModelProvider.Factory, so it must be non-null before any fragment is injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Read through get() once per fragment injection to set the fragment's executors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Private, so instances come only from code inside this class; the constructor runs both
   * initialize steps before returning, so the providers are in place by the time any subcomponent
   * can be built from it.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Holds one factory provider for each fragment type that can be injected under this activity;
   * its constructor passes the activity to initialize, which sets these providers.
   */
  private final class LoverActivitySubcomponentImpl implements ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent {


    private LoverActivitySubcomponentImpl(LoverActivity activity) {

      initialize(activity);

    }

    /**
     * The six providers below mirror those of the show-list subcomponent, with date, show and
     * lover fragment factories in place of the show-list one.
     */
    private Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory> dateFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory> showFragmentSubcomponentFactoryProvider;

    private Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

  }

  /**
   * Rejects a null activity through checkNotNull, which throws NullPointerException, then builds a
   * new subcomponent on every call, so no subcomponent state is shared between activity instances.
   */
  private final class ShowListActivitySubcomponentFactory implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent create(ShowListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShowListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scopes injection for one ShowListActivity and for the dialog and list fragments created under
   * it.
   */
  private final class ShowListActivitySubcomponentImpl implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent {


    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the show-list fragment's factory; set in initialize together with the three
     * dialog-related providers above.
     */
    private Provider<ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    private ShowListActivitySubcomponentImpl(ShowListActivity activity) {

      initialize(activity);

    }

    /**
     * Each provider is an anonymous class whose get() returns a new factory on every call, with no
     * caching; the factories keep no state, so a fresh one per lookup behaves the same as a shared
     * one.
     */
    private void initialize(final ShowListActivity activity) {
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
      this.showListFragmentSubcomponentFactoryProvider = new Provider<ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory>() {
        @Override
        public ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory get() {
          return new SLFM_CSLF_ShowListFragmentSubcomponentFactory();
        }
      };
    }



    /**
     * Injection entry point for the activity; all work happens in injectShowListActivity.
     */
    @Override
    public void inject(ShowListActivity activity) {
      injectShowListActivity(activity);
    }

    /**
     * Sets only the activity's Android injector, which is what later lets its fragments find their
     * own subcomponent factories; the instance is returned so the call can be chained.
     */
    private ShowListActivity injectShowListActivity(ShowListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // A null fragment fails here with NullPointerException instead of later inside injection.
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

    private final class SLFM_CSLF_ShowListFragmentSubcomponentFactory implements ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory {
      @Override
      public ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent create(ShowListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLFM_CSLF_ShowListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing from the fragment it is given; inject receives the fragment
     * again and writes all fields into it then.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {


      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: Android injector first, then the base-class view-model
       * factory and executors from the outer component's providers, then the recharge view model;
       * each injection calls get() again instead of reusing an earlier result.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast matches the factory type that the base-fragment setter takes.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Uses the same getRechargeViewModel source as the diamond dialog, written into this
        // fragment's vm field.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }

    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {


      /**
       * Like the VIP dialog subcomponent, it keeps no reference to the fragment it is built with.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same order as the VIP dialog: Android injector, factory, executors, then the recharge view
       * model, written through the injectRechargeVM setter.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }

    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {


      /**
       * Keeps no reference to the fragment; inject does all the work.
       */
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Sets only the Android injector and the base-class factory and executors; no
       * fragment-specific view model is injected for this fragment.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

    }

    private final class SLFM_CSLF_ShowListFragmentSubcomponentImpl implements ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent {


      /**
       * The constructor stores nothing; each inject call fills the fragment it is given.
       */
      private SLFM_CSLF_ShowListFragmentSubcomponentImpl(ShowListFragment fragment) {

      }

      @Override
      public void inject(ShowListFragment fragment) {
        injectShowListFragment(fragment);
      }

      /**
       * Uses the same dialog-fragment injector and base-class setters as the dialogs above, then
       * adds the show-list view model.
       */
      private ShowListFragment injectShowListFragment(ShowListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from getShowListViewModel and is set through the fragment's vm
        // field, after the base fields so those are in place first.
        ShowListFragment_MembersInjector.injectVm(instance, getShowListViewModel());
        return instance;
      }

    }
  }
}
