/*
 * Wraps a list as a no-argument callback whose index picks one fixed edit: adding one of three tag
 * strings, removing an element, or appending a new Pair.
 */
package app.feedback;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

public final class ListMutationAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int index;
    public final u2.p_2 list;

    public ListMutationAction(u2.p_2 list, int index) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.list.add("board");
                break;
            case 1:
                this.list.add("compose-bug");
                break;
            case 2:
                this.list.add("compose-idea");
                break;
            case 3:
                // The element to drop is whatever ml.e returns for this same list.
                this.list.remove(ml.e(this.list));
                break;
            default:
                // Any index outside 0 to 3 lands here and appends a fresh Pair on every call.
                this.list.add(new Pair("", ""));
                break;
        }
        return Unit.INSTANCE;
    }
}
