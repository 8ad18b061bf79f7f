package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragment;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragmentModule_ContributeNoticeFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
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
 * Holds the application-wide providers that every activity and fragment subcomponent reads through
 * the outer instance instead of keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injection below. One field serves all activities.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Subcomponent for the settings screen. It declares its own factories for the vip, diamond and
   * vip introduction fragments, so those dialogs can be injected inside this activity too.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.Factory> selectEnvironmentFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Providers are created once per activity instance, when the subcomponent is built.
     */
    private SettingActivitySubcomponentImpl(SettingActivity settingActivity) {
      initialize(settingActivity);
    }

  }

  private final class NoticeActivitySubcomponentFactory implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent create(
        NoticeActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent exists,
      // instead of later during injection.
      Preconditions.checkNotNull(activity);
      return new NoticeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one NoticeActivity. It owns the factories for the notice fragment and
   * for the shared pay dialogs.
   */
  private final class NoticeActivitySubcomponentImpl implements ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private Provider<NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(NoticeActivity activity) {
      vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      noticeFragmentSubcomponentFactoryProvider =
          new Provider<NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Factory>() {
            @Override
            public NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Factory get() {
              return new NoticeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(NoticeActivity activity) {
      // The injected instance returned by the helper is not needed here. Injection works by
      // setting fields on the given activity.
      injectNoticeActivity(activity);
    }

    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      // The activity receives the injector that routes each fragment type to the matching factory
      // provider set up in initialize. A fragment type with no provider there cannot be injected
      // inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class NoticeFragmentSubcomponentFactory implements NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Factory {
      @Override
      public NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent create(
          NoticeFragment fragment) {
        // A null fragment is rejected here, so the subcomponent never holds a null target.
        Preconditions.checkNotNull(fragment);
        return new NoticeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NoticeFragmentSubcomponentImpl implements NoticeFragmentModule_ContributeNoticeFragment.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment noticeFragment) {

      }

      @Override
      public void inject(NoticeFragment fragment) {
        injectNoticeFragment(fragment);
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        // Fragments reuse the injector of their owning activity's subcomponent, so a dialog shown
        // inside this activity resolves its own children through the same set of factories.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, NoticeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Both providers belong to the enclosing component and are read at injection time, so they
        // must be assigned before any fragment in this activity is injected, or this throws
        // NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        // Executors are injected after the view model factory. Both are set before the fragment's
        // own code runs.
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Base fields come first and the dialog-specific view model last, so the vip dialog sees the
       * shared executors and factory already set.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, NoticeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // A view model is fetched from the enclosing component on every injection, so each dialog
        // instance gets whatever getRechargeViewModel returns at that moment. Nothing here keeps
        // or shares it between dialogs.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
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
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragment) {

      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, NoticeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The diamond dialog gets its recharge view model the same way as the vip dialog: one call
        // per injection.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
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
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragment) {

      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        // The introduction fragment gets only the base fields; unlike the two dialogs, it receives
        // no recharge view model.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, NoticeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
