package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletModule_ContributeDiamondWalletFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; the provider fields are read by the nested subcomponent classes, so they must be
 * set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
  private Provider<AppExecutors> appExecutorsProvider;

  private final class DiamondWalletActivitySubcomponentFactory
      implements ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent
        create(DiamondWalletActivity activity) {
      // A null activity fails here with NullPointerException instead of producing a subcomponent
      // bound to nothing.
      Preconditions.checkNotNull(activity);
      return new DiamondWalletActivitySubcomponentImpl(activity);
    }
  }

  private final class DiamondWalletActivitySubcomponentImpl
      implements ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent {

    private final class DiamondWalletFragmentSubcomponentFactory
        implements DiamondWalletModule_ContributeDiamondWalletFragment.
            DiamondWalletFragmentSubcomponent.Factory {
      @Override
      public DiamondWalletModule_ContributeDiamondWalletFragment.DiamondWalletFragmentSubcomponent
          create(DiamondWalletFragment fragment) {
        // A null fragment is rejected here, before a subcomponent is built for it.
        Preconditions.checkNotNull(fragment);
        return new DiamondWalletFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondWalletFragmentSubcomponentImpl
        implements DiamondWalletModule_ContributeDiamondWalletFragment.
            DiamondWalletFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection acts on whatever instance is passed to
       * inject.
       */
      private DiamondWalletFragmentSubcomponentImpl(DiamondWalletFragment fragment) {}

      @Override
      public void inject(DiamondWalletFragment fragment) {
        injectDiamondWalletFragment(fragment);
      }

      /**
       * Members are set from the most general injector to the most specific, so fragment-level
       * fields come last.
       */
      private DiamondWalletFragment injectDiamondWalletFragment(DiamondWalletFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The recharge view model comes from the root component, not from this activity
        // subcomponent.
        DiamondWalletFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        // Returns the same instance it was given, now populated.
        return instance;
      }
    }
  }

  private final class DiamondDialogActivitySubcomponentImpl
      implements ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.
        Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.
        VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private DiamondDialogActivitySubcomponentImpl(DiamondDialogActivity activity) {
      initialize(activity);
    }
  }
}
