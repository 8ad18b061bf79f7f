package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagModule_ContributeSelectInterestTagFragment;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackModule_ContributeFeedBackFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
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
 * Root component; activity subcomponents are inner classes so they can reach the root providers
 * and getRechargeViewModel() directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These root providers are read by every nested subcomponent through the enclosing instance, so
   * they must be assigned before any inject call or injection fails with a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<EditInfoViewModel> editInfoViewModelProvider;

  /**
   * Activity-scoped subcomponent whose four factory providers cover the fragments that can be
   * injected while this activity is alive.
   */
  private final class SelectInterestTagActivitySubcomponentImpl implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent {  
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory> selectInterestTagFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Assigns all four factory providers; any of them left unassigned would fail with a
     * NullPointerException when a matching fragment is injected.
     */
    private void initialize(final SelectInterestTagActivity activity) {

      // Each get() builds a new factory rather than returning a shared one, so every fragment
      // injection starts from a fresh factory and no fragment subcomponent state carries over
      // between fragments.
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

      this.selectInterestTagFragmentSubcomponentFactoryProvider = new Provider<SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory>() {
        @Override
        public SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory get() {
          return new SelectInterestTagFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SelectInterestTagActivity activity) {
      injectSelectInterestTagActivity(activity);
    }

    /**
     * Only the android injector is set on the activity; its fragments are injected separately
     * through their own subcomponents.
     */
    private SelectInterestTagActivity injectSelectInterestTagActivity(SelectInterestTagActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {    
      /**
       * The fragment argument is neither stored nor read, so a subcomponent holds no reference to
       * the fragment it was created for.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {

      }


      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        // Fragments receive the enclosing activity subcomponent's injector, not one of their own,
        // so child injections resolve through the activity's factories.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectInterestTagActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Base fragment members are set before the fragment-specific view model, and each is
        // fetched from the root providers at injection time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The recharge view model comes from the root component rather than from a provider field,
        // so it is obtained through DaggerAppComponent.this on every injection.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectInterestTagFragmentSubcomponentImpl implements SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent {    
      private SelectInterestTagFragmentSubcomponentImpl(SelectInterestTagFragment fragment) {

      }


      @Override
      public void inject(SelectInterestTagFragment fragment) {
        injectSelectInterestTagFragment(fragment);
      }

      private SelectInterestTagFragment injectSelectInterestTagFragment(SelectInterestTagFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectInterestTagActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The interest tag screen receives an EditInfoViewModel from the root provider, not a
        // recharge view model.
        SelectInterestTagFragment_MembersInjector.injectVm(instance, editInfoViewModelProvider.get());
        return instance;
      }
    }

    private final class SelectInterestTagFragmentSubcomponentFactory implements SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.Factory {
      @Override
      public SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent create(SelectInterestTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectInterestTagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {    
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }


      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectInterestTagActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Uses the same root-level recharge view model source as DiamondDialogFragment, but sets
        // it through VipDialogFragment's own injector.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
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
       * Gets only the injector and the two base fragment members; unlike its sibling fragments, no
       * view model is injected directly.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectInterestTagActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
  }

  /**
   * Each create call yields a separate subcomponent, so two SelectInterestTagActivity instances
   * never share fragment factory providers.
   */
  private final class SelectInterestTagActivitySubcomponentFactory implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent create(SelectInterestTagActivity activity) {
      // A null activity is rejected here, before a subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new SelectInterestTagActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the same dialog and introduction fragment factories as the interest tag activity, with
   * the feedback fragment in place of the interest tag fragment.
   */
  private final class FeedBackActivitySubcomponentImpl implements ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {    
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.Factory> feedBackFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The providers declared above are filled in here when the subcomponent is constructed, before
     * any inject call can use them.
     */
    private FeedBackActivitySubcomponentImpl(FeedBackActivity activity) {
      initialize(activity);

    }
  }
}
