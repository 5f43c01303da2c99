/*
 * Wraps the preview keyboard and reports real touches to its LookController. A touch-down first
 * closes any open synthetic press and sets touchActive; UP or CANCEL clears it.
 */
package app.theme;

import android.content.Context;
import android.view.MotionEvent;
import app.render3.ContentView;
import app.ui7.BackdropView;
import kotlin.jvm.internal.Intrinsics;

public final class TouchInterceptingView extends BackdropView {
    public final LookController owner;

    public TouchInterceptingView(LookController lookController, Context context, ContentView backdropSource) {
        super(context, backdropSource, false);
        this.owner = lookController;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        boolean z;
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Closing the synthetic press first keeps the keyboard from seeing two downs in a row;
        // touchActive then makes pressKey ignore calls until the gesture ends.
        if (motionEvent.getActionMasked() == 0) {
            this.owner.releaseTouch();
            this.owner.touchActive = true;
        }
        try {
            z = super.dispatchTouchEvent(motionEvent);
        } catch (Throwable th) {
            // The flag is cleared on UP (1) or CANCEL (3) even when dispatch throws, so one failed
            // event cannot leave pressKey blocked.
            if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
                this.owner.touchActive = false;
            }
            throw th;
        }
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
            this.owner.touchActive = false;
        }
        return z;
    }
}
