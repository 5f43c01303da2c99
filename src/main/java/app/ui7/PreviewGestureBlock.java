package app.ui7;

/**
 * One gesture on the keyboard preview (EffectCoroutine kind 3, run by Animator2.animate for each
 * gesture): a drag that moves a row's curve (CurveAdjustCoroutine), with the controller and the
 * three states it updates. The pointer scope of this build hands no pointer events to a gesture
 * block, so Animator2 runs none.
 */
public final class PreviewGestureBlock implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final KeyboardPreviewController controller;
    public final g2.b1_2 state;
    public final g2.b1_2 argument;
    public final g2.b1_2 payload;

    public PreviewGestureBlock(KeyboardPreviewController controller, g2.b1_2 state, g2.b1_2 argument, g2.b1_2 payload,
            kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
        this.state = state;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return new app.keyboard2.CurveAdjustCoroutine(controller, state, argument, payload)
                .invoke((androidx.compose.ui.input.pointer.AwaitPointerEventScope) pointerScope, (kotlin.coroutines.Continuation) continuation);
    }
}
