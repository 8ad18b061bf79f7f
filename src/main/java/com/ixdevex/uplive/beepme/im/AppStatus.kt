/*
 * Holds the app's run state in a lazily created singleton; appStatus starts as
 * APP_STATUS_FORCE_KILLED until some code sets it.
 */
package com.ixdevex.uplive.beepme.im

/**
 * app的当前运行状态
 */
class AppStatus {

    private constructor() {}

    companion object {
        private var instance: AppStatus? = null
        val APP_STATUS_NORMAL = 0
        val APP_STATUS_FORCE_KILLED = 1

        fun getInstance(): AppStatus {
            if (instance == null) {
                instance = AppStatus()
            }
            return instance as AppStatus
        }

    }
    var appStatus = APP_STATUS_FORCE_KILLED
}
