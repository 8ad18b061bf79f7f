/*
 * Declares, through ContributesAndroidInjector, a Dagger subcomponent that can inject
 * WebViewFragment, registered under the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.webview

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewFragmentModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment
}
