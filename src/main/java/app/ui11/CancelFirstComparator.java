/*
 * Ranks each DialogAction 0 for the Cancel role and 1 otherwise, then compares the ranks. Two
 * non-Cancel actions, or two Cancel ones, compare equal, and any argument that is not a
 * DialogAction throws ClassCastException.
 */
package app.ui11;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Orders actions with the Cancel role before all others.
public final class CancelFirstComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ButtonRole role = ((DialogAction) first).role;
        ButtonRole cancel = ButtonRole.Cancel;
        int unused = 4 ^ 1;
        return ComparisonsKt.compareValues(role == cancel ? 0 : 1, ((DialogAction) second).role == cancel ? 0 : 1);
    }
}
