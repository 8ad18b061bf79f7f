/*
 * Builds the app's dependency graph and wires objects into screens. The root component keeps two
 * shared providers, one for executors and one for the view-model factory. Each activity gets its
 * own subcomponent, which is created through a factory that rejects a null activity. That
 * subcomponent holds one provider per fragment type; each provider returns a factory, and that
 * factory builds a small per-fragment subcomponent whose inject method fills the fragment's
 * fields. Fragment injection reaches back to the root component's two provider fields through the
 * inner classes' implicit outer reference, so every screen uses the same two providers.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.game.GameFragment;
import com.ixdevex.uplive.beepme.business.game.GameModule_ContributeGameFragment;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationModule_ContributeUserLocationFragment;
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
 * Root of the graph; the nested subcomponents are inner (non-static) classes, so each one can only
 * exist alongside an instance of this class and reads its fields directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every fragment injection below through get(); whether fragments share one executor
   * instance depends on how this provider is built, not on the callers.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read the same way as the executor provider, once per fragment injection, to fill the
   * fragment's view-model factory field.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances are built only from within this class; both setup steps run in the
   * constructor, in this order, before any subcomponent can be created from the new instance.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Entry point for a game activity: checkNotNull throws a NullPointerException on a null
   * activity, so a subcomponent is never built without one.
   */
  private final class GameActivitySubcomponentFactory
      implements ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeGameActivity.GameActivitySubcomponent create(
        GameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GameActivitySubcomponentImpl(
          instance);
    }
  }

  /**
   * One instance per injected game activity; it owns the providers for the fragments that can be
   * injected inside that activity.
   */
  private final class GameActivitySubcomponentImpl
      implements ActivityModule_ContributeGameActivity.GameActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize.
     */
    private GameActivitySubcomponentImpl(GameActivity instance) {
      initialize(instance);
    }

    private void initialize(final GameActivity instance) {
      // Each get() call builds a new factory and nothing is cached, so two lookups return two
      // distinct factory objects; the three that follow behave the same way.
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
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get(
            ) {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get(
            ) {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
      this.gameFragmentSubcomponentFactoryProvider =
          new Provider<GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory>() {
        @Override
        public GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory get() {
          return new GameFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The result of the helper is discarded; injection works only by setting fields on the given
     * activity.
     */
    @Override
    public void inject(GameActivity instance) {
      injectGameActivity(instance);
    }

    private GameActivity injectGameActivity(GameActivity instance) {
      // Gives the activity its injector, which its fragments later use to ask for their own
      // injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a VIP dialog subcomponent; a null fragment is rejected before construction.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Holds no state; each inject call gets its values fresh from the outer components.
     */
    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is accepted and not stored.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {

      }

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }

      /**
       * Fills the fields in a fixed order: the android injector first, then the two base-fragment
       * fields, and last the recharge view model.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from getRechargeViewModel, which is called again for each injection
        // rather than kept in a field here.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same pattern as the VIP factory, for the diamond dialog.
     */
    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Stateless like the VIP subcomponent; the fragment is not kept.
     */
    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {

      }

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }

      /**
       * Follows the same steps as the VIP dialog, but the recharge view model goes into this
       * fragment's injectRechargeVM field.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for the VIP introduction screen; it also throws on a null fragment.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Stateless, with an ignored constructor argument, like the other fragment subcomponents.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {

      }

      @Override
      public void inject(VipIntroductionFragment instance) {
        injectVipIntroductionFragment(instance);
      }

      /**
       * Sets only the android injector and the two base-fragment fields; this screen receives no
       * recharge view model.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the game fragment subcomponent after the same null check.
     */
    private final class GameFragmentSubcomponentFactory
        implements GameModule_ContributeGameFragment.GameFragmentSubcomponent.Factory {
      @Override
      public GameModule_ContributeGameFragment.GameFragmentSubcomponent create(GameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GameFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Holds nothing between calls; every inject reads fresh values from its enclosing components.
     */
    private final class GameFragmentSubcomponentImpl
        implements GameModule_ContributeGameFragment.GameFragmentSubcomponent {
      private GameFragmentSubcomponentImpl(GameFragment instance) {

      }

      @Override
      public void inject(GameFragment instance) {
        injectGameFragment(instance);
      }

      private GameFragment injectGameFragment(GameFragment instance) {
        // The dialog-fragment injector is used here too, so the game fragment is wired the same
        // way as the dialog screens.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for the user location activity: it holds the same three dialog-fragment factory
   * providers as the game screen, plus one for its own location fragment.
   */
  private final class UserLocationActivitySubcomponentImpl
      implements ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory>
        userLocationFragmentSubcomponentFactoryProvider;

    /**
     * Construction passes the activity to initialize, the same way the game activity subcomponent
     * does.
     */
    private UserLocationActivitySubcomponentImpl(UserLocationActivity instance) {
      initialize(instance);
    }
  }
}
