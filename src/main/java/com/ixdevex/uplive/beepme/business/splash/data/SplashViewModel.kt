/*
 * Passes the splash list request straight to SplashRepository and returns that repository's
 * LiveData of the response wrapped in a Resource.
 */
package com.ixdevex.uplive.beepme.business.splash.data

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.SplashList.SplashListRes
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource

import javax.inject.Inject

class SplashViewModel @Inject constructor(private val splashRepository: SplashRepository) : BaseViewModel() {

    fun getSplashList(): LiveData<Resource<SplashListRes>> = splashRepository.getSplashList()
}
