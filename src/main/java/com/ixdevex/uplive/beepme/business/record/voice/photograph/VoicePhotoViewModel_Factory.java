/*
 * Supplies VoicePhotoViewModel to Dagger: create() returns one shared factory, built on first use
 * by the holder class, and get() makes a new view model on each call.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph;

import dagger.internal.Factory;

public final class VoicePhotoViewModel_Factory implements Factory<VoicePhotoViewModel> {
  @Override
  public VoicePhotoViewModel get() {
    return newInstance();
  }

  public static VoicePhotoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoicePhotoViewModel newInstance() {
    return new VoicePhotoViewModel();
  }

  private static final class InstanceHolder {
    private static final VoicePhotoViewModel_Factory INSTANCE = new VoicePhotoViewModel_Factory();
  }
}
