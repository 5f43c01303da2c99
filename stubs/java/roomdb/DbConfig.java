// Stand-in for androidx.room.DatabaseConfiguration (the name roomdb.DbConfig the files give it): its migrations and
// whether a missing migration may drop the tables.
package roomdb;

public class DbConfig {
    public Object migrationRegistry = new MigrationRegistry();
    public boolean allowDestructiveOnDowngrade;
    public boolean requireMigration = true;
}
