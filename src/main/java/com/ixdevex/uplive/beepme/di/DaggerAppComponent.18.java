package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelModule_ContributeAutoMessageModelFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.PrincessLiveActivity;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponents are inner classes so they read the shared appExecutorsProvider and
 * bMViewModelFactoryProvider fields of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private final class PrincessLiveActivitySubcomponentFactory implements ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent create(PrincessLiveActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrincessLiveActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fragments created under this activity are injected through the factories nested here, so their
   * graph lives inside this activity's subcomponent.
   */
  private final class PrincessLiveActivitySubcomponentImpl implements ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent {
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The instance is not kept; inject receives the fragment again.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {

      }

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }

      /**
       * Fields are filled from the base class down: the Dagger dialog base, then BaseFragment,
       * then this fragment's own view model. Returns the same instance it was given.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from getRechargeViewModel(), the same source DiamondDialogFragment
        // uses for its injectRechargeVM field.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      /**
       * Only inherited members are set. This fragment gets no view model of its own.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment instance) {
        // A null fragment fails here with a NullPointerException, before any injection runs.
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {

      }

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }
  }

  private final class AutoMessageModelActivitySubcomponentImpl implements ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent {
    private Provider<AutoMessageModelModule_ContributeAutoMessageModelFragment.AutoMessageModelFragmentSubcomponent.Factory> autoMessageModelFragmentSubcomponentFactoryProvider;

    private AutoMessageModelActivitySubcomponentImpl(AutoMessageModelActivity instance) {

      // Provider fields such as autoMessageModelFragmentSubcomponentFactoryProvider are set up
      // here, in the constructor, so they exist before any injection through this subcomponent.
      initialize(instance);
    }
  }
}
