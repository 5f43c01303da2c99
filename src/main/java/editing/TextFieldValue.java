/*
 * Value of text, a packed selection and an optional packed composition, held in final fields. The
 * main constructor passes both ranges through IntRangeUtil.clampRange with the text length, and
 * the other constructor, copy and copyText all go through it. equals and hashCode use all three
 * parts, and composition may be null.
 */
package editing;

import app.community.FormatLambda;
import app.community.MenuComposableLambda;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;
import h4.IntRangeUtil;
import h4.PackedRange;
import h4.TextContent;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public static final wx Saver;
    public final TextContent text;
    public final long selection;
    public final PackedRange composition;

    static {
        MenuComposableLambda firstLambda = new MenuComposableLambda(2);
        FormatLambda secondLambda = new FormatLambda(5);
        Saver = new wx(27, firstLambda, secondLambda);
    }

    public TextFieldValue(TextContent content, long j, PackedRange range) {
        this.text = content;
        this.selection = IntRangeUtil.clampRange(content.text.length(), j);
        this.composition = range != null ? new PackedRange(IntRangeUtil.clampRange(content.text.length(), range.packedValue)) : null;
    }

    public TextFieldValue(String str, long j, int i) {
        // Bit 1 of the mask replaces str with "" and bit 2 replaces j with PackedRange.ZERO. The
        // composition is always null, so a mask of 3 yields empty text with a ZERO selection.
        this(new TextContent((i & 1) != 0 ? "" : str), (i & 2) != 0 ? PackedRange.ZERO : j, null);
    }

    public static TextFieldValue copy(TextFieldValue textFieldValue, TextContent content, long j, int i) {
        if ((i & 1) != 0) {
            content = textFieldValue.text;
        }
        TextContent newContent = content;
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // No new composition can be passed in: bit 4 keeps the old one, and without it the
        // composition becomes null. For example, a mask of 1 keeps the text, takes the new j and
        // drops the composition.
        return new TextFieldValue(newContent, j, (i & 4) != 0 ? textFieldValue.composition : null);
    }

    public static TextFieldValue copyText(TextFieldValue textFieldValue, String str, long j, int i) {
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // str is always used and the composition is always kept; only bit 2 of the mask, which
        // keeps the old selection, has an effect.
        return new TextFieldValue(new TextContent(str), j, textFieldValue.composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        long j = textFieldValue.selection;
        return PackedRange.equalsPacked(this.selection, j) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int combined = HashUtil.combine(textHash, this.selection, 31);
        PackedRange range = this.composition;
        return combined + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + PackedRange.toStringPacked(this.selection) + ", composition=" + this.composition + ')';
    }
}
