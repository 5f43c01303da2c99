package layout;

import app.clink.android.ClinkIME;
import app.render3.ContentView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The available-width callback of a keyboard view that ClinkIME.buildKeyboard builds: each new
 * width lays the view's keys out again through ClinkIME.layoutKeyboard, with the same last request
 * and settings (widthRef, sizeRef) as the first layout. Called with no width (a panel's search or
 * compose keyboard changed), it lays them out at the width the view last had.
 */
public final class WidthListener implements Function1, bd.a_2, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final kotlin.jvm.functions.Function0 onLayout;
    public final ContentView view;
    public final ClinkIME ime;
    public final boolean embedded;
    public final ObjectRef widthRef;
    public final ObjectRef sizeRef;
    public final ContentView previous;

    public WidthListener(kotlin.jvm.functions.Function0 onLayout, ContentView view, ClinkIME ime, boolean embedded, ObjectRef widthRef, ObjectRef sizeRef, ContentView previous) {
        this.onLayout = onLayout;
        this.view = view;
        this.ime = ime;
        this.embedded = embedded;
        this.widthRef = widthRef;
        this.sizeRef = sizeRef;
        this.previous = previous;
    }

    @Override
    public Object a() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object width) {
        ClinkIME.layoutKeyboard(this.onLayout, this.view, this.ime, this.embedded, this.widthRef, this.sizeRef, this.previous, (Integer) width);
        return kotlin.Unit.INSTANCE;
    }
}
