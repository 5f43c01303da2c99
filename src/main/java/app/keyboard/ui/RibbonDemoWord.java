/*
 * Holds one word of a demo ribbon, optional text above and below it, and three flags. It has value
 * semantics: equals and hashCode cover all six fields, and toString lists them.
 */
package app.keyboard.ui;

import app.text.StringBuilders;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RibbonDemoWord {
    public final String word;
    public final String above;
    public final String below;
    public final boolean corrected;
    public final boolean live;
    public final boolean next;

    /**
     * The flags are decoded as inverted bits: clear bit 8 means corrected, clear bit 16 live,
     * clear bit 32 next. For example 0 makes all three true, while 24 leaves only next true.
     */
    public RibbonDemoWord(String str, String str2, int i, String str3) {
        boolean z = (i & 8) == 0;
        boolean z2 = (i & 16) == 0;
        boolean z3 = (i & 32) == 0;
        this.word = str;
        this.above = str2;
        this.below = str3;
        this.corrected = z;
        this.live = z2;
        this.next = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RibbonDemoWord)) {
            return false;
        }
        RibbonDemoWord ribbonDemoWord = (RibbonDemoWord) obj;
        return Intrinsics.areEqual(this.word, ribbonDemoWord.word) && Intrinsics.areEqual(this.above, ribbonDemoWord.above) && Intrinsics.areEqual(this.below, ribbonDemoWord.below) && this.corrected == ribbonDemoWord.corrected && this.live == ribbonDemoWord.live && this.next == ribbonDemoWord.next;
    }

    public final int hashCode() {
        // word is dereferenced directly, so a null word throws NullPointerException here, while a
        // null above or below adds 0.
        int hashCode = this.word.hashCode() * 31;
        String str = this.above;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.below;
        // The running value is multiplied by 31 before each later field is folded in, and next is
        // added last without a multiply.
        return Boolean.hashCode(this.next) + HashUtil.mixBoolean(HashUtil.mixBoolean((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.corrected), 31, this.live);
    }

    public final String toString() {
        String str = this.word;
        String str2 = this.above;
        return StringBuilders.builderOf("RibbonDemoWord(word=", str, ", above=", str2, ", below=").append(this.below).append(", corrected=").append(this.corrected).append(", live=").append(this.live).append(", next=").append(this.next).append(")").toString();
    }
}
