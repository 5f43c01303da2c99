// Stand-in for androidx.compose.material3.TooltipState (shrunk name c2.ac_2): whether the tooltip shows;
// a() dismisses it.
package c2;

public class ac_2 {
    public boolean b;

    /** dismiss(). */
    public void a() {
        b = false;
    }

    /** isVisible. */
    public boolean b() {
        return b;
    }
}
