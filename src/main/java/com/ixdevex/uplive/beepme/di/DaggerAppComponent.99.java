/*
 * Wires dependency injection for the app using Dagger's Android support. The top-level component
 * keeps providers for a view model, executors and a view-model factory, and nested activity
 * subcomponents hand out factories for fragment subcomponents. An AlbumEditActivity is injected
 * through AlbumEditActivitySubcomponentFactory, which builds an AlbumEditActivitySubcomponentImpl
 * whose constructor fills four factory providers. Each fragment subcomponent it produces then
 * writes its fields into the fragment, reading the outer component's provider fields. Every
 * fragment inject sets the Android injector first, then the base fragment fields, then any view
 * model belonging to that fragment.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragmentModule_ContributeAlbumEditFragment;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule_ContributePreviewItemFragment;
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
 * Implements AppComponent. The constructor is private, so instances can only be made by code
 * inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the nested AlbumEditFragment subcomponent, which calls get() once per injection to
   * obtain the fragment's vm.
   */
  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  /**
   * Read by every fragment subcomponent inside AlbumEditActivitySubcomponentImpl; get() is called
   * once for each injected fragment.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the view-model factory that each fragment subcomponent passes to
   * BaseFragment_MembersInjector.injectViewModelFactory.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Runs initialize and then initialize2 with the same module and application arguments. The
   * constructor body assigns no provider field itself, so all of the component's setup lives in
   * those two calls.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for AlbumPreviewActivity. Its five provider fields cover the same three
   * dialog-fragment factory types as the album-edit subcomponent, plus two preview fragment
   * factories. The constructor passes the activity to initialize.
   */
  private final class AlbumPreviewActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
        .Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
        .Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment
            .AlbumPreviewFragmentSubcomponent.Factory>
        albumPreviewFragmentSubcomponentFactoryProvider;

    private Provider<AlbumPreviewFragmentModule_ContributePreviewItemFragment
            .AlbumPreviewItemFragmentSubcomponent.Factory>
        albumPreviewItemFragmentSubcomponentFactoryProvider;

    private AlbumPreviewActivitySubcomponentImpl(AlbumPreviewActivity activity) {

      initialize(activity);
    }

  }

  /**
   * Per-activity subcomponent for AlbumEditActivity. Its inner classes are non-static, so fragment
   * subcomponents can reach both its dispatching injector through
   * AlbumEditActivitySubcomponentImpl.this and the outer component's provider fields.
   */
  private final class AlbumEditActivitySubcomponentImpl
      implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory>
        diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory>
        vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<AlbumEditFragmentModule_ContributeAlbumEditFragment
            .AlbumEditFragmentSubcomponent.Factory>
        albumEditFragmentSubcomponentFactoryProvider;

    /**
     * Passes the activity to initialize, which does not use it. The four factory providers are
     * assigned by the time the constructor returns.
     */
    private AlbumEditActivitySubcomponentImpl(AlbumEditActivity activity) {

      initialize(activity);
    }

    /**
     * Each provider is an anonymous class whose get() builds a new factory on every call, so no
     * factory object is shared between calls. The factory classes have no fields, so separate
     * instances behave the same.
     */
    private void initialize(final AlbumEditActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory
                get() {
              return new VipDialogFragmentSubcomponentFactory();
            }
          };

      this.diamondDialogFragmentSubcomponentFactoryProvider =
          new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                    .Factory
                get() {
              return new DiamondDialogFragmentSubcomponentFactory();
            }
          };

      this.vipIntroductionFragmentSubcomponentFactoryProvider =
          new Provider<
              BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                  .Factory>() {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                    .Factory
                get() {
              return new VipIntroductionFragmentSubcomponentFactory();
            }
          };

      this.albumEditFragmentSubcomponentFactoryProvider =
          new Provider<AlbumEditFragmentModule_ContributeAlbumEditFragment
              .AlbumEditFragmentSubcomponent.Factory>() {
            @Override
            public AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent
                    .Factory
                get() {
              return new AlbumEditFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Delegates to injectAlbumEditActivity and ignores the instance it returns.
     */
    @Override
    public void inject(AlbumEditActivity activity) {
      injectAlbumEditActivity(activity);
    }

    /**
     * Sets only the activity's Android injector, taken from getDispatchingAndroidInjectorOfObject.
     * It returns the same instance it was given.
     */
    private AlbumEditActivity injectAlbumEditActivity(AlbumEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a new AlbumEditFragmentSubcomponentImpl for each create call. Nothing is cached
     * between fragments.
     */
    private final class AlbumEditFragmentSubcomponentFactory
        implements AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent
            .Factory {
      @Override
      public AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent
          create(AlbumEditFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new AlbumEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlbumEditFragmentSubcomponentImpl
        implements AlbumEditFragmentModule_ContributeAlbumEditFragment
            .AlbumEditFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The fragment to fill is supplied again when inject is
       * called.
       */
      private AlbumEditFragmentSubcomponentImpl(AlbumEditFragment fragment) {}

      @Override
      public void inject(AlbumEditFragment fragment) {
        injectAlbumEditFragment(fragment);
      }

      /**
       * Fills fields in a fixed order. The Android injector comes from the enclosing activity
       * subcomponent. The view-model factory and executors come from the outer component's
       * providers. The album-edit vm comes last. Every provider get() here runs once per
       * injection.
       */
      private AlbumEditFragment injectAlbumEditFragment(AlbumEditFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // albumEditViewModelProvider is a field of DaggerAppComponent, not of this subcomponent,
        // so the vm comes from the application-level component.
        AlbumEditFragment_MembersInjector.injectVm(instance, albumEditViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Like the album-edit factory, it rejects a null fragment before building a new subcomponent
     * on each call.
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

    private final class DiamondDialogFragmentSubcomponentFactory
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
          DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      /**
       * The constructor ignores its argument. The fragment handed to inject is the one that gets
       * filled.
       */
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Performs the same three base-field steps as the album-edit fragment, then sets vm from
       * getRechargeViewModel, which is called again on every injection.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    private final class DiamondDialogFragmentSubcomponentImpl
        implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the constructor keeps no reference to the
       * fragment.
       */
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * Uses the same getRechargeViewModel source as VipDialogFragment, but stores the result
       * through injectRechargeVM instead of injectVm.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            AlbumEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same null check and per-call construction as the other fragment factories in this activity
     * subcomponent.
     */
    private final class VipIntroductionFragmentSubcomponentFactory
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
            .Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
          create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl
        implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Sets only the Android injector, the view-model factory and the executors. This fragment
       * receives no view model of its own here.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(
          VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
            instance, AlbumEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for AlbumEditActivity injection. It checks the activity for null, then builds a
   * new activity subcomponent, so each call yields a separate set of fragment factory providers.
   */
  private final class AlbumEditActivitySubcomponentFactory
      implements ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent create(
        AlbumEditActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new AlbumEditActivitySubcomponentImpl(activity);
    }
  }

}
