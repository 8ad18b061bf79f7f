/*
 * Supplies dependencies to a message-managing activity and to the fragments it hosts, through
 * nested subcomponents built inside the app-level component. The outer component keeps two shared
 * providers, one for an executor bundle and one for a view-model factory, and its constructor runs
 * two initialize steps in a fixed order. A factory null-checks the activity and builds the
 * activity subcomponent. That subcomponent's initialize step creates one provider for each of four
 * fragment types, and every provider hands out a fresh fragment factory. Each fragment
 * subcomponent, when asked to inject, pushes the activity's dispatching injector, the shared
 * view-model factory and the executors into the fragment, plus a recharge view model for the two
 * payment dialogs.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerFragment;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerModule_ContributeMessageManagerFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletModule_ContributeDiamondWalletFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injector below, which calls get() on each injection rather than
   * caching the result, so each fragment receives whatever this provider returns at that moment.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Read the same way as the executors provider, once per fragment injection, to fill the base
   * fragment's view-model factory member.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so only code inside this class can create the component. The order matters:
   * initialize runs before initialize2, and both finish before the constructor returns, so nested
   * subcomponents see any field they set.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Activity-scoped subcomponent for the wallet screen; it holds a provider for the wallet
   * fragment's subcomponent factory and has its constructor call initialize with the activity.
   */
  private final class DiamondWalletActivitySubcomponentImpl
      implements ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent {
    private Provider<DiamondWalletModule_ContributeDiamondWalletFragment.DiamondWalletFragmentSubcomponent.Factory>
        diamondWalletFragmentSubcomponentFactoryProvider;

    private DiamondWalletActivitySubcomponentImpl(DiamondWalletActivity activity) {
      initialize(activity);
    }
  }

  /**
   * One instance is built per call to the factory at the end of this class. Its nested fragment
   * classes are inner classes, which lets them reach both this subcomponent's dispatching injector
   * and the outer component's shared providers.
   */
  private final class MessageManagerActivitySubcomponentImpl
      implements ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent.Factory>
        messageManagerFragmentSubcomponentFactoryProvider;

    private MessageManagerActivitySubcomponentImpl(MessageManagerActivity activity) {
      initialize(activity);
    }

    /**
     * Each anonymous provider returns a new factory object on every get() call, so two lookups
     * never share a factory instance. These providers must be set before the activity's
     * dispatching injector tries to build any fragment subcomponent.
     */
    private void initialize(final MessageManagerActivity activity) {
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
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };
      this.messageManagerFragmentSubcomponentFactoryProvider =
          new Provider<MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent.Factory>() {
            @Override
            public MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent.Factory get() {
              return new MessageManagerFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when the activity is injected; the delegate's return value is dropped here.
     */
    @Override
    public void inject(MessageManagerActivity activity) {
      injectMessageManagerActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector so that fragments attached to it can later be
     * injected through the providers set up in initialize.
     */
    private MessageManagerActivity injectMessageManagerActivity(MessageManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a subcomponent for a VIP dialog. Preconditions.checkNotNull throws a
     * NullPointerException for a null fragment, so a null never reaches the constructor.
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

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is not stored; members are filled only when inject is later called
       * with a fragment.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Runs four steps in this order: the android injector, the view-model factory, the
       * executors, and finally the recharge view model. The last one is obtained from the outer
       * component on every injection, so repeated injections each call getRechargeViewModel again.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MessageManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same null-check-then-build pattern as the VIP dialog factory, here for the diamond purchase
     * dialog.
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

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Mirrors the VIP dialog injector, except that the recharge view model goes in through the
       * injectRechargeVM member rather than injectVm. Base members are set before the
       * dialog-specific one.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MessageManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the introduction fragment and builds a subcomponent that is tied to no state of
     * its own.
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

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Fills only the three base members (android injector, view-model factory and executors);
       * unlike the two payment dialogs, this fragment receives no recharge view model.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MessageManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the message manager fragment's subcomponent; a null fragment makes checkNotNull
     * throw before any object is built.
     */
    private final class MessageManagerFragmentSubcomponentFactory
        implements MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent.Factory {
      @Override
      public MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent
          create(MessageManagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessageManagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MessageManagerFragmentSubcomponentImpl
        implements MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent {
      private MessageManagerFragmentSubcomponentImpl(MessageManagerFragment fragment) {
      }

      @Override
      public void inject(MessageManagerFragment fragment) {
        injectMessageManagerFragment(fragment);
      }

      /**
       * Uses the dialog-fragment members injector for the android injector and then sets the two
       * base fragment members. Like the introduction fragment, it gets nothing beyond these three.
       */
      private MessageManagerFragment injectMessageManagerFragment(MessageManagerFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, MessageManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a new activity subcomponent on every create call after rejecting a null activity, so
   * each activity instance gets its own set of fragment factory providers.
   */
  private final class MessageManagerActivitySubcomponentFactory
      implements ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent create(
        MessageManagerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageManagerActivitySubcomponentImpl(activity);
    }
  }
}
