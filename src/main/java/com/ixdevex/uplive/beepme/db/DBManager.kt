/*
 * Keeps one Room database per user id, opened from a file named after that id, and hands out DAO
 * proxies that outlive a switch between users. initUserDb records the id and calls
 * createUserDatabase, which reuses the open database when the file name is unchanged and otherwise
 * builds a new one with the migration chain and passes it to setDatabase. setDatabase publishes
 * the new database through userDatabase, swaps the DAO inside every proxy cached in daoMap, and
 * only then closes the previous database. getDao opens a database on first use if none exists,
 * then finds the BMDatabase method whose return type is the requested DAO interface and caches a
 * proxy around its result. The migration objects at the end bring an older file forward one
 * version step at a time.
 */
package com.ixdevex.uplive.beepme.db

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ixdevex.uplive.beepme.BMApplication
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import unnamed.LogUtil
import com.ixdevex.uplive.beepme.common.UserConfigs

object DBManager {
    /**
     * The database opened most recently, null until the first initUserDb or getDao call. Only
     * setDatabase reassigns it, and recreateDaos and getDao call DAO getters on it through
     * reflection.
     */
    private var bmDatabase:BMDatabase? = null
    /**
     * File name of the current user database. Generated names always have the form bm_<id>.db, so
     * this starting value never matches one, and the first createUserDatabase call always builds a
     * database.
     */
    private var BM_USER_DB: String = "bm.db" //初始固定值
    private var BM_SYS_DB: String = "bm_sys.db"
    private val TAG = DBManager::class.java.simpleName
    /**
     * Maps each requested DAO interface to the proxy returned to callers. The values must be
     * proxies made by getDao, never raw DAOs, because recreateDaos passes each value to
     * Proxy.getInvocationHandler and casts the result to DaoInvocationHandler.
     */
    private val daoMap = ConcurrentHashMap<Class<*>, Any>()
    /**
     * The database of the current user; observers hear of every switch to another user's file.
     */
    val userDatabase = MutableLiveData<BMDatabase>()
    /**
     * Read from UserConfigs once, when the object is initialized. It is used as the default for
     * initUserDb and is updated on every initUserDb call.
     */
    private var currentUid :Long = UserConfigs.getUidOrZero()

    /**
     * 尝试立刻根据uid 初始化DB
     */
    @Synchronized
    fun initUserDb(id:Long = currentUid): BMDatabase {
        LogUtil.d(TAG, "initUserDB -> id:$id")
        // Stored before the database is created, so a later call with no argument reopens this
        // user's file.
        currentUid = id
        return createUserDatabase(id)
    }



    /**
     * 创建一个新的DB by userId
     */
    @Synchronized
    private fun createUserDatabase(id: Long): BMDatabase {
        // For id 1024 this gives bm_1024.db, and a zero id gives bm_0.db.
        val newName = "bm" + "_" + id + ".db"
        //如果userId没变化，并且userdb不为空，就不再重复创建
        if (bmDatabase != null && newName == BM_USER_DB) {
            // Same file name and a database already open: the existing instance is returned and no
            // DAO is replaced, so repeated calls for one user build nothing.
            return bmDatabase as BMDatabase
        }

        LogUtil.d(TAG, "createNewDB")
        // Updated here so that the next call with the same id takes the reuse branch above.
        BM_USER_DB = newName
        // allowMainThreadQueries lets DAO calls run on the main thread without Room rejecting
        // them. Room applies the registered migrations in sequence from the file's stored version
        // up to the version declared on BMDatabase; a file at version 16, for example, goes
        // through 16_17, then 17_18, and so on.
        val db = Room.databaseBuilder(BMApplication.context, BMDatabase::class.java, BM_USER_DB).allowMainThreadQueries()
                .addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_2_3)
                .addMigrations(MIGRATION_3_4)
                .addMigrations(MIGRATION_4_5)
                .addMigrations(MIGRATION_5_6)
                .addMigrations(MIGRATION_6_7)
                .addMigrations(MIGRATION_7_8)
                .addMigrations(MIGRATION_8_9)
                .addMigrations(MIGRATION_9_10)
                .addMigrations(MIGRATION_10_11)
                .addMigrations(MIGRATION_11_12)
                .addMigrations(MIGRATION_12_13)
                .addMigrations(MIGRATION_13_14)
                .addMigrations(MIGRATION_14_15)
                .addMigrations(MIGRATION_15_16)
                .addMigrations(MIGRATION_16_17)
                .addMigrations(MIGRATION_17_18)
                .addMigrations(MIGRATION_18_19)
                .build()
        // Runs before the return, so bmDatabase, the LiveData and every cached proxy already refer
        // to db when the caller receives it.
        setDatabase(db)
        return db
    }

    private fun setDatabase(db: BMDatabase) {
        // Held so it can be closed once the new database and DAOs are in place.
        val oldDatabase = bmDatabase
        bmDatabase = db
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which hands the value to the main thread later; observers may then see it after this
        // method has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) userDatabase.value = db else userDatabase.postValue(db)
        // Must come after bmDatabase is assigned, because recreateDaos invokes the DAO getters on
        // bmDatabase.
        recreateDaos()
        // Closed last, after the proxies have been given DAOs from the new database; it is null
        // when the first database is opened.
        oldDatabase?.close()
    }

    /**
     * 用当前数据库的新DAO替换代理中的旧DAO
     */
    private fun recreateDaos() {
        // getDao holds the same lock while it adds a proxy, so no proxy can be added midway
        // through this walk and miss the swap.
        synchronized(daoMap) {
            LogUtil.d(TAG, "reCreateDao执行")
            val nullObjectClass = ArrayList<Class<*>>()
            for (dao in daoMap.keys) {
                val item = daoMap[dao]
                // A key whose value is gone when read is collected and removed after the loop, not
                // while its keys are being iterated.
                if (item == null) {
                    nullObjectClass.add(dao)
                } else {
                    // Every value in daoMap is a proxy that getDao built around a
                    // DaoInvocationHandler, which is what makes this cast hold.
                    val handler = Proxy.getInvocationHandler(item) as DaoInvocationHandler
                    var method: Method? = null

                    // The getter is found by name. The first interface implemented by the class of
                    // the DAO now held is compared with each BMDatabase method's return type, and
                    // the first match wins.
                    for (method_ in BMDatabase::class.java.methods) {
                        val repsonce = method_.getReturnType()
                        if (repsonce.name == handler.dao.javaClass.interfaces[0].name) {
                            method = method_
                            break
                        }
                    }

                    // If no getter matches, or the getter returns null, the handler keeps its
                    // current DAO, which came from the database that setDatabase closes next.
                    if (method != null) {
                        // Invoked on the new bmDatabase, so the result is a DAO bound to the new
                        // user's file.
                        val result = method.invoke(bmDatabase)
                        if (result != null) {
                            // Only the handler's field changes. The proxy object held by callers
                            // and stored in daoMap stays the same.
                            handler.dao = result
                            LogUtil.d(TAG, "替换了" + handler.dao.javaClass.interfaces[0].simpleName + "  currentUid: " + currentUid)
                        }
                    }
                }
            }

            for (dao in nullObjectClass) {
                daoMap.remove(dao)
            }
        }
    }

    /**
     * Returns the cached proxy for the DAO interface cl and creates it on the first request. cl
     * must be an interface, since java.lang.reflect.Proxy can only implement interfaces.
     * BMDatabase must also have a public method returning exactly cl; otherwise no proxy is made,
     * dao stays null and the final !! throws a NullPointerException. Example: the first
     * getDao(X::class.java) opens a database if needed, calls the getter returning X, wraps the
     * result and stores the proxy, and the second call returns that same proxy.
     */
    fun <D : Any> getDao(cl: Class<D>): D {
        // Locking on the Class object serializes requests for the same DAO, while requests for
        // different DAO classes only meet at the daoMap lock.
        synchronized(cl) {
            // The cast is unchecked because of type erasure, so it yields null only when the map
            // has no entry for cl.
            var dao: Any? = daoMap[cl] as? D

            if (dao == null) {
                // Opens a database on first use. The uid is read from UserConfigs at this moment,
                // not taken from currentUid, and initUserDb then records it.
                if (bmDatabase == null){
                    initUserDb(UserConfigs.getUidOrZero())
                }
                synchronized(daoMap) {
                    LogUtil.d(TAG, "getDao createNew " + cl.simpleName)
                    // Class.getMethods returns every public method, inherited ones included, and
                    // each is compared by exact Class equality with cl. The loop does not stop at
                    // the first match.
                    for (method in BMDatabase::class.java.methods) {
                        val repsonce = method.getReturnType()
                        if (repsonce == cl) {
                            // bmDatabase is non-null here because of the init step above, so the
                            // getter runs against the current user's database.
                            val dd = method.invoke(bmDatabase) as D
                            val daoHandler = DaoInvocationHandler(dd)
                            // The proxy uses the DAO interface's class loader and implements cl
                            // alone, which lets callers cast it to D.
                            dao = Proxy.newProxyInstance(cl.classLoader, arrayOf<Class<*>>(cl), daoHandler)
                            // Stored only once the proxy is complete, under the lock recreateDaos
                            // also takes, so a walk sees either no entry or a finished proxy.
                            daoMap[cl] = dao as Any
                        }
                    }

                }
            } else {
                LogUtil.d(TAG, "getDao useOld " + cl.simpleName)
            }

            return dao!! as D
        }
    }

    //region 所有Migration
    val MIGRATION_1_2 = object : Migration(1, 2) {
        // Adds nullable columns to three existing tables, and existing rows hold NULL in each of
        // them. SQLite's ALTER TABLE ADD COLUMN fails if the column already exists, so this step
        // expects exactly the version 1 schema.
        override fun migrate(database: SupportSQLiteDatabase) {
            // Each statement uses the same test. A database object that is also an android
            // SQLiteDatabase goes to NBSSQLiteInstrumentation.execSQL, and any other
            // SupportSQLiteDatabase runs its own execSQL. Both branches pass identical SQL, so the
            // resulting schema does not depend on which branch runs.
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN translateContent TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN translateContent TEXT")
            }
            if (database !is SQLiteDatabase) {
                // m1 to m3 are TEXT and l1 to l4 INTEGER. The same seven columns are added to
                // every table that this migration and the later ALTER-based ones extend.
                database.execSQL("ALTER TABLE chatentity ADD COLUMN m1 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN m1 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN m2 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN m2 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN m3 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN m3 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l1 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN l1 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l2 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN l2 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l3 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN l3 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE chatentity ADD COLUMN l4 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE chatentity ADD COLUMN l4 INTEGER")
            }

            // messagelistentity gets the same seven extra columns as chatentity but not the two
            // translate columns.
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m1 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN m1 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m2 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN m2 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m3 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN m3 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER")
            }

            // briefprofileentity gets a nullable language column in addition to the seven extra
            // columns.
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN language TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN language TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER")
            }
        }
    }

    /**
     * Creates phraseentity with three columns and a primary key on phraseId, where useNumber
     * defaults to 0. The ALTER statements that follow then widen the table.
     */
    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `phraseentity` (`phraseId` INTEGER NOT NULL ,`userId` INTEGER NOT NULL , `useNumber` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`phraseId`) )")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `phraseentity` (`phraseId` INTEGER NOT NULL ,`userId` INTEGER NOT NULL , `useNumber` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`phraseId`) )")
            }
            // phraseContent is nullable TEXT, so a phrase row can exist without content.
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN phraseContent TEXT ")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN phraseContent TEXT ")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m1 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN m1 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m2 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN m2 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m3 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN m3 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l1 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN l1 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l2 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN l2 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l3 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN l3 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l4 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `phraseentity` ADD COLUMN l4 INTEGER")
            }
        }
    }

    /**
     * Adds one nullable country column to briefprofileentity, and rows that existed before this
     * step hold NULL there.
     */
    val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `briefprofileentity` ADD COLUMN country TEXT ")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `briefprofileentity` ADD COLUMN country TEXT ")
            }

        }
    }

    /**
     * Creates strategyhistory keyed by the pair msgId and chatWithId, so one msgId can appear once
     * per chatWithId. Every column in the CREATE is NOT NULL, while the seven columns added
     * afterwards are nullable.
     */
    val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `strategyhistory` (`strategyType` INTEGER NOT NULL,`msgId` TEXT NOT NULL ,`chatWithId` INTEGER NOT NULL , `played` INTEGER NOT NULL , `playTime` INTEGER NOT NULL , `chatEntityJson` TEXT NOT NULL ,`qaMessageMap` TEXT NOT NULL , PRIMARY KEY (`msgId`,`chatWithId`) )")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `strategyhistory` (`strategyType` INTEGER NOT NULL,`msgId` TEXT NOT NULL ,`chatWithId` INTEGER NOT NULL , `played` INTEGER NOT NULL , `playTime` INTEGER NOT NULL , `chatEntityJson` TEXT NOT NULL ,`qaMessageMap` TEXT NOT NULL , PRIMARY KEY (`msgId`,`chatWithId`) )")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m1 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN m1 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m2 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN m2 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m3 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN m3 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l1 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN l1 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l2 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN l2 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l3 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN l3 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l4 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `strategyhistory` ADD COLUMN l4 INTEGER")
            }
        }
    }
    /**
     * Creates validateentity keyed by orderId, with all four columns NOT NULL. The user column is
     * named uesrId, and Room's check of the migrated schema compares column names exactly.
     */
    val MIGRATION_5_6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )")
            }
        }
    }

    /**
     * SQLite accepts a NOT NULL column in ADD COLUMN only when it has a non-null default, so
     * DEFAULT 0 is required here. Every existing messagelistentity row gets redPackage 0.
     */
    val MIGRATION_6_7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE messagelistentity ADD COLUMN redPackage INTEGER NOT NULL DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE messagelistentity ADD COLUMN redPackage INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    /**
     * Creates sensitive_word keyed by id, and every one of its five columns is NOT NULL.
     */
    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `sensitive_word` (`id` INTEGER NOT NULL,`type` INTEGER NOT NULL,`content` TEXT NOT NULL ,`status` INTEGER NOT NULL ,`lang` TEXT NOT NULL, PRIMARY KEY (`id`) )")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `sensitive_word` (`id` INTEGER NOT NULL,`type` INTEGER NOT NULL,`content` TEXT NOT NULL ,`status` INTEGER NOT NULL ,`lang` TEXT NOT NULL, PRIMARY KEY (`id`) )")
            }
        }
    }
    /**
     * Creates gift with 19 columns keyed by giftId. audioUrl, audioPath and giftAnimUrl are the
     * only nullable ones, and the seven nullable extra columns are added afterwards.
     */
    val MIGRATION_8_9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL,`giftType` INTEGER NOT NULL,`price` INTEGER NOT NULL ,`shareRate` INTEGER NOT NULL,`produceType` INTEGER NOT NULL,`playTimes` INTEGER NOT NULL,`timeLimit` INTEGER NOT NULL,`appId` TEXT NOT NULL,`scene` TEXT NOT NULL,`canCombo` INTEGER NOT NULL,`vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL,`thumbnailUrl` TEXT NOT NULL,`audioUrl` TEXT,`audioPath` TEXT, `giftAnimUrl` TEXT,`localPath` TEXT NOT NULL,PRIMARY KEY (`giftId`) )")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL,`giftType` INTEGER NOT NULL,`price` INTEGER NOT NULL ,`shareRate` INTEGER NOT NULL,`produceType` INTEGER NOT NULL,`playTimes` INTEGER NOT NULL,`timeLimit` INTEGER NOT NULL,`appId` TEXT NOT NULL,`scene` TEXT NOT NULL,`canCombo` INTEGER NOT NULL,`vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL,`thumbnailUrl` TEXT NOT NULL,`audioUrl` TEXT,`audioPath` TEXT, `giftAnimUrl` TEXT,`localPath` TEXT NOT NULL,PRIMARY KEY (`giftId`) )")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m1 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN m1 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m2 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN m2 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN m3 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN m3 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l1 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN l1 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l2 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN l2 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l3 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN l3 INTEGER")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN l4 INTEGER")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN l4 INTEGER")
            }
        }
    }

    /**
     * Adds three columns to gift. The two INTEGER NOT NULL columns need DEFAULT 0 to be accepted
     * on a table that already has rows, while luckyWinGiftId is nullable TEXT.
     */
    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    /**
     * Creates a one-column table whose primary key anchorId defaults to 0 when an insert leaves it
     * out.
     */
    val MIGRATION_10_11 = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `report_relationship_entity` (`anchorId` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`anchorId`) )")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `report_relationship_entity` (`anchorId` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`anchorId`) )")
            }
        }
    }


    /**
     * Private, like 12_13 and 13_14, so it can only be referenced inside DBManager. It adds
     * gift.marquee, and existing rows get 0.
     */
    private val MIGRATION_11_12 = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN marquee INTEGER NOT NULL DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN marquee INTEGER NOT NULL DEFAULT 0")
            }
        }
    }

    /**
     * Adds briefprofileentity.videoAuth as NOT NULL with default 0, so profiles stored before this
     * step read as 0.
     */
    private val MIGRATION_12_13 = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `briefprofileentity` ADD COLUMN videoAuth INTEGER NOT NULL DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `briefprofileentity` ADD COLUMN videoAuth INTEGER NOT NULL DEFAULT 0")
            }
        }
    }


    /**
     * Creates message_push keyed by pushId, and all five of its columns are NOT NULL.
     */
    private val MIGRATION_13_14 = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `message_push` (`pushId` TEXT NOT NULL,`currentTime` INTEGER NOT NULL,`title` TEXT NOT NULL,`alert` TEXT NOT NULL,`image` TEXT NOT NULL,PRIMARY KEY (`pushId`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `message_push` (`pushId` TEXT NOT NULL,`currentTime` INTEGER NOT NULL,`title` TEXT NOT NULL,`alert` TEXT NOT NULL,`image` TEXT NOT NULL,PRIMARY KEY (`pushId`))")
            }
        }
    }

    /**
     * Creates tb_buried with its primary key on dbTime, so two rows with the same dbTime value
     * cannot both be stored. Its m1 to m3 columns are declared in the CREATE, not added by ALTER.
     */
    val MIGRATION_14_15 = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `tb_buried` (`deviceId` TEXT NOT NULL, `buriedjson` TEXT NOT NULL, `dbTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, PRIMARY KEY(`dbTime`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `tb_buried` (`deviceId` TEXT NOT NULL, `buriedjson` TEXT NOT NULL, `dbTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, PRIMARY KEY(`dbTime`))")
            }
        }
    }

    /**
     * Adds a nullable giftLittleUrl column to gift, so gifts stored before this step hold NULL.
     */
    val MIGRATION_15_16 = object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN giftLittleUrl TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN giftLittleUrl TEXT")
            }
        }
    }

    /**
     * Creates musicentity keyed by musicId. Its m1 to m3 columns are NOT NULL, unlike the nullable
     * extra columns on other tables, so every insert must supply them.
     */
    val MIGRATION_16_17 = object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `musicentity` (`musicId` TEXT NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `album` TEXT NOT NULL, `artist` TEXT NOT NULL, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `m1` TEXT NOT NULL, `m2` TEXT NOT NULL, `m3` TEXT NOT NULL, PRIMARY KEY(`musicId`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `musicentity` (`musicId` TEXT NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `album` TEXT NOT NULL, `artist` TEXT NOT NULL, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `m1` TEXT NOT NULL, `m2` TEXT NOT NULL, `m3` TEXT NOT NULL, PRIMARY KEY(`musicId`))")
            }
        }
    }

    /**
     * Adds four columns to gift. m4, mp4Url and localMp4 are nullable TEXT, while goodsType is NOT
     * NULL with default 0, so existing gifts read 0.
     */
    val MIGRATION_17_18 = object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN  m4 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN  m4 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN goodsType INTEGER NOT NULL  DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN goodsType INTEGER NOT NULL  DEFAULT 0")
            }

            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN mp4Url TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN mp4Url TEXT")
            }

            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN localMp4 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN localMp4 TEXT")
            }
        }
    }

    /**
     * Creates h5fast keyed by id, and all six of its columns are NOT NULL. This is the last
     * migration passed to the builder in createUserDatabase, so a later schema step must be
     * declared here and also registered there.
     */
    val MIGRATION_18_19 = object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `h5fast` (`id` INTEGER NOT NULL, `pageName` TEXT NOT NULL, `feature` INTEGER NOT NULL, `resourceCdnUrl` TEXT NOT NULL, `md5` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database as SQLiteDatabase, "CREATE TABLE IF NOT EXISTS `h5fast` (`id` INTEGER NOT NULL, `pageName` TEXT NOT NULL, `feature` INTEGER NOT NULL, `resourceCdnUrl` TEXT NOT NULL, `md5` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }
    }

    //endregion
}
