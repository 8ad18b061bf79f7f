/*
 * Builds the dependency graph for Android screens. A RegisterUserInfoActivity gets its own
 * subcomponent from a factory that rejects a null activity. That subcomponent supplies
 * per-fragment subcomponent factories for the VIP, diamond, VIP-introduction and two registration
 * fragments. Each fragment injector takes the Android injector from its enclosing activity
 * subcomponent, and the view-model factory and executors from the two providers held by the outer
 * component. RecordActivitySubcomponentImpl has the same shape for the recording screen, with a
 * wider set of fragment factory providers.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule_ContributeRegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule_ContributeRegisterUserInfoFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoiceRecordFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer component whose instance is the enclosing object for every subcomponent below. Fragment
 * injectors reach its fields through DaggerAppComponent.this, so one instance serves all screens
 * created from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every fragment injection below, so it must be assigned before any inject
   * call reaches a fragment subcomponent.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read with get() by every fragment injector, in the same way as appExecutorsProvider; each
   * injection asks it again rather than caching a value here.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Private, so instances come only from inside this class; the Retrofit module, DB module and
   * application are passed straight through to the setup passes.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The two setup passes run in this fixed order within the constructor, so whatever they assign
    // is in place before the instance exists for any subcomponent factory to use.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent scoped to one RegisterUserInfoActivity. Its five factory providers describe the
   * fragments that can be injected while this activity is the host: three pay-related ones also
   * listed for the record screen, plus two registration fragments.
   */
  private final class RegisterUserInfoActivitySubcomponentImpl implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory> registerUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory> registerSuccessFragmentSubcomponentFactoryProvider;

    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity activity) {

      initialize(activity);

    }

    /**
     * Assigns the five factory providers; the constructor calls this once, so the fields are
     * non-null for the subcomponent's whole life.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegisterUserInfoActivity activity) {
      // Each get() builds a new factory rather than returning a cached one. Factories carry no
      // state beyond their enclosing instances, so repeated lookups give distinct objects that act
      // alike.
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
      // The two registration fragment factories are set up only in this activity subcomponent, not
      // in the record subcomponent.
      this.registerUserInfoFragmentSubcomponentFactoryProvider = new Provider<RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory>() {
        @Override
        public RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory get() {
          return new RegisterUserInfoFragmentSubcomponentFactory();
        }
      };
      this.registerSuccessFragmentSubcomponentFactoryProvider = new Provider<RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory>() {
        @Override
        public RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory get() {
          return new RegisterSuccessFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity is injected; it delegates and discards the returned
     * instance.
     */
    @Override
    public void inject(RegisterUserInfoActivity activity) {
      injectRegisterUserInfoActivity(activity);
    }

    /**
     * Sets only the activity's Android injector, which later serves the fragments hosted by this
     * activity; returns the same instance it received.
     */
    private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds one VIP dialog subcomponent per fragment instance; a null fragment fails at the check
     * before any object is made.
     */
    private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
      @Override
      public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a missing fragment
        // fails here instead of inside a later injection.
        Preconditions.checkNotNull(fragment);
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

    private final class RegisterUserInfoFragmentSubcomponentFactory implements RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.Factory {
      @Override
      public RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterUserInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterSuccessFragmentSubcomponentFactory implements RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.Factory {
      @Override
      public RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent create(RegisterSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for a VipDialogFragment hosted by this activity. It keeps no fields; all values are
     * fetched at inject time.
     */
    private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
      private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {


      }

      @Override
      public void inject(VipDialogFragment fragment) {
        injectVipDialogFragment(fragment);
      }

      /**
       * Fills four members in order. First the Android injector from the enclosing activity
       * subcomponent, then the base-fragment view-model factory and executors, then the subclass's
       * own view model.
       */
      private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
        // RegisterUserInfoActivitySubcomponentImpl.this selects the activity-level injector, so
        // fragments under this activity share its dispatching injector rather than one from
        // another screen.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new get() per injection: whether two fragments receive the same factory object depends
        // on how the provider was built, not on this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // getRechargeViewModel is called once per injection, and its result goes into the VIP
        // dialog's vm member.
        VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Same injection pattern as the VIP dialog, including the recharge view model, which here
     * lands in the diamond dialog's rechargeVM member.
     */
    private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
      private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {


      }

      @Override
      public void inject(DiamondDialogFragment fragment) {
        injectDiamondDialogFragment(fragment);
      }

      private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The diamond dialog gets its recharge view model from the same outer method the VIP
        // dialog uses; it is called afresh for this fragment.
        DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
        return instance;
      }
    }

    /**
     * Injector for the VIP introduction fragment. It sets only the three shared members and adds
     * no subclass-specific value.
     */
    private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
      private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {


      }

      @Override
      public void inject(VipIntroductionFragment fragment) {
        injectVipIntroductionFragment(fragment);
      }

      /**
       * Same three base members as the other fragments, in the same order; no view model beyond
       * the factory is injected.
       */
      private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Injector for the registration user-info fragment; like the other fragments here, it is built
     * through the dialog-fragment members injector.
     */
    private final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent {
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment) {


      }

      @Override
      public void inject(RegisterUserInfoFragment fragment) {
        injectRegisterUserInfoFragment(fragment);
      }

      /**
       * Only the Android injector, view-model factory and executors are set; any view model the
       * fragment uses must come from the injected factory.
       */
      private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Injector for the registration success fragment, which is reachable only through this
     * activity subcomponent.
     */
    private final class RegisterSuccessFragmentSubcomponentImpl implements RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent {
      private RegisterSuccessFragmentSubcomponentImpl(RegisterSuccessFragment fragment) {


      }

      @Override
      public void inject(RegisterSuccessFragment fragment) {
        injectRegisterSuccessFragment(fragment);
      }

      /**
       * Same three-step injection as the user-info fragment; the returned instance is the argument
       * itself.
       */
      private RegisterSuccessFragment injectRegisterSuccessFragment(RegisterSuccessFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory that opens a RegisterUserInfoActivity subcomponent. Each call yields a new
   * subcomponent, so two activity instances never share fragment factory providers.
   */
  private final class RegisterUserInfoActivitySubcomponentFactory implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent create(RegisterUserInfoActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent's setup runs.
      Preconditions.checkNotNull(activity);
      return new RegisterUserInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for RecordActivity. It declares providers for the same three pay-related fragment
   * factories as the registration screen, plus nine recording, preview and cover-selection
   * fragment factories.
   */
  private final class RecordActivitySubcomponentImpl implements ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent {
    /**
     * These three shared providers are separate fields per activity subcomponent, so a VIP dialog
     * under this screen is wired to this activity's injector, not the registration one.
     */
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    /**
     * From here on, the providers cover the nine fragments specific to the record flow, from
     * capture through preview and publish.
     */
    private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory> voiceRecordFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory> voicePreviewFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.Factory> voicePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory> photoPreviewFragmentSubcomponentFactoryProvider;

    /**
     * As in the registration subcomponent, setup is done in one initialize call made from the
     * constructor, before any fragment factory can be requested.
     */
    private RecordActivitySubcomponentImpl(RecordActivity activity) {

      initialize(activity);

    }

  }
}
