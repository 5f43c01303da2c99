package app.render3;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

/**
 * One frame of the translate panel's height animation: the panel's own part takes the animated height and the
 * panel's height listener hears the new total (the content view's height plus that part), as when the height is
 * set without animating.
 */
public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TranslatePanel2 panel;
    public final ContentView strip;

    public HeightUpdateListener(TranslatePanel2 panel, ContentView strip) {
        this.panel = panel;
        this.strip = strip;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int height = (Integer) animation.getAnimatedValue();
        this.panel.panelView.setLayoutParams(new LinearLayout.LayoutParams(-1, height));
        this.panel.heightListener.invoke(this.strip.getContentHeight() + height);
    }
}
