/*
 * Orders stability records newest first before the stored lists are cut to 80.
 */
package app.stability;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Kind 0 compares exits by time, any other kind appearances by start time. */
public final class RecordTimeComparator implements Comparator {
    public final int kind;

    public RecordTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Arguments are swapped for descending order: at 200 and 100 give
                // compareValues(100, 200) < 0, so 200 sorts first.
                return ComparisonsKt.compareValues(((KeyboardExit) obj2).at, ((KeyboardExit) obj).at);
            default:
                return ComparisonsKt.compareValues(((KeyboardAppearance) obj2).startedAt, ((KeyboardAppearance) obj).startedAt);
        }
    }
}
