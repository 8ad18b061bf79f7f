/*
 * Wires dependencies into the app's activities and fragments. The top-level component holds
 * providers for executors, the view-model factory and several view models, and nests one
 * subcomponent per activity. Inside the main-activity subcomponent, each fragment type has a
 * factory whose create rejects a null fragment and returns a per-fragment subcomponent. That
 * subcomponent's inject writes fields straight onto the fragment through members-injector helpers:
 * first the activity's dispatching injector, then the base view-model factory and executors, then
 * the fragment's own view models. Those come from the outer component's providers and getters or
 * are built on the spot, so the outer providers must hold values before any fragment is injected.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment;
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeMainFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendAndCityFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendChildFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeRecommendFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeSameCityFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragmentModule_ContributeUserLocationFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashFragmentModule_ContributeSplashFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph, created from a Retrofit service module, a database module and the application
 * instance; inner classes reach its providers and getters through DaggerAppComponent.this, so one
 * component instance is shared by every subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read with get() on every fragment injection in the main-activity subcomponent, so it must be
     * non-null before the first inject call or injection fails with a NullPointerException.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Supplies the view-model factory written into every fragment's base class; like the executors
     * provider, each injection calls get() again rather than caching a value here.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    /**
     * Read only by the same-city fragment injection, which calls get() once per fragment.
     */
    private Provider<SameCityViewModel> sameCityViewModelProvider;

    /**
     * Read only when injecting MainFragment, as its random-chat view model.
     */
    private Provider<RandomChatViewModule> randomChatViewModuleProvider;

    /**
     * Read only when injecting MainFragment, as its gift view model.
     */
    private Provider<GiftViewModel> giftViewModelProvider;

    /**
     * Private, so instances come only from inside this class; the three arguments are passed
     * unchanged to both setup steps.
     */
    private DaggerAppComponent(
            RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
        // Setup is split over two calls that run in this order and take the same arguments;
        // provider fields read later by inject methods need to be assigned by the time the
        // constructor returns.
        initialize(builderModuleParam, dbModuleParam, application);
        initialize2(builderModuleParam, dbModuleParam, application);
    }

    /**
     * Entry point for a MainActivity instance: creates a fresh activity-level subcomponent each
     * time create is called.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
            // Dagger's check throws NullPointerException on a null activity, so no subcomponent is
            // built for a missing instance.
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Holds the fragment factories for screens hosted by MainActivity; each inner fragment
     * subcomponent uses this instance's dispatching injector, so fragments injected through it
     * share the activity-level injector.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivity activity) {
            // The activity is handed to the activity-level setup; the fragment subcomponents below
            // do not keep the instance they are built for.
            initialize(activity);
        }

        /**
         * Called once per MainFragment; each call yields a new subcomponent, and a null fragment
         * is rejected before construction.
         */
        private final class MainFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent create(MainFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MainFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor ignores its argument; the fragment to fill is the one passed to inject,
         * which only forwards to injectMainFragment and drops its return value.
         */
        private final class MainFragmentSubcomponentImpl implements MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent {

            private MainFragmentSubcomponentImpl(MainFragment instance) {
            }

            @Override
            public void inject(MainFragment instance) {
                injectMainFragment(instance);
            }

            /**
             * Fills nine fields in order: the three shared base fields first, then six view
             * models. Recharge and live view models come from outer getters, random-chat and gift
             * from outer providers, and the mine view model is built locally on each call.
             */
            private MainFragment injectMainFragment(MainFragment mainFragment) {
                // Gives the fragment the activity's dispatching injector so objects it creates can
                // in turn be injected through the same activity subcomponent.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        mainFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        mainFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        mainFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // The main view model comes from an outer getter; whether that returns a shared or
                // a new instance depends on the getter, not on this call.
                MainFragment_MembersInjector.injectVm(mainFragment, DaggerAppComponent.this.getMainViewModel());
                MainFragment_MembersInjector.injectRandomChatVm(
                        mainFragment, DaggerAppComponent.this.randomChatViewModuleProvider.get());
                // Uses the local builder below, so every MainFragment injection receives a newly
                // constructed MineViewModel.
                MainFragment_MembersInjector.injectMineVM(mainFragment, getMineViewModel());
                MainFragment_MembersInjector.injectRechargeVM(mainFragment, DaggerAppComponent.this.getRechargeViewModel());
                MainFragment_MembersInjector.injectLiveVM(mainFragment, DaggerAppComponent.this.getLiveViewModel());
                MainFragment_MembersInjector.injectGiftVM(
                        mainFragment, DaggerAppComponent.this.giftViewModelProvider.get());
                return mainFragment;
            }

            /**
             * Builds a new MineViewModel per call from three repositories taken from the outer
             * component, passed in the order mine, edit-info, date that the constructor expects.
             */
            private MineViewModel getMineViewModel() {
                return new MineViewModel(
                        DaggerAppComponent.this.getMineRespository(),
                        DaggerAppComponent.this.getEditInfoRespository(),
                        DaggerAppComponent.this.getDateRespository());
            }
        }

        /**
         * Factory for same-city fragments; create null-checks the fragment and returns a new
         * subcomponent for it.
         */
        private final class SameCityFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent create(
                    SameCityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SameCityFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Constructor keeps nothing; inject forwards to the private method and ignores the
         * returned fragment.
         */
        private final class SameCityFragmentSubcomponentImpl
                implements MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent {

            private SameCityFragmentSubcomponentImpl(SameCityFragment instance) {
            }

            @Override
            public void inject(SameCityFragment instance) {
                injectSameCityFragment(instance);
            }

            /**
             * Sets the three base fields shared by all fragments in this activity, then the
             * same-city view model; four fields in total.
             */
            private SameCityFragment injectSameCityFragment(SameCityFragment sameCityFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        sameCityFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        sameCityFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        sameCityFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // The view model comes from the outer component's provider, with get() called anew
                // on each injection.
                SameCityFragment_MembersInjector.injectVm(
                        sameCityFragment, DaggerAppComponent.this.sameCityViewModelProvider.get());
                return sameCityFragment;
            }
        }

        /**
         * Factory for UserLocationFragment under the MFM_CULF name; create rejects null and
         * returns a new subcomponent.
         */
        private final class MFM_CULF_UserLocationFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent create(
                    UserLocationFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MFM_CULF_UserLocationFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Like the other fragment subcomponents, the constructor ignores its argument and inject
         * works on the instance it is given.
         */
        private final class MFM_CULF_UserLocationFragmentSubcomponentImpl
                implements MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent {

            private MFM_CULF_UserLocationFragmentSubcomponentImpl(UserLocationFragment instance) {
            }

            @Override
            public void inject(UserLocationFragment instance) {
                injectUserLocationFragment(instance);
            }

            /**
             * Only the three base fields are set: dispatching injector, view-model factory and
             * executors; no fragment-specific view model is injected here.
             */
            private UserLocationFragment injectUserLocationFragment(
                    UserLocationFragment userLocationFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        userLocationFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        userLocationFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        userLocationFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return userLocationFragment;
            }
        }

        /**
         * Factory for the combined recommend and same-city fragment; create null-checks and
         * returns a new subcomponent.
         */
        private final class RecommendAndSameCityFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent create(
                    RecommendAndSameCityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RecommendAndSameCityFragmentSubcomponentImpl(instance);
            }
        }

        private final class RecommendAndSameCityFragmentSubcomponentImpl
                implements MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent {

            private RecommendAndSameCityFragmentSubcomponentImpl(RecommendAndSameCityFragment instance) {
            }

            @Override
            public void inject(RecommendAndSameCityFragment instance) {
                injectRecommendAndSameCityFragment(instance);
            }

            /**
             * Sets the three base fields, then a recommend view model; no same-city view model is
             * injected here despite the fragment's name.
             */
            private RecommendAndSameCityFragment injectRecommendAndSameCityFragment(RecommendAndSameCityFragment recommendAndSameCityFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        recommendAndSameCityFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        recommendAndSameCityFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        recommendAndSameCityFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // Uses the same outer getRecommendViewModel that the recommend and recommend-child
                // fragments use.
                RecommendAndSameCityFragment_MembersInjector.injectVm(
                        recommendAndSameCityFragment, DaggerAppComponent.this.getRecommendViewModel());
                return recommendAndSameCityFragment;
            }
        }

        /**
         * Factory for RecommendFragment; create rejects a null fragment and returns a new
         * subcomponent.
         */
        private final class RecommendFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent create(
                    RecommendFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RecommendFragmentSubcomponentImpl(instance);
            }
        }

        private final class RecommendFragmentSubcomponentImpl
                implements MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent {

            private RecommendFragmentSubcomponentImpl(RecommendFragment instance) {
            }

            @Override
            public void inject(RecommendFragment instance) {
                injectRecommendFragment(instance);
            }

            /**
             * Base fields first, then one view model; the result is returned but inject discards
             * it.
             */
            private RecommendFragment injectRecommendFragment(RecommendFragment recommendFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        recommendFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        recommendFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        recommendFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // Recommend view model from the outer getter, shared with two other fragment
                // injections in this activity.
                RecommendFragment_MembersInjector.injectVm(
                        recommendFragment, DaggerAppComponent.this.getRecommendViewModel());
                return recommendFragment;
            }

        }

        /**
         * Factory for DateFragment under the MFM_CDF name; create null-checks and returns a new
         * subcomponent.
         */
        private final class MFM_CDF_DateFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent create(
                    DateFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MFM_CDF_DateFragmentSubcomponentImpl(instance);
            }
        }

        private final class MFM_CDF_DateFragmentSubcomponentImpl
                implements MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent {

            private MFM_CDF_DateFragmentSubcomponentImpl(DateFragment instance) {
            }

            @Override
            public void inject(DateFragment instance) {
                injectDateFragment(instance);
            }

            /**
             * Base fields only; DateFragment gets the dispatching injector, view-model factory and
             * executors and no view model of its own.
             */
            private DateFragment injectDateFragment(DateFragment dateFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        dateFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        dateFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        dateFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return dateFragment;
            }
        }

        /**
         * Factory for RecommendChildFragment; create rejects null and returns a new subcomponent.
         */
        private final class RecommendChildFragmentSubcomponentFactory
                implements MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent create(
                    RecommendChildFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RecommendChildFragmentSubcomponentImpl(instance);
            }
        }

        private final class RecommendChildFragmentSubcomponentImpl
                implements MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent {

            private RecommendChildFragmentSubcomponentImpl(RecommendChildFragment instance) {
            }

            @Override
            public void inject(RecommendChildFragment instance) {
                injectRecommendChildFragment(instance);
            }

            /**
             * The only fragment here given two recommend-related view models: base fields first,
             * then vm and moreVm.
             */
            private RecommendChildFragment injectRecommendChildFragment(RecommendChildFragment recommendChildFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        recommendChildFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        recommendChildFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        recommendChildFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // Same recommend view model getter as the parent recommend fragments.
                RecommendChildFragment_MembersInjector.injectVm(
                        recommendChildFragment, DaggerAppComponent.this.getRecommendViewModel());
                // Second view model, for country selection, comes from its own outer getter and
                // goes into the moreVm field.
                RecommendChildFragment_MembersInjector.injectMoreVm(
                        recommendChildFragment, DaggerAppComponent.this.getRecommendSelectCountryViewModel());
                return recommendChildFragment;
            }

        }

        /**
         * Factory type comes from BaseModule rather than MainFragmentModule; the same factory type
         * also appears in the splash-activity subcomponent.
         */
        private final class VipIntroductionFragmentSubcomponentFactory
                implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
                    VipIntroductionFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VipIntroductionFragmentSubcomponentImpl(instance);
            }
        }

        private final class VipIntroductionFragmentSubcomponentImpl
                implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {

            private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {
            }

            @Override
            public void inject(VipIntroductionFragment instance) {
                injectVipIntroductionFragment(instance);
            }

            /**
             * Base fields only, with no fragment-specific view model.
             */
            private VipIntroductionFragment injectVipIntroductionFragment(
                    VipIntroductionFragment vipIntroductionFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        vipIntroductionFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        vipIntroductionFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        vipIntroductionFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return vipIntroductionFragment;
            }
        }

        /**
         * BaseModule factory for the diamond dialog; create null-checks and returns a new
         * subcomponent.
         */
        private final class DiamondDialogFragmentSubcomponentFactory
                implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
                    DiamondDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DiamondDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class DiamondDialogFragmentSubcomponentImpl
                implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {

            private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {
            }

            @Override
            public void inject(DiamondDialogFragment instance) {
                injectDiamondDialogFragment(instance);
            }

            /**
             * Base fields, then a recharge view model; four fields set in total.
             */
            private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment diamondDialogFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    diamondDialogFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        diamondDialogFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                    diamondDialogFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // Recharge view model from the outer getter, the same one MainFragment and the VIP
                // dialog receive.
                DiamondDialogFragment_MembersInjector.injectRechargeVM(
                    diamondDialogFragment, DaggerAppComponent.this.getRechargeViewModel());
                return diamondDialogFragment;
            }

        }

        /**
         * BaseModule factory for the VIP dialog; create rejects null and returns a new
         * subcomponent.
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

        private final class VipDialogFragmentSubcomponentImpl
                implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {

            private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {
            }

            @Override
            public void inject(VipDialogFragment instance) {
                injectVipDialogFragment(instance);
            }

            /**
             * Base fields, then the recharge view model written into the field named vm.
             */
            private VipDialogFragment injectVipDialogFragment(VipDialogFragment vipDialogFragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        vipDialogFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        vipDialogFragment,
                        DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(
                        vipDialogFragment,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                // VipDialogFragment's injector names the field vm, but the value passed is the
                // recharge view model.
                VipDialogFragment_MembersInjector.injectVm(
                        vipDialogFragment, DaggerAppComponent.this.getRechargeViewModel());
                return vipDialogFragment;
            }

        }

    }

    /**
     * Activity-level subcomponent for SplashActivity; it holds providers of fragment subcomponent
     * factories rather than factory instances.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
        /**
         * Providers for the splash fragment factory and the three BaseModule factories, so the VIP
         * introduction, diamond and VIP dialog factory types appear here as well as under
         * MainActivity.
         */
        private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
                vipIntroductionFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
                diamondDialogFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
                vipDialogFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed to the subcomponent's own setup step, which runs once during
         * construction.
         */
        private SplashActivitySubcomponentImpl(SplashActivity instance) {
            initialize(instance);
        }

    }

}
