package app.ai.panel;

import android.app.Activity;

import com.google.android.gms.internal.mlkit_genai_proofreading.o_2;

/**
 * Back handling that BaseActivity subclasses register on their backDispatcher. Kind 1 (the app's
 * main activity) goes back within the current tab, running a screen's own back handler first; with
 * nothing left to go back to, the activity finishes.
 */
public final class BackPressCallback extends BackCallback {
    public final int kind;
    public final Activity activity;
    public final Object state;

    public BackPressCallback(int kind, Activity activity, Object state) {
        super(true);
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onBackPressed() {
        if (!o_2.a().goBack()) {
            activity.finish();
        }
    }
}
