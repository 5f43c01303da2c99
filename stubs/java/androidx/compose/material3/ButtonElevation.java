// Stand-in for androidx.compose.material3.ButtonElevation (Compose material3): a button's elevation at rest,
// pressed, focused, hovered and disabled, read by Kotlin callers as pressedElevation, hoveredElevation ...
package androidx.compose.material3;

/**
 * Unlike material3, where these five elevations are private and a button reads one animated
 * elevation state, this stub hands each back raw through a getter.
 */
public class ButtonElevation {
    private final float defaultElevation;
    private final float pressedElevation;
    private final float focusedElevation;
    private final float hoveredElevation;
    private final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    public t4.f_2 getDefaultElevation() {
        return new t4.f_2(defaultElevation);
    }

    public t4.f_2 getPressedElevation() {
        return new t4.f_2(pressedElevation);
    }

    public t4.f_2 getFocusedElevation() {
        return new t4.f_2(focusedElevation);
    }

    public t4.f_2 getHoveredElevation() {
        return new t4.f_2(hoveredElevation);
    }

    public t4.f_2 getDisabledElevation() {
        return new t4.f_2(disabledElevation);
    }
}
