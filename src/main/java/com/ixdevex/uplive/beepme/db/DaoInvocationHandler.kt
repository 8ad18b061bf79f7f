package com.ixdevex.uplive.beepme.db

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Behind each DAO proxy that DBManager hands out: forwards every call to dao, which DBManager
 * repoints at the new database's DAO when the user (and so the database file) changes.
 */
class DaoInvocationHandler(var dao: Any) : InvocationHandler {

    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        try {
            return method.invoke(dao, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
