/*
 * Keeps ChatCenter.chatDao pointed at the DAO of the latest observed database, setting it to null
 * when the database is null.
 */
package com.ixdevex.uplive.beepme.business.message.im

import androidx.lifecycle.Observer

import com.ixdevex.uplive.beepme.db.BMDatabase
import com.asiainnovations.pplog.PPLog

internal object ChatDatabaseObserver : Observer<BMDatabase> {
    override fun onChanged(database: BMDatabase?) {
        PPLog.d(ChatCenter.TAG, "userDatabase update")
        ChatCenter.chatDao = database?.chatDao()
    }

}
