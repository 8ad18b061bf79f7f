/*
 * Caches the current user's follow-block uids in memory and mirrors each change to one database
 * row keyed by the user's uid, stored as the list's toString text. Add and delete first call
 * getFollowBlockUidList, which refills the cache from that row when it is null or empty. Each
 * change then rewrites the row through updateDB. Until init has run, the dao is null, so database
 * reads and writes are skipped.
 */
package com.ixdevex.uplive.beepme.business.login.dao

import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.db.DBManager
import com.asiainnovations.pplog.PPLog

/**
 * Keeps the current user's follow-block uid list in memory and persists it to the user database.
 */
object UserFollowBlockRepository {

    private var followBlockUidList: List<Long>? = null

    /**
     * Re-fetched whenever the user database LiveData emits; while it is null, every read and write
     * through it is skipped by safe calls.
     */
    private var userFollowBlockUidDao: UserFollowBlockUidDao? = null

    fun init() {
        userFollowBlockUidDao = DBManager.userDatabase.value?.userFollowBlockUidDao()
        // observeForever must be called on the main thread. The observer is anonymous and never
        // stored, so the dao keeps following each database switch for the life of the process.
        DBManager.userDatabase.observeForever(object : Observer<BMDatabase> {
            override fun onChanged(t: BMDatabase) {
                userFollowBlockUidDao = DBManager.userDatabase.value?.userFollowBlockUidDao()
            }
        })
    }

    fun saveFollowBlockUidList(uidList: List<Long>) {
        followBlockUidList = uidList
        updateDB()
    }

    fun addFollowBlockUid(uid: Long) {
        // Loading the cache first means the uid is appended to the stored list rather than
        // replacing it. A uid already present causes no write.
        getFollowBlockUidList()
        if (followBlockUidList.isNullOrEmpty()) {
            val tempList: MutableList<Long> = mutableListOf()
            followBlockUidList = (tempList + uid).toMutableList()
            updateDB()
        } else {
            if (!(followBlockUidList!!.contains(uid))) {
                followBlockUidList = (followBlockUidList!! + uid).toMutableList()
                updateDB()
            }
        }

    }

    fun deleteFollowBlockUid(uid: Long) {
        // An empty list or an absent uid leaves the row untouched.
        getFollowBlockUidList()
        if (!followBlockUidList.isNullOrEmpty()) {
            if (followBlockUidList!!.contains(uid)) {
                followBlockUidList = followBlockUidList?.filter {
                    it != uid
                }!!.toMutableList()
                updateDB()
            }
        }
    }

    fun getFollowBlockUidList(): List<Long>? {
        // An empty cache also triggers a reload, so a list emptied by deletes is read again from
        // the row on each call.
        if (followBlockUidList.isNullOrEmpty()) {

            var jsonString =
                userFollowBlockUidDao?.queryFollowBlockUidList(UserConfigs.getUidOrZero())?.followBlockUids
            // Parses the toString form written by updateDB: "[5, 9]" splits into "5" and " 9",
            // which trim to 5 and 9. Entries that fail toLong are logged and skipped.
            var jsonStringArray = jsonString?.replace("[", "")?.replace("]", "")?.split(",")
            if (!(jsonStringArray.isNullOrEmpty())) {
                if (followBlockUidList == null) {
                    followBlockUidList = mutableListOf<Long>()
                }
                jsonStringArray.forEach {
                    try {
                        if (it.trim() != "") {
                            followBlockUidList =
                                followBlockUidList?.plus(it.trim().toLong())?.toMutableList()
                        }
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                    }
                }
            }
        }
        return followBlockUidList
    }

    private fun updateDB() {
        val record = UserFollowBlockUidEntity()
        // The row is keyed by the uid current at write time, so after an account switch the next
        // load reads the new user's row.
        record.uid = UserConfigs.getUidOrZero()
        record.followBlockUids = followBlockUidList.toString()
        // The dao's write inserts a new row and its read takes the first: the old row goes first.
        userFollowBlockUidDao?.queryFollowBlockUidList(record.uid)?.let { userFollowBlockUidDao?.clearAllFollowBlockUidList(it) }
        userFollowBlockUidDao?.updateFollowBlockUidList(record)
    }

    fun clear() {
        // Drops only the cache; the stored row stays and is read back on the next get.
        followBlockUidList = null
    }

}
