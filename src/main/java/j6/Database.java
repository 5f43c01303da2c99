package j6;

import android.database.Cursor;

/**
 * The database that the work schema is created in and checked against: execSQL runs a statement, query
 * reads rows.
 */
public interface Database {
    void execSQL(String sql);

    Cursor query(String sql);
}
