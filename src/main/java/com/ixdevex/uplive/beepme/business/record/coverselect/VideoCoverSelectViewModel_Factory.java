/*
 * Supplies VideoCoverSelectViewModel to Dagger: create() returns one shared factory, built on
 * first use through the nested holder class, and get() makes a new view model on every call.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect;

import dagger.internal.Factory;

public final class VideoCoverSelectViewModel_Factory implements Factory<VideoCoverSelectViewModel> {
  @Override
  public VideoCoverSelectViewModel get() {
    return newInstance();
  }

  public static VideoCoverSelectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoCoverSelectViewModel newInstance() {
    return new VideoCoverSelectViewModel();
  }

  private static final class InstanceHolder {
    private static final VideoCoverSelectViewModel_Factory INSTANCE = new VideoCoverSelectViewModel_Factory();
  }
}
