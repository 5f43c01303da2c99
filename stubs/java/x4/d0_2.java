// Stand-in for androidx.compose.ui.window.PopupProperties (shrunk name x4.d0_2) as built by
// PopupProperties$default(mask): the set mask bits leave their flags at the defaults (focusable false,
// dismissOnBackPress true, dismissOnClickOutside true, clippingEnabled true); the stand-in popup only keeps them.
package x4;

public final class d0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public d0_2(int mask) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.clippingEnabled = true;
    }
}
