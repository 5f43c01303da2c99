// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name some files give it (sqlite.SqlDatabase):
// runs a statement, runs a query.
package sqlite;

public interface SqlDatabase extends app.storage.Database {
    void execSql(String sql);

    android.database.Cursor query(String sql);
}
