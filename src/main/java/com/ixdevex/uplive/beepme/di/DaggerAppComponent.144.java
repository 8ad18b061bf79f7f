/*
 * Wires dependency injection for the app's login and ranking screens. The top-level component
 * keeps app-wide providers for the executors and the view-model factory. Each activity gets its
 * own subcomponent from a factory that rejects a null activity. That subcomponent holds one
 * provider of a fragment-subcomponent factory per fragment type the activity can host. Fragment
 * subcomponents then fill their fragment's fields by reading the enclosing activity subcomponent
 * and the outer component's providers. Those outer providers must therefore be ready before any
 * fragment is injected.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule_ContributeRankingChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule_ContributeRankingDetailFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule_ContributeRankingFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The only constructor is private, so instances come only from inside this class. Every nested
 * subcomponent is an inner class and reads its providers straight from this instance.
 */
public  final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection below, via get() at that moment rather than once at setup, so
   * it must be non-null before the first fragment is injected.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Shared the same way as the executors provider: each of the five fragment subcomponents calls
   * get() once per injected fragment.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Runs the two setup passes in a fixed order with the same modules and application. Nothing
   * outside can reach a subcomponent until the constructor returns.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Runs before initialize2 on every construction.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Per-activity scope for the login/register screen. It holds factories for the three
   * payment-related dialogs, which the ranking screen also declares, plus the two login fragments.
   */
  private final class SelectLoginRegisterActivitySubcomponentImpl implements ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent {
    /**
     * Each of these five providers is assigned once in initialize and not reassigned. Their get()
     * builds a new, stateless factory on every call, with no caching.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory> selectLoginRegisterFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent.Factory> firstProtocolFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but not stored, so this subcomponent keeps no reference
     * to it.
     */
    private SelectLoginRegisterActivitySubcomponentImpl(SelectLoginRegisterActivity instance) {
      initialize(instance);
    }

    /**
     * None of the anonymous providers captures the instance parameter. They exist only to return
     * factories that build fragment subcomponents bound to this activity subcomponent.
     */
    private void initialize(final SelectLoginRegisterActivity instance) {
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
      this.selectLoginRegisterFragmentSubcomponentFactoryProvider = new Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory>() {
        @Override
        public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory get() {
          return new SelectLoginRegisterFragmentSubcomponentFactory();
        }
      };
      this.firstProtocolFragmentSubcomponentFactoryProvider = new Provider<SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent.Factory>() {
        @Override
        public SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent.Factory get() {
          return new FirstProtocolFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity's own injection; the helper's return value is dropped.
     */
    @Override
    public void inject(SelectLoginRegisterActivity activity) {
      injectSelectLoginRegisterActivity(activity);
    }

    /**
     * Injects only the activity's AndroidInjector. In dagger.android, fragments hosted by this
     * activity are injected through that dispatching injector, which is how they reach the
     * fragment factories below.
     */
    private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Like the other four fragment factories: checkNotNull throws a NullPointerException on a null
     * fragment before any subcomponent is built, and the fragment is not kept.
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
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectLoginRegisterFragmentSubcomponentFactory implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory {
      @Override
      public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent create(SelectLoginRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectLoginRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FirstProtocolFragmentSubcomponentFactory implements SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent.Factory {
      @Override
      public SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent create(
          FirstProtocolFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirstProtocolFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. All state comes from the enclosing activity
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
       * Fields are set in a fixed order: the AndroidInjector, then the two base-fragment fields,
       * then the view model. For one VipDialogFragment, bMViewModelFactoryProvider.get() and
       * appExecutorsProvider.get() are each called exactly once.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The base-fragment fields go through BaseFragment's members injector, the same two calls
        // used for all five fragment types here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Only this dialog and the diamond dialog receive a recharge view model, each into its own
        // field. A fresh getRechargeViewModel() call is made per injection.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same shape as the VIP dialog subcomponent; only the view-model field name differs.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }


      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same order as the VIP dialog: injector, view-model factory, executors, then the recharge
       * view model.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Stored through injectRechargeVM rather than injectVm, so the two dialogs keep the view
        // model under different members.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Unlike the two purchase dialogs, this fragment gets no recharge view model.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {

      }


      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Only the three base fields are set here: the AndroidInjector, the view-model factory and
       * the executors.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A login fragment hosted only by this activity subcomponent, not declared by the ranking one.
     */
    private final class SelectLoginRegisterFragmentSubcomponentImpl implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent {
      private SelectLoginRegisterFragmentSubcomponentImpl(SelectLoginRegisterFragment fragment) {

      }


      @Override
      public void inject(SelectLoginRegisterFragment fragment) {
        injectSelectLoginRegisterFragment(fragment);
      }

      /**
       * Injected through the dialog-fragment members injector, like the payment dialogs, followed
       * by the same two base fields.
       */
      private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(SelectLoginRegisterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The protocol fragment's subcomponent mirrors the login fragment's: no state, and three
     * injected fields.
     */
    private final class FirstProtocolFragmentSubcomponentImpl implements SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent {
      private FirstProtocolFragmentSubcomponentImpl(FirstProtocolFragment fragment) {

      }


      @Override
      public void inject(FirstProtocolFragment fragment) {
        injectFirstProtocolFragment(fragment);
      }

      /**
       * Same three calls in the same order as the other plain fragments; changing the type's base
       * class would require matching changes here.
       */
      private FirstProtocolFragment injectFirstProtocolFragment(FirstProtocolFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a new subcomponent on each call, so every login activity gets its own providers and
   * fragment factories. A null activity throws before construction.
   */
  private final class SelectLoginRegisterActivitySubcomponentFactory implements ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent create(
        SelectLoginRegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectLoginRegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for the ranking screen. It declares six fragment factory providers: three
   * ranking fragments and the three payment dialogs shared with the login screen, in a different
   * order.
   */
  private final class RankingActivitySubcomponentImpl implements ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent {
    /**
     * The ranking-specific providers sit beside the shared dialog ones. Each is expected to be
     * assigned during construction before any hosted fragment is injected.
     */
    private Provider<RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.Factory> rankingDetailFragmentSubcomponentFactoryProvider;

    private Provider<RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.Factory> rankingChildFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed to initialize, which sets up this subcomponent's providers before it
     * is returned to a caller.
     */
    private RankingActivitySubcomponentImpl(RankingActivity instance) {

      initialize(instance);

    }
  }
}
