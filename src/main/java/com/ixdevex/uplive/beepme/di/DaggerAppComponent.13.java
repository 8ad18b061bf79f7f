/*
 * Injects dependencies into activities and fragments through a Dagger root component and its
 * nested subcomponents. The root component sets up shared providers when it is built. An
 * activity-level factory then creates one subcomponent per activity instance, and that
 * subcomponent's nested factories create one subcomponent per fragment or dialog. Each fragment's
 * inject method sets fields in a fixed order: the Android injector from the enclosing activity
 * subcomponent, then the base fragment's view model factory and executors, then any view models
 * specific to that fragment. Nested classes reach the root's provider fields and accessor methods
 * through qualified this references, so all fragments injected under one root component draw from
 * the same provider objects.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeDateFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeLoverFragment;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule_ContributeShowFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.lorsalin.live.BaseInnerFragment_MembersInjector;
import com.lorsalin.live.InnerShowLiveFragment;
import com.lorsalin.live.InnerShowLiveFragment_MembersInjector;
import com.lorsalin.live.ShowLiveActivity;
import com.lorsalin.live.ShowLiveFragment;
import com.lorsalin.live.ShowLiveFragment_MembersInjector;
import com.lorsalin.live.ShowLiveModule_ContributeInnerEmptyFragment;
import com.lorsalin.live.ShowLiveModule_ContributeInnerShowLiveFragment;
import com.lorsalin.live.ShowLiveModule_ContributeLiveGiftFragment;
import com.lorsalin.live.ShowLiveModule_ContributeShowLiveFragment;
import com.lorsalin.live.ShowLiveViewModel;
import com.lorsalin.live.gift.LiveGiftFragment;
import com.lorsalin.live.gift.LiveGiftFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Its constructor is private, so instances can only be created
 * by code inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read with get() in every fragment injection below to fill the base fragment's executors. It
     * must be non-null before the first inject call, or that call throws a NullPointerException.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Supplies the view model factory that every fragment here receives through
     * BaseFragment_MembersInjector.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;
    /**
     * In this code it is read only when injecting InnerShowLiveFragment, to fill its follow view
     * model.
     */
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * Supplies LiveGiftFragment's vm. ShowLiveFragment's gift view model comes from
     * getLiveViewModel() instead, not from this provider.
     */
    private Provider<ShowLiveViewModel> showLiveViewModelProvider;

    /**
     * Receives the network service module, the database module and the application, and forwards
     * all three unchanged to both initialization steps.
     */
    private DaggerAppComponent(
            RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
        initialize(builderModuleParam, dbModuleParam, application);
        // The second initialization step gets the same three arguments and always runs after
        // initialize has returned.
        initialize2(builderModuleParam, dbModuleParam, application);
    }

    /**
     * Subcomponent tied to one DateActivity. It holds factory providers for the date, lover and
     * show fragments and for the diamond, VIP and VIP introduction dialogs.
     */
    private final class DateActivitySubcomponentImpl
            implements ActivityModule_ContributeDateActivity.DateActivitySubcomponent {
        private Provider<DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.Factory>
                dateFragmentSubcomponentFactoryProvider;
        private Provider<DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.Factory>
                loverFragmentSubcomponentFactoryProvider;
        private Provider<DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.Factory>
                showFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
                diamondDialogFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
                vipDialogFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
                vipIntroductionFragmentSubcomponentFactoryProvider;

        /**
         * The only work done at creation is handing the activity to initialize.
         */
        private DateActivitySubcomponentImpl(DateActivity activity) {
            initialize(activity);
        }
    }

    /**
     * Entry point for ShowLiveActivity injection: each create call builds a new subcomponent bound
     * to the activity it is given.
     */
    private final class ShowLiveActivitySubcomponentFactory
            implements ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent create(
                ShowLiveActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new ShowLiveActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Activity-level subcomponent for ShowLiveActivity. Its nested factory classes each build one
     * subcomponent per fragment or dialog instance, and its dispatching injector is handed to
     * every fragment it injects.
     */
    private final class ShowLiveActivitySubcomponentImpl
            implements ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent {
        private ShowLiveActivitySubcomponentImpl(ShowLiveActivity activity) {
            // Runs in the constructor, so the subcomponent's state is set up before any nested
            // factory or injector can use it.
            initialize(activity);
        }

        /**
         * Injects ShowLiveFragment with the base fields plus a brief profile view model and a gift
         * view model, both taken from the root component.
         */
        private final class ShowLiveFragmentSubcomponentImpl
                implements ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent {
            /**
             * The fragment passed here is not stored; inject receives the same object again and
             * does all the work.
             */
            private ShowLiveFragmentSubcomponentImpl(ShowLiveFragment instance) {}

            private ShowLiveFragment injectShowLiveFragment(ShowLiveFragment instance) {
                // Comes first in every injection here. It gives the fragment this activity's
                // dispatching injector, which it uses to inject the fragments it hosts.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Next come the base fragment fields. Every fragment in this subcomponent gets the
                // same two, from the root's shared providers.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // The profile view model comes from getBriefProfileViewModel(), not from
                // getProfileViewModel(), which InnerShowLiveFragment uses.
                ShowLiveFragment_MembersInjector.injectProfileViewModel(
                        instance, DaggerAppComponent.this.getBriefProfileViewModel());
                // The gift view model comes from getLiveViewModel(), the same accessor that
                // supplies InnerShowLiveFragment's liveVM.
                ShowLiveFragment_MembersInjector.injectGiftViewModel(instance, DaggerAppComponent.this.getLiveViewModel());
                // Returns the same object it was given, with its fields now set; inject ignores
                // this return value.
                return instance;
            }

            @Override
            public void inject(ShowLiveFragment instance) {
                // All fields are set on the caller's object, so the returned reference is not
                // needed.
                injectShowLiveFragment(instance);
            }
        }

        /**
         * Builds a new ShowLiveFragmentSubcomponentImpl on each call. A null fragment is rejected
         * before anything is built.
         */
        private final class ShowLiveFragmentSubcomponentFactory
                implements ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent.Factory {
            @Override
            public ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent create(
                    ShowLiveFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ShowLiveFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects InnerShowLiveFragment, which takes the most dependencies in this subcomponent:
         * three inherited inner-fragment view models and a follow view model, on top of the base
         * fields.
         */
        private final class InnerShowLiveFragmentSubcomponentImpl
                implements ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent {
            /**
             * The instance is ignored here; injection happens only when inject is called.
             */
            private InnerShowLiveFragmentSubcomponentImpl(InnerShowLiveFragment instance) {}

            private InnerShowLiveFragment injectInnerShowLiveFragment(InnerShowLiveFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // These three BaseInnerFragment fields are filled from root accessors each time a
                // fragment is injected. They hold the common, profile and live view models.
                BaseInnerFragment_MembersInjector.injectCommonVm(instance, DaggerAppComponent.this.getCommonLiveViewModel());
                BaseInnerFragment_MembersInjector.injectProfileViewModel(instance, DaggerAppComponent.this.getProfileViewModel());
                BaseInnerFragment_MembersInjector.injectLiveVM(instance, DaggerAppComponent.this.getLiveViewModel());
                // This is the only field that belongs to InnerShowLiveFragment itself. It comes
                // straight from followViewModelProvider.
                InnerShowLiveFragment_MembersInjector.injectFollowViewModel(
                        instance, DaggerAppComponent.this.followViewModelProvider.get());
                return instance;
            }

            @Override
            public void inject(InnerShowLiveFragment instance) {
                injectInnerShowLiveFragment(instance);
            }
        }

        /**
         * Same pattern as the other factories: check the fragment for null, then build one
         * subcomponent for it.
         */
        private final class InnerShowLiveFragmentSubcomponentFactory
                implements ShowLiveModule_ContributeInnerShowLiveFragment
                        .InnerShowLiveFragmentSubcomponent.Factory {
            @Override
            public ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent create(
                    InnerShowLiveFragment instance) {
                Preconditions.checkNotNull(instance);
                return new InnerShowLiveFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects the EmptyFragment nested in ShowLiveFragment. It gets only the Android injector
         * and the two base fragment fields, and no view model.
         */
        private final class SLM_CIEF_EmptyFragmentSubcomponentImpl
                implements ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent {
            /**
             * The fragment is not kept; the subcomponent is stateless apart from its enclosing
             * activity subcomponent.
             */
            private SLM_CIEF_EmptyFragmentSubcomponentImpl(ShowLiveFragment.EmptyFragment instance) {}

            private ShowLiveFragment.EmptyFragment injectEmptyFragment(ShowLiveFragment.EmptyFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(ShowLiveFragment.EmptyFragment instance) {
                injectEmptyFragment(instance);
            }
        }

        /**
         * Creates the EmptyFragment subcomponent and rejects a null fragment first.
         */
        private final class SLM_CIEF_EmptyFragmentSubcomponentFactory
                implements ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.Factory {
            @Override
            public ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent create(
                    ShowLiveFragment.EmptyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SLM_CIEF_EmptyFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects LiveGiftFragment: the base fields plus a single view model.
         */
        private final class SLM_CLGF_LiveGiftFragmentSubcomponentImpl
                implements ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent {
            private SLM_CLGF_LiveGiftFragmentSubcomponentImpl(LiveGiftFragment instance) {}

            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // vm is read from showLiveViewModelProvider directly, not through an accessor
                // method as most other view models here are.
                LiveGiftFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.showLiveViewModelProvider.get());
                return instance;
            }

            @Override
            public void inject(LiveGiftFragment instance) {
                injectLiveGiftFragment(instance);
            }
        }

        /**
         * Creates one LiveGiftFragment subcomponent per call and checks the fragment for null
         * first.
         */
        private final class SLM_CLGF_LiveGiftFragmentSubcomponentFactory
                implements ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.Factory {
            @Override
            public ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent create(
                    LiveGiftFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SLM_CLGF_LiveGiftFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injects DiamondDialogFragment: the base fields plus a recharge view model.
         */
        private final class DiamondDialogFragmentSubcomponentImpl
                implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
            private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment instance) {}

            private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
                // Dialog fragments use the same dispatching injector as the plain fragments above,
                // so they can inject their own children the same way.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // Taken from getRechargeViewModel(). VipDialogFragment gets its vm from the same
                // accessor.
                DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }

            @Override
            public void inject(DiamondDialogFragment instance) {
                injectDiamondDialogFragment(instance);
            }
        }

        /**
         * Factory for the diamond dialog subcomponent; a null dialog fails the null check before
         * construction.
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

        /**
         * Injects VipDialogFragment: the base fields plus a recharge view model stored as vm.
         */
        private final class VipDialogFragmentSubcomponentImpl
                implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
            private VipDialogFragmentSubcomponentImpl(VipDialogFragment instance) {}

            private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // Same accessor DiamondDialogFragment uses, so both dialogs get their recharge
                // view model from one source.
                VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }

            @Override
            public void inject(VipDialogFragment instance) {
                injectVipDialogFragment(instance);
            }
        }

        /**
         * Builds a new VIP dialog subcomponent per call and rejects null first.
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

        /**
         * Injects VipIntroductionFragment with only the Android injector and the base fragment
         * fields. It gets no fragment-specific view model.
         */
        private final class VipIntroductionFragmentSubcomponentImpl
                implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
            private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment instance) {}

            private VipIntroductionFragment injectVipIntroductionFragment(
                    VipIntroductionFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                        instance, ShowLiveActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // Unlike the other dialogs, nothing beyond the base fields is set before
                // returning.
                return instance;
            }

            @Override
            public void inject(VipIntroductionFragment instance) {
                injectVipIntroductionFragment(instance);
            }
        }

        /**
         * Last factory in this subcomponent; like the others, it checks for null and then wraps
         * the fragment in a new subcomponent.
         */
        private final class VipIntroductionFragmentSubcomponentFactory
                implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent
                        .Factory {
            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(
                    VipIntroductionFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VipIntroductionFragmentSubcomponentImpl(instance);
            }
        }
    }
}
