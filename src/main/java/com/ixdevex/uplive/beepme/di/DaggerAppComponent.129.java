/*
 * Wires Android screens and their fragments to shared application objects through a tree of
 * injector objects. The top component holds providers for an executor holder and a view-model
 * factory, and its constructor sets its state up through two initialization calls. A factory per
 * activity builds an activity-level subcomponent, and each activity subcomponent keeps providers
 * that hand out new factories for fragment-level subcomponents. A fragment subcomponent's inject
 * call fills the fragment's fields from its activity subcomponent (the dispatching injector) and
 * from the top component (view-model factory, executors and, for the two paying dialogs, a
 * recharge view model). Inner classes reach their outer instances through qualified this, so they
 * read the parent's fields directly.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragment;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragmentModule_ContributeBindPhoneFragment;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment;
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
 * The constructor is private, so instances can only be made by code inside this class.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Read by every fragment injector below through DaggerAppComponent.this. get() is called again
	 * at each injection, so whether fragments share one executor holder depends on the provider
	 * stored here.
	 */
	private Provider<AppExecutors> appExecutorsProvider;
	/**
	 * Read the same way as the executors provider. A fresh get() runs for each fragment that is
	 * injected.
	 */
	private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

	/**
	 * Passes the same three arguments to both initialization steps, always in this fixed order.
	 */
	private DaggerAppComponent(
			RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
		initialize(builderModuleParam, dbModuleParam, application);
		initialize2(builderModuleParam, dbModuleParam, application);
	}

	/**
	 * Holds the injection state for one BindPhoneActivity. Its four provider fields are filled
	 * once by initialize and then only read.
	 */
	private final class BindPhoneActivitySubcomponentImpl
			implements ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
		private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
				vipDialogFragmentSubcomponentFactoryProvider;

		private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
				diamondDialogFragmentSubcomponentFactoryProvider;

		private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
				vipIntroductionFragmentSubcomponentFactoryProvider;

		private Provider<BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
				bindPhoneFragmentSubcomponentFactoryProvider;

		/**
		 * The activity is only forwarded to initialize, which does not keep it. The subcomponent
		 * itself therefore holds no reference to the activity.
		 */
		private BindPhoneActivitySubcomponentImpl(BindPhoneActivity bindPhoneActivity) {

			initialize(bindPhoneActivity);
		}

		/**
		 * Each provider is an anonymous class whose get() builds a new factory on every call, with
		 * no caching. The factories have no fields, so extra instances carry no state. None of
		 * these assignments reads another, so their order does not matter.
		 */
		private void initialize(final BindPhoneActivity bindPhoneActivity) {
			this.vipDialogFragmentSubcomponentFactoryProvider =
					new Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>() {
						@Override
						public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory get() {
							return new VipDialogFragmentSubcomponentFactory();
						}
					};
			this.diamondDialogFragmentSubcomponentFactoryProvider =
					new Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>() {
						@Override
						public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory get() {
							return new DiamondDialogFragmentSubcomponentFactory();
						}
					};
			this.vipIntroductionFragmentSubcomponentFactoryProvider =
					new Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>() {
						@Override
						public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory get() {
							return new VipIntroductionFragmentSubcomponentFactory();
						}
					};
			this.bindPhoneFragmentSubcomponentFactoryProvider =
					new Provider<BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>() {
						@Override
						public BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory get() {
							return new BindPhoneFragmentSubcomponentFactory();
						}
					};
		}

		/**
		 * Delegates to the private helper and discards the instance it returns.
		 */
		@Override
		public void inject(BindPhoneActivity activity) {
			injectBindPhoneActivity(activity);
		}

		/**
		 * Only the dispatching Android injector is set on the activity. Unlike the fragments
		 * below, the activity receives no view-model factory or executors from this subcomponent.
		 */
		private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
					instance, getDispatchingAndroidInjectorOfObject());
			return instance;
		}

		/**
		 * Like the other three fragment factories in this class, it rejects a null fragment before
		 * any subcomponent is built, then returns a new subcomponent.
		 */
		private final class VipDialogFragmentSubcomponentFactory
				implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory {
			@Override
			public BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent create(VipDialogFragment instance) {
				Preconditions.checkNotNull(instance);
				return new VipDialogFragmentSubcomponentImpl(instance);
			}
		}

		private final class DiamondDialogFragmentSubcomponentFactory
				implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory {
			@Override
			public BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent create(DiamondDialogFragment instance) {
				Preconditions.checkNotNull(instance);
				return new DiamondDialogFragmentSubcomponentImpl(instance);
			}
		}

		private final class VipIntroductionFragmentSubcomponentFactory
				implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory {
			@Override
			public BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent create(VipIntroductionFragment instance) {
				Preconditions.checkNotNull(instance);
				return new VipIntroductionFragmentSubcomponentImpl(instance);
			}
		}

		private final class BindPhoneFragmentSubcomponentFactory
				implements BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory {
			@Override
			public BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent create(BindPhoneFragment instance) {
				Preconditions.checkNotNull(instance);
				return new BindPhoneFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * The constructor discards its argument, so the subcomponent keeps no state. Its inject
		 * can fill any VipDialogFragment handed to it.
		 */
		private final class VipDialogFragmentSubcomponentImpl
				implements BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent {
			private VipDialogFragmentSubcomponentImpl(VipDialogFragment fragment) {}

			@Override
			public void inject(VipDialogFragment fragment) {
				injectVipDialogFragment(fragment);
			}

			/**
			 * Fills four fields in a fixed order: the injector from the enclosing activity
			 * subcomponent, then the view-model factory, then the executors, then the recharge
			 * view model. Every value is fetched anew on each call. For example, injecting two
			 * dialogs calls getRechargeViewModel twice.
			 */
			private VipDialogFragment injectVipDialogFragment(VipDialogFragment instance) {
				DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
						instance, BindPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
				BaseFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				VipDialogFragment_MembersInjector.injectVm(instance, DaggerAppComponent.this.getRechargeViewModel());
				return instance;
			}
		}

		/**
		 * Built the same way as the VIP dialog subcomponent. It receives the same four values,
		 * with the recharge view model going through injectRechargeVM instead.
		 */
		private final class DiamondDialogFragmentSubcomponentImpl
				implements BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent {
			private DiamondDialogFragmentSubcomponentImpl(DiamondDialogFragment fragment) {}

			@Override
			public void inject(DiamondDialogFragment fragment) {
				injectDiamondDialogFragment(fragment);
			}

			/**
			 * Same sequence as injectVipDialogFragment. The only difference is the name of the
			 * setter for the recharge view model.
			 */
			private DiamondDialogFragment injectDiamondDialogFragment(
					DiamondDialogFragment instance) {
				DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
						instance, BindPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
				BaseFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				DiamondDialogFragment_MembersInjector.injectRechargeVM(
						instance, DaggerAppComponent.this.getRechargeViewModel());
				return instance;
			}
		}

		/**
		 * Unlike the two paying dialogs, this fragment receives only the three base-fragment
		 * values and no recharge view model.
		 */
		private final class VipIntroductionFragmentSubcomponentImpl
				implements BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent {
			private VipIntroductionFragmentSubcomponentImpl(VipIntroductionFragment fragment) {}

			@Override
			public void inject(VipIntroductionFragment fragment) {
				injectVipIntroductionFragment(fragment);
			}

			/**
			 * Sets only the dispatching injector, the view-model factory and the executors.
			 * Anything else this fragment needs is not supplied here.
			 */
			private VipIntroductionFragment injectVipIntroductionFragment(
					VipIntroductionFragment instance) {
				DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
						instance, BindPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
				BaseFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				return instance;
			}
		}

		/**
		 * Same shape as the VIP introduction subcomponent. The fragment argument is dropped and no
		 * state is kept.
		 */
		private final class BindPhoneFragmentSubcomponentImpl
				implements BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent {
			private BindPhoneFragmentSubcomponentImpl(BindPhoneFragment fragment) {}

			@Override
			public void inject(BindPhoneFragment fragment) {
				injectBindPhoneFragment(fragment);
			}

			/**
			 * Sets the same three base values as injectVipIntroductionFragment, taken from the
			 * same sources.
			 */
			private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
				DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
						instance, BindPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
				BaseFragment_MembersInjector.injectViewModelFactory(
						instance, DaggerAppComponent.this.bMViewModelFactoryProvider.get());
				BaseFragment_MembersInjector.injectAppExecutors(
						instance, DaggerAppComponent.this.appExecutorsProvider.get());
				return instance;
			}
		}
	}

	/**
	 * Each create call returns a new activity subcomponent. This gives every BindPhoneActivity
	 * instance its own set of fragment-factory providers. A null activity is rejected first.
	 */
	private final class BindPhoneActivitySubcomponentFactory
			implements ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory {
		@Override
		public ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent create(BindPhoneActivity activity) {
			Preconditions.checkNotNull(activity);
			return new BindPhoneActivitySubcomponentImpl(activity);
		}
	}

	/**
	 * Uses the same four-provider layout as the bind-phone activity subcomponent. The phone
	 * register/login fragment factory takes the place of the bind-phone one, and the three shared
	 * dialog factories appear again.
	 */
	private final class PhoneRegisterLoginActivitySubcomponentImpl
			implements ActivityModule_ContributePhoneRegisterLoginActivity
					.PhoneRegisterLoginActivitySubcomponent {
		private Provider<BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.Factory>
				vipDialogFragmentSubcomponentFactoryProvider;

		private Provider<BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.Factory>
				diamondDialogFragmentSubcomponentFactoryProvider;

		private Provider<BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.Factory>
				vipIntroductionFragmentSubcomponentFactoryProvider;

		private Provider<PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory>
				phoneRegisterLoginFragmentSubcomponentFactoryProvider;

		/**
		 * The activity is only forwarded to initialize, matching the bind-phone activity
		 * subcomponent's constructor.
		 */
		private PhoneRegisterLoginActivitySubcomponentImpl(
				PhoneRegisterLoginActivity phoneRegisterLoginActivity) {

			initialize(phoneRegisterLoginActivity);
		}
	}
}
