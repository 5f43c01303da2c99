/*
 * Stores the object it receives into one of two FloatSampler fields and returns Unit: classId 0
 * writes primary and any other value writes secondary.
 */
package app.ui7;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssignCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int classId;
    public final FloatSampler sampler;

    public AssignCallback(FloatSampler floatSampler, int i) {
        this.classId = i;
        this.sampler = floatSampler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call overwrites the previous value in the chosen field; nothing is merged or
        // checked beyond non-null.
        switch (this.classId) {
            case 0:
                u3.u_2 layoutCoordinates = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.sampler.primary = layoutCoordinates;
                return Unit.INSTANCE;
            default:
                u3.u_2 layoutCoordinates2 = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                this.sampler.secondary = layoutCoordinates2;
                return Unit.INSTANCE;
        }
    }
}
