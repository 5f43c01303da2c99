// Stand-in for WorkManager's Room open delegate (the name workdb.WorkOpenDelegate the files give it): database the
// WorkDatabase it opens; createTables and validateSchema are the work schema's, handed on to MultiRoleWrapper. It
// lives beside the sources because it works on their MultiRoleWrapper.
package workdb;

import android.database.Cursor;

import app.work.MultiRoleWrapper;

public class WorkOpenDelegate {
    public Object database;

    public static void createTables(sqlite.SqlDatabase db) {
        MultiRoleWrapper.createTables(asWorkDatabase(db));
    }

    public static c6.SchemaCheck validateSchema(sqlite.SqlDatabase db) {
        return MultiRoleWrapper.validateTables(asWorkDatabase(db));
    }

    private static j6.Database asWorkDatabase(sqlite.SqlDatabase db) {
        return new j6.Database() {
            @Override
            public void execSQL(String sql) {
                db.execSql(sql);
            }

            @Override
            public Cursor query(String sql) {
                return db.query(sql);
            }
        };
    }
}
