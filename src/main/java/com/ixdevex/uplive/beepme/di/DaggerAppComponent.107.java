package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallCloseDialog;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallDialog;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallFragment;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule_ContributeAutoCallingDialog;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragment;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragmentModule_ContributeRandomChatFragment;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Inner subcomponent classes are non-static and read these provider fields directly, so every
 * activity and fragment graph shares the root's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<RandomChatViewModule> randomChatViewModuleProvider;

  /**
   * Holds one factory provider for the fragment and each of the three dialogs of an
   * AutoCallActivity; initialize fills these fields.
   */
  private final class AutoCallActivitySubcomponentImpl implements ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent {
    private Provider<AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.Factory> autoCallFragmentSubcomponentFactoryProvider;

    private Provider<AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent.Factory> autoCallDialogSubcomponentFactoryProvider;

    private Provider<AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent.Factory> autoCallCloseDialogSubcomponentFactoryProvider;

    private Provider<AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.Factory> autoCallingDialogSubcomponentFactoryProvider;

    private AutoCallActivitySubcomponentImpl(AutoCallActivity activity) {

      initialize(activity);

    }
  }

  private final class RandomChatActivitySubcomponentFactory implements ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent create(RandomChatActivity activity) {
      // Rejects a null activity with a NullPointerException, so a subcomponent is never built
      // without its activity.
      Preconditions.checkNotNull(activity);
      return new RandomChatActivitySubcomponentImpl(activity);
    }
  }

  private final class RandomChatActivitySubcomponentImpl implements ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent {
    private final class RandomChatFragmentSubcomponentFactory implements RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent.Factory {
      @Override
      public RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent create(RandomChatFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RandomChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RandomChatFragmentSubcomponentImpl implements RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent {
      @Override
      public void inject(RandomChatFragment fragment) {
        // The returned instance is ignored; injection sets fields on the passed fragment in place.
        injectRandomChatFragment(fragment);
      }

      private RandomChatFragment injectRandomChatFragment(RandomChatFragment instance) {
        // Fields are filled from supertype to subtype: the dispatching injector first, then
        // BaseFragment's fields, then RandomChatFragment's own view model, so subclass fields are
        // set last.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, bMViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        RandomChatFragment_MembersInjector.injectVm(instance, randomChatViewModuleProvider.get());
        return instance;
      }
    }
  }
}
