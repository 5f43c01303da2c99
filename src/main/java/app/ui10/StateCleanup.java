/*
 * Cleans up a piece of g2.b1_2 state, with kind choosing what to clean. Kind 0 stops a PetView's
 * animation and empties the state. Any other kind deletes the file the state points to and leaves
 * the state's value as it is.
 */
package app.ui10;

import app.render3.PetView;
import java.io.File;

public final class StateCleanup implements g2.b0_2 {
    public final int kind;
    public final g2.b1_2 state;

    public StateCleanup(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        g2.b1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                PetView petView = (PetView) mutableState.getValue();
                if (petView != null) {
                    petView.setAnimationActive(false);
                }
                mutableState.setValue(null);
                return;
            default:
                File file = (File) mutableState.getValue();
                if (file != null) {
                    file.delete();
                    return;
                }
                return;
        }
    }
}
