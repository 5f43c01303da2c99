/*
 * Runs a haptic pulse and then a callback whenever a() is called, with the stored kind choosing
 * the pulse: kinds 7 and 15 give a soft one, 14 a light one, 16 a rigid one, and every other value
 * a selection one. The constructors only fill the three final fields. Two of them fix kind at 5 or
 * 14 themselves, and the Function0 one routes into the kind-14 constructor, so a() is the one
 * place where behaviour differs.
 */
package app.ui5;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;

public final class CleanupAction implements bd.a_2 {
    /**
     * Chooses the haptic in a(); any value outside 0 to 19, negatives included, reaches the
     * default branch and gets the selection haptic.
     */
    public final int kind;
    public final HapticFeedbackHelper resource;
    /**
     * Runs after the haptic on every call to a(); its return value is discarded and a() returns
     * Unit.INSTANCE instead.
     */
    public final bd.a_2 onDone;

    public CleanupAction(HapticFeedbackHelper haptics, bd.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.resource = haptics;
        this.onDone = onDismiss;
    }

    /**
     * Kind is fixed at 5, a selection-haptic case, and only onInputChanged is kept as onDone.
     */
    public CleanupAction(bd.a_2 onDismiss, HapticFeedbackHelper haptics, bd.a_2 onInputChanged) {
        this.kind = 5;
        this.resource = haptics;
        this.onDone = onInputChanged;
    }

    /**
     * Kind is fixed at 14, so a() plays the light haptic before the callback, and only onDeploy is
     * kept as onDone.
     */
    public CleanupAction(HapticFeedbackHelper haptics, bd.a_2 onDismiss, bd.a_2 onDeploy) {
        this.kind = 14;
        this.resource = haptics;
        this.onDone = onDeploy;
    }

    /** The same with the callbacks as any Function0 (SymbolButton hands its own in). */
    public CleanupAction(HapticFeedbackHelper haptics, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDeploy) {
        // Both callbacks are typed bd.a_2 here, so this call resolves to the kind-14 constructor
        // above. The onDeploy::invoke reference adapts the Function0, so a() calls
        // onDeploy.invoke() after the light haptic.
        this(haptics, (bd.a_2) null, (bd.a_2) onDeploy::invoke);
    }

    /**
     * Always returns Unit.INSTANCE. onDone runs only if the haptic call returns normally, so a null
     * resource throws NullPointerException before the callback.
     */
    @Override
    public final Object a() {
        // Only the haptic method differs between cases; each case then calls onDone.a() and
        // breaks, so no case falls through to the next.
        switch (this.kind) {
            case 0:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 1:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 2:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 3:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 4:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 5:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 6:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 7:
                // Kind 7 is one of the two soft-haptic cases, together with 15.
                this.resource.performSoftHaptic();
                this.onDone.a();
                break;
            case 8:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 9:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 10:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 11:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 12:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 13:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 14:
                // Kind 14 is the only light-haptic case, and it is the value set by both onDeploy
                // constructors.
                this.resource.performLightHaptic();
                this.onDone.a();
                break;
            case 15:
                this.resource.performSoftHaptic();
                this.onDone.a();
                break;
            case 16:
                // Kind 16 is the only rigid-haptic case.
                this.resource.performRigidHaptic();
                this.onDone.a();
                break;
            case 17:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 18:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            case 19:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
            default:
                this.resource.performSelectionHaptic();
                this.onDone.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
