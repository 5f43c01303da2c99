/*
 * One-argument function whose kind picks the job. Kind 0 passes the "label" string from values to
 * e4.z_2.f with the given e4.b0_2 scope. Kind 1 hands the argument map and values to oc.y_2.j. Any
 * other kind returns the argument map plus "color" mapped to the whole values map.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapLambda implements bd.c_2 {
    public final int kind;
    public final Map values;

    public MapLambda(Map map, int kind) {
        this.kind = kind;
        this.values = map;
    }

    @Override
    public final Object j(Object o1) {
        switch (kind) {
            case 0:
                {
                    e4.b0_2 scope = (e4.b0_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    // EmbedHelpers.stringValue reads "label" out of values; the scope is
                    // null-checked first.
                    e4.z_2.f(scope, EmbedHelpers.stringValue("label", values));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map map = values;
                    return oc.y_2.j((Map) o1, map);
                }
            default:
                {
                    Map map = (Map) o1;
                    Intrinsics.checkNotNullParameter(map, "it");
                    // MapsKt.plus builds a new map, so the incoming map is not altered; an
                    // existing "color" key is replaced in the result.
                    return MapsKt.plus(map, new kotlin.Pair("color", values));
                }
        }
    }
}
