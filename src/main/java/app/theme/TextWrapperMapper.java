/*
 * Wraps the text of one of four item types in a new TextWrapper. kind picks the type: 0 reads
 * Candidate, 1 ContentLambdaWithKey, 2 MaterialItem, and any other value SwatchItem. The four
 * shared instances cover kinds 0 to 3.
 */
package app.theme;

import app.strings.TextWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextWrapperMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public static final TextWrapperMapper SUMMARY_MAPPER = new TextWrapperMapper(0);
    public static final TextWrapperMapper TITLE_MAPPER = new TextWrapperMapper(1);
    public static final TextWrapperMapper NOTE_MAPPER = new TextWrapperMapper(2);
    public static final TextWrapperMapper LABEL_MAPPER = new TextWrapperMapper(3);
    public final int kind;

    public TextWrapperMapper(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts before the null check. A null argument passes the cast and then fails
        // checkNotNullParameter, while an argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                Candidate p = (Candidate)obj;
                Intrinsics.checkNotNullParameter(obj, "it");
                return new TextWrapper(p.text);
            case 1:
                ContentLambdaWithKey c = (ContentLambdaWithKey)obj;
                Intrinsics.checkNotNullParameter(obj, "it");
                return new TextWrapper(c.text);
            case 2:
                MaterialItem l = (MaterialItem)obj;
                Intrinsics.checkNotNullParameter(obj, "it");
                return new TextWrapper(l.text);
            default:
                SwatchItem s = (SwatchItem)obj;
                Intrinsics.checkNotNullParameter(obj, "it");
                return new TextWrapper(s.text);
        }
    }
}
