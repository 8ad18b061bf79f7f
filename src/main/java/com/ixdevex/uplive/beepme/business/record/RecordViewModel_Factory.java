/*
 * Stateless Dagger factory: create hands out one lazily built shared instance, while get and
 * newInstance each make a new RecordViewModel.
 */
package com.ixdevex.uplive.beepme.business.record;

import dagger.internal.Factory;

public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  @Override
  public RecordViewModel get() {
    return newInstance();
  }

  public static RecordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordViewModel newInstance() {
    return new RecordViewModel();
  }

  private static final class InstanceHolder {
    private static final RecordViewModel_Factory INSTANCE = new RecordViewModel_Factory();
  }
}
