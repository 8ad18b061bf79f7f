package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.game.GameModule_ContributeGameFragment;
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.module.PhraseModule_ContributeAddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.module.PhraseModule_ContributePhraseListFragment;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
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
 * Root component that builds one subcomponent per activity and hands shared app-wide providers
 * down to every fragment it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection below, so each injection calls get() again rather than
   * caching an instance here.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Subcomponent for one PhraseListActivity; its providers cover the phrase fragments and the
   * shared pay dialogs the activity can host.
   */
  private final class PhraseListActivitySubcomponentImpl implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent {
    private Provider<PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory> phraseListFragmentSubcomponentFactoryProvider;

    private Provider<PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory> addPhraseFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The anonymous providers below are declared against generic factory types, hence the
     * unchecked suppression.
     */
    @SuppressWarnings("unchecked")
  private void initialize(final PhraseListActivity activity) {
      // Each get() builds a new factory; the factories hold no state, so handing out a new one per
      // call is harmless.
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
      this.phraseListFragmentSubcomponentFactoryProvider = new Provider<PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory>() {
        @Override
        public PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory get() {
          return new PhraseListFragmentSubcomponentFactory();
        }
      };
      // The short PM_CAPF name is kept as is; it is referenced by exactly that name in this class.
      this.addPhraseFragmentSubcomponentFactoryProvider = new Provider<PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory>() {
        @Override
        public PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory get() {
          return new PM_CAPF_AddPhraseFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PhraseListActivity activity) {
      injectPhraseListActivity(activity);
    }

    private PhraseListActivity injectPhraseListActivity(PhraseListActivity instance) {
      // The activity only receives the dispatching injector, which its fragments then use to
      // inject themselves through the providers set in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class PhraseListFragmentSubcomponentFactory implements PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent.Factory {
      @Override
      public PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent create(
          PhraseListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PhraseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PM_CAPF_AddPhraseFragmentSubcomponentFactory implements PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.Factory {
      @Override
      public PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent create(
          AddPhraseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PM_CAPF_AddPhraseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PhraseListFragmentSubcomponentImpl implements PhraseModule_ContributePhraseListFragment.PhraseListFragmentSubcomponent {
      /**
       * The fragment argument is not stored; injection uses the instance passed to inject instead.
       */
      private PhraseListFragmentSubcomponentImpl(PhraseListFragment fragment) {


      }

      @Override
      public void inject(PhraseListFragment fragment) {
        injectPhraseListFragment(fragment);
      }

      /**
       * The AndroidInjector is set first, then the view model factory and executors that the base
       * fragment expects; the same three steps open every fragment injection in this class.
       */
      private PhraseListFragment injectPhraseListFragment(PhraseListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PM_CAPF_AddPhraseFragmentSubcomponentImpl implements PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent {
      private PM_CAPF_AddPhraseFragmentSubcomponentImpl(AddPhraseFragment fragment) {


      }

      /**
       * Builds a new MessageViewModel on each call, so every AddPhraseFragment injection gets its
       * own instance. The repositories and executors are fetched from the root component at that
       * moment.
       */
      private MessageViewModel getMessageViewModel() {
        return new MessageViewModel(DaggerAppComponent.this.getMessageRepository(), DaggerAppComponent.this.getFriendRepository(), DaggerAppComponent.this.appExecutorsProvider.get());
      }

      @Override
      public void inject(AddPhraseFragment fragment) {
        injectAddPhraseFragment(fragment);
      }

      /**
       * The fragment-specific vm is injected last, after the base fields, matching the order used
       * by the other dialog fragments.
       */
      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        AddPhraseFragment_MembersInjector.injectVm(instance, getMessageViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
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
       * getRechargeViewModel is called once per injection. Any sharing of that view model between
       * dialogs depends on what it returns, not on this method.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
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
       * Same steps as the VIP dialog. Here the recharge view model goes through injectRechargeVM
       * rather than injectVm.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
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
       * Receives only the base fields; unlike the other two pay dialogs, no view model is injected
       * here.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for building a PhraseListActivity subcomponent; a null activity fails fast before
   * construction.
   */
  private final class PhraseListActivitySubcomponentFactory implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent create(
        PhraseListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhraseListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds factory providers for the pay dialogs plus the game fragment, mirroring the
   * PhraseListActivity subcomponent.
   */
  private final class GameActivitySubcomponentImpl implements ActivityModule_ContributeGameActivity.GameActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

    /**
     * Providers are assigned during construction, so they are set before inject can run.
     */
    private GameActivitySubcomponentImpl(GameActivity activity) {

        initialize(activity);

    }
  }
}
