/*
 * Finishes a PrincessLiveFragment after construction by setting four members. Three are inherited
 * from its bases: the Android injector, the ViewModelProvider.Factory and the AppExecutors. The
 * fourth is its own viewmodel field. injectMembers reads each provider once per call and sets the
 * base-class members before the fragment's own field. The static injectViewmodel writes that field
 * directly, so it can be set without any providers.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PrincessLiveFragment_MembersInjector implements MembersInjector<PrincessLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the PrincessLiveViewModel that is assigned straight to the fragment's field rather
   * than obtained through the injected ViewModelProvider.Factory; whether fragments share one
   * instance depends on this provider's scope.
   */
  private final Provider<PrincessLiveViewModel> viewmodelProvider;

  public PrincessLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PrincessLiveViewModel> viewmodelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<PrincessLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PrincessLiveViewModel> viewmodelProvider) {
    return new PrincessLiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewmodelProvider);
  }

  @Override
  public void injectMembers(PrincessLiveFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs last, after the base members, so the fragment receives its view model only once the
    // inherited dependencies are already in place.
    injectViewmodel(instance, viewmodelProvider.get());
  }

  public static void injectViewmodel(PrincessLiveFragment instance, PrincessLiveViewModel viewmodel) {
    // Assigns the field directly, so viewmodel must stay visible to this package-level class;
    // making it private would break this line.
    instance.viewmodel = viewmodel;
  }
}
