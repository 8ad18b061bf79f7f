/*
 * Supplies SelectCountryRepository to Dagger. The repository takes no arguments, so create always
 * returns the one factory held in InstanceHolder, while get builds a new repository on each call.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import dagger.internal.Factory;

public final class SelectCountryRepository_Factory implements Factory<SelectCountryRepository> {
  @Override
  public SelectCountryRepository get() {
    return newInstance();
  }

  public static SelectCountryRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectCountryRepository newInstance() {
    return new SelectCountryRepository();
  }

  private static final class InstanceHolder {
    private static final SelectCountryRepository_Factory INSTANCE = new SelectCountryRepository_Factory();
  }
}
