package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragmentModule_ContributeShowListFragment;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackFragment;
import com.ixdevex.uplive.beepme.business.main.FeedBackFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.main.FeedBackModule_ContributeFeedBackFragment;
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
 * App-wide graph. The provider fields below back the base members of every fragment injected
 * through the nested subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every fragment injection through get(). It must be assigned before the first
   * injection, or that injection throws NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Same rule as appExecutorsProvider: it must be set before any fragment is injected.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private final class ShowListActivitySubcomponentImpl implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent {
    private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;

    private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;

    private Provider<ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory> showListFragmentSubcomponentFactoryProvider;

    private ShowListActivitySubcomponentImpl(ShowListActivity activity) {
      initialize(activity);

    }
  }
    private final class FeedBackActivitySubcomponentFactory implements ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory {

        @Override
        public ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent create(FeedBackActivity activity) {
            // Rejects a null activity here with NullPointerException, so a missing instance fails
            // when the subcomponent is created rather than during injection.
            Preconditions.checkNotNull(activity);
            return new FeedBackActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Scope for one FeedBackActivity. The fragments created under it are injected through the four
     * factory providers below.
     */
    private final class FeedBackActivitySubcomponentImpl implements ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory> vipDialogFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory> vipIntroductionFragmentSubcomponentFactoryProvider;
        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory> diamondDialogFragmentSubcomponentFactoryProvider;
        private Provider<FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.Factory> feedBackFragmentSubcomponentFactoryProvider;

        private FeedBackActivitySubcomponentImpl(FeedBackActivity activity) {
            initialize(activity);
        }

        /**
         * The factory providers are assigned in one pass before any inject call can use them. The
         * order among them does not matter, because none reads another.
         */
        private void initialize(FeedBackActivity activity) {
            // Each get() returns a new factory with no caching. That is cheap because the
            // factories hold no state and only wrap the fragment in a new subcomponent.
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
            this.feedBackFragmentSubcomponentFactoryProvider = new Provider<FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.Factory>() {
                @Override
                public FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.Factory get() {
                    return new FeedBackFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(FeedBackActivity activity) {
            injectFeedBackActivity(activity);
        }

        /**
         * Only the activity's dispatching injector is set. The returned instance is ignored by
         * inject() and exists only for chaining.
         */
        private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * The four factories below share one rule: a null fragment is rejected before a
         * subcomponent is built.
         */
        private final class VipDialogFragmentSubcomponentFactory implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {

            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VipDialogFragmentSubcomponentImpl(fragment);
            }

        }

        private final class VipIntroductionFragmentSubcomponentFactory implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {

            @Override
            public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VipIntroductionFragmentSubcomponentImpl(fragment);
            }

        }

        private final class DiamondDialogFragmentSubcomponentFactory implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {

            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DiamondDialogFragmentSubcomponentImpl(fragment);
            }

        }

        private final class FeedBackFragmentSubcomponentFactory implements FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.Factory {

            @Override
            public FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent create(FeedBackFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FeedBackFragmentSubcomponentImpl(fragment);
            }

        }

        private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The same fragment reaches this subcomponent
             * again through inject(), so one instance per fragment is enough.
             */
            private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {


            }

            @Override
            public void inject(VipDialogFragment fragment) {
                injectVipDialogFragment(fragment);
            }

            /**
             * Base-class fields (the Android injector, then the BaseFragment fields) are filled
             * before the fragment's own field. That way the subclass field is set last, after
             * everything it could depend on.
             */
            private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
                // The injector comes from the enclosing activity subcomponent, not the app
                // component. Dialogs opened from this fragment are therefore resolved through this
                // activity's factories.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // Both values come from the outer app component. Every fragment type here
                // therefore shares the same provider for its factory and executors.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Fetched from the outer component on each injection, so each injection makes a
                // separate call. DiamondDialogFragment uses the same getter for its recharge
                // field.
                VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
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
             * This has the same base steps as the other dialogs but no fragment-specific field, so
             * only three fields are set.
             */
            private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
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
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // The getter here is the same one VipDialogFragment uses for its vm field, under a
                // different field name.
                DiamondDialogFragment_MembersInjector.injectRechargeVM(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }
        }

        private final class FeedBackFragmentSubcomponentImpl implements FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent {
            private FeedBackFragmentSubcomponentImpl(FeedBackFragment fragment) {


            }

            @Override
            public void inject(FeedBackFragment fragment) {
                injectFeedBackFragment(fragment);
            }

            private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FeedBackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());

                // This is the only fragment here that takes getMainViewModel instead of
                // getRechargeViewModel. It is still injected after the base fields.
                FeedBackFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getMainViewModel());

                return instance;
            }
        }

    }
}
