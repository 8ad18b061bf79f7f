package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragmentModule_ContributeLoverRecordtFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterFragment;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterModule_ContributeMemberCenterFragmentFragment;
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
 * Application-wide component. Activity subcomponents are inner classes, so they read the provider
 * fields declared here directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection below. It must be assigned before any fragment is injected,
   * or those injections fail with a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Per-activity scope for the member center screen. Its fragment factories and injectors use this
   * instance's getDispatchingAndroidInjectorOfObject, so the fragments inside are injected through
   * this activity's bindings.
   */
  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<
            MemberCenterModule_ContributeMemberCenterFragmentFragment
                .MemberCenterFragmentSubcomponent
                .Factory>
        memberCenterFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    /**
     * Every provider here returns a new factory on each get(); nothing is cached. Holding one
     * factory across calls is therefore not the same as calling get() again. The activity argument
     * is not read.
     */
    private void initialize(final MemberCenterActivity activity) {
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
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                    .Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.memberCenterFragmentSubcomponentFactoryProvider =
          new Provider<MemberCenterModule_ContributeMemberCenterFragmentFragment
              .MemberCenterFragmentSubcomponent
              .Factory>() {
            @Override
            public MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent
                    .Factory
                get() {
              return new MemberCenterFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MemberCenterActivity activity) {
      injectMemberCenterActivity(activity);
    }

    /**
     * The activity receives only its Android injector. Fragments attached later use it to reach
     * the factories set up in initialize.
     */
    private MemberCenterActivity injectMemberCenterActivity(MemberCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Non-static so that the subcomponent it builds can reach the enclosing activity's injector
     * and the outer providers.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberCenterFragmentSubcomponentFactory
        implements MemberCenterModule_ContributeMemberCenterFragmentFragment
            .MemberCenterFragmentSubcomponent
            .Factory {
      @Override
      public MemberCenterModule_ContributeMemberCenterFragmentFragment.MemberCenterFragmentSubcomponent
          create(MemberCenterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberCenterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped. inject works only on the fragment passed to inject(),
     * which may differ from the one given to create().
     */
    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        // The Android injector is set before the base fragment fields. The order is kept the same
        // in every fragment injector below.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether two fragments share one factory instance
        // depends on how this provider was bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The same getRechargeViewModel() source also feeds VipDialogFragment.injectVm and
        // MemberCenterFragment.injectVm.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Same steps as the diamond dialog, except the view model goes into injectVm instead of
       * injectRechargeVM.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Receives only the shared base fields. Nothing fragment-specific is injected.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        // This call only compiles if VipIntroductionFragment is a dialog fragment type. Changing
        // its superclass requires a different members injector here.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MemberCenterFragmentSubcomponentImpl
        implements MemberCenterModule_ContributeMemberCenterFragmentFragment
            .MemberCenterFragmentSubcomponent {
      private MemberCenterFragmentSubcomponentImpl(MemberCenterFragment fragment) {}

      @Override
      public void inject(MemberCenterFragment fragment) {
        injectMemberCenterFragment(fragment);
      }

      private MemberCenterFragment injectMemberCenterFragment(MemberCenterFragment instance) {
        // MemberCenterFragment is injected as a dialog fragment too, so it must keep that
        // superclass.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MemberCenterFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }
  }

  /**
   * Builds a fresh subcomponent for every activity instance it is given. Subcomponents are never
   * shared between activities.
   */
  private final class MemberCenterActivitySubcomponentFactory
      implements ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent create(
        MemberCenterActivity activity) {
      // A null activity throws here, so a subcomponent is never built without one.
      Preconditions.checkNotNull(activity);
      return new MemberCenterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for the lover record screen. Besides its own fragment it offers the same
   * diamond, VIP dialog and VIP introduction factories as the member center scope.
   */
  private final class LoverRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent
                .Factory>
        loverRecordFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Providers are assigned during construction, so they are set before any inject call reaches
     * this subcomponent.
     */
    private LoverRecordActivitySubcomponentImpl(LoverRecordActivity activity) {
      initialize(activity);
    }
  }

}
