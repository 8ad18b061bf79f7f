package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoiceRecordFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragmentModule_ContributeVideoClipFragmentModule;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment subcomponents are non-static inner classes, so they read
 * the app-level providers below through the enclosing instance rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection in the nested subcomponents, one get() per injected instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Component for one VideoClipActivity. Fragments shown inside it are injected from the factories
   * it holds, not from the root component.
   */
  private final class VideoClipActivitySubcomponentImpl implements ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent {
    private Provider<VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory> videoClipFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The only constructor is private and is reached only through
     * VideoClipActivitySubcomponentFactory, so the providers are always set before inject() can
     * run.
     */
    private VideoClipActivitySubcomponentImpl(VideoClipActivity videoClipActivityArg) {
      initialize(videoClipActivityArg);
    }

    private final class VideoClipFragmentSubcomponentFactory implements VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory {
      @Override
      public VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent create(VideoClipFragment videoClipFragment) {
        // Throws NullPointerException on a null fragment, so the subcomponent is never built for
        // null.
        Preconditions.checkNotNull(videoClipFragment);
        return new VideoClipFragmentSubcomponentImpl(videoClipFragment);
      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment vipDialogFragment) {
        Preconditions.checkNotNull(vipDialogFragment);
        return new VipDialogFragmentSubcomponentImpl(vipDialogFragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment vipIntroductionFragment) {
        Preconditions.checkNotNull(vipIntroductionFragment);
        return new VipIntroductionFragmentSubcomponentImpl(vipIntroductionFragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment diamondDialogFragment) {
        Preconditions.checkNotNull(diamondDialogFragment);
        return new DiamondDialogFragmentSubcomponentImpl(diamondDialogFragment);
      }
    }

    private final class VideoClipFragmentSubcomponentImpl implements VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The instance is filled only when inject() is called.
       */
      private VideoClipFragmentSubcomponentImpl(VideoClipFragment videoClipFragment) {
      }

      @Override
      public void inject(VideoClipFragment videoClipFragment) {
        injectVideoClipFragment(videoClipFragment);
      }

      /**
       * Base-class fields are set first, then any fields the subclass declares. The same order
       * holds in every fragment injector here.
       */
      private VideoClipFragment injectVideoClipFragment(VideoClipFragment instance) {
        // This uses the activity subcomponent's injector, the same one the activity itself
        // receives, so child fragments resolve against this activity's factories.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoClipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragment) {
      }

      @Override
      public void inject(DiamondDialogFragment diamondDialogFragment) {
        injectDiamondDialogFragment(diamondDialogFragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoClipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // DiamondDialogFragment and VipDialogFragment both take their recharge view model from
        // getRechargeViewModel(). Changing that method changes both dialogs.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragment) {
      }

      @Override
      public void inject(VipDialogFragment vipDialogFragment) {
        injectVipDialogFragment(vipDialogFragment);
      }

      /**
       * The return value is unused by inject(). It is there only so the method can be chained.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoClipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragment) {
      }

      @Override
      public void inject(VipIntroductionFragment vipIntroductionFragment) {
        injectVipIntroductionFragment(vipIntroductionFragment);
      }

      /**
       * VipIntroductionFragment receives only the base-class fields and no view model.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoClipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Each provider returns a new factory on every get(). The factories have no fields, so a fresh
     * instance per request costs only an allocation. Requests made at different times never share
     * state through them.
     */
    private void initialize(VideoClipActivity activity) {
      this.videoClipFragmentSubcomponentFactoryProvider = new Provider<VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory>() {
        @Override
        public VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory get() {
          return new VideoClipFragmentSubcomponentFactory();
        }
      };
      this.diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
        }
      };
      this.vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VideoClipActivity videoClipActivity) {
      injectVideoClipActivity(videoClipActivity);
    }

    /**
     * The activity receives only its Android injector. The view model factory and executors are
     * set only on fragments.
     */
    private VideoClipActivity injectVideoClipActivity(VideoClipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Root-level entry point for VideoClipActivity. A null activity is rejected before any
   * subcomponent is built.
   */
  private final class VideoClipActivitySubcomponentFactory implements ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent create(VideoClipActivity videoClipActivity) {
      Preconditions.checkNotNull(videoClipActivity);
      return new VideoClipActivitySubcomponentImpl(videoClipActivity);
    }
  }

  /**
   * Component for one RecordPublishActivity. It holds one factory provider per fragment type this
   * activity can host.
   */
  private final class RecordPublishActivitySubcomponentImpl implements ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent {
    /**
     * The Diamond, Vip and VipIntroduction providers repeat those in
     * VideoClipActivitySubcomponentImpl. Each activity subcomponent keeps its own set, so changing
     * one does not affect the other.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    /**
     * Providers are assigned in the constructor, so none of them is null once the subcomponent
     * exists.
     */
    private RecordPublishActivitySubcomponentImpl(RecordPublishActivity recordPublishActivityArg) {
      initialize(recordPublishActivityArg);
    }
  }
}
