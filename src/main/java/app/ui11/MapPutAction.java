/*
 * Stores one value derived from the callback argument into the map under a fixed key. kind selects
 * how that value is derived, and the callback always returns Unit.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MapPutAction implements bd.c_2 {
    public final int kind;
    public final String key;
    public final u2.s_2 map;

    public MapPutAction(u2.s_2 map, String str, int i) {
        this.kind = i;
        this.map = map;
        this.key = str;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Keeps only the low 32 bits of field a. For a = 0x0000000500000003 the stored
                // Integer is 3, and low bits of 0x80000000 or above come out negative after the
                // int cast.
                this.map.put(this.key, Integer.valueOf((int) (((t4.l_2) obj).a & 4294967295L)));
                break;
            case 1:
                u3.u_2 coordinates = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                u3.u_2 parent = coordinates.parentCoordinates();
                // When parentCoordinates() is null, 0L is used as the first argument in place of
                // parent.J(coordinates, 0L).
                this.map.put(this.key, com.google.android.gms.internal.mlkit_genai_proofreading.m5_2.b(parent != null ? parent.J(coordinates, 0L) : 0L, com.google.android.gms.internal.mlkit_genai_rewriting.b6_2.a(coordinates.size())));
                break;
            case 2:
                u3.u_2 coordinates2 = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                this.map.put(this.key, u3.x_2.e(coordinates2));
                break;
            // Handles kind 3 and any other value outside 0 to 2.
            default:
                u3.u_2 coordinates3 = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "it");
                this.map.put(this.key, u3.x_2.i(coordinates3).g0(coordinates3, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
