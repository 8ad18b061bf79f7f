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
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. It must be assigned before the first fragment
   * under VoiceRecordActivity is injected.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read on each fragment injection. Whether callers share one factory or get a new one depends on
   * how this provider is scoped.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Injection scope for VoiceRecordActivity. It holds one factory provider per fragment or dialog
   * type that can be injected while this activity is alive.
   */
  private final class VoiceRecordActivitySubcomponentImpl implements ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent {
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call builds a new DispatchingAndroidInjector, so every activity or fragment injected
      // here gets its own instance rather than a shared one. The empty second map means no
      // string-keyed injector factories exist at this level; only class keys from
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() can be dispatched.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before inject() is used. Until it does, every factory provider field below is null
     * and any lookup through the dispatching injector fails with a NullPointerException.
     */
    private void initialize(final VoiceRecordActivity voiceRecordActivityArg) {

      // The providers here are lazy and unscoped. Nothing is built until a fragment of that type
      // is injected, and each get() returns a fresh, stateless factory.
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

    @Override
    public void inject(VoiceRecordActivity activity) {
      // Each call builds a new dispatching injector, so injecting the same activity twice replaces
      // its injector instead of reusing it.
      injectVoiceRecordActivity(activity);
    }

    private VoiceRecordActivity injectVoiceRecordActivity(VoiceRecordActivity instance) {
      // The activity itself only receives the dispatching injector. Its fragments later ask it for
      // their own subcomponent factories through that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The publish fragment is handled here but not through the field-by-field pattern used by the
     * other fragments in this class.
     */
    private final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment instance) {


      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }
    }

    /**
     * Creates the per-fragment scope for VideoCoverSelectFragment. The other record-fragment
     * factories below follow the same pattern.
     */
    private final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(
          VideoCoverSelectFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        // The subcomponent does not keep the fragment. Its constructor ignores the argument, and
        // the instance only matters later when inject() is called.
        return new VideoCoverSelectFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      /**
       * Holds no state. Each injection reads current values from the enclosing activity scope and
       * the outer component.
       */
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment instance) {


      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }

      /**
       * Injection order is the Android injector first, then the view model factory and app
       * executors from the outer component.
       */
      private VideoCoverSelectFragment injectVideoCoverSelectFragment(
          VideoCoverSelectFragment instance) {
        // The fragment receives an injector built from this activity's map, so fragments nested
        // inside it resolve through the same activity-level bindings.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory and executors come from the outer component's providers. Those
        // fields must already be assigned, or get() throws a NullPointerException here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        // Executors are set last, after the view model factory, so both BaseFragment fields are
        // filled before the fragment is returned.
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(
          VideoPreviewFragment instance) {
        // A null fragment is rejected here before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new VideoPreviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment instance) {


      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        // Same three-step injection as the cover-select fragment: Android injector, view model
        // factory, then app executors.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VoicePhotoFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent create(
          VoicePhotoFragment instance) {
        // A null fragment is rejected here before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new VoicePhotoFragmentSubcomponentImpl(instance);
      }
    }

    private final class VoicePhotoFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent {
      private VoicePhotoFragmentSubcomponentImpl(VoicePhotoFragment instance) {


      }

      @Override
      public void inject(VoicePhotoFragment fragment) {
        injectVoicePhotoFragment(fragment);
      }

      private VoicePhotoFragment injectVoicePhotoFragment(VoicePhotoFragment instance) {
        // Same three-step injection as the other record fragments, using a fresh dispatching
        // injector from the activity scope.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(
          PhotoPreviewFragment instance) {
        // A null fragment is rejected here before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new PhotoPreviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment instance) {


      }

      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }

      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        // Same three-step injection as the other record fragments, using a fresh dispatching
        // injector from the activity scope.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VoiceRecordFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent create(
          VoiceRecordFragment instance) {
        // A null fragment is rejected here before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new VoiceRecordFragmentSubcomponentImpl(instance);
      }
    }

    private final class VoiceRecordFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent {
      private VoiceRecordFragmentSubcomponentImpl(VoiceRecordFragment instance) {


      }

      @Override
      public void inject(VoiceRecordFragment fragment) {
        injectVoiceRecordFragment(fragment);
      }

      private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment instance) {
        // Same three-step injection as the other record fragments. The nested fragment gets its
        // own dispatching injector, not the activity's.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VoicePreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent create(
          VoicePreviewFragment instance) {
        // A null fragment is rejected here before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new VoicePreviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class VoicePreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent {
      private VoicePreviewFragmentSubcomponentImpl(VoicePreviewFragment instance) {


      }

      @Override
      public void inject(VoicePreviewFragment fragment) {
        injectVoicePreviewFragment(fragment);
      }

      private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment instance) {
        // Same three-step injection as the other record fragments, using a fresh dispatching
        // injector from the activity scope.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(
          RecordRewardFragment instance) {
        // A null fragment is rejected here before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new RecordRewardFragmentSubcomponentImpl(instance);
      }
    }

    private final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment instance) {


      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        // Same three-step injection as the other record fragments, using a fresh dispatching
        // injector from the activity scope.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoiceRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
