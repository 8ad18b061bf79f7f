package unnamed

import android.app.Application

/**
 * Start-up steps that run in the application before any page: [StartupTasks] first, then the SDKs
 * through [SdkInitializer], and the ones that wait for the user protocol through
 * [PostProtocolInit].
 */
object StartupTasks {
    private val tasks = ArrayList<Runnable>()

    /**
     * Runs the tasks added so far, once.
     */
    fun run() {
        tasks.forEach { it.run() }
        tasks.clear()
    }
}

object SdkInitializer {
    var application: Application? = null
        private set

    fun init(application: Application) {
        this.application = application
    }
}

/**
 * The settings of the performance-monitoring SDK: whether it is switched on.
 */
object SdkSettings {
    var enabled = true

    fun configure(enabled: Boolean) {
        this.enabled = enabled
    }
}

/**
 * The SDKs and services that start only once the user has read the protocol.
 */
object PostProtocolInit {
    var sdksStarted = false
        private set
    var servicesStarted = false
        private set

    fun initSdks() {
        sdksStarted = true
    }

    fun initServices() {
        servicesStarted = true
    }
}
