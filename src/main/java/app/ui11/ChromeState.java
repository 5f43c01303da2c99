package app.ui11;

import app.graphics.ColorValue;
import g2.i1_2;
import g2.l1_2;
import g2.r_2;

public final class ChromeState {
    public final l1_2 flagState;
    public final i1_2 intState;
    public final l1_2 offsetState;
    /** The top-left of the surface the chrome follows (the text tools' popup anchor), as a packed point. */
    public final l1_2 offset = r_2.A(new c3.PackedPoint(0L));

    /**
     * All three states start at zero: colour value 0L, flag false and int 0.
     */
    public ChromeState() {
        this.offsetState = r_2.A(new ColorValue(0L));
        this.flagState = r_2.A(Boolean.FALSE);
        this.intState = new i1_2(0);
    }
}
