/*
 * Fills the injectable fields of a CommentsPerfectDialogFragment from four providers captured at
 * construction. Each injectMembers call asks every provider for a value and writes it into the
 * given fragment. The Android injector goes in first, then the view-model factory and executors
 * that the base fragment declares, and last the fragment's own MineViewModel field. The injector
 * keeps no per-fragment state, so one instance can inject many fragments.
 */
package com.ixdevex.uplive.beepme.business.main.perfect;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentsPerfectDialogFragment_MembersInjector implements MembersInjector<CommentsPerfectDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the MineViewModel that is written straight into the fragment's vm field, separately
   * from the view-model factory.
   */
  private final Provider<MineViewModel> vmProvider;

  public CommentsPerfectDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    // Providers are stored without null checks; a null one fails only later, when injectMembers
    // calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CommentsPerfectDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    // Static equivalent of the constructor that returns the injector typed as MembersInjector.
    return new CommentsPerfectDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(CommentsPerfectDialogFragment instance) {
    // Inherited fields are filled before the subclass field, so the injector, factory and
    // executors are already set when vm is assigned; get() runs once per field on every call.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Public and static so vm can be set on its own without building an injector; it writes the
   * package-visible field directly and replaces any earlier value.
   */
  public static void injectVm(CommentsPerfectDialogFragment instance, MineViewModel vm) {
    instance.vm = vm;
  }
}
