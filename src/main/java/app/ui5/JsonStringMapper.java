/*
 * Turns an integer index into the string at that position of a captured JSONArray, for use as a
 * Function1; both kind values run the same code.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class JsonStringMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final JSONArray array;

    public JsonStringMapper(JSONArray jSONArray, int i) {
        this.kind = i;
        this.array = jSONArray;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // JSONArray.optString returns a fallback string instead of throwing when the index
                // is out of range, so the not-null check that follows holds.
                String optString = this.array.optString(intValue);
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                return optString;
            default:
                int intValue2 = ((Integer) obj).intValue();
                String optString2 = this.array.optString(intValue2);
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                return optString2;
        }
    }
}
