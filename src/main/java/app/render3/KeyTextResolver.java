/*
 * Decides whether a key shows a single letter: it returns the key's value when the key inserts
 * text, is not sticky and the value is one letter or one grapheme cluster starting with a letter,
 * and null otherwise.
 */
package app.render3;

import android.icu.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyTextResolver {

    /**
     * One iterator per thread, since a BreakIterator keeps its text and position between calls.
     */
    public static final ThreadLocal breakIterators = ThreadLocal.withInitial(new CharacterBreakIteratorSupplier());

    public static final String letterKeyText(KeyItem key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = key.value;
        if (key.action == KeyAction2.INSERT && !key.isSticky && str.length() != 0) {
            if (str.length() == 1) {
                if (Character.isLetter(str.charAt(0))) {
                    return str;
                }
                return null;
            }
            if (!Character.isLetter(str.codePointAt(0))) {
                return null;
            }

            Object obj = breakIterators.get();
            Intrinsics.checkNotNull(obj);
            BreakIterator breakIterator = (BreakIterator) obj;

            // Accept only text that forms a single grapheme cluster
            breakIterator.setText(str);
            breakIterator.first();
            // An e followed by a combining acute accent is two chars but one cluster, so the first
            // boundary is 2, the next is DONE (-1) and the text is kept; "ab" breaks at 1 and is
            // rejected.
            if (breakIterator.next() == str.length() && breakIterator.next() == -1) {
                return str;
            }

            return null;
        }

        return null;
    }
}
