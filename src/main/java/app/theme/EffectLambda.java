/*
 * One class serves three behaviours chosen by kind. Kind 0 runs when a DisposableEffect starts:
 * for each non-null PreviewState it installs a kind 1 or kind 2 listener as that state's callback,
 * calls it once with the current keyboard, and wraps state and listener in an ActionDispatcher;
 * the returned CleanupTask receives both dispatchers and the owner. Kinds 1 and 2 both report the
 * current keyboards of both states to the owner's lastFingerprint, with null standing for a
 * missing state.
 */
package app.theme;

import app.clink.media.CleanupTask;
import app.render3.Framing;
import app.ui.ActionDispatcher;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewState;
import bd.c_2;
import kotlin.jvm.internal.Intrinsics;
import g2.c0_2;
import kotlin.Unit;

public final class EffectLambda implements c_2 {
    public final int kind;
    public final PreviewState first;
    public final PreviewState second;
    public final KeyboardPreviewController owner;

    /**
     * This constructor always builds the kind 0 effect body.
     */
    public EffectLambda(PreviewState first, PreviewState second, KeyboardPreviewController previewController) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.owner = previewController;
    }

    public EffectLambda(KeyboardPreviewController previewController, PreviewState first, PreviewState second, int kind) {
        this.kind = kind;
        this.owner = previewController;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                c0_2 DisposableEffect = (c0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                ActionDispatcher firstDispatcher = null;
                if (this.first != null) {
                    EffectLambda firstListener = new EffectLambda(this.owner, this.first, this.second, 1);
                    this.first.callback = firstListener;
                    // Calling the listener right away pushes the current keyboards to the owner
                    // before any later callback arrives.
                    firstListener.j(this.first.keyboard);
                    firstDispatcher = new ActionDispatcher(19, this.first, firstListener);
                }
                ActionDispatcher secondDispatcher = null;
                if (this.second != null) {
                    EffectLambda secondListener = new EffectLambda(this.owner, this.first, this.second, 2);
                    this.second.callback = secondListener;
                    secondListener.j(this.second.keyboard);
                    secondDispatcher = new ActionDispatcher(19, this.second, secondListener);
                }
                // With no states no listener exists to report, so the owner is told directly; both
                // keyboards are null here.
                if (this.first == null && this.second == null) {
                    KeyboardPreviewController controller = this.owner;
                    PreviewState firstState = this.first;
                    Framing secondKeyboard = null;
                    Framing firstKeyboard = firstState != null ? firstState.keyboard : null;
                    PreviewState secondState = this.second;
                    if (secondState != null) {
                        secondKeyboard = secondState.keyboard;
                    }
                    controller.lastFingerprint(firstKeyboard, secondKeyboard);
                }
                // Either dispatcher may be null when its state was absent.
                return new CleanupTask(firstDispatcher, secondDispatcher, this.owner, 9);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Framing) obj, "it");
                KeyboardPreviewController controller = this.owner;
                PreviewState firstState = this.first;
                Framing secondKeyboard = null;
                // Reads both states' keyboards at call time instead of using the argument, which
                // is only null-checked, so the owner always gets the current pair.
                Framing firstKeyboard = firstState != null ? firstState.keyboard : null;
                PreviewState secondState = this.second;
                if (secondState != null) {
                    secondKeyboard = secondState.keyboard;
                }
                controller.lastFingerprint(firstKeyboard, secondKeyboard);
                return Unit.INSTANCE;
            }
            default: {
                // Same as kind 1; kind 2 is the listener installed on the second state.
                Intrinsics.checkNotNullParameter((Framing) obj, "it");
                KeyboardPreviewController controller = this.owner;
                PreviewState firstState = this.first;
                Framing secondKeyboard = null;
                Framing firstKeyboard = firstState != null ? firstState.keyboard : null;
                PreviewState secondState = this.second;
                if (secondState != null) {
                    secondKeyboard = secondState.keyboard;
                }
                controller.lastFingerprint(firstKeyboard, secondKeyboard);
                return Unit.INSTANCE;
            }
        }
    }
}
