/*
 * Builds the root dependency component and the voice preview activity scope that injects fields
 * into its fragments. A fragment is injected by calling a factory's create, which rejects a null
 * fragment and returns a new subcomponent; that subcomponent's inject then sets fields on the
 * fragment in place. Each inject takes the android injector from the enclosing activity
 * subcomponent and the view model factory and executors from the root's two provider fields. The
 * diamond and VIP dialogs also receive a recharge view model from the root. The root's provider
 * fields are shared by every fragment subcomponent, so they must be non-null before any inject
 * runs.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragmentModule_ContributeVideoPublishFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose nested classes reach its provider fields and getRechargeViewModel through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment inject calls get() here exactly once; a null field would throw on the first
   * inject.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read by every fragment subcomponent's inject through DaggerAppComponent.this, once per
   * injected fragment.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * The constructor is private, so both setup steps have finished before any nested factory or
   * subcomponent can use this instance.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    // Runs after initialize with the same three arguments; the two calls keep this order.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * One instance per VoicePreviewActivity; fragment subcomponents are inner classes so they can
   * reach both this scope's dispatching injector and the root's providers.
   */
  private final class VoicePreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent {
    private VoicePreviewActivitySubcomponentImpl(VoicePreviewActivity activity) {
      // Calls this class's own initialize, which hides the root's method of the same name.
      initialize(activity);
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      /**
       * The fragment argument is ignored; only inject uses a fragment.
       */
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        // The returned instance is discarded because the fragment is changed in place.
        injectVipIntroductionFragment(fragment);
      }

      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        // Fields are set in a fixed order: android injector, then view model factory, then
        // executors. The injector comes from the activity scope, not from the root.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoicePreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      /**
       * The constructor keeps no state, so one instance could inject any DiamondDialogFragment.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoicePreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same three fields as the other fragments, plus a recharge view model that is fetched
        // fresh from the root on each inject.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The argument is ignored, as in the other fragment subcomponents.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoicePreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The VIP dialog gets the same recharge view model type as the diamond dialog, stored
        // through its injector's injectVm slot.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    private final class RecordPublishFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
      /**
       * The argument is ignored; the subcomponent keeps no state.
       */
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {}

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        // RecordPublishFragment receives only the three shared fields, with no view model beyond
        // the factory.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoicePreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class RecordFragmentSubcomponentImpl
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
      /**
       * The argument is ignored; inject alone touches the fragment.
       */
      private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}

      @Override
      public void inject(RecordFragment fragment) {
        injectRecordFragment(fragment);
      }

      private RecordFragment injectRecordFragment(RecordFragment instance) {
        // The record screen gets the same three shared fields in the same order as every other
        // fragment here.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VoicePreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factories are the entry point. Each create returns a new impl, so no subcomponent instance
     * is shared between fragments.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        // A null fragment throws NullPointerException here, before any impl is built.
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        // Null check first; a null fragment never reaches the diamond subcomponent.
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        // A null VIP dialog fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecordPublishFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(
          RecordPublishFragment fragment) {
        // The record publish fragment must be non-null; a null value throws here.
        Preconditions.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecordFragmentSubcomponentFactory
        implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(
          RecordFragment fragment) {
        // The same null rule as the other factories: the check throws before construction.
        Preconditions.checkNotNull(fragment);
        return new RecordFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Lives on the root, so each activity scope it builds can read the root's providers.
   */
  private final class VoicePreviewActivitySubcomponentFactory
      implements ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent create(
        VoicePreviewActivity activity) {
      // A null activity throws here, so the activity scope's initialize never sees null.
      Preconditions.checkNotNull(activity);
      // Each call yields a separate activity scope with its own nested factories.
      return new VoicePreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Second activity scope. It holds its fragment factories behind Provider fields, one per
   * fragment type it can inject.
   */
  private final class VideoPublishActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent {
    /**
     * The only factory here without a counterpart in the voice preview scope.
     */
    private Provider<VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory> videoPublishFragmentSubcomponentFactoryProvider;

    /**
     * Same factory type as the voice preview scope's nested diamond factory, but held in this
     * scope's own field.
     */
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    /**
     * The VIP introduction factory type is shared with the voice preview scope.
     */
    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The VIP dialog factory type is also shared with the voice preview scope.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private VideoPublishActivitySubcomponentImpl(VideoPublishActivity activity) {
      // All setup goes through this class's own initialize, which hides the root's method of the
      // same name.
      initialize(activity);
    }
  }
}
