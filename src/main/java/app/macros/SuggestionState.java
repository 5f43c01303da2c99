/*
 * Immutable holder of three lists, an int and a long, with lookups over them. countMatches counts
 * the first list's ClipboardRowItems whose groupId equals a given string. findPending and findById
 * both search the second list for a ClipboardGroupItem by id.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionState {
    public static final SuggestionState EMPTY;
    public final Object items;
    public final Object pending;
    public final Object accepted;
    public final int suggestions;
    public final long timestamp;

    static {
        // EMPTY uses oc.u_2.R for all three lists, 4 for the int and 0 for the timestamp.
        EMPTY = new SuggestionState(oc.u_2.R, oc.u_2.R, oc.u_2.R, 4, 0L);
    }

    public SuggestionState(List list, List list2, List list3, int i, long j) {
        this.items = list;
        this.pending = list2;
        this.accepted = list3;
        this.suggestions = i;
        this.timestamp = j;
    }

    public final int countMatches(String str) {
        // An empty list returns 0 at once; otherwise each row with an equal groupId adds one, and
        // a null groupId matches a null argument.
        if (((Collection) this.items).isEmpty()) {
            return 0;
        }
        int i = 0;
        Iterator it = ((Iterable) this.items).iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((ClipboardRowItem) it.next()).groupId, str) && (i = i + 1) < 0) {
                ml.j();
                throw null;
            }
        }
        return i;
    }

    public final List getPending() {
        return (List) this.pending;
    }

    public final List getSuggestions() {
        return (List) this.items;
    }

    public final ClipboardGroupItem findById(String str) {
        return findPending(str);
    }

    public final ClipboardGroupItem findPending(String str) {
        Object obj = null;
        // A null id returns null without scanning; otherwise the first item whose id equals it is
        // returned, or null if none does.
        if (str == null) {
            return null;
        }
        Iterator it = ((Iterable) this.pending).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ClipboardGroupItem) next).id.equals(str)) {
                obj = next;
                break;
            }
        }
        return (ClipboardGroupItem) obj;
    }
}
