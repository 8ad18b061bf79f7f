/*
 * Supplies the app's BMDatabase to the Dagger graph and exposes its DAOs as singleton bindings.
 * Each DAO provider takes the BMDatabase binding as a parameter, so Dagger resolves getBMDatabase
 * first and every DAO comes from that one instance.
 */
package com.ixdevex.uplive.beepme.di

import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidDao
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.db.dao.ChatDao
import com.ixdevex.uplive.beepme.db.dao.SensitiveDao
import com.ixdevex.uplive.beepme.db.dao.ValidateDao
import com.lorsalin.live.business.GiftDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DBModule {

    @Provides
    @Singleton
    fun getBMDatabase(): BMDatabase {
        // Reuses the database DBManager already holds and calls initUserDb only when none is held.
        // The binding is singleton-scoped, so it is captured once per component, and a later
        // replacement inside DBManager does not reach classes that were already injected.
        return DBManager.userDatabase.value ?: DBManager.initUserDb()
    }

    @Provides
    @Singleton
    fun getChatDao(bmDatabase: BMDatabase): ChatDao {
        return bmDatabase.chatDao()
    }

    @Provides
    @Singleton
    fun getUserFollowBlockUidDao(bmDatabase: BMDatabase): UserFollowBlockUidDao {
        return bmDatabase.userFollowBlockUidDao()
    }

    @Provides
    @Singleton
    fun getValidateDao(bmDatabase: BMDatabase): ValidateDao {
        return bmDatabase.validateDao()
    }

    @Provides
    @Singleton
    fun getSensitiveDao(bmDatabase: BMDatabase): SensitiveDao {
        return bmDatabase.sensitiveDao()
    }

    @Provides
    @Singleton
    fun getGiftDao(bmDatabase: BMDatabase): GiftDao {
        return bmDatabase.giftDao()
    }
}
