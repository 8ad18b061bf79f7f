package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerModule_ContributeMessageManagerFragment;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoFragment;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoModule_ContributeSelectManInfoFragment;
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
 * Holds the subcomponents for the select-man-info and message-manager activities
 * and their fragments and dialogs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers that every subcomponent below reads through DaggerAppComponent.this,
   * so all activities and fragments draw from this single pair. Their get() is called again on
   * every injection.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Per-activity graph. It holds one factory provider per fragment type that can be injected while
   * hosted in a SelectManInfoActivity.
   */
  private final class SelectManInfoActivitySubcomponentImpl implements ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent.Factory> selectManInfoFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on but not kept. Only the provider fields are set, and they must be
     * set before any inject call reads them.
     */
    private SelectManInfoActivitySubcomponentImpl(SelectManInfoActivity activity) {

      initialize(activity);

    }

    private void initialize(final SelectManInfoActivity activity) {
      // Each get() returns a new factory, with no caching. The factories hold no state, so a fresh
      // instance per lookup behaves the same as a shared one.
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
      this.selectManInfoFragmentSubcomponentFactoryProvider = new Provider<SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent.Factory>() {
        @Override
        public SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent.Factory get() {
          return new SelectManInfoFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SelectManInfoActivity activity) {
      injectSelectManInfoActivity(activity);
    }

    private SelectManInfoActivity injectSelectManInfoActivity(SelectManInfoActivity instance) {
      // The activity gets the dispatching injector, so that fragments attached to it can look up
      // the factory providers above. Without it, fragment injection under this activity has
      // nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is ignored and nothing is stored. The subcomponent has no
       * per-fragment state, and inject works on whatever instance it is handed.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {


      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Fields are set in order: the dialog-fragment injector first, then the BaseFragment fields,
       * then the fragment's own view model. getRechargeViewModel() is called again on every
       * injection.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // BaseFragment_MembersInjector is applied to these dialog fragments, so each of them must
        // also be a BaseFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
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

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {


      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        // Same order as the VIP dialog. Only the final setter differs, injectRechargeVM instead of
        // injectVm.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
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

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {


      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        // This fragment receives only the dialog-fragment injector and the BaseFragment fields. It
        // has no view model of its own to inject.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectManInfoFragmentSubcomponentFactory implements SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent.Factory {
      @Override
      public SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent create(
          SelectManInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectManInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectManInfoFragmentSubcomponentImpl implements SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent {
      private SelectManInfoFragmentSubcomponentImpl(SelectManInfoFragment fragment) {


      }

      @Override
      public void inject(SelectManInfoFragment fragment) {
        injectSelectManInfoFragment(fragment);
      }

      private SelectManInfoFragment injectSelectManInfoFragment(SelectManInfoFragment instance) {
        // Passing this fragment to DaggerAppCompatDialogFragment_MembersInjector requires it to be
        // that dialog-fragment type, not a plain support fragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Unlike the pay dialogs, this fragment takes its view model from getProfileViewModel(),
        // not getRechargeViewModel().
        SelectManInfoFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the activity graph. A null activity is rejected before construction, and
   * each call builds a separate SelectManInfoActivitySubcomponentImpl.
   */
  private final class SelectManInfoActivitySubcomponentFactory implements ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent create(
        SelectManInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectManInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Mirrors SelectManInfoActivitySubcomponentImpl. It has the same three pay-dialog factory
   * providers, but the message-manager fragment takes the place of the select-man-info fragment.
   */
  private final class MessageManagerActivitySubcomponentImpl implements ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent.Factory> messageManagerFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields stay null until initialize runs here, so nothing may read them earlier.
     */
    private MessageManagerActivitySubcomponentImpl(MessageManagerActivity activity) {

      initialize(activity);

    }

  }
}
