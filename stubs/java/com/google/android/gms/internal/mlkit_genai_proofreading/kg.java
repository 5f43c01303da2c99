// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView (Compose ui) as the
// screens call it with a view they already hold (factory = { view }), merged by the shrinker into this
// ML-Kit-named class. The composer stand-in lays nothing else out: the view is laid out once, at the window's
// width, when it is first shown with no size (its callers read that layout back, e.g. a keyboard preview's keys);
// its owner keeps driving it as before.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class kg {
    private kg() {
    }

    public static void a(Object view, Object modifier, Object composer, int changed) {
        if (view instanceof android.view.View && ((android.view.View) view).getWidth() == 0) {
            android.view.View shown = (android.view.View) view;
            int width = shown.getResources().getDisplayMetrics().widthPixels;
            shown.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
            shown.layout(0, 0, width, shown.getMeasuredHeight());
        }
    }
}
