/*
 * A one-argument callback that takes a Boolean visibility flag and forwards it to
 * EditorUi.updateSheetState together with a coroutine scope and six state holders. Both switch
 * branches make the identical call, so the variant value does not change what happens, and every
 * call returns Unit. The six holders are passed in the order they were given to the constructor.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import g2.b1_2;

public final class SheetStateCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final CoroutineScope scope;
    public final g2.b1_2 firstState;
    public final g2.b1_2 secondState;
    public final g2.b1_2 thirdState;
    public final g2.b1_2 fourthState;
    public final g2.b1_2 fifthState;
    public final g2.b1_2 sixthState;

    public SheetStateCallback(CoroutineScope scope, g2.b1_2 firstState, g2.b1_2 secondState, g2.b1_2 thirdState,
            g2.b1_2 fourthState, g2.b1_2 fifthState, g2.b1_2 sixthState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Unboxing cast: an argument that is not a Boolean throws ClassCastException, and a null
        // argument throws NullPointerException, before any state is updated.
        boolean visible = (Boolean) value;
        switch (variant) {
            case 0:
                EditorUi.updateSheetState(scope, firstState, secondState, thirdState, fourthState, fifthState,
                        sixthState, visible);
                break;
            default:
                EditorUi.updateSheetState(scope, firstState, secondState, thirdState, fourthState, fifthState,
                        sixthState, visible);
                break;
        }
        return Unit.INSTANCE;
    }
}
