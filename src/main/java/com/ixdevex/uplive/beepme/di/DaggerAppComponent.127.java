package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragmentModule_ContributeBindPhoneFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragmentModule_ContributeEditInfoFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment_MembersInjector;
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
 * Root component. The provider fields below are held once here and read by every activity and
 * fragment subcomponent nested inside, so all of them draw executors, the view model factory and
 * the edit-info view model from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<EditInfoViewModel> editInfoViewModelProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private final class EditInfoActivitySubcomponentFactory
      implements ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent create(
        EditInfoActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EditInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one EditInfoActivity. Its fragment factories and impls are inner classes, so
   * they reach both this activity's dispatching injector and the root component's providers.
   */
  private final class EditInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.Factory>
        editInfoFragmentSubcomponentFactoryProvider;

    /**
     * Each provider below builds a new factory on every get() and caches nothing. The anonymous
     * classes capture this subcomponent, so every factory they return stays tied to this activity.
     */
    private void initialize(final EditInfoActivity instance) {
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
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.editInfoFragmentSubcomponentFactoryProvider =
          new Provider<EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.Factory>() {
            @Override
            public EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.Factory
                get() {
              return new EditInfoFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(EditInfoActivity instance) {
      injectEditInfoActivity(instance);
    }

    /**
     * The activity itself only receives the dispatching injector. Fragments it hosts are injected
     * later through their own factories. Returns the same instance it was given.
     */
    private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        // A null fragment is rejected with a NullPointerException, as in the activity factory.
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. Only the one given to inject() is filled.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {}

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }

      /**
       * Fills the dispatching injector first, then the BaseFragment fields, then the fragment's
       * own view model. All are set before the instance is returned.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // Uses the enclosing activity's dispatching injector, not the root one, so fragments
        // nested inside this dialog resolve through this activity's bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model comes from the root component at the moment of injection. The
        // Diamond dialog uses the same call for its field.
        VipDialogFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {}

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
          create(VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the Vip and Diamond dialogs, this fragment gets only the base fields. No view model
     * field is injected into it.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {}

      @Override
      public void inject(VipIntroductionFragment instance) {
        injectVipIntroductionFragment(instance);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        // Same order as the other dialogs: android injector, then view model factory, then
        // executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditInfoFragmentSubcomponentFactory
        implements EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent
            .Factory {
      @Override
      public EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent create(
          EditInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditInfoFragmentSubcomponentImpl
        implements EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent {
      private EditInfoFragmentSubcomponentImpl(EditInfoFragment instance) {}

      @Override
      public void inject(EditInfoFragment instance) {
        injectEditInfoFragment(instance);
      }

      private EditInfoFragment injectEditInfoFragment(EditInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Reads editInfoViewModelProvider on every injection. Whether two EditInfoFragments share
        // a view model depends on that provider.
        EditInfoFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.editInfoViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one BindPhoneActivity. It holds its own copies of the Vip, Diamond and
   * VipIntroduction factory providers, separate from those of EditInfoActivitySubcomponentImpl,
   * plus one for the bind-phone fragment.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
        bindPhoneFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivity instance) {

      // Setup runs inside the constructor, so the factory providers are in place before the
      // subcomponent can be used to inject anything.
      initialize(instance);
    }
  }
}
