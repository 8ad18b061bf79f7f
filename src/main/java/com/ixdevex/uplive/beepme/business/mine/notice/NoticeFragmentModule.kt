/*
 * Has Dagger build a dedicated injector for NoticeFragment so dagger.android can inject it.
 */
package com.ixdevex.uplive.beepme.business.mine.notice

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class NoticeFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeNoticeFragment(): NoticeFragment

}
