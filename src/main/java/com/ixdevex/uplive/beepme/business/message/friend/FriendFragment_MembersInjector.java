/*
 * Fills a FriendFragment's injectable fields from five providers stored at construction.
 * injectMembers first sets the inherited fields: the Android injector through the dialog-fragment
 * base injector, then the view-model factory and AppExecutors through BaseFragment's injector. It
 * then sets the fragment's own FriendViewModel and MineViewModel. Each call asks every provider
 * for a fresh value, so instance sharing follows the providers' scopes rather than anything here.
 */
package com.ixdevex.uplive.beepme.business.message.friend;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendFragment_MembersInjector implements MembersInjector<FriendFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the vm field; it is kept apart from mineViewModelProvider because the fragment holds
   * two view models of different types.
   */
  private final Provider<FriendViewModel> vmProvider;

  private final Provider<MineViewModel> mineViewModelProvider;

  /**
   * The parameter order must match create and the order the providers are stored in; a swapped
   * pair of same-typed providers would still compile and would fill the wrong fields.
   */
  public FriendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FriendViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static MembersInjector<FriendFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FriendViewModel> vmProvider,
      Provider<MineViewModel> mineViewModelProvider) {
    return new FriendFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, mineViewModelProvider);
  }

  @Override
  public void injectMembers(FriendFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The two own fields are set independently of each other, so their relative order does not
    // change the outcome; both come after the inherited fields.
    injectVm(instance, vmProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * A bare field write with no provider involved, so a caller can set vm directly from a value in
   * hand.
   */
  public static void injectVm(FriendFragment instance, FriendViewModel vm) {
    instance.vm = vm;
  }

  /**
   * Like injectVm, this writes the MineViewModel field directly and skips the provider, letting a
   * caller set it without building an injector.
   */
  public static void injectMineViewModel(FriendFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
