// Stand-in for androidx.room.RoomDatabase (the name roomdb.BaseDatabase the files give it): callbacks its
// RoomDatabase.Callback list.
package roomdb;

import java.util.ArrayList;
import java.util.List;

public class BaseDatabase {
    public List callbacks = new ArrayList();
}
