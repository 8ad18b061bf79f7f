/*
 * Builds the app's object graph from a RetrofitServiceModule, a DBModule and the BMApplication.
 * Nested subcomponent classes then use that graph to fill fields on individual activities and
 * fragments. Each factory class rejects a null argument and creates a matching subcomponent. That
 * subcomponent's inject method passes the screen to a private helper, which sets the Android
 * injector, the view-model factory and the app executors, and also a recharge view model for the
 * diamond and VIP dialogs. The subcomponent classes are non-static inner classes, so their helpers
 * read the outer component's provider fields directly and hold no copies of their own.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoiceRecordFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent; the private constructor means instances can only be created from inside
 * this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() by every fragment injector in the nested subcomponents, once per injection;
   * it has to hold a provider before the first injection, or that get() call throws a
   * NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Shared the same way as the executors provider: each injection asks it for a factory that is
   * then stored on the fragment through BaseFragment's members.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * The three arguments are handed unchanged to both initialization passes.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // initialize runs before initialize2; the split keeps each pass a separate method, and the
    // call order is fixed here, so bindings set in the first pass are in place when the second
    // runs.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Scope for one PhotoPreviewActivity; the fragment subcomponents below are inner classes of it,
   * so their helpers can call its methods and the outer component's without extra references.
   */
  private final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent {
    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivity activity) {
      initialize(activity);
    }

    private final class RecordPublishFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored; the instance to fill arrives again through
       * inject.
       */
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        // The helper's return value is ignored here, because the helper fills the given instance
        // in place.
        injectRecordPublishFragment(fragment);
      }

      /**
       * Fills three members in a fixed order: first the Android injector the fragment uses for its
       * own children, then BaseFragment's view-model factory and executors. Each get() runs per
       * call, so a fragment that the system recreates is filled again when it is injected again.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RecordPublishFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(RecordPublishFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so the
        // failure surfaces here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecordFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
      /**
       * Like the publish fragment's constructor, this one drops its argument.
       */
      private RecordFragmentSubcomponentImpl(RecordFragment fragment) {
      }

      @Override
      public void inject(RecordFragment fragment) {
        injectRecordFragment(fragment);
      }

      /**
       * Same three-member fill as the publish fragment; RecordFragment receives nothing beyond
       * BaseFragment's members.
       */
      private RecordFragment injectRecordFragment(RecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RecordFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(RecordFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The diamond dialog is the first subcomponent here that needs a member beyond the base three.
     */
    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * After the three base members, a recharge view model from getRechargeViewModel is set
       * through injectRechargeVM. A fresh call is made for every injection.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Created the same way as the other fragment factories; only the subcomponent type differs.
     */
    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Mirrors the diamond dialog helper: the same recharge view model type is set, but through
       * injectVm instead of injectRechargeVM.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // Rejects a null dialog the same way the other factories do.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Only the three base members are set; no recharge view model is injected here, unlike the
       * two payment dialogs.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        // Null check first, so a subcomponent is only ever built around a real fragment.
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * This factory sits on the outer component rather than inside an activity scope, because it
   * produces the activity scope itself; it rejects a null activity the same way the fragment
   * factories do.
   */
  private final class PhotoPreviewActivitySubcomponentFactory
      implements ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent create(PhotoPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one VoicePhotoActivity. It holds one factory provider for each of twelve fragment
   * types: the voice photo, voice record, photo, voice and video preview, video cover select,
   * record reward, record publish and record fragments, plus the diamond, VIP and VIP introduction
   * dialogs.
   */
  private final class VoicePhotoActivitySubcomponentImpl
      implements ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent {
    /**
     * Each provider field yields a factory rather than a subcomponent, so a new subcomponent is
     * built per fragment through that factory's create method.
     */
    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * The same subcomponent type is also declared inside the photo preview activity scope; this
     * field belongs to the voice photo activity scope alone.
     */
    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    /**
     * The three dialog factories are kept next to the recording factories, so these dialogs can be
     * injected within this activity as well.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize; the subcomponent keeps no field for it.
     */
    private VoicePhotoActivitySubcomponentImpl(VoicePhotoActivity activity) {
      initialize(activity);
    }
  }
}
