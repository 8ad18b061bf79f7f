package com.ixdevex.uplive.beepme.di;
import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoModel_PrincessUploadVideoFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragmentModule_ContributeVideoChatFragment;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. Nested subcomponents reach appExecutorsProvider
 * and bMViewModelFactoryProvider through DaggerAppComponent.this, so these providers must be set
 * before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Builds one VideoChatActivitySubcomponentImpl per call. Each activity instance gets its own
   * subcomponent, which then serves that activity's fragments.
   */
  private final class VideoChatActivitySubcomponentFactory
      implements ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent create(
        VideoChatActivity activity) {
      // A null activity fails here, when the subcomponent is created, rather than later when
      // injection runs.
      Preconditions.checkNotNull(activity);
      return new VideoChatActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for PrincessUploadVideoActivity. It only holds the provider for the
   * upload fragment's subcomponent factory, which its constructor fills through initialize.
   */
  private final class PrincessUploadVideoActivitySubcomponentImpl
      implements ActivityModule_PrincessUploadVideoActivity
          .PrincessUploadVideoActivitySubcomponent {
    private Provider<
            PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent
                .Factory>
        princessUploadVideoFragmentSubcomponentFactoryProvider;

    private PrincessUploadVideoActivitySubcomponentImpl(PrincessUploadVideoActivity activity) {
      initialize(activity);
    }
  }

  private final class VideoChatActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent {
    private Provider<
            BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<
            VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent
                .Factory>
        videoChatFragmentSubcomponentFactoryProvider;

    private VideoChatActivitySubcomponentImpl(VideoChatActivity activity) {
      initialize(activity);
    }

    /**
     * Every get() returns a new factory. The factories keep no state of their own beyond their
     * link to this subcomponent, so a fresh one per call behaves the same as a shared one.
     */
    private void initialize(final VideoChatActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory
                get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                  .Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                    .Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<
              BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                  .Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                    .Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.videoChatFragmentSubcomponentFactoryProvider =
          new Provider<
              VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent
                  .Factory>() {
            @Override
            public VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent
                    .Factory
                get() {
              return new VideoChatFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(VideoChatActivity activity) {
      injectVideoChatActivity(activity);
    }

    /**
     * Sets the activity's AndroidInjector first. Fragments hosted by this activity are then
     * injected through this subcomponent's factories rather than the root component's.
     */
    private VideoChatActivity injectVideoChatActivity(VideoChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        // A null fragment is rejected before a subcomponent is built for it.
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
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
          create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoChatFragmentSubcomponentFactory
        implements VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent
            .Factory {
      @Override
      public VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent
          create(VideoChatFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Fields are set only on the instance later passed to
       * inject.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Order is base members first (injector, view model factory, executors), then the fragment's
       * own view model. Each injection calls getRechargeViewModel() again rather than reusing an
       * earlier result.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // BMViewModelFactory is passed through the ViewModelProvider.Factory type that the base
        // fragment field expects.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Same base member sequence as the VIP dialog. The recharge view model goes into
       * injectRechargeVM, not injectVm, so the two dialogs differ only in the setter used.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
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
       * Gets only the base fragment members and no view model of its own. A view model field added
       * to this fragment would stay unset unless a matching injection step is added here.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VideoChatFragmentSubcomponentImpl
        implements VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent {
      private VideoChatFragmentSubcomponentImpl(VideoChatFragment fragment) {}

      @Override
      public void inject(VideoChatFragment fragment) {
        injectVideoChatFragment(fragment);
      }

      /**
       * Uses the dialog fragment injector for the AndroidInjector field, like the three dialog
       * fragments above. The video chat view model is set last, after the shared base members.
       */
      private VideoChatFragment injectVideoChatFragment(VideoChatFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VideoChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Asks the root component for the view model on each injection, so every new
        // VideoChatFragment instance goes through getVideoChatViewModel() again.
        VideoChatFragment_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getVideoChatViewModel());
        return instance;
      }
    }
  }
}
