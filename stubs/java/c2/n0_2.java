// Stand-in for androidx.compose.material3.CardElevation (shrunk name c2.n0_2).
package c2;

/**
 * Getters return stored elevations as-is; Material 3 instead picks one by enabled state and
 * interaction, animating changes.
 */
public class n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public n0_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.a = defaultElevation;
        this.b = pressed;
        this.c = focused;
        this.d = hovered;
        this.e = dragged;
        this.f = disabled;
    }

    /** defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation (Kotlin callers). */
    public t4.f_2 getDefaultElevation() {
        return new t4.f_2(a);
    }

    public t4.f_2 getPressedElevation() {
        return new t4.f_2(b);
    }

    public t4.f_2 getFocusedElevation() {
        return new t4.f_2(c);
    }

    public t4.f_2 getHoveredElevation() {
        return new t4.f_2(d);
    }

    public t4.f_2 getDraggedElevation() {
        return new t4.f_2(e);
    }
}
