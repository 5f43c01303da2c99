/*
 * Two-way BiConsumer chosen by mode: mode 0 adds one "key:value" string, built by cf.b from both
 * arguments, to an ArrayList target, and any other mode puts the key with
 * PackManifest.canonicalize of the value into a TreeMap target.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public final class EntryCollector implements BiConsumer {
    public final int mode;
    public final Object target;

    public EntryCollector(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The target must be the collection type its mode expects, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0: {
                ((ArrayList) target).add(cf.b((String) obj) + ":" + cf.b(obj2));
                return;
            }
            default: {
                ((TreeMap) target).put((String) obj, PackManifest.canonicalize(obj2));
                return;
            }
        }
    }
}
