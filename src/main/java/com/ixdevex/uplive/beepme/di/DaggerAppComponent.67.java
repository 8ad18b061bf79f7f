/*
 * Wires the app's object graph with Dagger. The root component holds shared providers for the
 * view-model factory, the executors and the album-edit view model, and nested subcomponents inject
 * activities and the fragments those activities host. Control runs from a factory's create method,
 * which rejects a null argument, to a new subcomponent whose inject method fills an instance's
 * fields in a fixed order: the Android injector first, then BaseFragment's view-model factory and
 * executors, then any fragment-specific view model. The nested classes are inner classes, so they
 * read the root's provider fields directly, and those fields must be assigned in the constructor
 * before any subcomponent injects.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragmentModule_ContributeVideoPublishFragment;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentModule_ContributeAboutFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the whole component, including the generic
 * provider fields and the anonymous providers declared below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read only by VideoPublishFragment injection. Each injection calls get() once, so whether
  // fragments share one AlbumEditViewModel depends on how this provider is built.
  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  // Read by every fragment subcomponent below to fill BaseFragment's executors, with one get()
  // call per injected fragment.
  private Provider<AppExecutors> appExecutorsProvider;

  // Read by every fragment subcomponent to fill BaseFragment's view-model factory, with one get()
  // call per injected fragment.
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  // The constructor is private, so instances can only be made from inside this class. The modules
  // and the application are passed unchanged to both setup steps.
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The provider fields must be assigned here, before any nested subcomponent runs. The inner
    // classes dereference them at inject time and would meet null if they were not yet set.
    initialize(builderModuleParam, dbModuleParam, application);
    // This step runs after initialize, so anything assigned in the first step is already in place
    // when it runs.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  // Subcomponent for one VideoPublishActivity. It injects the activity and keeps factory providers
  // for the four fragment types the activity can host.
  private final class VideoPublishActivitySubcomponentImpl implements
      ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent {
    /**
     * Assigned in initialize, along with the three provider fields below it.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory> videoPublishFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize, which builds providers without storing the
     * activity.
     */
    private VideoPublishActivitySubcomponentImpl(VideoPublishActivity videoPublishActivity) {
      initialize(videoPublishActivity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoPublishActivity videoPublishActivity) {
      // Each anonymous provider builds a new factory on every get() call. No factory exists until
      // one is requested, and none is cached, so two requests yield two separate factories.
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
      this.videoPublishFragmentSubcomponentFactoryProvider = new Provider<VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory>() {
        @Override
        public VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory get() {
          return new VideoPublishFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Delegates to the private helper, which also returns the instance it filled.
     */
    @Override
    public void inject(VideoPublishActivity activity) {
      injectVideoPublishActivity(activity);
    }

    private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity instance) {
      // Gives the activity the dispatching Android injector, which it can then use to have its
      // fragments injected through the factories above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a VipDialogFragment subcomponent. Preconditions.checkNotNull throws
     * NullPointerException for a null fragment, so a bad call fails here rather than later during
     * injection.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is built for each fragment. No state is shared between subcomponents
        // except the root providers.
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoPublishFragmentSubcomponentFactory implements VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.Factory {
      @Override
      public VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent create(VideoPublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing from the fragment. The inject method works on whatever
     * instance it receives.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Supertype members are filled before subtype members: first the dialog-fragment Android
       * injector, then BaseFragment's factory and executors, then this fragment's own vm from
       * getRechargeViewModel().
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Set last, so the fragment's own field is assigned after all inherited fields are in
        // place.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Uses the same injection order as VipDialogFragment, and the same getRechargeViewModel()
       * source for its own field.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This fragment receives the recharge view model in the field named rechargeVM, where
        // VipDialogFragment uses vm.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Only the inherited members are injected here. No field declared by VipIntroductionFragment
       * itself is filled.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class VideoPublishFragmentSubcomponentImpl implements VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent {
      private VideoPublishFragmentSubcomponentImpl(VideoPublishFragment fragment) {
      }

      @Override
      public void inject(VideoPublishFragment fragment) {
        injectVideoPublishFragment(fragment);
      }

      /**
       * Fills the inherited members in the same order as the dialog fragments above, then adds the
       * album-edit view model.
       */
      private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Reads the root component's provider directly. This works because the subcomponent is an
        // inner class of an inner class of the root component.
        VideoPublishFragment_MembersInjector.injectVm(instance, albumEditViewModelProvider.get());
        return instance;
      }
    }
  }

  // Root-level factory for the activity subcomponent. Each create call builds a new subcomponent,
  // so every VideoPublishActivity gets its own set of fragment factory providers.
  private final class VideoPublishActivitySubcomponentFactory implements ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent create(VideoPublishActivity activity) {
      // Throws NullPointerException for a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VideoPublishActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for AboutActivity. Its fields match those of the video-publish subcomponent for
  // the three shared dialog fragments, and it adds a factory provider for the about fragment.
  private final class AboutActivitySubcomponentImpl implements ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent {
    /**
     * Provider of the about-fragment factory. Only AboutActivity's subcomponent declares this
     * field.
     */
    private Provider<AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private AboutActivitySubcomponentImpl(AboutActivity aboutActivity) {
      // The providers are set up at construction, before any inject call can read them.
      initialize(aboutActivity);
    }
  }
}
