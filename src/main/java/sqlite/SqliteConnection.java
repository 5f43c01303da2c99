// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name some files give it
// (sqlite.SqliteConnection): opens the named database file of the context (in memory when the name is null)
// with android.database.sqlite on first use. It lives beside the sources because it implements their app.database.DatabaseConnection.
package sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements app.database.DatabaseConnection, SqlDatabase {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackupDirectory;
    /**
     * Opened lazily by db() and set back to null by close(), so any call after close opens the
     * database again.
     */
    private SQLiteDatabase db;
    /**
     * Remembered apart from the open database so that one opened later still gets the setting;
     * db() applies it just after opening.
     */
    private boolean writeAheadLogging;

    public SqliteConnection(Context context, String name, Object callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }

    /**
     * Synchronized and opened once: a null name gives an in-memory database, otherwise the file
     * lives in the no-backup directory or the usual database path, with its parent directories
     * made first so the file can be created there.
     */
    private synchronized SQLiteDatabase db() {
        if (db == null) {
            if (name == null) {
                db = SQLiteDatabase.create(null);
            } else {
                java.io.File file = noBackupDirectory ? new java.io.File(context.getNoBackupFilesDir(), name)
                        : context.getDatabasePath(name);
                file.getParentFile().mkdirs();
                db = SQLiteDatabase.openOrCreateDatabase(file, null);
            }
            if (writeAheadLogging) {
                db.enableWriteAheadLogging();
            }
        }
        return db;
    }

    @Override
    public app.storage.Database getDatabase() {
        // Forces the open now, so a failure to open shows up here; the connection itself is
        // returned as the database.
        db();
        return this;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
        if (db != null) {
            if (enabled) {
                db.enableWriteAheadLogging();
            } else {
                db.disableWriteAheadLogging();
            }
        }
    }

    @Override
    public void execSql(String sql) {
        db().execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        // No bind arguments are passed, so the SQL must be complete; the caller owns the returned
        // cursor and must close it.
        return db().rawQuery(sql, null);
    }

    @Override
    public synchronized void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }
}
