package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.AlbumFragmentModule_ContributeAlbumFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule_ContributePreviewItemFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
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
 * Root component. Each per-activity subcomponent below is an inner class, so it reads these
 * providers through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read on every fragment injection. They must be
   * assigned before any fragment is injected, or the get() call throws a NullPointerException.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  /**
   * Built once per AlbumPreviewActivity. It holds the factories for every fragment that activity
   * can host: the three pay dialogs and the two album preview fragments.
   */
  private final class AlbumPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.Factory>
        albumPreviewFragmentSubcomponentFactoryProvider;

    private Provider<AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.Factory>
        albumPreviewItemFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only handed on to initialize, which does not read it. The subcomponent keeps
     * no reference to it.
     */
    private AlbumPreviewActivitySubcomponentImpl(AlbumPreviewActivity activity) {


      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AlbumPreviewActivity activity) {
      // Each get() builds a new, stateless factory, and each create() call builds a new
      // subcomponent. Nothing here is cached between fragments.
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
      this.albumPreviewFragmentSubcomponentFactoryProvider =
          new Provider<AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.Factory>() {
            @Override
            public AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.Factory get() {
              return new AlbumPreviewFragmentSubcomponentFactory();
            }
          };
      this.albumPreviewItemFragmentSubcomponentFactoryProvider =
          new Provider<AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.Factory>() {
            @Override
            public AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.Factory get() {
              return new AlbumPreviewItemFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The instance returned by the helper is discarded; injection only sets fields on the passed
     * activity.
     */
    @Override
    public void inject(AlbumPreviewActivity activity) {
      injectAlbumPreviewActivity(activity);
    }

    private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity instance) {
      // The activity receives this subcomponent's dispatching injector. Fragments it hosts then
      // resolve their factories from the providers set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class VipDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
          VipDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
          VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlbumPreviewFragmentSubcomponentFactory
        implements AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.Factory {
      @Override
      public AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent create(
          AlbumPreviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlbumPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlbumPreviewItemFragmentSubcomponentFactory
        implements AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.Factory {
      @Override
      public AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent create(
          AlbumPreviewItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlbumPreviewItemFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Every binding comes from the enclosing activity
       * subcomponent or the root component, so the subcomponent holds no per-fragment state.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {

      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // Dialog fragments get the activity's dispatching injector, not one of their own. A
        // fragment nested inside them therefore resolves through the same five factories.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each call assigns a separate field and none reads another, so the order of these
        // injector calls carries no dependency.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // VipDialogFragment and DiamondDialogFragment both take their view model from
        // getRechargeViewModel. The two fragments only differ in the setter that receives it.
        VipDialogFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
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

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(
            instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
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
       * VipIntroductionFragment gets only the base fields, with no view model of its own beyond
       * the factory.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AlbumPreviewFragmentSubcomponentImpl
        implements AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent {
      private AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment fragment) {

      }

      @Override
      public void inject(AlbumPreviewFragment fragment) {
        injectAlbumPreviewFragment(fragment);
      }

      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // AlbumPreviewFragment and AlbumPreviewItemFragment both draw from
        // albumPreviewViewModelProvider. Whether they share one instance depends on how that
        // provider was bound, not on this code.
        AlbumPreviewFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.albumPreviewViewModelProvider.get());
        return instance;
      }
    }

    private final class AlbumPreviewItemFragmentSubcomponentImpl
        implements AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent {
      private AlbumPreviewItemFragmentSubcomponentImpl(AlbumPreviewItemFragment fragment) {

      }

      @Override
      public void inject(AlbumPreviewItemFragment fragment) {
        injectAlbumPreviewItemFragment(fragment);
      }

      private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(AlbumPreviewItemFragment instance) {
        // Preview item fragments are injected with the activity's dispatching injector as well,
        // even when nested inside AlbumPreviewFragment.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumPreviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        AlbumPreviewItemFragment_MembersInjector.injectVm(
            instance, DaggerAppComponent.this.albumPreviewViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for AlbumPreviewActivity. A null activity is rejected before a subcomponent is
   * built, and each call yields a fresh subcomponent.
   */
  private final class AlbumPreviewActivitySubcomponentFactory
      implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent create(
        AlbumPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for AlbumActivity. It holds factories for the album fragment and the
   * three pay dialogs, but none for the album preview fragments. Those can only be injected when
   * hosted by AlbumPreviewActivity, through its subcomponent.
   */
  private final class AlbumActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private Provider<AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory>
        albumFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
        vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivity activity) {


      initialize(activity);

    }

  }

}
