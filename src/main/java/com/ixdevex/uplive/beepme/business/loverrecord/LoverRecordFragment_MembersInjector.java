/*
 * Injects a LoverRecordFragment in four steps, in this order: the Android injector held by its
 * dialog-fragment base, then the view-model factory and executors held by BaseFragment, then its
 * own vm field. Each of the four providers is read exactly once per injectMembers call. Inherited
 * fields are therefore set before the subclass field.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoverRecordFragment_MembersInjector implements MembersInjector<LoverRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Supplies the LoverRecordViewModel that is written directly into the fragment's vm field. It is
  // not fetched through the ViewModelProvider.Factory injected alongside it.
  private final Provider<LoverRecordViewModel> vmProvider;

  public LoverRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LoverRecordViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<LoverRecordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LoverRecordViewModel> vmProvider) {
    return new LoverRecordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(LoverRecordFragment instance) {
    // Superclass members go first, so the android injector, factory and executors are present
    // before vm is assigned. Keep this order if more steps are added.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  // This is static, so vm can be set on its own without the other three providers. It is a plain
  // field assignment with no check, so whatever value is passed, including null, is stored.
  public static void injectVm(LoverRecordFragment instance, LoverRecordViewModel vm) {
    instance.vm = vm;
  }
}
