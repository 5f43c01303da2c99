/*
 * Holds a word with its list of languages and gives it value equality over both fields.
 */
package app.keyboard.ui;

import java.util.ArrayList;

public final class WordEntry {
    public final String word;
    public final ArrayList langs;

    public WordEntry(String str, ArrayList arrayList) {
        this.word = str;
        this.langs = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WordEntry) {
                WordEntry wordEntry = (WordEntry) obj;
                // Two entries with the same word and element-equal lists match even when their
                // ArrayList objects differ.
                if (this.word.equals(wordEntry.word) && this.langs.equals(wordEntry.langs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal entries hash alike: the word's hash times 31,
        // plus the langs hash.
        return this.langs.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WordEntry(word=" + this.word + ", langs=" + this.langs + ")";
    }
}
