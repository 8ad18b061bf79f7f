package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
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
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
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
 * Implements AppComponent and holds the app-wide providers that every nested fragment subcomponent
 * reads through DaggerAppComponent.this, so these fields must be set before any fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by each fragment injector on every injection; a null provider here fails with a
   * NullPointerException at the first fragment injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Per-activity scope for RecordRewardActivity. It is an inner class, not a static one, so that
   * it and its fragment subcomponents can reach the outer component's providers.
   */
  private final class RecordRewardActivitySubcomponentImpl implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent {
    /**
     * Each Provider field below is assigned once in initialize and stays null until then.
     */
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
     * Entry point called with the activity; all work happens in injectRecordRewardActivity.
     */
    @Override
    public void inject(RecordRewardActivity activity) {
      injectRecordRewardActivity(activity);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so the activity and each fragment get
     * separate injector instances over the same class-keyed factory map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means there are no string-keyed injector factories; lookups go only
      // through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Sets up providers that hand out a new subcomponent factory for each fragment type.
    private void initialize(final RecordRewardActivity recordRewardActivityArg) {

      // Each get() returns a new factory object rather than a cached one, so two lookups for the
      // same fragment type never share a factory. The factories hold no state, so this only costs
      // an allocation.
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
      // The record fragment factories below follow the same pattern: one Provider per fragment
      // type, each creating a fresh factory on get().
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
     * Sets the activity's AndroidInjector field and returns the same instance it was given, so
     * calls can be chained.
     */
    private RecordRewardActivity injectRecordRewardActivity(RecordRewardActivity instance) {
      // The activity gets its own dispatching injector, which lets its fragments be injected
      // through this subcomponent's factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for one RecordPublishFragment. The constructor argument is not stored, and all
     * dependencies come from the enclosing activity and app scopes.
     */
    private final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment recordPublishFragmentArg) {}

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      /**
       * Injection order: first the fragment's own AndroidInjector, then the view model factory and
       * executors from BaseFragment. The same order is repeated in every fragment injector below.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        // Passes the activity-level dispatching injector into the fragment, so any child fragment
        // resolves through the same class-keyed factory map as its parent.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() once per injected fragment. Whether fragments share one BMViewModelFactory
        // depends on how that provider is bound, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds a RecordRewardFragment subcomponent. It rejects a null fragment before anything is
     * created.
     */
    private final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever built for
        // null.
        Preconditions.checkNotNull(fragment);
        return new RecordRewardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; the fragment passed to the constructor is ignored, and inject works on the
     * argument it is given.
     */
    private final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment recordRewardFragmentArg) {}

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      /**
       * Same three-step injection as the publish fragment: AndroidInjector, then view model
       * factory, then executors.
       */
      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The factory and subcomponent pairs below repeat the reward fragment pattern for each
     * remaining fragment type. The null check comes before construction, and inject resolves
     * everything from the enclosing scopes.
     */
    private final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
        // Null is rejected with NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new VideoCoverSelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor argument is not kept.
     */
    private final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment videoCoverSelectFragmentArg) {}

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the video preview subcomponent, with the same null-check-then-construct rule.
     */
    private final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor argument is not kept.
     */
    private final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment videoPreviewFragmentArg) {}

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the voice photo subcomponent; null fragments are rejected.
     */
    private final class VoicePhotoFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent create(VoicePhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VoicePhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor argument is not kept.
     */
    private final class VoicePhotoFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent {
      private VoicePhotoFragmentSubcomponentImpl(VoicePhotoFragment voicePhotoFragmentArg) {}

      @Override
      public void inject(VoicePhotoFragment fragment) {
        injectVoicePhotoFragment(fragment);
      }

      private VoicePhotoFragment injectVoicePhotoFragment(VoicePhotoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the photo preview subcomponent; null fragments are rejected.
     */
    private final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(PhotoPreviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhotoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor argument is not kept.
     */
    private final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment photoPreviewFragmentArg) {}

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the voice record subcomponent; null fragments are rejected.
     */
    private final class VoiceRecordFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent create(VoiceRecordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VoiceRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor argument is not kept.
     */
    private final class VoiceRecordFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent {
      private VoiceRecordFragmentSubcomponentImpl(VoiceRecordFragment voiceRecordFragmentArg) {}

      @Override
      public void inject(VoiceRecordFragment fragment) {
        injectVoiceRecordFragment(fragment);
      }

      private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the voice preview subcomponent; null fragments are rejected.
     */
    private final class VoicePreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent create(VoicePreviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VoicePreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the constructor argument is not kept.
     */
    private final class VoicePreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent {
      private VoicePreviewFragmentSubcomponentImpl(VoicePreviewFragment voicePreviewFragmentArg) {}

      @Override
      public void inject(VoicePreviewFragment fragment) {
        injectVoicePreviewFragment(fragment);
      }

      /**
       * Each call builds a fresh dispatching injector and pulls new values from both app-wide
       * providers, so injecting the same fragment twice replaces all three fields.
       */
      private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
