/*
 * Holds one suggestion word, its learned and custom flags and an index, and in one field either
 * the actions a user may take on it or a string id, depending on the constructor. The first
 * constructor builds the action list: the first of custom, learned, or a second int of 0 or 1 adds
 * one action, then NEVER_SUGGEST and CANCEL always follow.
 */
package app.clink.support;

import app.render3.WordAction;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WordSuggestion {
    public final String word;
    /**
     * A WordAction list from the first constructor, a String id from the second; readers must
     * check which one it holds.
     */
    public final Serializable actions;
    public final boolean learned;
    public final boolean custom;
    public final int index;

    public WordSuggestion(int i, int i2, String str, boolean z, boolean z2) {
        this.index = i;
        Intrinsics.checkNotNullParameter(str, "word");
        this.word = str;
        this.learned = z;
        this.custom = z2;
        // Only 0 and 1 allow learning; a plain word with 1 gets LEARN_WORD, NEVER_SUGGEST and
        // CANCEL, while with 2 it gets only the last two.
        boolean z3 = i2 == 0 || i2 == 1;
        ArrayList arrayList = new ArrayList(4);
        // Custom comes before learned, so a word that is both gets REMOVE_CUSTOM only.
        if (z2) {
            arrayList.add(WordAction.REMOVE_CUSTOM);
        } else if (z) {
            arrayList.add(WordAction.FORGET_LEARNED);
        } else if (z3) {
            arrayList.add(WordAction.LEARN_WORD);
        }
        arrayList.add(WordAction.NEVER_SUGGEST);
        arrayList.add(WordAction.CANCEL);
        this.actions = arrayList;
    }

    /**
     * Stores id in actions without building a list, and skips the null check on word.
     */
    public WordSuggestion(String word, boolean learned, boolean custom, int index, String id) {
        this.word = word;
        this.learned = learned;
        this.custom = custom;
        this.index = index;
        this.actions = id;
    }

    public String getLabel() {
        // Custom is checked first, as in the constructor; a word neither custom nor learned has a
        // null label.
        if (this.custom) {
            return "Custom word";
        }
        return this.learned ? "Learned word" : null;
    }
}
