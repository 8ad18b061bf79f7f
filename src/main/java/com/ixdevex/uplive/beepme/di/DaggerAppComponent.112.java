/*
 * Builds the app's dependency graph with Dagger: the root component holds shared providers for
 * executors, the voice chat view model and the view-model factory, and nested subcomponents inject
 * single screens. Each injection follows one chain: a factory rejects a null instance and creates
 * a subcomponent, whose inject method writes dependencies into that instance's fields through the
 * matching members injectors. An activity subcomponent holds providers of fragment subcomponent
 * factories, so each fragment shown inside that activity gets its own subcomponent. Inner classes
 * reach the root providers through DaggerAppComponent.this, so those providers must be set before
 * any fragment is injected.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragmentModule_ContributeVideoChatFragment;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragment;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragmentModule_ContributeVideoChatFragment;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below calls get() on this provider, so it must hold a value before the
   * first fragment injection or that injection throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only the voice chat fragment injector reads this. Whether two voice chat fragments share one
   * view model depends on what this provider returns on each get(), not on the subcomponents.
   */
  private Provider<VoiceChatViewModel> voiceChatViewModelProvider;

  /**
   * Read by all four fragment injectors to fill the factory field that BaseFragment declares.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so only code inside this class can create a component. The modules and the
   * application are passed to both passes, and initialize always runs before initialize2.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Entry point for a voice chat activity: Preconditions.checkNotNull throws NullPointerException
   * on a null activity before anything is built. Each call returns a new subcomponent, so two
   * activities never share one.
   */
  private final class VoiceChatActivitySubcomponentFactory
      implements ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent create(
        VoiceChatActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VoiceChatActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Lives for one voice chat activity and supplies the factories for the four fragment kinds that
   * can be injected while that activity exists.
   */
  private final class VoiceChatActivitySubcomponentImpl
      implements ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent {
    /**
     * Every get() on these providers builds a new factory object, as the anonymous classes in
     * initialize show. The factories keep no state of their own beyond the enclosing subcomponent.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.Factory> voiceChatFragmentSubcomponentFactoryProvider;

    private VoiceChatActivitySubcomponentImpl(VoiceChatActivity instance) {
      initialize(instance);
    }

    /**
     * Wraps each factory in an anonymous Provider, so no factory object exists until something
     * asks for one. The activity parameter is not read here.
     */
    private void initialize(final VoiceChatActivity instance) {
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };
      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };
      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.voiceChatFragmentSubcomponentFactoryProvider =
          new Provider<VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.Factory>() {
            @Override
            public VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.Factory get() {
              return new VoiceChatFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Sets only the activity's Android injector. Any other fields the activity may have are left
     * untouched, and the value returned by the helper is discarded.
     */
    @Override
    public void inject(VoiceChatActivity instance) {
      injectVoiceChatActivity(instance);
    }

    /**
     * The dispatching injector handed to the activity lets later injection requests made through
     * it be routed to a factory. The instance is returned only so the call can be chained.
     */
    private VoiceChatActivity injectVoiceChatActivity(VoiceChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The four fragment factories all follow the same steps as the activity factory: a null check
     * that throws, then a new subcomponent for that single fragment.
     */
    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    private final class VoiceChatFragmentSubcomponentFactory
        implements VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.Factory {
      @Override
      public VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent create(
          VoiceChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VoiceChatFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The subcomponent writes into a fragment only when
       * inject is called with it.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {}

      /**
       * Order of steps: the Android injector first, then the two BaseFragment fields, then the
       * dialog's own view model. The root providers are asked once for each injection, so every
       * dialog gets whatever they return at that moment.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Both the VIP and diamond dialogs take their view model from getRechargeViewModel. The
        // VIP dialog receives it through injectVm.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }

      @Override
      public void inject(VipDialogFragment instance) {
        injectVipDialogFragment(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {}

      private DiamondDialogFragment injectDiamondDialogFragment(
          DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Uses the same view model source as the VIP dialog, but writes it through a differently
        // named setter, injectRechargeVM.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }

      @Override
      public void inject(DiamondDialogFragment instance) {
        injectDiamondDialogFragment(instance);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {}

      /**
       * Sets only the Android injector and the two BaseFragment fields. This fragment receives no
       * view model of its own beyond the factory.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(VipIntroductionFragment instance) {
        injectVipIntroductionFragment(instance);
      }
    }

    private final class VoiceChatFragmentSubcomponentImpl
        implements VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent {
      private VoiceChatFragmentSubcomponentImpl(VoiceChatFragment instance) {}

      /**
       * Same first three steps as the dialogs. The view model, however, comes from the root
       * component's provider rather than from a method on this activity subcomponent.
       */
      private VoiceChatFragment injectVoiceChatFragment(VoiceChatFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Swapping this provider changes the voice chat fragment only. The activity subcomponent
        // holds no view model provider.
        VoiceChatFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.voiceChatViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(VoiceChatFragment instance) {
        injectVoiceChatFragment(instance);
      }
    }
  }

  /**
   * Plays the same role for a video chat activity. It holds the same three dialog factory
   * providers plus a video chat fragment factory provider in place of the voice chat one.
   */
  private final class VideoChatActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent.Factory> videoChatFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize, the only step of construction, which leaves the
     * provider fields to whatever that method assigns.
     */
    private VideoChatActivitySubcomponentImpl(VideoChatActivity instance) {
      initialize(instance);
    }
  }
}
