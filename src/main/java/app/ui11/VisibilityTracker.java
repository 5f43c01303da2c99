package app.ui11;

import android.view.View;

import com.google.android.gms.internal.mlkit_genai_proofreading.ak;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks visibility requests keyed in insertion order and pushes the result to the controller held
 * in state. Made with a state and a kind (CarouselContent's progress box), it is instead the box's
 * onPositioned callback: once placed, the state holds true.
 */
public final class VisibilityTracker implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public boolean initiallyVisible;
    public final View view;
    public final g2.u_2 state;
    public final LinkedHashMap entries;

    public VisibilityTracker(View view, g2.u_2 state) {
        this.view = view;
        this.state = state;
        this.entries = new LinkedHashMap<>();
        this.placed = null;
    }

    /** The state set once the box is placed. */
    public final g2.b1_2 placed;

    public VisibilityTracker(g2.b1_2 placed, int kind) {
        this.view = null;
        this.state = null;
        this.entries = new LinkedHashMap<>();
        this.placed = placed;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.placed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry values must be Booleans. Any other value throws ClassCastException.
     */
    public final void applyVisibility() {
        ak controller = (ak) this.state.S;
        Collection values = this.entries.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        boolean isList = iterable instanceof List;
        Object last = null;
        if (isList) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                last = list.get(list.size() - 1);
            }
        } else {
            Iterator iterator = iterable.iterator();
            if (iterator.hasNext()) {
                last = iterator.next();
                while (iterator.hasNext()) {
                    last = iterator.next();
                }
            }
        }
        // The most recently added entry wins; without entries the default flag is used
        Boolean latest = (Boolean) last;
        // The flag is inverted before both calls. A visible true sends false to both.
        boolean enabled = !(latest != null ? latest.booleanValue() : this.initiallyVisible);
        controller.b(enabled);
        controller.a(enabled);
    }
}
