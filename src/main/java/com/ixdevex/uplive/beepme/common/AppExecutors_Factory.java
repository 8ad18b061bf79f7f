package com.ixdevex.uplive.beepme.common;

import dagger.internal.Factory;

/**
 * Supplies an AppExecutors built with its no-argument constructor; the component wraps it in a
 * DoubleCheck so that one instance is shared.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
