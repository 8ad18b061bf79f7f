/*
 * Dagger module for the record flow's fragments. Each ContributesAndroidInjector method makes
 * dagger-android generate a subcomponent and an injector for the returned fragment type. Those
 * fragments can then be member-injected when they attach, using bindings reachable from the
 * component that installs this module.
 */
package com.ixdevex.uplive.beepme.business.record

import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract, with only abstract methods, because Dagger generates the implementations; adding a new
 * fragment to the flow means adding another method here.
 */
@Module
abstract class RecordFragmentModule : BaseModule() {
    /**
     * The return type alone selects the injected fragment; no scopes or extra modules are given,
     * so each subcomponent uses only the parent's bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecordFragment() : RecordFragment
    @ContributesAndroidInjector
    abstract fun contributeVideoPreviewFragment() : VideoPreviewFragment
    @ContributesAndroidInjector
    abstract fun contributeVideoCoverSelectFragment() : VideoCoverSelectFragment
    @ContributesAndroidInjector
    abstract fun contributeVoiceRecordFragment() : VoiceRecordFragment
    @ContributesAndroidInjector
    abstract fun contributeVoicePreviewFragment() : VoicePreviewFragment
    @ContributesAndroidInjector
    abstract fun contributeVoicePhotoFragment() : VoicePhotoFragment
    @ContributesAndroidInjector
    abstract fun contributePhotoPreviewFragment() : PhotoPreviewFragment
    @ContributesAndroidInjector
    abstract fun contributeRecordRewardFragment() : RecordRewardFragment
    @ContributesAndroidInjector
    abstract fun contributeRecordPublishFragment() : RecordPublishFragment
}
