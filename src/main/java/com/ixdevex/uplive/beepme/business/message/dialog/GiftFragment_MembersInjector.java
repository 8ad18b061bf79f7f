/*
 * Injects a GiftFragment with the three parent-class dependencies plus two view models of its own:
 * a GiftViewModel in giftVM and a MineViewModel in vm. create stores the five providers in
 * constructor order. Each injectMembers call then resolves every provider once and assigns the
 * results in sequence, from the parent classes down to the fragment.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class GiftFragment_MembersInjector implements MembersInjector<GiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Unlike its sibling dialogs, this fragment keeps its GiftViewModel in giftVM, while vm holds a
   * MineViewModel.
   */
  private final Provider<GiftViewModel> giftVMProvider;

  private final Provider<MineViewModel> vmProvider;

  /**
   * Parameter order matters because create passes the providers on positionally. giftVMProvider
   * comes before vmProvider.
   */
  public GiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVMProvider,
      Provider<MineViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftVMProvider = giftVMProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVMProvider,
      Provider<MineViewModel> vmProvider) {
    return new GiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider, vmProvider);
  }

  @Override
  public void injectMembers(GiftFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // giftVM is set before vm. If giftVMProvider.get() throws, vm is never assigned.
    injectGiftVM(instance, giftVMProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectGiftVM(GiftFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  /**
   * The parameter type is MineViewModel. Passing a GiftViewModel here does not compile, even
   * though the method name matches injectVm in the other injectors.
   */
  public static void injectVm(GiftFragment instance, MineViewModel vm) {
    instance.vm = vm;
  }
}
