package app.render3;

import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Scrolls the tools menu to centre the given bounds unless expanded, repainting when the scroll changed. */
public final class ToolsMenuInvalidator implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final boolean expanded;
    public final RectF bounds;
    public final float offset;
    public final ContentView view;

    public ToolsMenuInvalidator(boolean expanded, RectF bounds, float offset, ContentView view) {
        this.expanded = expanded;
        this.bounds = bounds;
        this.offset = offset;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        if (!expanded) {
            float top = bounds.top - offset;
            ToolsMenu menu = view.getToolsMenu$app_release();
            // Slack of the clip over the bounds, clamped at 0; half of it centres the bounds. Clip
            // 300, bounds 100 and top 500 give 400.
            float scrollRange = view.getToolsMenu$app_release().clipRect.height() - bounds.height();
            if (menu.setScrollPosition(top - (scrollRange < 0.0F ? 0.0F : scrollRange) / 2)) {
                // Repaints only when the scroll position actually changed.
                view.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
