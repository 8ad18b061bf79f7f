/*
 * Supplies CommonGiftViewModel for Dagger. With no dependencies, one shared factory serves every
 * caller, while get() builds a new view model each time.
 */
package com.lorsalin.live.gift;

import dagger.internal.Factory;

public final class CommonGiftViewModel_Factory implements Factory<CommonGiftViewModel> {
  @Override
  public CommonGiftViewModel get() {
    return newInstance();
  }

  public static CommonGiftViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonGiftViewModel newInstance() {
    return new CommonGiftViewModel();
  }

  /**
   * The JVM creates the shared factory on the first create() call, when it initialises this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final CommonGiftViewModel_Factory INSTANCE = new CommonGiftViewModel_Factory();
  }
}
