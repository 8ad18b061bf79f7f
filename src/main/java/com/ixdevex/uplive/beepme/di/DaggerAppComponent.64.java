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
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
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
 * Top-level component; the nested activity and fragment subcomponents are non-static so they can
 * reach its providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every nested subcomponent; inner classes read this field through the enclosing
   * instance, so it must be set before any fragment is injected.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Same sharing rule as appExecutorsProvider: every fragment injected below reads this one
   * provider.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Injects the voice preview activity and acts as the parent scope for the fragments it hosts.
   * Each fragment type there is resolved through a factory provider field declared here.
   */
  private final class VoicePreviewActivitySubcomponentImpl implements ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatcher is built on every call, so each injected activity or fragment gets its
      // own instance. The second argument is an empty map, so only class-keyed entries from the
      // first map can be dispatched.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Stateless; create only checks its argument and wraps it.
     */
    private final class PhotoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory {
      private PhotoPreviewFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent create(PhotoPreviewFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new PhotoPreviewFragmentSubcomponentImpl(instance);
      }
    }


    private final class PhotoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent {
      /**
       * Sets the three inherited members on the given fragment and returns that same object.
       * Nothing is set on any other object.
       */
      private PhotoPreviewFragment injectPhotoPreviewFragment(PhotoPreviewFragment instance) {
        // All three members come from the enclosing scopes: the dispatcher from this activity
        // subcomponent, and the factory and executors from the outer component's providers.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Providers are read on each injection, not held. So whether two fragments share one
        // factory instance depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      /**
       * The fragment argument is not kept; the instance to fill is the one passed to inject.
       */
      private PhotoPreviewFragmentSubcomponentImpl(PhotoPreviewFragment fragment) {


      }

      /**
       * Injection can run on any instance of this type, not only the one given to the factory.
       */
      @Override
      public void inject(PhotoPreviewFragment fragment) {
        injectPhotoPreviewFragment(fragment);
      }
    }

    private final class VoicePreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory {
      private VoicePreviewFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent create(VoicePreviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VoicePreviewFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Same member rules as the photo preview subcomponent: dispatcher, view model factory, then
     * executors.
     */
    private final class VoicePreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent {
      private VoicePreviewFragment injectVoicePreviewFragment(VoicePreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private VoicePreviewFragmentSubcomponentImpl(VoicePreviewFragment fragment) {


      }

      @Override
      public void inject(VoicePreviewFragment fragment) {
        injectVoicePreviewFragment(fragment);
      }
    }

    private final class VoiceRecordFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory {
      private VoiceRecordFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent create(VoiceRecordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VoiceRecordFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Same member rules as the photo preview subcomponent.
     */
    private final class VoiceRecordFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent {
      private VoiceRecordFragment injectVoiceRecordFragment(VoiceRecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private VoiceRecordFragmentSubcomponentImpl(VoiceRecordFragment fragment) {


      }

      @Override
      public void inject(VoiceRecordFragment fragment) {
        injectVoiceRecordFragment(fragment);
      }
    }

    private final class VoicePhotoFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory {
      private VoicePhotoFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent create(VoicePhotoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VoicePhotoFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Same member rules as the photo preview subcomponent.
     */
    private final class VoicePhotoFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent {
      private VoicePhotoFragment injectVoicePhotoFragment(VoicePhotoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private VoicePhotoFragmentSubcomponentImpl(VoicePhotoFragment fragment) {


      }

      @Override
      public void inject(VoicePhotoFragment fragment) {
        injectVoicePhotoFragment(fragment);
      }
    }

    private final class VideoPreviewFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory {
      private VideoPreviewFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoPreviewFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Same member rules as the photo preview subcomponent.
     */
    private final class VideoPreviewFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {


      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }
    }

    private final class VideoCoverSelectFragmentSubcomponentFactory implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory {
      private VideoCoverSelectFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoCoverSelectFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Same member rules as the photo preview subcomponent.
     */
    private final class VideoCoverSelectFragmentSubcomponentImpl implements RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {


      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }
    }


    /**
     * As with the others, the constructor ignores its argument and inject works on whatever
     * fragment it is given.
     */
    private final class RecordPublishFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {


      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }
    }

    private final class RecordRewardFragmentSubcomponentFactory implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory {
      private RecordRewardFragmentSubcomponentFactory() {}

      @Override
      public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent create(RecordRewardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RecordRewardFragmentSubcomponentImpl(instance);
      }
    }


    /**
     * Same member rules as the photo preview subcomponent.
     */
    private final class RecordRewardFragmentSubcomponentImpl implements RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent {
      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {


      }

      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }
    }

    /**
     * Fills every factory provider field. Each field stays null until this runs, so it has to run
     * before any inject call on this subcomponent.
     */
    private void initialize(final VoicePreviewActivity activity) {
      // Each provider builds a new factory on every get() and never caches it. Factories hold no
      // state, so two get() calls give two equal-acting objects.
      this.photoPreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory get() {
          return new PhotoPreviewFragmentSubcomponentFactory();
        }
      };
      this.voicePreviewFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory get() {
          return new VoicePreviewFragmentSubcomponentFactory();
        }
      };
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
      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();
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
      this.vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();
        }
      };
      this.diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();
        }
      };
      this.recordRewardFragmentSubcomponentFactoryProvider = new Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>() {
        @Override
        public RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory get() {
          return new RecordRewardFragmentSubcomponentFactory();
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
    }

    /**
     * Returns nothing; the injected members are visible on the passed activity once this returns.
     */
    @Override
    public void inject(VoicePreviewActivity activity) {
      injectVoicePreviewActivity(activity);
    }

    /**
     * Only the dispatcher is set on the activity. Its fragments then get their own members through
     * the factories set up in initialize.
     */
    private VoicePreviewActivity injectVoicePreviewActivity(VoicePreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
