/*
 * Wires dependency injection for the app's album and crop screens and the dialogs shown over them,
 * using Dagger's Android support. The top-level component holds app-wide providers for a
 * view-model factory, executors and the album view model. Per-activity subcomponents build small
 * per-fragment subcomponents through factories, and each fragment subcomponent's inject call
 * writes those shared providers' values into the fragment's fields. The providers must be set up
 * in the component's constructor before any inject call, because the inner classes read them
 * through the enclosing instance only at injection time.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.AlbumFragment;
import com.ixdevex.uplive.beepme.business.album.AlbumFragmentModule_ContributeAlbumFragment;
import com.ixdevex.uplive.beepme.business.album.AlbumFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.crop.CropFragmentModule_ContributeCropFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the album fragment subcomponent on every injection, so each injected album fragment
   * gets whatever this provider returns at that moment.
   */
  private Provider<AlbumViewModel> albumViewModelProvider;

  /**
   * Shared by every fragment subcomponent below; its value is cast to ViewModelProvider.Factory
   * before being handed to the base fragment injector.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Shared by every fragment subcomponent below and injected into each fragment's base executors
   * field.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The constructor is private, so outside code cannot build the component directly; both setup
   * calls run before the instance is returned, so inner subcomponents never see these provider
   * fields unassigned.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Per-activity subcomponent for the crop screen, with the same dialog-fragment factory providers
   * as the album one plus its own crop-fragment factory provider; its constructor does all setup
   * through initialize.
   */
  private final class CropActivitySubcomponentImpl implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent {
    private Provider<CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory> cropFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private CropActivitySubcomponentImpl(CropActivity cropActivityArg) {
      initialize(cropActivityArg);
    }
  }

  /**
   * Creates one album-activity subcomponent per call, so each activity instance gets its own set
   * of fragment factory providers.
   */
  private final class AlbumActivitySubcomponentFactory implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent create(AlbumActivity instance) {
      // A null activity throws here, before any subcomponent object is built.
      Preconditions.checkNotNull(instance);
      return new AlbumActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scope for one album activity: it owns the factory providers for the fragments and dialogs
   * hosted by that activity, and its nested subcomponents reach back to it for the dispatching
   * injector and the recharge view model.
   */
  private final class AlbumActivitySubcomponentImpl implements ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private Provider<AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory> albumFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivity albumActivityArg) {
      initialize(albumActivityArg);
    }

    /**
     * Each anonymous provider builds a new stateless factory on every get(), so assignment order
     * here does not matter and repeated get() calls return distinct but equivalent objects; the
     * activity argument is not used.
     */
    private void initialize(final AlbumActivity activity) {
      this.vipDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
          return new VipDialogFragmentSubcomponentFactory();}
        };
      this.diamondDialogFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
          return new DiamondDialogFragmentSubcomponentFactory();}
        };
      this.vipIntroductionFragmentSubcomponentFactoryProvider = new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
        @Override
        public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
          return new VipIntroductionFragmentSubcomponentFactory();}
        };
      this.albumFragmentSubcomponentFactoryProvider = new Provider<AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory>() {
        @Override
        public AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory get() {
          return new AlbumFragmentSubcomponentFactory();}
        };
    }

    @Override
    public void inject(AlbumActivity activity) {
      // Delegates to the private helper; the activity receives only its Android injector, with no
      // view-model or executor fields.
      injectAlbumActivity(activity);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      // The dispatching injector passed here is what later lets the activity's fragments find
      // their own subcomponent factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Rejects a null dialog and returns a fresh subcomponent for each dialog instance.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the dialog; all injected values come from the
     * enclosing activity subcomponent and top-level component.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentArg) {
      }

      @Override
      public void inject(VipDialogFragment frag) {
        injectVipDialogFragment(frag);
      }

      /**
       * Fills the Android injector, then the base fragment's view-model factory and executors,
       * then the dialog's own view model, each fetched fresh from its provider on this call.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The recharge view model comes from the activity subcomponent, so the VIP and diamond
        // dialogs both draw from the same activity-level source.
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same pattern as the VIP dialog factory: a null dialog throws, otherwise a new subcomponent
     * is returned per dialog.
     */
    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiamondDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the dialog; injection draws only on the enclosing
     * scopes.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragmentArg) {
      }

      @Override
      public void inject(DiamondDialogFragment dialogFragment) {
        injectDiamondDialogFragment(dialogFragment);
      }

      /**
       * Same four steps as the VIP dialog, except that the recharge view model goes into a field
       * written by a differently named injector method.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a fresh subcomponent per instance.
     */
    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VipIntroductionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragmentArg) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Only the Android injector and the two base fragment fields are set here; this fragment
       * gets no view model of its own from this subcomponent.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null album fragment and returns a fresh subcomponent per instance.
     */
    private final class AlbumFragmentSubcomponentFactory implements AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory {
      @Override
      public AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent create(AlbumFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlbumFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlbumFragmentSubcomponentImpl implements AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent {
      private AlbumFragmentSubcomponentImpl(AlbumFragment albumFragmentArg) {
      }

      @Override
      public void inject(AlbumFragment fragment) {
        injectAlbumFragment(fragment);
      }

      /**
       * The album fragment is injected through the dialog-fragment injector helper, and its view
       * model comes from the top-level album view-model provider rather than the activity
       * subcomponent.
       */
      private AlbumFragment injectAlbumFragment(AlbumFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        AlbumFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.albumViewModelProvider.get());
        return instance;
      }
    }
  }
}
