package com.ixdevex.uplive.beepme.business.message.module

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment
import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module supplying injectors for the chat settings page and the report page it opens.
 */
@Module
abstract class ChatPageMoreInfoModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeChatPageMoreInfoFragment(): ChatPageMoreInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeUserReportFragment(): UserReportFragment
}
