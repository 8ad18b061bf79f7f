package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoiceRecordFragment;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the providers that every nested fragment injector reads through
 * DaggerAppComponent.this, so one pair of providers backs all record screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is read on every fragment injection below. If it is still null at that point, injection
   * throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The same rule applies as for appExecutorsProvider: it must be assigned before any fragment in
   * the record flow is injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Per-activity subcomponent for RecordActivity. Its fragment factory providers are filled only
   * by initialize, so fragment injection through it needs initialize to have run first.
   */
  private final class RecordActivitySubcomponentImpl implements ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on every call, so each injected activity or fragment gets its own
     * instance over the same factory map. The string-keyed map is empty, so a type is found only
     * by its class, and a class absent from the map fails at injection time.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new, stateless factory on every get(), so no factory is cached or
     * shared between fragments. The assignments only store lazy providers, so their order does not
     * matter. Nothing is created until a fragment asks to be injected.
     */
    private void initialize(final RecordActivity activity) {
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
      this.recordFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory get() {
          return new RecordFragmentSubcomponentFactory();
        }
      };
      this.recordPublishFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory get() {
          return new RecordPublishFragmentSubcomponentFactory();
        }
      };
      this.videoCoverSelectFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory get() {
          return new VideoCoverSelectFragmentSubcomponentFactory();
        }
      };
      this.videoPreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory get() {
          return new VideoPreviewFragmentSubcomponentFactory();
        }
      };
      this.voicePhotoFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory get() {
          return new VoicePhotoFragmentSubcomponentFactory();
        }
      };
      this.photoPreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory get() {
          return new PhotoPreviewFragmentSubcomponentFactory();
        }
      };
      this.voiceRecordFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory get() {
          return new VoiceRecordFragmentSubcomponentFactory();
        }
      };
      this.voicePreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory get() {
          return new VoicePreviewFragmentSubcomponentFactory();
        }
      };
      this.recordRewardFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory get() {
          return new RecordRewardFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity calls this entry point. It only sets the activity's AndroidInjector, which its
     * record fragments are later injected through.
     */
    @Override
    public void inject(RecordActivity activity) {
      injectRecordActivity(activity);
    }

    private RecordActivity injectRecordActivity(RecordActivity instance) {
      // The activity receives its own dispatcher. Each fragment below builds a separate one over
      // the same factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The fragment passed to the constructor is not kept, so inject acts only on the instance
     * handed to it.
     */
    private final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      /**
       * Order: the AndroidInjector is set first, then the two BaseFragment fields. The outer
       * providers are read at this moment, not when the subcomponent was created.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered for VideoCoverSelectFragment. It holds no state, so a fresh one per
     * provider get() behaves the same.
     */
    private final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new VideoCoverSelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This keeps no reference to the fragment, so it does not hold the fragment alive after
     * injection.
     */
    private final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {
      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }

      /**
       * Same three injections, in the same order, as the other record fragments. Editing one of
       * these methods alone makes the fragments differ in what they receive.
       */
      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VideoPreviewFragment. A new instance comes from each provider get().
     */
    private final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
        // A null fragment fails here, so the subcomponent constructor never sees null.
        Preconditions.checkNotNull(fragment);
        return new VideoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped, and only the instance passed to inject is filled.
     */
    private final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {
      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      /**
       * The outer providers must be set before this runs, or it throws NullPointerException.
       */
      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VoicePhotoFragment. A new instance comes from each provider get().
     */
    private final class VoicePhotoFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent create(VoicePhotoFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new VoicePhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped, and only the instance passed to inject is filled.
     */
    private final class VoicePhotoFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent {
      private VoicePhotoFragmentSubcomponentImpl(VoicePhotoFragment fragment) {
      }

      @Override
      public void inject(VoicePhotoFragment fragment) {
        injectVoicePhotoFragment(fragment);
      }

      /**
       * Same order as the other fragments: injector first, then view model factory, then
       * executors.
       */
      private VoicePhotoFragment injectVoicePhotoFragment(VoicePhotoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PhotoPreviewFragment. A new instance comes from each provider get().
     */
    private final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(PhotoPreviewFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PhotoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped, and only the instance passed to inject is filled.
     */
    private final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment fragment) {
      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }

      /**
       * Each call builds a new dispatcher for this fragment and reads both outer providers afresh.
       */
      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VoiceRecordFragment. A new instance comes from each provider get().
     */
    private final class VoiceRecordFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent create(VoiceRecordFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new VoiceRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped, and only the instance passed to inject is filled.
     */
    private final class VoiceRecordFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent {
      private VoiceRecordFragmentSubcomponentImpl(VoiceRecordFragment fragment) {
      }

      @Override
      public void inject(VoiceRecordFragment fragment) {
        injectVoiceRecordFragment(fragment);
      }

      /**
       * Injecting the same fragment twice overwrites all three fields with newly read values.
       */
      private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for VoicePreviewFragment. A new instance comes from each provider get().
     */
    private final class VoicePreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent create(VoicePreviewFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new VoicePreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped, and only the instance passed to inject is filled.
     */
    private final class VoicePreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent {
      private VoicePreviewFragmentSubcomponentImpl(VoicePreviewFragment fragment) {
      }

      @Override
      public void inject(VoicePreviewFragment fragment) {
        injectVoicePreviewFragment(fragment);
      }

      /**
       * Same three injections and order as the other record fragments.
       */
      private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RecordRewardFragment. A new instance comes from each provider get().
     */
    private final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RecordRewardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is dropped, and only the instance passed to inject is filled.
     */
    private final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {
      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      /**
       * Same three injections and order as the other record fragments. The outer providers must
       * already be assigned.
       */
      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
