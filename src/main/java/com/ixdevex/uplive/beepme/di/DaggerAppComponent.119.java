/*
 * Wires the app's dependency graph with Dagger's Android injection, where a FollowActivity or a
 * fragment shown inside it gets its fields set by a per-instance subcomponent. The outer component
 * holds shared providers for the view-model factory, executors and FollowViewModel, which the
 * nested fragment injectors read directly. A FollowActivity goes through
 * FollowActivitySubcomponentFactory to a FollowActivitySubcomponentImpl, whose inject hands the
 * activity a dispatching injector built from a five-entry table keyed by fragment class. Each
 * table entry yields a fresh factory, which builds a fresh fragment subcomponent, whose inject
 * writes the fragment's fields.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentModule_ContributeFollowDetailFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentModule_ContributeFollowFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeAutoCallingDialog;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeCompleteInformationFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeProfileFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragmentModule_ContributeShowListFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The raw Provider casts used when filling the fragment table need the unchecked and rawtypes
 * warnings silenced.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every fragment injector below, which calls get() on it for each fragment it injects.
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  // Read by each fragment injector below for the executors field the fragment base class declares.
  private Provider<AppExecutors> appExecutorsProvider;

  // Only the FollowDetailFragment injector reads this; its value becomes that fragment's vm field.
  private Provider<FollowViewModel> followViewModelProvider;

  // Private, so instances come only from inside this class; both setup passes run, in this order,
  // before the constructor returns.
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  // Called once for each FollowActivity to be injected, giving each activity instance its own
  // subcomponent.
  private final class FollowActivitySubcomponentFactory implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent create(
         FollowActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FollowActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for ProfileActivity, holding providers for eight fragment subcomponent factories:
  // five profile screens plus the three pay dialogs that the Follow subcomponent also lists.
  private final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory> autoCallingDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.Factory> completeInformationFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory> loverFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize, which fills the eight provider fields; the
     * subcomponent does not store it as a field.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity profileActivityParam) {

      initialize(profileActivityParam);

    }
  }

  // Scope for one FollowActivity and the fragments it hosts: it owns the five factory providers
  // and builds the injector both the activity and those fragments receive.
  private final class FollowActivitySubcomponentImpl implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {
    private Provider<FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;

    private Provider<FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory> followDetailFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * The activity is used only by initialize; after construction the five provider fields are set
     * and the subcomponent stores nothing else.
     */
    private FollowActivitySubcomponentImpl(FollowActivity followActivityParam) {

      initialize(followActivityParam);

    }

    // Injector that resolves the fragments hosted by this activity to their subcomponent factories
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Sized for exactly five entries; the second, string-keyed map is empty, so lookup is by the
      // fragment's class alone. A class missing from this table, such as one of the profile
      // fragments, has no factory here. A new dispatcher and map are built on every call, so the
      // activity and each fragment injected below receive separate but equal instances.
      return DispatchingAndroidInjector_Factory.newInstance(
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
              .put(FollowFragment.class, (Provider) followFragmentSubcomponentFactoryProvider)
              .put(FollowDetailFragment.class, (Provider) followDetailFragmentSubcomponentFactoryProvider)
              .put(VipDialogFragment.class, (Provider) vipDialogFragmentSubcomponentFactoryProvider)
              .put(DiamondDialogFragment.class, (Provider) diamondDialogFragmentSubcomponentFactoryProvider)
              .put(VipIntroductionFragment.class, (Provider) vipIntroductionFragmentSubcomponentFactoryProvider)
              .build(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run in the constructor, before anything calls getDispatchingAndroidInjectorOfObject,
     * because that method reads these five fields into its table.
     */
    private void initialize(final FollowActivity followActivityParam) {
      // Each provider returns a new factory on every get(), with no caching, so two fragments of
      // the same class each get their own factory and subcomponent.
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
      this.followFragmentSubcomponentFactoryProvider = new Provider<FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory>() {
        @Override
        public FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory get(

            ) {
          return new FollowFragmentSubcomponentFactory();
        }
      };
      this.followDetailFragmentSubcomponentFactoryProvider = new Provider<FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory>() {
        @Override
        public FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory get(

            ) {
          return new FollowDetailFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatcher for the activity; the returned instance from the helper
     * is dropped.
     */
    @Override
    public void inject(FollowActivity activity) {
      injectFollowActivity(activity);
    }

    /**
     * Sets only the activity's androidInjector field, giving it the table of five fragment classes
     * it can later dispatch to; it returns the same instance it was given.
     */
    private FollowActivity injectFollowActivity(FollowActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The five factories below share one shape: reject a null fragment with a
     * NullPointerException, then return a new subcomponent for it. For example, when a
     * FollowDetailFragment is looked up in the table, its provider returns a
     * FollowDetailFragmentSubcomponentFactory, whose create checks the fragment and returns a
     * FollowDetailFragmentSubcomponentImpl, whose inject then sets four fields.
     */
    private final class FollowFragmentSubcomponentFactory implements FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory {
      @Override
      public FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent create(
           FollowFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowFragmentSubcomponentImpl(instance);
      }
    }

    private final class FollowDetailFragmentSubcomponentFactory implements FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory {
      @Override
      public FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent create(
           FollowDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(
           VipDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
           DiamondDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiamondDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
           VipIntroductionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VipIntroductionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FollowFragment with only the base fields; unlike the detail fragment it gets no
     * FollowViewModel.
     */
    private final class FollowFragmentSubcomponentImpl implements FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent {
      /**
       * The fragment is not kept; injection works only on the instance later passed to inject.
       */
      private FollowFragmentSubcomponentImpl(FollowFragment followFragmentParam) {


      }

      @Override
      public void inject(FollowFragment fragment) {
        injectFollowFragment(fragment);
      }

      private FollowFragment injectFollowFragment(FollowFragment instance) {
        // The fragment receives the enclosing activity subcomponent's dispatcher, so any fragment
        // it hosts resolves through the same five-entry table as the activity.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // These two setters fill fields declared in the shared fragment base class, using the
        // outer component's providers.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Injects FollowDetailFragment: the same three fields as FollowFragment plus its own view
     * model.
     */
    private final class FollowDetailFragmentSubcomponentImpl implements FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent {
      private FollowDetailFragmentSubcomponentImpl(FollowDetailFragment followDetailFragmentParam) {


      }

      @Override
      public void inject(FollowDetailFragment fragment) {
        injectFollowDetailFragment(fragment);
      }

      /**
       * Sets, in order, the androidInjector, the base view-model factory and executors, then the
       * fragment's own vm from the outer FollowViewModel provider.
       */
      private FollowDetailFragment injectFollowDetailFragment(FollowDetailFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        FollowDetailFragment_MembersInjector.injectVm(instance, followViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the VIP dialog when it is shown inside FollowActivity.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentParam) {


      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Same base fields as the follow fragments; the dialog's vm comes from getRechargeViewModel,
       * the same source the diamond dialog uses.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VipDialogFragment_MembersInjector.injectVm(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for the diamond dialog when it is shown inside FollowActivity.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragmentParam) {


      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      /**
       * After the three shared fields, the recharge view model goes into the field set by
       * injectRechargeVM rather than a field named vm.
       */
      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for the VIP introduction fragment when it is hosted by FollowActivity.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragmentParam) {


      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Sets only the three shared fields, the dispatcher, view-model factory and executors; this
       * fragment gets no view model of its own here.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
