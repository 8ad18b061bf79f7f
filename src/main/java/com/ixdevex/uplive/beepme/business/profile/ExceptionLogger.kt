/*
 * Logs an exception's message, and a null exception or message logs "null".
 */
package com.ixdevex.uplive.beepme.business.profile

import unnamed.Logger

internal val ExceptionLogger: (Exception?) -> Unit = {
    Logger.log(it?.message.toString())
}
