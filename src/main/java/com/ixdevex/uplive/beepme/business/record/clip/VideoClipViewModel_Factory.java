/*
 * Supplies VideoClipViewModel to Dagger: create() returns one shared factory, built on first use
 * through the nested holder class, and get() makes a new view model on every call.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import dagger.internal.Factory;

public final class VideoClipViewModel_Factory implements Factory<VideoClipViewModel> {
  @Override
  public VideoClipViewModel get() {
    return newInstance();
  }

  public static VideoClipViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoClipViewModel newInstance() {
    return new VideoClipViewModel();
  }

  private static final class InstanceHolder {
    private static final VideoClipViewModel_Factory INSTANCE = new VideoClipViewModel_Factory();
  }
}
