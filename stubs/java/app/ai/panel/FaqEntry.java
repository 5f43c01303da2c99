// Stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping under the name some files give it
// (app.ai.panel.FaqEntry): request code to key, key to registration, keys launched and waiting for a result,
// results parked until a callback registers; deliver hands a result to the request code's callback.
package app.ai.panel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class FaqEntry {
    public final Map keys = new HashMap();
    public final Map registrations = new HashMap();
    public final Set pending = new HashSet();
    public final Set waiting = new HashSet();
    public final Map results = new HashMap();

    public abstract boolean deliver(int requestCode, int resultCode, android.content.Intent data);
}
