/*
 * Returns, for a list index, a value that depends only on kind and not on the element. j unboxes
 * the incoming Number and forwards it to invokeInternal. invokeInternal still reads the element at
 * that index, then returns a fixed string for kinds 0, 1, 2, 6 and 7, and null for every other
 * kind. LazyListContent builds it with kind 0 over the same list it shows.
 */
package app.ui3;

import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.keyboard.ui.WordEntry;
import java.util.List;

public final class KeyProvider implements bd.c_2 {
    public final int kind;
    public final List values;

    public KeyProvider(int i, List list) {
        this.kind = i;
        this.values = list;
    }

    /**
     * The get call runs in every case, so an index outside values throws IndexOutOfBoundsException
     * for any kind, even where the result is null. Kinds 0, 2, 6 and 7 also cast the element,
     * which throws ClassCastException on an element of the wrong type.
     */
    private final Object invokeInternal(int i) {
        switch (this.kind) {
            case 0:
                OnboardingLanguage onboardingLanguage = (OnboardingLanguage) this.values.get(i);
                return "language";
            case 1:
                this.values.get(i);
                return "entriesGroup";
            case 2:
                WordEntry wordEntry = (WordEntry) this.values.get(i);
                return "custom.word";
            case 3:
                this.values.get(i);
                return null;
            case 4:
                this.values.get(i);
                return null;
            case 5:
                this.values.get(i);
                return null;
            case 6:
                PackInfo packInfo = (PackInfo) this.values.get(i);
                return "packs.downloaded";
            case 7:
                LanguagePack languagePack = (LanguagePack) this.values.get(i);
                return "packs.available";
            case 8:
                this.values.get(i);
                return null;
            default:
                this.values.get(i);
                return null;
        }
    }

    @Override
    public final Object j(Object obj) {
        // Every branch unboxes the same way: obj must be a Number, and intValue truncates any
        // fraction, so 2.7 reads index 2.
        switch (this.kind) {
            case 0:
                return invokeInternal(((Number) obj).intValue());
            case 1:
                return invokeInternal(((Number) obj).intValue());
            case 2:
                return invokeInternal(((Number) obj).intValue());
            case 3:
                return invokeInternal(((Number) obj).intValue());
            case 4:
                return invokeInternal(((Number) obj).intValue());
            case 5:
                return invokeInternal(((Number) obj).intValue());
            case 6:
                return invokeInternal(((Number) obj).intValue());
            case 7:
                return invokeInternal(((Number) obj).intValue());
            case 8:
                return invokeInternal(((Number) obj).intValue());
            default:
                return invokeInternal(((Number) obj).intValue());
        }
    }
}
