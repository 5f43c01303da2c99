/*
 * Draws an editable-text preview panel from the shared ComposeKeyboardView state, under a header
 * with Cancel and Save buttons. The same query string feeds both the drawn body and the
 * accessibility node, and an empty query falls back to the host's "Text" label in both places.
 * drawBody and collectButtons both measure the body as the area below the header height. Back is
 * handled by invoking the state's keyboardFactory with null.
 */
package app.render3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DraftPage extends HeaderPanelView {
    public final ComposeKeyboardView state;

    public DraftPage(Context context, ComposeKeyboardView state, CardHost host) {
        super(context, host);
        this.state = state;
    }

    @Override
    public final Object getExtras() {
        return this.state.query;
    }

    @Override
    public final void collectButtons(ArrayList out) {
        int nodeId = getAccessibilityIds().idFor("draft");
        // The body rectangle is the view size minus the header height. The next lines shift it
        // down by that height into view coordinates. Example: height 300 with a 48 px header gives
        // a 0..252 area, then a screen rect with top 48 and bottom 300.
        RectF drawW = new RectF(0.0f, 0.0f, getWidth(), getHeight() - getHeaderHeight());
        RectF area = drawW;
        float hh = getHeaderHeight();
        int left = (int) (area.left + 0.0f);
        int top = (int) (area.top + hh);
        Rect screenRect = new Rect(left, top, (int) (area.right + 0.0f), (int) (area.bottom + hh));
        ComposeKeyboardView cardPanelView = this.state;
        // This must match the fallback in drawBody, so the spoken text equals what is drawn.
        String description = cardPanelView.query.length() == 0 ? getHost().getLabel("Text") : cardPanelView.query;
        out.add(new SemanticsNode(nodeId, screenRect, description, null, NodeRole.TEXT, false, 0.0, 0.0, 0.0, 0.0, false, null, null, null, null, 262120));
    }

    @Override
    public List<Option2> getHeaderButtons() {
        ComposeKeyboardView cardPanelView = this.state;
        // Both actions act on the same state object and differ only by kind (1 for Cancel, 2 for
        // Save). The list order puts Cancel before Save.
        PanelAction clickAction = new PanelAction(cardPanelView, 1);
        PanelAction clickAction2 = new PanelAction(cardPanelView, 2);
        CardHost host = getHost();
        Option2 cancelButton = new Option2("xmark", host.getLabel("Cancel"), clickAction);
        Option2 saveButton = new Option2("checkmark", host.getLabel("Save"), clickAction2);
        Option2[] headerButtons = {cancelButton, saveButton};
        return CollectionsKt.listOf(headerButtons);
    }

    @Override
    public String getTitle() {
        String str = this.state.heading;
        return str;
    }

    @Override
    public final void drawBody(Canvas canvas, float width, float height) {
        TextPaint paint = new TextPaint(1);
        paint.setColor(getHost().getPalette().textColor);
        paint.setTypeface(getHost().getTypeface());
        paint.setTextSize(16 * getDensity());
        ComposeKeyboardView cardPanelView = this.state;

        String text = cardPanelView.query;
        String label = text.length() == 0 ? getHost().getLabel("Text") : text;
        int length = label.length();
        // The width leaves 12 dp on each side, matching the 12 dp translate below. It is clamped
        // to 1 because StaticLayout needs a positive width. Example: width 20 at density 1 gives
        // -4, which becomes 1.
        int layoutWidth = (int) (width - getDensity() * 24);
        if (layoutWidth < 1) {
            layoutWidth = 1;
        }
        // Long text is cut to three lines and ellipsized at the end, so it stays inside the body.
        Layout layout = StaticLayout.Builder.obtain(label, 0, length, paint, layoutWidth).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        // save and restore keep the padding translate from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(getDensity() * 12, getDensity() * 6);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public final void onBack() {
        this.state.keyboardFactory.invoke(null);
    }
}
