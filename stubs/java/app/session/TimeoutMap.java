// Stand-in for a library map of pending requests by id under the name some files give it (app.session.TimeoutMap).
package app.session;

import java.util.HashMap;

public class TimeoutMap extends HashMap<Object, PendingEntry> {
}
