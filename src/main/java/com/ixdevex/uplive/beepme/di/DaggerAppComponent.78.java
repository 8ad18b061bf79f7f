/*
 * Wires activities and fragments to their dependencies through nested subcomponents. A factory
 * rejects a null activity or fragment, then builds a subcomponent whose inject method fills that
 * instance's fields. The outer component runs two initialization steps in its constructor and
 * holds providers for the app executors and the ViewModel factory. The fragment subcomponents are
 * inner classes of the voice photo activity subcomponent. They take that activity's dispatching
 * injector from it, and the recharge ViewModel from the outer component instance.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributePhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeRecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule_ContributeVoiceRecordFragment;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated dependency injection component. Holds the nested subcomponents and their injection
 * helpers for the voice photo and video preview activities.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the AppExecutors handed to fragments through injectAppExecutors; the VIP dialog
     * injector reads it explicitly through DaggerAppComponent.this.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Supplies the ViewModel factory passed to injectViewModelFactory for each fragment type
     * handled below.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    /**
     * Private, so an instance can only be created from inside this class.
     */
    private DaggerAppComponent(
            RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
        // Both initialization steps get the same three arguments and finish before the constructor
        // returns. Any subcomponent built later therefore sees the component fully set up.
        initialize(builderModuleParam, dbModuleParam, application);
        initialize2(builderModuleParam, dbModuleParam, application);
    }

    /**
     * Creates the voice photo activity's subcomponent. checkNotNull throws a NullPointerException
     * for a null activity before any subcomponent is constructed.
     */
    private final class VoicePhotoActivitySubcomponentFactory
            implements ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent create(
                VoicePhotoActivity instance) {
            Preconditions.checkNotNull(instance);
            return new VoicePhotoActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Activity-level subcomponent for the video preview screen. Each field is a Provider of the
     * factory that creates one fragment's subcomponent: the record, voice, video cover, preview,
     * publish, reward and photo preview fragments, and the VIP, VIP introduction and diamond
     * dialogs.
     */
    private final class VideoPreviewActivitySubcomponentImpl
            implements ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent {
        private Provider<
                RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.Factory>
                voicePreviewFragmentSubcomponentFactoryProvider;

        private Provider<
                RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.Factory>
                voiceRecordFragmentSubcomponentFactoryProvider;

        private Provider<RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory>
                recordFragmentSubcomponentFactoryProvider;

        private Provider<
                RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent
                        .Factory>
                videoCoverSelectFragmentSubcomponentFactoryProvider;

        private Provider<
                RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.Factory>
                videoPreviewFragmentSubcomponentFactoryProvider;

        private Provider<RecordFragmentModule_ContributeVoicePhotoFragment
                .VoicePhotoFragmentSubcomponent.Factory>
                voicePhotoFragmentSubcomponentFactoryProvider;

        private Provider<RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.Factory>
                recordPublishFragmentSubcomponentFactoryProvider;

        private Provider<RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.Factory>
                recordRewardFragmentSubcomponentFactoryProvider;

        private Provider<RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.Factory>
                photoPreviewFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
                vipDialogFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
                vipIntroductionFragmentSubcomponentFactoryProvider;

        private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
                diamondDialogFragmentSubcomponentFactoryProvider;

        /**
         * The activity is only passed on to initialize; this class declares no field that keeps
         * it.
         */
        private VideoPreviewActivitySubcomponentImpl(VideoPreviewActivity videoPreviewActivity) {

            initialize(videoPreviewActivity);
        }
    }

    /**
     * Activity-level subcomponent for the voice photo screen. The factories and fragment
     * subcomponents nested here can call its getDispatchingAndroidInjectorOfObject and reach the
     * outer component through DaggerAppComponent.this.
     */
    private final class VoicePhotoActivitySubcomponentImpl
            implements ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent {
        private VoicePhotoActivitySubcomponentImpl(VoicePhotoActivity voicePhotoActivity) {
            initialize(voicePhotoActivity);
        }

        /**
         * Follows the same pattern as every factory in this class: reject a null fragment, then
         * construct a new subcomponent for it on each call.
         */
        private final class RecordFragmentSubcomponentFactory
                implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
            @Override
            public RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(
                    RecordFragment instance) {
                // A null fragment fails here with a NullPointerException, so no subcomponent
                // exists without a fragment.
                Preconditions.checkNotNull(instance);
                return new RecordFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the diamond dialog's subcomponent. Its inject step also sets a recharge
         * ViewModel, unlike the record and publish fragments.
         */
        private final class DiamondDialogFragmentSubcomponentFactory
                implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent
                        .Factory {
            @Override
            public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(
                    DiamondDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DiamondDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Factory for the VIP introduction fragment's subcomponent; the fragment it creates is
         * only given the base fields.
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

        /**
         * Factory for the record publish fragment's subcomponent; a null fragment is rejected the
         * same way as in the other factories.
         */
        private final class RecordPublishFragmentSubcomponentFactory
                implements
                RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent
                        .Factory {
            @Override
            public RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent create(RecordPublishFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RecordPublishFragmentSubcomponentImpl(instance);
            }
        }

        private final class RecordFragmentSubcomponentImpl
                implements RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
            /**
             * The fragment argument is ignored and nothing is stored. The subcomponent holds no
             * state, and the fragment to fill arrives again through inject.
             */
            private RecordFragmentSubcomponentImpl(RecordFragment recordFragment) {
            }

            @Override
            public void inject(RecordFragment recordFragment) {
                injectRecordFragment(recordFragment);
            }

            /**
             * Sets three fields in order: the Android injector, the ViewModel factory and the
             * executors. It returns the same instance it received, and inject discards that return
             * value.
             */
            private RecordFragment injectRecordFragment(RecordFragment instance) {
                // The unqualified call resolves to the enclosing voice photo activity
                // subcomponent, because this fragment subcomponent declares no such method. The
                // VIP dialog injector makes that owner explicit.
                dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector
                        .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Fragment subcomponent for the diamond dialog; as with the other fragment subcomponents,
         * its constructor keeps nothing.
         */
        private final class DiamondDialogFragmentSubcomponentImpl
                implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
            private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment diamondDialogFragment) {
            }

            @Override
            public void inject(DiamondDialogFragment diamondDialogFragment) {
                injectDiamondDialogFragment(diamondDialogFragment);
            }

            /**
             * Sets the same three base fields as the record fragment, then sets the recharge
             * ViewModel last through injectRechargeVM.
             */
            private DiamondDialogFragment injectDiamondDialogFragment(DiamondDialogFragment instance) {
                dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector
                        .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // getRechargeViewModel is called on the outer component instance, not on either
                // subcomponent.
                DiamondDialogFragment_MembersInjector.injectRechargeVM(instance,
                        DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }
        }

        /**
         * Fragment subcomponent for the VIP introduction screen; it keeps no state and only
         * forwards inject.
         */
        private final class VipIntroductionFragmentSubcomponentImpl
                implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
            private VipIntroductionFragmentSubcomponentImpl(
                    VipIntroductionFragment vipIntroductionFragment) {
            }

            @Override
            public void inject(VipIntroductionFragment vipIntroductionFragment) {
                injectVipIntroductionFragment(vipIntroductionFragment);
            }

            /**
             * Only the three base fields are set here; unlike the VIP and diamond dialogs, this
             * fragment is given no recharge ViewModel.
             */
            private VipIntroductionFragment injectVipIntroductionFragment(VipIntroductionFragment instance) {
                dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector
                        .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Fragment subcomponent for record publishing; its constructor discards the fragment, like
         * the others.
         */
        private final class RecordPublishFragmentSubcomponentImpl
                implements
                RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent {
            private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment recordPublishFragment) {
            }

            @Override
            public void inject(RecordPublishFragment recordPublishFragment) {
                injectRecordPublishFragment(recordPublishFragment);
            }

            /**
             * Sets the same three base fields as the record fragment, with no extra ViewModel.
             */
            private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
                dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector
                        .injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the VIP dialog's subcomponent; checkNotNull guards against a null fragment
         * before construction.
         */
        private final class VipDialogFragmentSubcomponentFactory
                implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
            @Override
            public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VipDialogFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Fragment subcomponent for the VIP dialog. Its injector names the owner of every
         * dependency explicitly, which makes clear where each one comes from.
         */
        private final class VipDialogFragmentSubcomponentImpl implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
            private VipDialogFragmentSubcomponentImpl(VipDialogFragment vipDialogFragment) {
            }

            @Override
            public void inject(VipDialogFragment vipDialogFragment) {
                injectVipDialogFragment(vipDialogFragment);
            }

            /**
             * Sets four fields in order: the Android injector, the ViewModel factory, the
             * executors, and finally the ViewModel passed to injectVm. It returns the same
             * instance it was given.
             */
            private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
                // The qualifier names the enclosing voice photo activity subcomponent as the owner
                // of the dispatching injector, the same owner the unqualified calls in the other
                // fragment injectors resolve to.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.VoicePhotoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.bMViewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
                // injectVm takes its value from the same outer getRechargeViewModel call that the
                // diamond dialog passes to injectRechargeVM.
                VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
                return instance;
            }
        }
    }
}
