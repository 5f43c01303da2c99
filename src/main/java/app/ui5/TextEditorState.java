/*
 * Keeps an editor's text and selection as one m4.x_2 in valueState and rewrites it in place.
 * indentSelectedLines rewrites the lines the selection spans. insertText replaces the selection
 * and then calls b3.w_2.a on undoHistory. Both store their result through setValueState.
 */
package app.ui5;

import app.ui4.ScaleMapper;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextEditorState {
    public bd.c_2 onTextChanged;
    public bd.a_2 onSelectionChanged;
    /**
     * Starts as an empty string with a 0L selection; the value's a.S field is read as the text and
     * its b field as the selection.
     */
    public final g2.l1_2 valueState = g2.r_2.A(new m4.x_2("", 0L, 6));
    public final b3.w_2 undoHistory = new b3.w_2();

    public final m4.x_2 getValueState() {
        return (m4.x_2) valueState.getValue();
    }

    /** getValueState() under the name the line-scroll callback calls it by. */
    public final m4.x_2 currentValue() {
        return getValueState();
    }

    public final void indentSelectedLines(int i) {
        m4.x_2 value = getValueState();
        String text = value.a.S;
        long selection = value.b;
        // lineStart is one past the '\n' position D reports, searching from just before the
        // selection's f value. lineEnd is what z reports from the e value, and a negative result
        // is replaced by the text length.
        int lineStart = kd.k_2.D(text, '\n', h4.n0_2.f(selection) - 1, 4) + 1;
        int lineEnd = kd.k_2.z(text, '\n', h4.n0_2.e(selection), 4);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        String lineContent = text.substring(lineStart, lineEnd);
        Intrinsics.checkNotNullExpressionValue(lineContent, "substring(...)");
        String indented = oc.n_2.H(kd.k_2.K(lineContent, new String[]{"\n"}, 0, 6), "\n", null, null,
                new ScaleMapper(i, 3), 30);
        // Unchanged lines return early without writing state.
        if (Intrinsics.areEqual(indented, lineContent)) {
            return;
        }
        String string = StringsKt.replaceRange(text, lineStart, lineEnd, indented).toString();
        int delta = indented.length() - lineContent.length();
        int shift;
        // For i <= 0, the start moves left by the first line's leading spaces, capped at 4: "
        // foo" gives -2, six spaces give -4 and an empty line gives 0.
        if (i <= 0) {
            // Keep only the leading spaces of the first line.
            int length = lineContent.length();
            for (int index = 0; index < length; index++) {
                if (lineContent.charAt(index) != ' ') {
                    lineContent = lineContent.substring(0, index);
                    Intrinsics.checkNotNullExpressionValue(lineContent, "substring(...)");
                    break;
                }
            }
            shift = -Math.min(4, lineContent.length());
        } else {
            shift = 4;
        }
        // The start is clamped into the range from lineStart to the new length, so f 10 with
        // lineStart 8 and shift -4 gives 8. The end, shifted by the total change in length, is
        // never before the new start.
        int newStart = RangesKt.coerceIn(h4.n0_2.f(selection) + shift, lineStart, string.length());
        int newEnd = RangesKt.coerceIn(h4.n0_2.e(selection) + delta, newStart, string.length());
        setValueState(new m4.x_2(string, h4.e0_2.b(newStart, newEnd), 4));
    }

    public final void insertText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        m4.x_2 value = getValueState();
        int start = h4.n0_2.f(value.b);
        String string = StringsKt.replaceRange(value.a.S, start, h4.n0_2.e(value.b), text).toString();
        // The cursor lands right after the inserted text: start 5 with "abc" gives 8, with an
        // empty selection.
        int cursor = text.length() + start;
        setValueState(new m4.x_2(string, h4.e0_2.b(cursor, cursor), 4));
        // Any Throwable from a is caught and passed to createFailure, whose result is dropped, so
        // the text change stays even if that call fails.
        try {
            b3.w_2.a(undoHistory);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void setValueState(m4.x_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<set-?>");
        valueState.setValue(textFieldValue);
    }
}
