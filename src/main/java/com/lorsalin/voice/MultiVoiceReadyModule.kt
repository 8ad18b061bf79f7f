package com.lorsalin.voice

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The voice room's start page (MultiVoiceReadyActivity).
 */
@Module
abstract class MultiVoiceReadyModule {
    @ContributesAndroidInjector
    abstract fun contributeMultiVoiceReadyFragment(): MultiVoiceReadyFragment
}
