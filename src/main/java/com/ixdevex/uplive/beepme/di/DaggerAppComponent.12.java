/*
 * Builds the object graph for a live-show screen and the fragments it hosts, handing each one its
 * dependencies. The outer component holds app-wide providers that are filled when it is built. The
 * activity subcomponent keeps one provider per fragment type it can inject. Injecting the activity
 * gives it a dispatching injector built from those providers. Later, when a hosted fragment asks
 * for injection, the matching factory creates a small subcomponent whose inject method writes the
 * base-fragment fields first and then any fragment-specific view models.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.LiveGuildFragment;
import com.lorsalin.live.ShowLiveActivity;
import com.lorsalin.live.ShowLiveModule_ContributeDiamondPopupDialogFragment;
import com.lorsalin.live.ShowLiveModule_ContributeGiftFragment;
import com.lorsalin.live.ShowLiveModule_ContributeInnerEmptyFragment;
import com.lorsalin.live.ShowLiveModule_ContributeInnerShowLiveFragment;
import com.lorsalin.live.ShowLiveModule_ContributeLiveGiftFragment;
import com.lorsalin.live.ShowLiveModule_ContributeLiveGuildFragment;
import com.lorsalin.live.ShowLiveModule_ContributeRechargeDialogFragment;
import com.lorsalin.live.ShowLiveModule_ContributeRechargeListChipFragment;
import com.lorsalin.live.ShowLiveModule_ContributeShowLiveFragment;
import com.lorsalin.live.ShowLiveModule_ContributeShowLiveOverFragment;
import com.lorsalin.live.ShowLiveOverFragment;
import com.lorsalin.live.ShowLiveOverFragment_MembersInjector;
import com.lorsalin.live.gift.GiftFragment;
import com.lorsalin.live.gift.LiveGiftFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Generated Dagger component. This section wires the show-live activity subcomponent
 * and the subcomponents of the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the diamond popup dialog's injection on every call through get(), so whatever this
   * provider returns at that moment is what the fragment receives.
   */
  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Its value is passed to the diamond popup dialog's vm field, so that field has this
   * album-preview type rather than a popup-specific one.
   */
  private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  /**
   * Shared by every fragment subcomponent below, each of which fills the base-fragment executors
   * field from it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Used by every fragment subcomponent below to fill the base-fragment view-model factory field;
   * it must be non-null before any fragment is injected, since get() is called on it directly.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances are created only from inside this class; the application and both
   * modules go straight into the two setup passes.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The two passes run in this order, and both finish before the constructor returns, so the
    // provider fields read by the nested subcomponents are dereferenced only after setup.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Scoped to one show-live activity: its factory providers cover both this screen's fragments and
   * three base dialog or fragment types, so any of them hosted here can be injected through this
   * activity.
   */
  private final class ShowLiveActivitySubcomponentImpl implements
      ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent {
    /**
     * The first three providers come from the base module, not the show-live module, which lets
     * shared VIP and diamond dialogs be injected while attached to this activity.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The providers from here through the diamond popup field each return a factory for one
     * fragment type contributed by the show-live module.
     */
    private Provider<ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent.Factory>
        showLiveFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent.Factory>
        innerShowLiveFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory>
        liveGiftFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>
        giftFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory>
        liveGuildFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent.Factory>
        showLiveOverFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>
        rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>
        rechargeListChipFragmentSubcomponentFactoryProvider;

    private Provider<ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent.Factory>
        diamondPopupDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored; construction only builds the factory providers, and the
     * activity is received again later in inject.
     */
    private ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity) {
      initialize(activity);
    }

    /**
     * A new dispatching injector is built on each call, keyed by fragment class through the map
     * method, with an empty map for string-keyed factories. Every hosted fragment's inject method
     * calls this, so each injected fragment gets its own injector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap()
          );
    }

    /**
     * Only creates providers here; none of them is called yet. Each get() below constructs a new
     * factory object, so two lookups for the same fragment type yield two separate factories with
     * no cached instance.
     */
    private void initialize(ShowLiveActivity activity) {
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
      this.showLiveFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent.Factory get() {
          return new ShowLiveFragmentSubcomponentFactory();
        }

      };
      this.innerShowLiveFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent.Factory get() {
          return new InnerShowLiveFragmentSubcomponentFactory();
        }

      };
      // The empty-fragment key and its factory class carry different prefixes; the binding works
      // as long as this provider's return type matches the key the dispatching map uses.
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          return new SLM_CIEF_EmptyFragmentSubcomponentFactory();
        }

      };
      this.liveGiftFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory get() {
          return new SLM_CLGF_LiveGiftFragmentSubcomponentFactory();
        }

      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new SLM_CGF_GiftFragmentSubcomponentFactory();
        }

      };
      // Both the live-guild and live-gift factories use the same prefix, so they are told apart
      // only by the rest of their class names.
      this.liveGuildFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory get() {
          return new SLM_CLGF_LiveGuildFragmentSubcomponentFactory();
        }

      };
      this.showLiveOverFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent.Factory get() {
          return new ShowLiveOverFragmentSubcomponentFactory();
        }

      };
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory get() {
          return new SLM_CRDF_RechargeDialogFragmentSubcomponentFactory();
        }

      };
      this.rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory get() {
          return new SLM_CRLCF_RechargeListChipFragmentSubcomponentFactory();
        }

      };
      this.diamondPopupDialogFragmentSubcomponentFactoryProvider = new Provider<ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent.Factory>() {

        @Override
        public ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent.Factory get() {
          return new DiamondPopupDialogFragmentSubcomponentFactory();
        }

      };
    }

    /**
     * Entry point used when the activity is injected; it delegates so the private helper can also
     * return the instance.
     */
    @Override
    public void inject(ShowLiveActivity activity) {
      injectShowLiveActivity(activity);
    }

    /**
     * Only the activity's Android injector is set here. Because the activity then exposes that
     * injector, fragment injection requests from its hosted fragments are routed to the factories
     * in this subcomponent.
     */
    private ShowLiveActivity injectShowLiveActivity(ShowLiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory for the diamond popup dialog; create rejects a null fragment with a
     * NullPointerException before any subcomponent is built.
     */
    private final class DiamondPopupDialogFragmentSubcomponentFactory implements ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent.Factory {
      @Override
      public ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent create(DiamondPopupDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondPopupDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondPopupDialogFragmentSubcomponentImpl implements ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent {
      /**
       * The fragment parameter is ignored and nothing is stored, so the instance is stateless; the
       * same fragment must be passed again to inject.
       */
      private DiamondPopupDialogFragmentSubcomponentImpl(DiamondPopupDialogFragment fragment) {
      }

      @Override
      public void inject(DiamondPopupDialogFragment fragment) {
        injectDiamondPopupDialogFragment(fragment);
      }

      /**
       * Field order matters only in that the Android injector and base-fragment fields are written
       * before the dialog's own fields. Six values are injected in total: two from the outer
       * component's providers, two resolved through helper methods, and the base pair.
       */
      private DiamondPopupDialogFragment injectDiamondPopupDialogFragment(DiamondPopupDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Pulled fresh from the outer component's provider on every injection; whether the same
        // factory object comes back depends on how that provider was built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The album-preview view model feeds the dialog's vm field, while follow and unfollow come
        // from separate types: a follow view model and a profile view model.
        DiamondPopupDialogFragment_MembersInjector.injectVm(instance, albumPreviewViewModelProvider.get());
        DiamondPopupDialogFragment_MembersInjector.injectFollowViewModel(instance, followViewModelProvider.get());
        // The unfollow field receives a profile view model produced by a helper method rather than
        // a provider field, so each call may build a new one.
        DiamondPopupDialogFragment_MembersInjector.injectUnfollowModel(instance, getProfileViewModel());
        DiamondPopupDialogFragment_MembersInjector.injectCommonVm(instance, getCommonLiveViewModel());
        return instance;
      }
    }

    /**
     * Factory for the gift fragment; a null fragment fails the precondition check and no
     * subcomponent is created.
     */
    private final class SLM_CGF_GiftFragmentSubcomponentFactory implements ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      @Override
      public ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent create(GiftFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CGF_GiftFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the recharge chip-list fragment; it follows the same null check, then builds a
     * stateless subcomponent.
     */
    private final class SLM_CRLCF_RechargeListChipFragmentSubcomponentFactory implements ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.Factory {
      @Override
      public ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CRLCF_RechargeListChipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the recharge dialog; its subcomponent is the only one here that builds its own
     * view model inside a local helper.
     */
    private final class SLM_CRDF_RechargeDialogFragmentSubcomponentFactory implements ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.Factory {
      @Override
      public ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CRDF_RechargeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the live-guild fragment; the returned subcomponent keeps no reference to the
     * fragment it was created for.
     */
    private final class SLM_CLGF_LiveGuildFragmentSubcomponentFactory implements ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.Factory {
      @Override
      public ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent create(LiveGuildFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SLM_CLGF_LiveGuildFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SLM_CGF_GiftFragmentSubcomponentImpl implements ShowLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      private SLM_CGF_GiftFragmentSubcomponentImpl(GiftFragment fragment) {
      }

      @Override
      public void inject(GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      /**
       * The gift fragment receives only the Android injector and the two base-fragment fields; it
       * gets no view model of its own from this graph.
       */
      private GiftFragment injectGiftFragment(GiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SLM_CRLCF_RechargeListChipFragmentSubcomponentImpl implements ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent {
      private SLM_CRLCF_RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        injectRechargeListChipFragment(fragment);
      }

      /**
       * The chip-list fragment also needs only the base-fragment fields, so adding a field to it
       * requires a matching injector call here.
       */
      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SLM_CRDF_RechargeDialogFragmentSubcomponentImpl implements ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent {
      private SLM_CRDF_RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {
      }

      /**
       * A new view model is built on every call from three repositories taken from the outer
       * component, so two recharge dialog injections never share one instance. The outer-class
       * qualifier makes the repository getters resolve on the app component rather than on this
       * subcomponent.
       */
      private MineViewModel getMineViewModel() {
        return new MineViewModel(DaggerAppComponent.this.getMineRespository(), DaggerAppComponent.this.getEditInfoRespository(), DaggerAppComponent.this.getDateRespository());
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        injectRechargeDialogFragment(fragment);
      }

      /**
       * The vm field is written last, after the base fields, with the freshly built mine view
       * model from the helper above.
       */
      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RechargeDialogFragment_MembersInjector.injectVm(instance, getMineViewModel());
        return instance;
      }
    }

    private final class SLM_CLGF_LiveGuildFragmentSubcomponentImpl implements ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent {
      private SLM_CLGF_LiveGuildFragmentSubcomponentImpl(LiveGuildFragment fragment) {
      }

      @Override
      public void inject(LiveGuildFragment fragment) {
        injectLiveGuildFragment(fragment);
      }

      /**
       * The live-guild fragment gets only the Android injector and base-fragment fields, the same
       * set as the gift fragment.
       */
      private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The constructor keeps no state; inject forwards the fragment to the injection helper by
     * name.
     */
    private final class SLM_CLGF_LiveGiftFragmentSubcomponentImpl implements ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent {
      private SLM_CLGF_LiveGiftFragmentSubcomponentImpl(LiveGiftFragment fragment) {
      }

      @Override
      public void inject(LiveGiftFragment fragment) {
        injectLiveGiftFragment(fragment);
      }
    }

    private final class ShowLiveOverFragmentSubcomponentImpl implements ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent {
      private ShowLiveOverFragmentSubcomponentImpl(ShowLiveOverFragment fragment) {
      }

      @Override
      public void inject(ShowLiveOverFragment fragment) {
        injectShowLiveOverFragment(fragment);
      }

      /**
       * Apart from the base fields, the show-over fragment gets a profile view model from the same
       * helper the diamond popup uses for its unfollow field.
       */
      private ShowLiveOverFragment injectShowLiveOverFragment(ShowLiveOverFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ShowLiveOverFragment_MembersInjector.injectVm(instance, getProfileViewModel());
        return instance;
      }
    }

    /**
     * Factory for the show-over fragment, reached through the provider created in initialize; a
     * null fragment is rejected before the subcomponent is constructed.
     */
    private final class ShowLiveOverFragmentSubcomponentFactory implements ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent.Factory {
      @Override
      public ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent create(ShowLiveOverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowLiveOverFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
