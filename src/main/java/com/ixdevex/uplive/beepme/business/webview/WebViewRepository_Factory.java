/*
 * Dagger factory for WebViewRepository, which takes no dependencies. create returns one shared
 * factory held by a lazily loaded holder class, and each get builds a new repository.
 */
package com.ixdevex.uplive.beepme.business.webview;

import dagger.internal.Factory;

public final class WebViewRepository_Factory implements Factory<WebViewRepository> {
  @Override
  public WebViewRepository get() {
    return newInstance();
  }

  public static WebViewRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewRepository newInstance() {
    return new WebViewRepository();
  }

  private static final class InstanceHolder {
    private static final WebViewRepository_Factory INSTANCE = new WebViewRepository_Factory();
  }
}
