/*
 * Writes one or two strings into a semantics receiver, and the kind decides how they are combined.
 * Kinds 0 and 2 join both strings with a comma, and kind 1 writes the primary or falls back to the
 * secondary. Every other kind passes the primary to e4.z_2.f and the secondary to e4.z_2.o. The
 * method returns Unit.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsSetter implements bd.c_2 {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;

    public SemanticsSetter(int i, String str, String str2) {
        this.kind = i;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        String str = this.secondaryText;
        String str2 = this.primaryText;
        e4.b0_2 semantics = (e4.b0_2) obj;
        switch (i) {
            case 0:
                // Only case 0 skips the receiver null check; string concatenation turns a null
                // string into the text null, so primary "Save" with secondary null gives "Save,
                // null".
                e4.z_2.f(semantics, str2 + ", " + str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // An empty primary falls back to the secondary, so "" and "Save" write "Save"; a
                // null primary throws NullPointerException at length().
                if (((CharSequence) str2).length() == 0) {
                    str2 = str;
                }
                e4.z_2.f(semantics, str2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2 + ", " + str);
                break;
            case 3:
                // Differs from kinds 4 to 9 and the default only in the receiver name reported if
                // this check fails.
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
            // Negative kinds and any above 9 land here and behave exactly like kinds 4 to 9.
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                e4.z_2.f(semantics, str2);
                e4.z_2.o(semantics, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
