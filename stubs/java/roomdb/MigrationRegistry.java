// Stand-in for androidx.room.RoomDatabase.MigrationContainer (the name roomdb.MigrationRegistry the files give it):
// migrations by start version, then by end version.
package roomdb;

import java.util.HashMap;
import java.util.Map;

public class MigrationRegistry {
    public final Map byStartVersion = new HashMap();
}
