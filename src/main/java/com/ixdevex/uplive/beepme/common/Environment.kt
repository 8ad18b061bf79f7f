package com.ixdevex.uplive.beepme.common

/**
 * The server environment the app talks to (Configs.env); APIEnvironment picks the hosts for it.
 */
enum class Environment {
    PRODUCT
}
