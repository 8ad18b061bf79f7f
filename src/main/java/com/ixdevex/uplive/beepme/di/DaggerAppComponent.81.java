/*
 * Builds the app's injection graph and fills fragment fields from it. The outer component holds
 * providers for an executor bundle and a view-model factory. Nested classes create per-screen
 * subcomponents, and each fragment subcomponent writes the Android injector, the view-model
 * factory and the executors into a fragment, in that order. The two pay dialogs also get a
 * recharge view model. Control runs from a factory's create, which rejects a null screen and
 * returns a subcomponent, to that subcomponent's inject. Every nested class is an inner class, so
 * all of them read the same provider fields of one outer instance.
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
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The constructor is private, so only code inside this class can create an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injector below, which calls get() once per injection; if this field
   * is null, each of those inject calls throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view-model factory written into each fragment's base fields, read the same way as
   * the executor provider above.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Takes the network-service module, the database module and the application instance, and passes
   * all three unchanged to both setup steps.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The two setup steps always run in this order, and both finish before the constructor
    // returns, so no inner subcomponent can exist before they complete.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Entry point for the video-preview screen. As an inner class it needs an enclosing component,
   * and each subcomponent it returns is tied to that same component.
   */
  private final class VideoPreviewActivitySubcomponentFactory
      implements ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent create(VideoPreviewActivity activity) {
      // Fails fast with NullPointerException on a null activity, so no subcomponent is built for
      // it.
      Preconditions.checkNotNull(activity);
      return new VideoPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the cover-select screen, holding one provider for each fragment factory it
   * can hand out: twelve, covering nine record-flow screens and three pay screens.
   */
  private final class VideoCoverSelectActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent {
    /**
     * Each provider yields a factory rather than a subcomponent, so a fragment's subcomponent is
     * built only when that factory's create is called.
     */
    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory>
        recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>
        recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>
        videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>
        photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>
        recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory>
        videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory>
        voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory>
        voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory>
        voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    /**
     * Setup is handed the same activity that was passed to the constructor; nothing else runs in
     * the constructor.
     */
    private VideoCoverSelectActivitySubcomponentImpl(VideoCoverSelectActivity activity) {
      initialize(activity);
    }

  }

  /**
   * Subcomponent for the video-preview screen, with factory and injector pairs for five fragment
   * types. Every injector inside reaches up two enclosing levels to the outer component's
   * providers.
   */
  private final class VideoPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent {
    /**
     * The activity goes straight to setup; the nested fragment classes keep no state of their own
     * and rely only on their enclosing instances.
     */
    private VideoPreviewActivitySubcomponentImpl(VideoPreviewActivity activity) {
      initialize(activity);
    }

    /**
     * Pairs with the injector below: each create call checks the fragment and returns a new
     * injector.
     */
    private final class RecordFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(
          RecordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a record fragment with the three base fields and nothing more.
     */
    private final class RecordFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment; inject acts only on the instance passed to it, which
       * need not be the one given to create.
       */
      private RecordFragmentSubcomponentImpl(RecordFragment fragment) {
      }

      /**
       * Delegates to the private helper so the order of field writes lives in one place.
       */
      @Override
      public void inject(RecordFragment fragment) {
        injectRecordFragment(fragment);
      }

      /**
       * Writes the dispatching Android injector first, which lets the fragment inject its own
       * child fragments, then the view-model factory, then the executors.
       */
      private RecordFragment injectRecordFragment(RecordFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // If a provider's get() throws here or on the next line, the fragment keeps only the
        // fields already written above it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the record pair, for the publish screen.
     */
    private final class RecordPublishFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(
          RecordPublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Publish-screen injector; like the record one, it sets only the three base fields.
     */
    private final class RecordPublishFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      /**
       * Same three writes in the same order as the record injector, so both fragments end up with
       * an identical base setup.
       */
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the membership dialog injector; a null dialog is rejected before the injector is
     * constructed.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Membership dialog injector: the three base fields plus a recharge view model.
     */
    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Base fields are written first and the dialog-specific view model last, so a failure in
       * getRechargeViewModel leaves the base fields already set.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // getRechargeViewModel is called once per injection, so each inject call asks it again for
        // the value.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Factory for the diamond dialog, built like the membership one.
     */
    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Diamond dialog injector, which adds the recharge view model after the base fields.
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
       * Mirrors the membership dialog's sequence: three base writes, then the recharge view model
       * through this dialog's own setter.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // A separate getRechargeViewModel call supplies this field, independent of the call made
        // for the membership dialog.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Factory for the membership introduction screen; it checks for null and returns a new
     * injector on each call.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Introduction-screen injector. Unlike the two pay dialogs it gets no recharge view model,
     * only the base fields.
     */
    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Writes the three base fields in the shared order: Android injector, view-model factory,
       * executors.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
