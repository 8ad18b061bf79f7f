package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragmentModule_ContributeEditAutographFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragmentModule_ContributeEditNameFragment;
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
 * Root component that owns the app-wide providers for AppExecutors, BMViewModelFactory and
 * EditAutographViewModel. Activity and fragment subcomponents are inner classes, so they read
 * these fields directly rather than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<EditAutographViewModel> editAutographViewModelProvider;

  private final class EditAutographActivitySubcomponentFactory
      implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent create(
        EditAutographActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new EditAutographActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity subcomponent. The fragment subcomponents are nested inside it so that each
   * fragment gets this activity's injector as well as the root component's providers.
   */
  private final class EditAutographActivitySubcomponentImpl
      implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent {
    /**
     * One factory provider per fragment type that can be injected while this activity is shown.
     */
    private Provider<EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.Factory>
        editAutographFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
        .Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
        .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private EditAutographActivitySubcomponentImpl(EditAutographActivity instance) {
      // Providers are assigned during construction, so they are all set before inject can be
      // called on this instance.
      initialize(instance);
    }

    /**
     * Each get() builds a new factory on every call, so no factory instance is shared between
     * lookups.
     */
    private void initialize(final EditAutographActivity instance) {
      this.editAutographFragmentSubcomponentFactoryProvider =
          new Provider<
              EditAutographFragmentModule_ContributeEditAutographFragment
                  .EditAutographFragmentSubcomponent.Factory>() {
            @Override
            public EditAutographFragmentModule_ContributeEditAutographFragment
                    .EditAutographFragmentSubcomponent.Factory
                get() {
              return new EditAutographFragmentSubcomponentFactory();
            }
          };
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                    .Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment
                    .VipIntroductionFragmentSubcomponent.Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(EditAutographActivity activity) {
      injectEditAutographActivity(activity);
    }

    /**
     * Hands the activity the injector from getDispatchingAndroidInjectorOfObject. Fragments hosted
     * by this activity then resolve their own subcomponents through it.
     */
    private EditAutographActivity injectEditAutographActivity(EditAutographActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Nothing in this subcomponent is bound from the fragment
       * itself.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Order runs from supertype to subtype: first the dialog base injector, then the
       * BaseFragment fields, then VipDialogFragment's own vm.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditAutographActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Gets the same kind of view model as DiamondDialogFragment's injectRechargeVM. Each
        // injection calls getRechargeViewModel again.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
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
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same order as the VIP dialog. Only the last field differs, named rechargeVM instead of vm.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditAutographActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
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

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Unlike the two dialogs above, this fragment receives only the base-class members and no
       * view model.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditAutographActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditAutographFragmentSubcomponentFactory
        implements EditAutographFragmentModule_ContributeEditAutographFragment
            .EditAutographFragmentSubcomponent.Factory {
      @Override
      public EditAutographFragmentModule_ContributeEditAutographFragment
              .EditAutographFragmentSubcomponent
          create(EditAutographFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditAutographFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditAutographFragmentSubcomponentImpl
        implements EditAutographFragmentModule_ContributeEditAutographFragment
            .EditAutographFragmentSubcomponent {
      private EditAutographFragmentSubcomponentImpl(EditAutographFragment instance) {}

      @Override
      public void inject(EditAutographFragment fragment) {
        injectEditAutographFragment(fragment);
      }

      /**
       * Base-class members are set first, then EditAutographFragment's vm.
       */
      private EditAutographFragment injectEditAutographFragment(EditAutographFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, EditAutographActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // This view model comes from the root component's provider, not from a method on this
        // subcomponent as the recharge view models do.
        EditAutographFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.editAutographViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for EditNameActivity. It holds the same three pay-dialog factory providers as the
   * EditAutograph one, plus a factory for the EditName fragment in place of the EditAutograph
   * fragment factory.
   */
  private final class EditNameActivitySubcomponentImpl
      implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
        .Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
        .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent
        .Factory>
        editNameFragmentSubcomponentFactoryProvider;

    private EditNameActivitySubcomponentImpl(EditNameActivity instance) {
      // Factory providers are assigned here, so they are set before any fragment hosted by this
      // activity is injected.
      initialize(instance);
    }
  }
}
