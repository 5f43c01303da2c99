// Stand-in for androidx.room.migration.Migration (the name schema.SchemaMigration the files give it): migrate(db)
// moves the schema one step.
package schema;

public interface SchemaMigration {
    void migrate(sqlite.SqlDatabase db);
}
