/*
 * Code-point predicate whose test is fixed by the kind passed at construction: kind 0 checks fixed
 * code-point ranges, kind 1 invisible or spacing characters, and any other kind control codes.
 */
package app.features;

import java.util.function.IntPredicate;

public final class CharClassPredicate implements IntPredicate {
    public final int kind;

    public CharClassPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(int i) {
        switch (this.kind) {
            case 0:
                return (12352 <= i && i < 12544) || (13312 <= i && i < 40960) || ((44032 <= i && i < 55216) || (131072 <= i && i < 201552));
            case 1:
                // Type 16 is Character.FORMAT.
                return Character.isISOControl(i) || Character.getType(i) == 16 || Character.isWhitespace(i) || Character.isSpaceChar(i);
            default:
                return i < 32 || i == 127;
        }
    }
}
