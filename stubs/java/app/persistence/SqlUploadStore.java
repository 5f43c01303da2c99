// Stand-in for the datatransport SQLiteEventStore under the name some files give it (app.persistence.SqlUploadStore):
// database() its database.
package app.persistence;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SqlUploadStore implements UploadStore {
    private final SQLiteOpenHelper helper;

    public SqlUploadStore(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }
}
