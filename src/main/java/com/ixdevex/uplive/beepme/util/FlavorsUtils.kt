package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BuildConfig

object FlavorsUtils {

    /**
     * True for builds of the dev flavor, which talk to the test environment.
     */
    fun isDev(): Boolean = BuildConfig.FLAVOR_V1 == "dev"
}
