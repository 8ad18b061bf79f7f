/*
 * Fills the injected fields of a LiveGiftFragment when Dagger injects it. The constructor and
 * create only hold the four providers. Each injectMembers call asks every provider for a value and
 * writes them in a fixed order: the Android injector through the dialog-fragment base, then the
 * view model factory and executors through the base fragment's setters, and last the fragment's
 * own vm field. Whether two fragments get the same view model depends on how the providers are
 * scoped.
 */
package com.lorsalin.live.gift;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.ShowLiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveGiftFragment_MembersInjector implements MembersInjector<LiveGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the ShowLiveViewModel that goes into the fragment's vm field; it is read once per
   * injectMembers call.
   */
  private final Provider<ShowLiveViewModel> vmProvider;

  public LiveGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShowLiveViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<LiveGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShowLiveViewModel> vmProvider) {
    return new LiveGiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Inherited fields are set first and the fragment's own field last. Each get() runs at injection
   * time, so a provider that fails stops injection part way.
   */
  @Override
  public void injectMembers(LiveGiftFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Public and static, so vm can be set on a fragment without building this injector.
   */
  public static void injectVm(LiveGiftFragment instance, ShowLiveViewModel vm) {
    instance.vm = vm;
  }
}
