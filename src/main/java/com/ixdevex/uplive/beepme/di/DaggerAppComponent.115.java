/*
 * Dependency wiring for the app: the root component holds providers for executors, a view-model
 * factory and the upload-video view model, and nested classes build per-activity and per-fragment
 * subcomponents that reuse them. A subcomponent factory creates an activity subcomponent, which in
 * turn offers a factory for its fragment subcomponent. Fragment injection reads the outer
 * component's provider fields directly, so they must be set while the root is being constructed.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoModel_PrincessUploadVideoFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragmentModule_ContributeVisitorFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<PrincessUploadVideoViewModel> princessUploadVideoViewModelProvider;

  /**
   * The constructor is private, so a component can only be created from inside this class.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Both initialization passes run inside the constructor, so the provider fields are assigned
    // before any subcomponent can call get() on them. A null provider would make injection fail
    // with a NullPointerException.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  private final class PrincessUploadVideoActivitySubcomponentFactory implements ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent create(
        PrincessUploadVideoActivity instance) {
      // A null activity throws here, so a subcomponent is never built without its activity.
      Preconditions.checkNotNull(instance);
      return new PrincessUploadVideoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The inner classes are not static, so this subcomponent and its fragment subcomponents can read
   * the root's provider fields.
   */
  private final class PrincessUploadVideoActivitySubcomponentImpl implements ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent {
    private PrincessUploadVideoActivitySubcomponentImpl(
        PrincessUploadVideoActivity instance) {
      initialize(instance);
    }

    private final class PrincessUploadVideoFragmentSubcomponentFactory implements PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent.Factory {
      @Override
      public PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent create(
          PrincessUploadVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrincessUploadVideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrincessUploadVideoFragmentSubcomponentImpl implements PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent {
      /**
       * The fragment is not stored. The same fragment is passed again to inject, which does the
       * work.
       */
      private PrincessUploadVideoFragmentSubcomponentImpl(
          PrincessUploadVideoFragment instance) {

      }

      @Override
      public void inject(PrincessUploadVideoFragment fragment) {
        injectPrincessUploadVideoFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: the Android injector first, then the two base-fragment
       * fields, then the fragment's own view model. The method returns the same fragment it was
       * given.
       */
      private PrincessUploadVideoFragment injectPrincessUploadVideoFragment(
          PrincessUploadVideoFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so objects attached to this
        // fragment are injected through that activity's subcomponent.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PrincessUploadVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from the root provider, not from the view-model factory injected
        // two lines above.
        PrincessUploadVideoFragment_MembersInjector.injectVm(instance, princessUploadVideoViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds one factory provider per injectable screen under the visitor activity: the diamond and
   * VIP dialogs, the VIP introduction and the visitor fragment.
   */
  private final class VisitorActivitySubcomponentImpl implements ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory> visitorFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only delegates to initialize, which receives the activity instance.
     */
    private VisitorActivitySubcomponentImpl(VisitorActivity activity) {
      initialize(activity);
    }
  }
}
