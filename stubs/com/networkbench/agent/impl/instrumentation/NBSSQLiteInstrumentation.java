// Stand-in for the Tingyun APM agent's NBSSQLiteInstrumentation, which no registry serves: the SQL
// call that the app makes, passed straight to the database.
package com.networkbench.agent.impl.instrumentation;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class NBSSQLiteInstrumentation {
    public static void execSQL(SQLiteDatabase database, String sql) throws SQLException {
        database.execSQL(sql);
    }
}
