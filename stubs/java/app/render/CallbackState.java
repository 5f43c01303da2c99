// Stand-in for androidx.compose.ui.draw.CacheDrawScope (a3.f_2) as a new draw-cache node makes it, under the name
// app.render.CallbackElement gives it: no draw scope yet (nothing is drawn here).
package app.render;

public final class CallbackState extends a3.f_2 {
    public CallbackState() {
        super(null);
    }
}
