package com.ixdevex.uplive.beepme.di;
import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoiceRecordFragment;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers. Each activity gets its own nested subcomponent,
 * and each fragment gets one nested inside that, so inner classes reach outward for shared values
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Activity-level subcomponent with one factory provider per fragment type injectable under this
   * activity. The diamond, VIP and VIP-introduction dialogs appear here too, with providers
   * separate from those of the country-selection activity.
   */
  private final class RecordRewardActivitySubcomponentImpl implements ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent {
    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is only passed to initialize, which fills the fragment factory
     * providers above.
     */
    private RecordRewardActivitySubcomponentImpl(RecordRewardActivity recordRewardActivityArg) {

      initialize(recordRewardActivityArg);

    }
  }

  private final class RecommendSelectCountryActivitySubcomponentFactory implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent create(RecommendSelectCountryActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(activity);
      // Every call builds a fresh subcomponent, so each activity instance gets its own set of
      // fragment factory providers.
      return new RecommendSelectCountryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one country-selection activity instance. It can inject the country fragment
   * plus the three pay dialogs and nothing else.
   */
  private final class RecommendSelectCountryActivitySubcomponentImpl implements ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent {
    private Provider<SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory> recommendSelectCountryFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs once per activity subcomponent. The four providers are set before any inject
     * call can reach them.
     */
    private RecommendSelectCountryActivitySubcomponentImpl(RecommendSelectCountryActivity recommendSelectCountryActivityArg) {

      initialize(recommendSelectCountryActivityArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendSelectCountryActivity recommendSelectCountryActivityArg) {
      // Each get() returns a new stateless factory bound to this activity subcomponent. A fragment
      // created under this activity is therefore wired with this activity's injector, not
      // another's.
      this.recommendSelectCountryFragmentSubcomponentFactoryProvider = new Provider<SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory>() {

          @Override
        public SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory get() {
          return new RecommendSelectCountryFragmentSubcomponentFactory();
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
    public void inject(RecommendSelectCountryActivity activity) {
      injectRecommendSelectCountryActivity(activity);

    }

    private RecommendSelectCountryActivity injectRecommendSelectCountryActivity(RecommendSelectCountryActivity instance) {
      // Fragments attached to this activity are injected through the injector stored here. A
      // fragment type without a provider in initialize cannot be injected under this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * A null fragment fails in create with a NullPointerException. Each non-null fragment gets its
     * own subcomponent instance.
     */
    private final class RecommendSelectCountryFragmentSubcomponentFactory implements SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.Factory {
      @Override
      public SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent create(RecommendSelectCountryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecommendSelectCountryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecommendSelectCountryFragmentSubcomponentImpl implements SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent {
    /**
     * The fragment argument is not kept. Everything injected comes from the enclosing activity and
     * root components.
     */
    private RecommendSelectCountryFragmentSubcomponentImpl(RecommendSelectCountryFragment recommendSelectCountryFragmentArg) {

    }

    private RecommendSelectCountryFragment injectRecommendSelectCountryFragment(RecommendSelectCountryFragment instance) {
      // Members are set base-class first, then subclass. The fragment receives the activity
      // subcomponent's injector, so anything it injects in turn resolves against this activity's
      // factory set.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendSelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
      // The cast widens BMViewModelFactory to ViewModelProvider.Factory, the type BaseFragment
      // declares for this field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
      // The view model is requested from the root component on each injection, after the base
      // fields are already set.
      RecommendSelectCountryFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRecommendSelectCountryViewModel());
      return instance;
    }

      @Override
      public void inject(RecommendSelectCountryFragment fragment) {
        injectRecommendSelectCountryFragment(fragment);

      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is ignored. Injection draws only on the activity's injector and
     * root-level providers.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
    private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragmentArg) {

    }

    private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendSelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
      // Both the diamond and VIP dialogs take their view model from getRechargeViewModel. Each
      // injection makes its own call.
      DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
      return instance;
    }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);

      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is ignored. It mirrors the diamond dialog's wiring, except for the
     * final view-model setter.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
    private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentArg) {

    }

    private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendSelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
      // Same source as the diamond dialog's recharge view model, set through the VIP dialog's own
      // injector method.
      VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
      return instance;
    }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);

      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is ignored. Injection stops after the three base-class members.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
    private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragmentArg) {

    }

    /**
     * This fragment receives only the base-class members. No subclass field is injected.
     */
    private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecommendSelectCountryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);

      }
    }
  }

}
