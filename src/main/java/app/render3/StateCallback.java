/*
 * Applies a Boolean result to a HandwritingView's modelState and redraws it, with the kind chosen
 * at construction deciding how. Kind 0 only resolves a CHECKING state, to READY or MISSING, and
 * ignores results that arrive in any other state. Every other kind sets READY or FAILED regardless
 * of the current state.
 */
package app.render3;

import kotlin.Unit;

public final class StateCallback implements bd.c_2 {
    public final int kind;
    public final HandwritingView view;

    public StateCallback(HandwritingView handwritingView, int i) {
        this.kind = i;
        this.view = handwritingView;
    }

    @Override
    public final Object j(Object obj) {
        boolean booleanValue = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                HandwritingView handwritingView = this.view;
                if (handwritingView.modelState == ModelState.CHECKING) {
                    handwritingView.modelState = booleanValue ? ModelState.READY : ModelState.MISSING;
                    // invalidate is called only when the state changed, so a late kind-0 result
                    // causes no redraw.
                    handwritingView.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModelState state = booleanValue ? ModelState.READY : ModelState.FAILED;
                HandwritingView handwritingView2 = this.view;
                handwritingView2.modelState = state;
                handwritingView2.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
