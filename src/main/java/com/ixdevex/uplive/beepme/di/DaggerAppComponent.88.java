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
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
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
 * Root implementation of AppComponent. The two provider fields are shared by every nested
 * subcomponent below. They are not final, so they must be assigned before any fragment is
 * injected; otherwise the get() calls inside the inject methods throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Subcomponent for one RecordPublishActivity. It is a non-static inner class so its fragment
   * subcomponents can reach the outer providers directly. Each fragment type listed in the fields
   * gets its own factory provider here.
   */
  private final class RecordPublishActivitySubcomponentImpl implements ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * A new dispatcher is built on every call, including once per fragment injection, so no
     * dispatcher instance is shared between the activity and its fragments. The second argument is
     * empty, so no string-keyed injector factories are registered and lookups go only through the
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Wires each factory provider. Every get() returns a fresh factory, and nothing is created
     * until a fragment of that type is actually injected. A fragment class missing here cannot be
     * injected through this activity's dispatcher.
     */
    private void initialize(final RecordPublishActivity recordPublishActivity) {
      this.voiceRecordFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory get() {
          return new VoiceRecordFragmentSubcomponentFactory();
        }
      };
      this.voicePhotoFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory get() {
          return new VoicePhotoFragmentSubcomponentFactory();
        }
      };
      this.voicePreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory get() {
          return new VoicePreviewFragmentSubcomponentFactory();
        }
      };
      this.photoPreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory get() {
          return new PhotoPreviewFragmentSubcomponentFactory();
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
      this.recordRewardFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory get() {
          return new RecordRewardFragmentSubcomponentFactory();
        }
      };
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
    }

    /**
     * Entry point called for the activity. The activity receives only the dispatcher; its
     * fragments then resolve their own injectors through that dispatcher.
     */
    @Override
    public void inject(RecordPublishActivity activity) {
      injectRecordPublishActivity(activity);
    }

    /**
     * Sets the activity's Android injector so fragments attached to it can find a factory by their
     * class.
     */
    private RecordPublishActivity injectRecordPublishActivity(RecordPublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds the subcomponent for a single VoiceRecordFragment.
     */
    private final class VoiceRecordFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent create(VoiceRecordFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new VoiceRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. It holds no state, so injecting the same fragment twice just
     * re-assigns the same three members.
     */
    private final class VoiceRecordFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent {
      private VoiceRecordFragmentSubcomponentImpl(VoiceRecordFragment voiceRecordFragment) {

      }

      @Override
      public void inject(VoiceRecordFragment fragment) {
        injectVoiceRecordFragment(fragment);
      }

      /**
       * Order: Android injector first, then view model factory, then executors. The fragment must
       * be assignable both to the dialog-fragment injector type and to BaseFragment for these
       * calls to compile. get() runs on every injection, so whether fragments share one view model
       * factory or one executor set depends on how the outer providers were built.
       */
      private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment instance) {
        // Uses this activity's dispatcher rather than a root one, so child fragments of this
        // fragment are resolved against the same factory map as the activity's fragments.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a single VoicePhotoFragment.
     */
    private final class VoicePhotoFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent create(VoicePhotoFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VoicePhotoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent, same shape as the voice record one.
     */
    private final class VoicePhotoFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent {
      private VoicePhotoFragmentSubcomponentImpl(VoicePhotoFragment voicePhotoFragment) {

      }

      @Override
      public void inject(VoicePhotoFragment fragment) {
        injectVoicePhotoFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private VoicePhotoFragment injectVoicePhotoFragment(VoicePhotoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a single VoicePreviewFragment.
     */
    private final class VoicePreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent create(VoicePreviewFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VoicePreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for VoicePreviewFragment.
     */
    private final class VoicePreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent {
      private VoicePreviewFragmentSubcomponentImpl(VoicePreviewFragment voicePreviewFragment) {

      }

      @Override
      public void inject(VoicePreviewFragment fragment) {
        injectVoicePreviewFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a single PhotoPreviewFragment.
     */
    private final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(PhotoPreviewFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new PhotoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for PhotoPreviewFragment.
     */
    private final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment photoPreviewFragment) {

      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a single VideoCoverSelectFragment.
     */
    private final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VideoCoverSelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for VideoCoverSelectFragment.
     */
    private final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment videoCoverSelectFragment) {

      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a single VideoPreviewFragment.
     */
    private final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VideoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for VideoPreviewFragment.
     */
    private final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment videoPreviewFragment) {

      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Stateless per-fragment subcomponent for RecordPublishFragment.
     */
    private final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment recordPublishFragment) {

      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a single RecordRewardFragment.
     */
    private final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new RecordRewardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless per-fragment subcomponent for RecordRewardFragment.
     */
    private final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment recordRewardFragment) {

      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      /**
       * Same injection order and type requirements as the voice record fragment.
       */
      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.RecordPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
