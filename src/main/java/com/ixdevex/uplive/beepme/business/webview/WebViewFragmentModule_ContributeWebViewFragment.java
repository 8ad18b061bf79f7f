package com.ixdevex.uplive.beepme.business.webview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts WebViewFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a WebViewFragment find its injector by class.
 */
@dagger.Module(subcomponents = WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class WebViewFragmentModule_ContributeWebViewFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private WebViewFragmentModule_ContributeWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
