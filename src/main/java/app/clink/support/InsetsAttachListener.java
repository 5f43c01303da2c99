package app.clink.support;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

// Requests the window insets again whenever the view gets attached.
public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Runs on every attach, so a reattached view asks for insets again.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching needs no cleanup.
        Intrinsics.checkNotNullParameter(v, "v");
    }
}
