/*
 * jumpLogin only delegates to IMCore's logout.
 */
package com.ixdevex.uplive.beepme.im

object IMUtils {
    fun jumpLogin() {
        IMCore.instance.logout()
    }
}
