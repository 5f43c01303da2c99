// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name some files give it (app.storage.Database).
package app.storage;

public interface Database {
}
