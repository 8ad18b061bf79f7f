/*
 * Wires dependencies for EditNameActivity, its fragments and EditInfoActivity. The root component
 * holds providers shared app-wide. A factory builds one activity subcomponent for each activity it
 * is given, and that subcomponent builds a fresh subcomponent for each fragment it injects.
 * Injection flows inward: every fragment injector first takes the activity's dispatching injector,
 * then the root's view-model factory and executors, then any screen-specific view model. The
 * root's provider fields are read by nested fragment injectors through the enclosing instance, so
 * the constructor must have filled them before any injection runs.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragmentModule_ContributeEditInfoFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragmentModule_ContributeEditNameFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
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
 * Root component. The subcomponent classes nested in it are non-static, so they reach its provider
 * fields and getRechargeViewModel through the enclosing instance rather than through constructor
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below, once per injection, to fill the BaseFragment view-model
   * factory field.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Read once per fragment injection to fill the BaseFragment executors field, alongside the
   * view-model factory.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * In this class only the edit-name fragment injector reads this provider; the dialog fragments
   * take their view model from getRechargeViewModel instead.
   */
  private Provider<EditNameViewModel> editNameViewModelProvider;

  /**
   * Runs both setup steps before the instance is returned, so any subcomponent made from it finds
   * the root providers already assigned when it calls get().
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Entry point for building an EditNameActivity subcomponent. It holds no fields, so one factory
   * can serve any number of activities.
   */
  private final class EditNameActivitySubcomponentFactory implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent create(EditNameActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is returned on every call; nothing is cached, so two activities never
      // share one.
      return new EditNameActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scoped to a single EditNameActivity. It keeps one factory provider for each of the four
   * fragment types it can inject and acts as the outer instance for those fragments'
   * subcomponents.
   */
  private final class EditNameActivitySubcomponentImpl implements ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent {
    private Provider<EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory> editNameFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs inside the constructor, so all four providers are set before inject can be
     * called.
     */
    private EditNameActivitySubcomponentImpl(EditNameActivity instance) {
      initialize(instance);
    }

    /**
     * Each provider builds a new stateless factory on every get(), so nothing for a fragment type
     * is created until that type is requested. No provider reads another, so the order of these
     * assignments carries no dependency.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final EditNameActivity instance) {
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
      this.editNameFragmentSubcomponentFactoryProvider = new Provider<EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory>() {
        @Override
        public EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory get() {
          return new EditNameFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EditNameActivity activity) {
      // Delegates so that the injecting logic lives in one private method, as in the fragment
      // subcomponents below.
      injectEditNameActivity(activity);
    }

    /**
     * The activity itself receives only the dispatching injector. Its fragments later pull their
     * own fields through that injector, which hands them to the matching fragment factory.
     */
    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class EditNameFragmentSubcomponentFactory implements EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.Factory {
      @Override
      public EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent create(EditNameFragment fragment) {
        // A null fragment throws here instead of failing later inside injection.
        Preconditions.checkNotNull(fragment);
        return new EditNameFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument. The fragment to fill arrives again through
     * inject, so the subcomponent carries no per-fragment state.
     */
    private final class EditNameFragmentSubcomponentImpl implements EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent {
      private EditNameFragmentSubcomponentImpl(EditNameFragment instance) {
      }

      @Override
      public void inject(EditNameFragment fragment) {
        injectEditNameFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: dispatching injector, then the two BaseFragment fields,
       * then the screen's own view model. bMViewModelFactoryProvider, appExecutorsProvider and
       * editNameViewModelProvider resolve to the root component's fields, because this activity
       * subcomponent declares none with those names.
       */
      private EditNameFragment injectEditNameFragment(EditNameFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The view model comes from the root-level provider, one get() per injection. Whether
        // repeated calls yield the same instance depends on how that provider was built.
        EditNameFragment_MembersInjector.injectVm(instance, editNameViewModelProvider.get());
        return instance;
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
     * Same shape as the edit-name fragment subcomponent. Only the view-model source differs.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {
      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // getRechargeViewModel is called on the root component once per injection. It feeds both
        // this dialog and the diamond dialog, so any sharing between them depends on that method.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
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
     * Subcomponent for the diamond dialog. Like the others, it keeps nothing from its constructor
     * argument.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {
      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The diamond dialog's view model field is named injectRechargeVM, but it is filled from
        // the same getRechargeViewModel call the VIP dialog uses.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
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
     * Subcomponent for the VIP introduction fragment. Its factory, like the others, rejects null
     * before construction.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {
      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Unlike the other three fragments, this one gets no screen-specific view model, only the
       * dispatching injector and the two BaseFragment fields.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for EditInfoActivity. It declares providers for the diamond dialog, edit-info,
   * VIP dialog and VIP introduction fragment factories, so it injects a different fragment set
   * from the edit-name subcomponent.
   */
  private final class EditInfoActivitySubcomponentImpl implements ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.Factory> editInfoFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs with the activity at construction time, mirroring the edit-name subcomponent, so
     * its providers are assigned before the object is used.
     */
    private EditInfoActivitySubcomponentImpl(EditInfoActivity instance) {
      initialize(instance);
    }
  }
}
