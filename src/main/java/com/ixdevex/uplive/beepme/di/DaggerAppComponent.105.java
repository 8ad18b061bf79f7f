package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.crop.CropFragment;
import com.ixdevex.uplive.beepme.business.crop.CropFragmentModule_ContributeCropFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragmentModule_ContributeRandomChatFragment;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Its providers are shared by every nested subcomponent, which reaches
 * them through DaggerAppComponent.this instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This provider is read by every fragment injection in the nested subcomponents.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private final class CropActivitySubcomponentFactory implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeCropActivity.CropActivitySubcomponent create(CropActivity activity) {
            // Dagger's checkNotNull throws NullPointerException on a null activity. A subcomponent
            // is therefore never built without one.
            Preconditions.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the per-activity graph for CropActivity. It owns the providers for the four fragment
     * factories that can be injected inside this activity.
     */
    private final class CropActivitySubcomponentImpl implements ActivityModule_ContributeCropActivity.CropActivitySubcomponent {
        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

        private Provider<CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory> cropFragmentSubcomponentFactoryProvider;

        /**
         * This method only assigns providers and creates no factories yet. It must run before any
         * fragment in this activity asks for its factory, or the provider fields are still null.
         */
        private void initialize(final CropActivity activity) {
            // Each get() builds a fresh factory rather than caching one. The factory classes hold
            // no fields, so separate instances behave the same. Nothing is created until a
            // fragment is injected.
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
            this.cropFragmentSubcomponentFactoryProvider = new Provider<CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory>() {
                @Override
                public CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory get() {
                    return new CropFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(CropActivity activity) {
            injectCropActivity(activity);
        }

        /**
         * Only the dispatching Android injector is set on the activity. It gets no view-model
         * factory or executors directly.
         */
        private CropActivity injectCropActivity(CropActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // exists. The same guard appears in each fragment factory below.
                Preconditions.checkNotNull(fragment);
                return new VipDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
            /**
             * The fragment passed at creation is discarded. The subcomponent keeps no reference to
             * it, and only the instance given to inject() gets its fields set.
             */
            private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {
            }

            @Override
            public void inject(VipDialogFragment fragment) {
                injectVipDialogFragment(fragment);
            }

            /**
             * The fields are set in this order: Android injector, view-model factory, executors,
             * view model. The same instance is returned so the call can be chained, though
             * inject() ignores the result.
             */
            private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
                // The dispatching injector comes from the enclosing CropActivity subcomponent, not
                // the root. This lets fragments nested in this dialog be resolved through the same
                // injector as the activity.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, CropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory and executors are read from the root component's
                // providers on every injection. Whether each fragment gets the same instance
                // depends on how those providers were built, not on this subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // The recharge view model is obtained from the root component, not from a binding
                // in this subcomponent, so nothing here scopes it to the activity or the fragment.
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

        private final class DiamondDialogFragmentSubcomponentImpl implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
            private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {
            }

            @Override
            public void inject(DiamondDialogFragment fragment) {
                injectDiamondDialogFragment(fragment);
            }

            private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, CropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                // This is the same root-level recharge view model source used for
                // VipDialogFragment, assigned through DiamondDialogFragment's own setter.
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

        private final class VipIntroductionFragmentSubcomponentImpl implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
            private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {
            }

            @Override
            public void inject(VipIntroductionFragment fragment) {
                injectVipIntroductionFragment(fragment);
            }

            /**
             * VipIntroductionFragment gets only the base fragment fields and no recharge view
             * model.
             */
            private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, CropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class CropFragmentSubcomponentFactory implements CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent.Factory {
            @Override
            public CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent create(CropFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CropFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CropFragmentSubcomponentImpl implements CropFragmentModule_ContributeCropFragment.CropFragmentSubcomponent {
            private CropFragmentSubcomponentImpl(CropFragment fragment) {
            }

            @Override
            public void inject(CropFragment fragment) {
                injectCropFragment(fragment);
            }

            /**
             * CropFragment, like VipIntroductionFragment, receives only the shared base fragment
             * fields.
             */
            private CropFragment injectCropFragment(CropFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, CropActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }
    }

    private final class RandomChatActivitySubcomponentImpl implements ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent {
        private Provider<RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent.Factory> randomChatFragmentSubcomponentFactoryProvider;

        private RandomChatActivitySubcomponentImpl(RandomChatActivity activity) {
            initialize(activity);
        }
    }
}
