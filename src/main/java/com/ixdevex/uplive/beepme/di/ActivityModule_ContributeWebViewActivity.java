/*
 * Adds WebViewActivity to the class-keyed injector map; injecting one builds a new subcomponent
 * that draws on WebViewFragmentModule and everything the parent component binds.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeWebViewActivity {
  private ActivityModule_ContributeWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

  /**
   * Bindings from WebViewFragmentModule are visible only inside this subcomponent, so other
   * screens cannot request them.
   */
  @Subcomponent(modules = {WebViewFragmentModule.class})
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
