/*
 * Dagger factory for WebViewViewModelModel. create and the constructor only store the repository
 * provider. get resolves that provider and passes the repository to newInstance, which calls the
 * view model's constructor.
 */
package com.ixdevex.uplive.beepme.business.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModelModel_Factory implements Factory<WebViewViewModelModel> {
  private final Provider<WebViewRepository> repositoryProvider;

  public WebViewViewModelModel_Factory(Provider<WebViewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WebViewViewModelModel get() {
    // Builds a new view model on each call, with whatever repository the provider returns at that
    // time.
    return newInstance(repositoryProvider.get());
  }

  public static WebViewViewModelModel_Factory create(
      Provider<WebViewRepository> repositoryProvider) {
    return new WebViewViewModelModel_Factory(repositoryProvider);
  }

  public static WebViewViewModelModel newInstance(WebViewRepository repository) {
    return new WebViewViewModelModel(repository);
  }
}
