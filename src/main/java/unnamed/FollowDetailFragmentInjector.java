/*
 * Fills the four injected fields of a FollowDetailFragment from four providers that are stored
 * when the injector is built. create is a static factory that returns the injector typed as dk7.
 * injectMembers calls get on every provider each time it runs, so each fragment receives whatever
 * its provider yields at that moment. injectViewModel sets only the view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class FollowDetailFragmentInjector implements dk7<FollowDetailFragment> {
    public final xh9<AppExecutors> appExecutorsProvider;
    public final xh9<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final xh9<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    public final xh9<FollowViewModel> vmProvider;

    public FollowDetailFragmentInjector(
            xh9<AppExecutors> appExecutorsProvider,
            xh9<ViewModelProvider.Factory> viewModelFactoryProvider,
            xh9<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            xh9<FollowViewModel> vmProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.vmProvider = vmProvider;
    }

    public static dk7<FollowDetailFragment> create(
            xh9<AppExecutors> appExecutorsProvider,
            xh9<ViewModelProvider.Factory> viewModelFactoryProvider,
            xh9<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            xh9<FollowViewModel> vmProvider) {
        return new FollowDetailFragmentInjector(
                appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider, vmProvider);
    }

    @Override
    public void injectMembers(FollowDetailFragment instance) {
        // The providers are read at injection time, not at construction, so the fields reflect the
        // providers' state at the moment injectMembers runs.
        instance.appExecutors = appExecutorsProvider.get();
        instance.viewModelFactory = viewModelFactoryProvider.get();
        instance.androidInjector = androidInjectorProvider.get();
        instance.viewModel = vmProvider.get();
    }

    /**
     * Writes vm straight into the fragment without using vmProvider and leaves the other three
     * fields as they are.
     */
    public static void injectViewModel(FollowDetailFragment instance, FollowViewModel vm) {
        instance.viewModel = vm;
    }
}
