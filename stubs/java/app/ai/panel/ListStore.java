// Stand-in for androidx.activity.SystemBarStyle under the name the edge-to-edge stylers give it
// (app.ai.panel.ListStore): a is the bar's color in light mode, b in dark mode.
package app.ai.panel;

public final class ListStore {
    public final int a;
    public final int b;

    public ListStore(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
