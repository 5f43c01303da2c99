// Stand-in for Room's open helper callback for WorkManager's database (the name dbcallbacks.OpenHelperCallback the
// files give it): the open delegate of database at a schema version. It lives beside the sources because it works on
// their WorkOpenDelegate.
package dbcallbacks;

public class OpenHelperCallback extends workdb.WorkOpenDelegate {
    public final int version;

    public OpenHelperCallback(Object database, int version) {
        this.database = database;
        this.version = version;
    }
}
