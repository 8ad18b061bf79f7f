/*
 * Wires dependencies into activities and fragments. A StrategyActivity enters through
 * StrategyActivitySubcomponentFactory, which builds a per-activity subcomponent. That subcomponent
 * holds providers of fragment-subcomponent factories, and each factory null-checks a fragment and
 * returns an object whose inject method fills the fragment's fields. Values are fetched at inject
 * time, either from the root's appExecutorsProvider and bMViewModelFactoryProvider or from root
 * view-model getters, so the root's setup must finish before any injection. Nested classes are
 * inner, not static, so they reach the enclosing activity subcomponent and the root through
 * qualified this.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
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
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyFragment;
import com.ixdevex.uplive.beepme.business.strategy.StrategyFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.strategy.StrategyModule_ContributeStrategyFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Every nested subcomponent reads its provider fields and calls its
 * view-model getters through DaggerAppComponent.this, so one instance backs every activity and
 * fragment injected below it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every fragment injection below, never cached in a fragment subcomponent.
   * Whether fragments end up sharing one AppExecutors object depends on how this provider is
   * built.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Same pattern as appExecutorsProvider: each fragment injection calls get() again rather than
   * keeping an earlier result.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances come only from inside this class. Setup is split into initialize
   * followed by initialize2. Both must complete before any nested subcomponent injects, because
   * the inner classes dereference these provider fields without null checks.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for VoicePreviewActivity. It keeps twelve factory providers: nine for record,
   * voice, video and photo fragments, and three for the Vip, Diamond and VipIntroduction pay
   * screens that StrategyActivitySubcomponentImpl also offers.
   */
  private final class VoicePreviewActivitySubcomponentImpl implements ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The constructor assigns none of the provider fields itself. It passes the activity to
     * initialize, so any field that initialize leaves unset stays null.
     */
    private VoicePreviewActivitySubcomponentImpl(VoicePreviewActivity voicePreviewActivityArg) {

      initialize(voicePreviewActivityArg);

    }
  }

  /**
   * Subcomponent created once per StrategyActivity. It exposes four fragment factories: the
   * strategy screen plus three pay dialogs. Its fragment subcomponents call back into it for the
   * dispatching injector and into the root for shared values.
   */
  private final class StrategyActivitySubcomponentImpl implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent {
    private Provider<StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory> strategyFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private StrategyActivitySubcomponentImpl(StrategyActivity strategyActivityArg) {

      initialize(strategyActivityArg);

    }

    /**
     * Assigns each field an anonymous Provider whose get() builds a new factory on every call,
     * with no caching. The factories declare no fields, so separate instances behave the same. The
     * activity argument is not used here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StrategyActivity strategyActivityArg) {
      this.strategyFragmentSubcomponentFactoryProvider = new Provider<StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory>() {
        @Override
        public StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory get() {
          return new StrategyFragmentSubcomponentFactory();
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
     * Public entry point. It delegates to injectStrategyActivity and discards the returned
     * instance.
     */
    @Override
    public void inject(StrategyActivity activity) {
      injectStrategyActivity(activity);
    }

    /**
     * Sets only the activity's AndroidInjector field, using the dispatching injector taken from
     * this subcomponent. Fragments attached to this activity can later request their own injection
     * through it.
     */
    private StrategyActivity injectStrategyActivity(StrategyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Turns a StrategyFragment into a subcomponent. A new Impl is returned on each call, so no
     * subcomponent is shared between fragments.
     */
    private final class StrategyFragmentSubcomponentFactory implements StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.Factory {
      @Override
      public StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent create(StrategyFragment instance) {
        // A null fragment fails here with an exception before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new StrategyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores its argument and the class holds no state. inject therefore works
     * purely on whichever instance it is given.
     */
    private final class StrategyFragmentSubcomponentImpl implements StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent {
      private StrategyFragmentSubcomponentImpl(StrategyFragment strategyFragment) {
      }

      @Override
      public void inject(StrategyFragment instance) {
        injectStrategyFragment(instance);
      }

      /**
       * Fills members in three steps: the AndroidInjector from the enclosing activity
       * subcomponent, then the two BaseFragment fields from root providers, then the profile view
       * model. That view model comes from a fresh call to the root's getBriefProfileViewModel on
       * each injection.
       */
      private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        StrategyFragment_MembersInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getBriefProfileViewModel());
        return instance;
      }
    }

    /**
     * Same shape as StrategyFragmentSubcomponentFactory. It null-checks the dialog and returns a
     * new stateless Impl each time.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The argument is dropped; injection acts only on the instance passed to inject.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragment) {
      }

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }

      /**
       * Base members are filled as for StrategyFragment. The dialog's own view-model field is then
       * set from the root's getRechargeViewModel, called anew for this injection.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the dialog and creates a new subcomponent per call, like the other fragment
     * factories in this activity subcomponent.
     */
    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds nothing from the constructor argument; inject alone does the work.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragment) {
      }

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }

      /**
       * Uses the same getRechargeViewModel getter as VipDialogFragment, but through a separate
       * call. Whether the two dialogs receive one shared recharge view model depends on that
       * getter.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Null-checks and builds a new subcomponent for each VipIntroductionFragment.
     */
    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless wrapper whose only job is to run the member injection below.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragment) {
      }

      @Override
      public void inject(VipIntroductionFragment instance) {
        injectVipIntroductionFragment(instance);
      }

      /**
       * Only the AndroidInjector and the two BaseFragment members are set. This fragment gets no
       * view model of its own from this component.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for StrategyActivity injection. Each create builds a new
   * StrategyActivitySubcomponentImpl, so each activity instance gets its own set of fragment
   * factory providers.
   */
  private final class StrategyActivitySubcomponentFactory implements ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent create(StrategyActivity activity) {
      // Rejects a null activity with an exception before the subcomponent's initialize runs.
      Preconditions.checkNotNull(activity);
      return new StrategyActivitySubcomponentImpl(activity);
    }
  }
}
