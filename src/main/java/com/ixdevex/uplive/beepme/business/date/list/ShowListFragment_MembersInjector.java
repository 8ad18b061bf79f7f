/*
 * Performs member injection for a ShowListFragment: the Android injector goes through the
 * DaggerAppCompatDialogFragment helper, the view-model factory and AppExecutors through the
 * BaseFragment helpers, and a ShowListViewModel is written straight into the fragment's vm field.
 * Four providers are stored at construction and each is read once per injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowListFragment_MembersInjector implements MembersInjector<ShowListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the ShowListViewModel that is assigned to the fragment's vm field directly, alongside
   * the view-model factory that is also injected.
   */
  private final Provider<ShowListViewModel> vmProvider;

  public ShowListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ShowListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ShowListViewModel> vmProvider) {
    return new ShowListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(ShowListFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The vm field is set last, after the inherited members, and its value comes from this
    // provider rather than from the view-model factory injected above.
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the field directly, so vm has to stay accessible from this package for this method to
   * compile.
   */
  public static void injectVm(ShowListFragment instance, ShowListViewModel vm) {
    instance.vm = vm;
  }
}
