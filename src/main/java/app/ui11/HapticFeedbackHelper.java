/*
 * Plays haptic feedback through a view. Each perform method fixes one HapticType, maps it to a
 * feedback constant with a switch on the type's ordinal and the running SDK level, and passes the
 * constant to View.performHapticFeedback. stop cancels vibration through the vibrator system
 * service of the view's context. flingBehavior builds a snap fling behaviour from a spring spec.
 * The view given at construction is the only state, and every instance method uses it.
 */
package app.ui11;

import android.os.Build;
import android.view.View;

import errors.CheckedFailure;
import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedbackHelper implements FeedbackController, SelectionFeedback {
    /**
     * Target of every performHapticFeedback call and the source of the context used by stop. The
     * constructor rejects null.
     */
    public final View view;

    public HapticFeedbackHelper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    // Each method maps its haptic type (by ordinal) to a HapticFeedbackConstants value,
    // falling back to older constants on API levels that lack the newer ones.
    /** performLightHaptic under the name the scroll actions call it by. */
    public final void perform() {
        performLightHaptic();
    }

    public final void performLightHaptic() {
        HapticType type = HapticType.Light;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "view");
        int sdk = Build.VERSION.SDK_INT;
        int feedback;
        // Ordinal 0 gives 27 from SDK 34 up and 4 below it. Ordinals 1 and 2 give 3, ordinals 3
        // and 4 give 1, and ordinal 5 gives 0. Ordinal 6 gives 16 from SDK 30, and ordinals 7 and
        // 8 give 17 from SDK 30. Below SDK 30 those three fall through to the next group.
        switch (type.ordinal()) {
            case 0:
                feedback = sdk >= 34 ? 27 : 4;
                break;
            case 1:
            case 2:
                feedback = 3;
                break;
            // The break sits inside the if. On SDK 29, control therefore runs on into case 3's
            // body, and ordinal 6 gives 1.
            case 6:
                if (sdk >= 30) {
                    feedback = 16;
                    break;
                }
            case 3:
            case 4:
                feedback = 1;
                break;
            // On SDK 29, ordinals 7 and 8 fall through into case 5 and give 0.
            case 7:
            case 8:
                if (sdk >= 30) {
                    feedback = 17;
                    break;
                }
            case 5:
                feedback = 0;
                break;
            default:
                // Reached only for an ordinal above 8; a HapticType with ordinal 9 or more throws
                // here and plays nothing.
                throw new CheckedFailure(false);
        }
        // The boolean that performHapticFeedback returns is discarded, so callers cannot tell
        // whether the feedback was played.
        view.performHapticFeedback(feedback);
    }

    public final void performMediumHaptic() {
        // The same mapping as performLightHaptic, applied to the Medium type's ordinal.
        HapticType type = HapticType.Medium;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "view");
        int sdk = Build.VERSION.SDK_INT;
        int feedback;
        switch (type.ordinal()) {
            case 0:
                feedback = sdk >= 34 ? 27 : 4;
                break;
            case 1:
            case 2:
                feedback = 3;
                break;
            case 6:
                if (sdk >= 30) {
                    feedback = 16;
                    break;
                }
            case 3:
            case 4:
                feedback = 1;
                break;
            case 7:
            case 8:
                if (sdk >= 30) {
                    feedback = 17;
                    break;
                }
            case 5:
                feedback = 0;
                break;
            default:
                throw new CheckedFailure(false);
        }
        view.performHapticFeedback(feedback);
    }

    public final void performRigidHaptic() {
        // The same mapping, applied to the Rigid type's ordinal.
        HapticType type = HapticType.Rigid;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "view");
        int sdk = Build.VERSION.SDK_INT;
        int feedback;
        switch (type.ordinal()) {
            case 0:
                feedback = sdk >= 34 ? 27 : 4;
                break;
            case 1:
            case 2:
                feedback = 3;
                break;
            case 6:
                if (sdk >= 30) {
                    feedback = 16;
                    break;
                }
            case 3:
            case 4:
                feedback = 1;
                break;
            case 7:
            case 8:
                if (sdk >= 30) {
                    feedback = 17;
                    break;
                }
            case 5:
                feedback = 0;
                break;
            default:
                throw new CheckedFailure(false);
        }
        view.performHapticFeedback(feedback);
    }

    public final void performSelectionHaptic() {
        // The same mapping, applied to the Selection type's ordinal.
        HapticType type = HapticType.Selection;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "view");
        int sdk = Build.VERSION.SDK_INT;
        int feedback;
        switch (type.ordinal()) {
            case 0:
                feedback = sdk >= 34 ? 27 : 4;
                break;
            case 1:
            case 2:
                feedback = 3;
                break;
            case 6:
                if (sdk >= 30) {
                    feedback = 16;
                    break;
                }
            case 3:
            case 4:
                feedback = 1;
                break;
            case 7:
            case 8:
                if (sdk >= 30) {
                    feedback = 17;
                    break;
                }
            case 5:
                feedback = 0;
                break;
            default:
                throw new CheckedFailure(false);
        }
        view.performHapticFeedback(feedback);
    }

    public final void performSoftHaptic() {
        // The same mapping, applied to the Soft type's ordinal.
        HapticType type = HapticType.Soft;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "view");
        int sdk = Build.VERSION.SDK_INT;
        int feedback;
        switch (type.ordinal()) {
            case 0:
                feedback = sdk >= 34 ? 27 : 4;
                break;
            case 1:
            case 2:
                feedback = 3;
                break;
            case 6:
                if (sdk >= 30) {
                    feedback = 16;
                    break;
                }
            case 3:
            case 4:
                feedback = 1;
                break;
            case 7:
            case 8:
                if (sdk >= 30) {
                    feedback = 17;
                    break;
                }
            case 5:
                feedback = 0;
                break;
            default:
                throw new CheckedFailure(false);
        }
        view.performHapticFeedback(feedback);
    }

    public final void performSuccessHaptic() {
        // The same mapping, applied to the Success type's ordinal.
        HapticType type = HapticType.Success;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "view");
        int sdk = Build.VERSION.SDK_INT;
        int feedback;
        switch (type.ordinal()) {
            case 0:
                feedback = sdk >= 34 ? 27 : 4;
                break;
            case 1:
            case 2:
                feedback = 3;
                break;
            case 6:
                if (sdk >= 30) {
                    feedback = 16;
                    break;
                }
            case 3:
            case 4:
                feedback = 1;
                break;
            case 7:
            case 8:
                if (sdk >= 30) {
                    feedback = 17;
                    break;
                }
            case 5:
                feedback = 0;
                break;
            default:
                throw new CheckedFailure(false);
        }
        view.performHapticFeedback(feedback);
    }

    /** Stops a haptic that is still running. */
    public final void stop() {
        // The vibrator is looked up on each call; when the service is null, nothing is cancelled
        // and no error is raised.
        android.os.Vibrator vibrator = (android.os.Vibrator) this.view.getContext().getSystemService(android.content.Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /** A pager's fling: it snaps to a page and settles with the spec given (the pager hands it its own layout). */
    public static Object flingBehavior(Object spec) {
        // spec must be a SpringSpec, or the cast throws ClassCastException.
        return new app.snapping.SnapFlingBehavior(null, null, (app.animation.SpringSpec) spec);
    }
}
