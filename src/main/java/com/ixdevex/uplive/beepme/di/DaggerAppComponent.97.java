package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragmentModule_ContributeAlbumEditFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragmentModule_ContributeSelectEnvironmentFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragmentModule_ContributeSettingFragment;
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
 * Root component; every activity and fragment subcomponent below takes its shared providers from
 * here through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Subcomponent for one SettingActivity. It offers the settings fragments and the three
   * BaseModule fragments.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory> selectEnvironmentFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Sets the five factory providers, which stay null until this runs. The activity argument is
     * not read here.
     */
    private void initialize(SettingActivity activity) {
      // Each get() builds a new factory, so callers never share a factory instance. This is
      // harmless because the factories hold no state.
      vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
      };
      diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
      settingFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      selectEnvironmentFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory get() {
          return new SelectEnvironmentFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The instance returned by the helper is dropped; members are set in place.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The activity receives the dispatching injector owned by this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Holds no state; the constructor ignores its fragment, so the only work happens in inject.
     */
    private final class SelectEnvironmentFragmentSubcomponentImpl implements SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment fragment) {
      }

      @Override
      public void inject(SelectEnvironmentFragment fragment) {
        injectSelectEnvironmentFragment(fragment);
      }

      /**
       * Base-type members (android injector, then BaseFragment fields) are set before the
       * fragment's own field. Moving the fragment-specific line earlier changes the order in which
       * setters run.
       */
      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        // Fragments reuse the enclosing activity subcomponent's dispatching injector rather than
        // one of their own.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A fresh get() is made on every inject call. Whether it returns a shared instance depends
        // on how the root provider is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Only SelectEnvironmentFragment receives the user view model in this subcomponent.
        SelectEnvironmentFragment_MembersInjector.injectUserViewModel(instance, DaggerAppComponent.this.getUserViewModel());
        return instance;
      }
    }

    /**
     * Factories create a new subcomponent per create call. Nothing is cached between fragments.
     */
    private final class SelectEnvironmentFragmentSubcomponentFactory implements SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SelectEnvironmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No fragment-specific fields; only the base-type members are injected.
     */
    private final class SettingFragmentSubcomponentImpl implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same base-first order as the other fragment injectors, with nothing after the BaseFragment
       * fields.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Also registered in AlbumEditActivitySubcomponentImpl, so this fragment can be injected under
     * either activity.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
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
     * Shared BaseModule fragment; its own field comes last, after the base-type members.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Both this and the VIP dialog take their model from getRechargeViewModel, each through a
        // separate call per inject.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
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
     * Shared BaseModule fragment; mirrors DiamondDialogFragmentSubcomponentImpl except for the
     * field setter used.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Uses the same getter as the diamond dialog's recharge field.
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
  }

  /**
   * Produces one SettingActivitySubcomponentImpl per create call, so each activity instance gets
   * its own providers.
   */
  private final class SettingActivitySubcomponentFactory implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      // A null activity fails here with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one AlbumEditActivity. It offers the album edit fragment plus the same three
   * BaseModule fragments as the settings activity.
   */
  private final class AlbumEditActivitySubcomponentImpl implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent {
    private Provider<AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent.Factory> albumEditFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the provider fields are set before the instance
     * can be handed out.
     */
    private AlbumEditActivitySubcomponentImpl(AlbumEditActivity activity) {
      initialize(activity);
    }
  }

}
