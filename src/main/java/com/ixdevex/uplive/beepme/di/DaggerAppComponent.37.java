/*
 * Wires the app's dependency graph with Dagger. The component holds providers for shared objects
 * such as the executors and the view-model factory. Nested subcomponents inject activities and the
 * fragments those activities host. A LoverRecordActivity goes through
 * LoverRecordActivitySubcomponentFactory.create, which builds a per-activity subcomponent; that
 * subcomponent's providers hand out fragment subcomponent factories, and each fragment
 * subcomponent fills its fragment's fields from the component-level providers. Those providers are
 * read at inject time, not when a subcomponent is built, so they must hold values before any
 * injection runs.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragmentModule_ContributeLoverRecordtFragment;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel;
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.module.PhraseModule_ContributeAddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.module.PhraseModule_ContributePhraseListFragment;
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
 * Implements AppComponent by wiring each binding directly. Its only constructor is private, so
 * instances can only be created from inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below through BaseFragment_MembersInjector.injectAppExecutors.
   * Each injection calls get() again, so whether fragments share one executor set depends on the
   * provider stored here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the view model given to LoverRecordFragment. LoverRecordFragmentSubcomponentImpl
   * reaches it through its implicit reference to this outer instance.
   */
  private Provider<LoverRecordViewModel> loverRecordViewModelProvider;

  /**
   * Supplies the view-model factory injected into the BaseFragment fields of all four lover-record
   * fragment types.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Receives the Retrofit module, the database module and the application instance, and passes the
   * same three to both setup steps.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Both setup steps run in this fixed order and finish before the constructor returns, so no
    // subcomponent can see the component half built.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Per-activity scope for LoverRecordActivity. It holds factories for the four fragment types
   * this activity can host and shares the outer component's providers with them.
   */
  private final class LoverRecordActivitySubcomponentImpl implements ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent.Factory> loverRecordFragmentSubcomponentFactoryProvider;

    /**
     * Called only from LoverRecordActivitySubcomponentFactory.create, after the activity has
     * passed the null check.
     */
    private LoverRecordActivitySubcomponentImpl(LoverRecordActivity activity) {
      initialize(activity);
    }

    /**
     * Fills the four factory providers with anonymous classes. None of them caches, so every get()
     * returns a fresh factory whose only state is its link to this subcomponent and to the outer
     * component. The activity argument is not stored.
     */
    private void initialize(LoverRecordActivity activity) {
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
      this.loverRecordFragmentSubcomponentFactoryProvider = new Provider<LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent.Factory>() {
        @Override
        public LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent.Factory get() {
          return new LoverRecordFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point from the Android injection machinery; it delegates to the private helper that
     * sets the activity's injector field.
     */
    @Override
    public void inject(LoverRecordActivity activity) {
      injectLoverRecordActivity(activity);
    }

    private LoverRecordActivity injectLoverRecordActivity(LoverRecordActivity instance) {
      // Gives the activity the dispatching injector from this subcomponent;
      // DaggerAppCompatActivity uses that injector to inject the fragments it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null fragment before any
     * subcomponent is built.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no per-fragment state. Everything it injects comes from the enclosing activity
     * subcomponent and the outer component.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Sets the DaggerAppCompatDialogFragment injector field first, then the BaseFragment fields,
       * then the fragment's own view model. Each value is fetched during this call, so a fragment
       * injected twice queries every provider again.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // The qualified this is needed because the injector getter belongs to the enclosing
        // activity subcomponent, not to this nested class.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LoverRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The recharge view model comes from a method on the outer component rather than from a
        // provider field, and that method is called once per injection.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the VIP dialog subcomponent and likewise holds no state of its own.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same order as the VIP dialog. The component's recharge view model goes into the field set
       * by injectRechargeVM instead of injectVm.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LoverRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the two dialog subcomponents, but this fragment type gets no view model of its
     * own.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Sets only the injector field and the two BaseFragment fields.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LoverRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class LoverRecordFragmentSubcomponentFactory implements LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent.Factory {
      @Override
      public LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent create(LoverRecordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoverRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no per-fragment state; the fragment's view model is taken from the outer component's
     * provider.
     */
    private final class LoverRecordFragmentSubcomponentImpl implements LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent {
      private LoverRecordFragmentSubcomponentImpl(LoverRecordFragment fragment) {
      }

      @Override
      public void inject(LoverRecordFragment fragment) {
        injectLoverRecordFragment(fragment);
      }

      /**
       * Unlike the dialogs, whose model comes from getRechargeViewModel, this fragment's view
       * model comes from the component-wide loverRecordViewModelProvider.
       */
      private LoverRecordFragment injectLoverRecordFragment(LoverRecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LoverRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LoverRecordFragment_MembersInjector.injectVm(instance, loverRecordViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a new subcomponent on each call, so two activity instances never share a subcomponent
   * or its provider fields.
   */
  private final class LoverRecordActivitySubcomponentFactory implements ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent create(LoverRecordActivity activity) {
      // A null activity fails here with NullPointerException, before the subcomponent's setup
      // runs.
      Preconditions.checkNotNull(activity);
      return new LoverRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for PhraseListActivity. It has providers for the two phrase fragments plus
   * the VIP, diamond and introduction dialogs, and it keeps its own provider fields rather than
   * sharing the lover-record subcomponent's.
   */
  private final class PhraseListActivitySubcomponentImpl implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent {
    private Provider<PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory> phraseListFragmentSubcomponentFactoryProvider;

    private Provider<PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * As in the lover-record subcomponent, setup runs once here, before inject can be reached on
     * the finished instance.
     */
    private PhraseListActivitySubcomponentImpl(PhraseListActivity activity) {
      initialize(activity);
    }
  }
}
