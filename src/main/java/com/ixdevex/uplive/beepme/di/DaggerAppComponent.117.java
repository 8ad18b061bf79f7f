package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentModule_ContributeFollowDetailFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentModule_ContributeFollowFragment;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragment;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragmentModule_ContributeVisitorFragment;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;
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
 * App-wide component. Activity and fragment subcomponents are inner (non-static) classes, so they
 * read this component's providers through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    private Provider<VisitorViewModel> visitorViewModelProvider;

    /**
     * Subcomponent for one FollowActivity. It holds factory providers for the fragments that can
     * be injected inside that activity.
     */
    private final class FollowActivitySubcomponentImpl implements ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent {

        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

        private Provider<FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;

        private Provider<FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory> followDetailFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

        @SuppressWarnings("unchecked")
        private FollowActivitySubcomponentImpl(FollowActivity followActivityParam) {

            initialize(followActivityParam);

        }

    }

    /**
     * Subcomponent for one VisitorActivity. Fragments created from it are injected with the
     * activity's dispatching injector, so dialogs shown in this activity resolve through this
     * subcomponent's bindings.
     */
    private final class VisitorActivitySubcomponentImpl implements ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent {

        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

        private Provider<VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory> visitorFragmentSubcomponentFactoryProvider;

        @SuppressWarnings("unchecked")
        private VisitorActivitySubcomponentImpl(VisitorActivity visitorActivityParam) {

            initialize(visitorActivityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final VisitorActivity visitorActivityParam) {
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
            this.visitorFragmentSubcomponentFactoryProvider = new Provider<VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory>() {
                @Override
                public VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory get() {
                    return new VisitorFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(VisitorActivity activity) {
            injectVisitorActivity(activity);
        }

        /**
         * Returns the same instance it was given; inject() ignores the return value.
         */
        private VisitorActivity injectVisitorActivity(VisitorActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

            return instance;
        }

        /**
         * One subcomponent per VisitorFragment. The constructor argument is not stored; all values
         * come from the enclosing components at injection time.
         */
        private final class VisitorFragmentSubcomponentImpl implements VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent {

            @SuppressWarnings("unchecked")
            private VisitorFragmentSubcomponentImpl(VisitorFragment visitorFragmentParam) {

            }

            @Override
            public void inject(VisitorFragment fragment) {
                injectVisitorFragment(fragment);
            }

            /**
             * The dispatching injector and base-class fields are set before the fragment-specific
             * view model. Each get() call is made per injection, so whether two fragments share a
             * factory, executors or view model depends on how those providers are bound.
             */
            private VisitorFragment injectVisitorFragment(VisitorFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                VisitorFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.visitorViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Stateless factory. A new one is made per provider call, so it must not hold per-fragment
         * state.
         */
        private final class VisitorFragmentSubcomponentFactory implements VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.Factory {
            private VisitorFragmentSubcomponentFactory() {
            }

            @Override
            public VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent create(VisitorFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new VisitorFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Unlike the visitor and pay dialogs, this fragment gets only the base-class fields and no
         * view model of its own.
         */
        private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {

            @SuppressWarnings("unchecked")
            private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment vipIntroductionFragmentParam) {

            }

            @Override
            public void inject(VipIntroductionFragment fragment) {
                injectVipIntroductionFragment(fragment);
            }

            private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
            private VipIntroductionFragmentSubcomponentFactory() {
            }

            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VipIntroductionFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {

            @SuppressWarnings("unchecked")
            private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragmentParam) {

            }

            @Override
            public void inject(DiamondDialogFragment fragment) {
                injectDiamondDialogFragment(fragment);
            }

            /**
             * Gets its recharge view model from the app component's getRechargeViewModel(), the
             * same source used for VipDialogFragment.
             */
            private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // Set last, after the base-class fields, so the subclass field is assigned on an
                // otherwise fully injected instance.
                DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }
        }

        private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
            private DiamondDialogFragmentSubcomponentFactory() {
            }

            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiamondDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {

            @SuppressWarnings("unchecked")
            private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragmentParam) {

            }

            @Override
            public void inject(VipDialogFragment fragment) {
                injectVipDialogFragment(fragment);
            }

            /**
             * Same base-class injection as the other dialogs, plus the recharge view model under
             * the name vm.
             */
            private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // Shares getRechargeViewModel() with DiamondDialogFragment. Whether both dialogs
                // see one instance depends on that method's binding.
                VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }
        }

        private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
            private VipDialogFragmentSubcomponentFactory() {
            }

            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VipDialogFragmentSubcomponentImpl(fragment);
            }
        }

    }

    /**
     * Creates a VisitorActivitySubcomponentImpl per activity instance. The activity is only
     * null-checked before it is passed to the constructor.
     */
    private final class VisitorActivitySubcomponentFactory implements ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory {
        private VisitorActivitySubcomponentFactory() {
        }

        @Override
        public ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent create(VisitorActivity activity) {
            // Rejects a null activity with NullPointerException, so initialize never runs for a
            // missing activity.
            Preconditions.checkNotNull(activity);
            return new VisitorActivitySubcomponentImpl(activity);
        }
    }
}
