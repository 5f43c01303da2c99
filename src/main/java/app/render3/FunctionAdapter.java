/*
 * Puts three two-argument calls behind one Function2. Kinds 0 and 1 read a value from a
 * FloatBuffer using two int arguments. Kind 2 stores a value in a MutableState under a string key.
 */
package app.render3;

import g2.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui5.PanelContent;
import app.util.DraftHolder;
import cd.FunctionReferenceImpl;

import java.nio.FloatBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter extends FunctionReferenceImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    // The FloatBuffer for kinds 0 and 1, the MutableState for kind 2.
    public final Object target;

    public FunctionAdapter(FloatBuffer floatBuffer, int i) {
        // The base class gets arity 2, the owning class, and the referenced function's name and
        // JVM signature.
        super(2, DraftHolder.class, "f", "paintFrame$f(Ljava/nio/FloatBuffer;II)F", 0);
        this.kind = i;
        this.target = floatBuffer;
    }

    public FunctionAdapter(g2.b1_2 mutableState) {
        super(2, DraftHolder.class, "set", "ScriptEditorPage$set(Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/Object;)V", 0);
        this.kind = 2;
        this.target = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both arguments are cast to Number and narrowed to int before the buffer read.
                return ParticleEffect2.bufferValue((FloatBuffer) this.target, ((Number) obj).intValue(), ((Number) obj2).intValue());
            case 1:
                return ParticleEffect2.bufferValue((FloatBuffer) this.target, ((Number) obj).intValue(), ((Number) obj2).intValue());
            default:
                // The key must be a non-null String, checked before the state is written; this
                // branch always returns Unit.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                PanelContent.putStateValue((g2.b1_2) this.target, str, obj2);
                return obj3;
        }
    }
}
