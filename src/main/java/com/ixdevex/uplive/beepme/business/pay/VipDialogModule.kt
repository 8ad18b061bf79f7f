/*
 * Dagger module extending BaseModule that declares no bindings of its own.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module

@Suppress("unused")
@Module
abstract class VipDialogModule : BaseModule() {

}
