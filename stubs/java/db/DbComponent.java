// Stand-in for ML Kit common's model file component under the name some files give it (db.DbComponent).
// Nothing in it is read.
package db;

public final class DbComponent {
}
