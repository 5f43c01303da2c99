/*
 * Holds the characters of one word that fall on one hand, their timeline positions in a parallel
 * list, and the word's index, and reports where the segment starts and ends on that timeline.
 */
package app.keyboard.settings;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class KeySegment {

    /* Whether the characters belong to the left-hand key set. */
    public final boolean leftHand;

    /**
     * Parallel to positions: entry k of chars sits at entry k of positions.
     */
    public final ArrayList chars;

    public final ArrayList positions;

    public final int wordIndex;

    public KeySegment(boolean leftHand, ArrayList arrayList, ArrayList arrayList2, int i) {
        this.leftHand = leftHand;
        this.chars = arrayList;
        this.positions = arrayList2;
        this.wordIndex = i;
    }

    public final double getEndPosition() {
        // Extends past the last character by 0.16 for a lone character and by 0.08 otherwise, so
        // positions [1.18, 1.39] give 1.47. Throws on an empty list.
        return ((Number) CollectionsKt.last(this.positions)).doubleValue() + (this.chars.size() == 1 ? 0.16d : 0.08d);
    }

    public final double getStartPosition() {
        return ((Number) this.positions.get(0)).doubleValue();
    }
}
