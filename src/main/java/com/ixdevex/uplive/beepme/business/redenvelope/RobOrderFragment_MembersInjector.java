/*
 * Fills the injectable fields of a RobOrderFragment from four providers in a fixed order. The
 * Android injector, the view-model factory and the executors go through the shared base-class
 * injectors, and then the red-envelope view model is written into the fragment's own field. The
 * constructor and create only store the providers. Nothing is fetched until injectMembers runs,
 * and each call asks every provider again.
 */
package com.ixdevex.uplive.beepme.business.redenvelope;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RobOrderFragment_MembersInjector implements MembersInjector<RobOrderFragment> {
  /**
   * Supplies the injector assigned through the dialog-fragment base class. It is read once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the RedEnvelopeViewModel. Whether repeated get calls share one instance depends on
   * how the provider is bound, not on this class.
   */
  private final Provider<RedEnvelopeViewModel> viewModelProvider;

  public RobOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RobOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    return new RobOrderFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appExecutorsProvider,
        viewModelProvider);
  }

  /**
   * Base-class members are set first and the fragment's own view model last, following the class
   * hierarchy.
   */
  @Override
  public void injectMembers(RobOrderFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so RobOrderFragment.viewModel must stay visible within this
   * package; making it private would break this method.
   */
  public static void injectViewModel(RobOrderFragment instance, RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
