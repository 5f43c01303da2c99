/*
 * Builds a scrollable popup list of shortcut rows, one fixed-height text row with a leading icon
 * and a click listener per entry, sized in dp from the display density and styled from the board's
 * palette, typeface and labels. The constructor sets a height of one row per entry, at least one
 * for the empty placeholder. showNearAnchor then shrinks that to the free space in the given view
 * and places the popup above or below the anchor rectangle.
 */
package app.render3;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import bd.c_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;

public final class ItemPopup extends PopupWindow {
    public final float density;
    public final int rowHeight;

    public ItemPopup(Context context, CardHost board, List rows, String description, c_2 onPick) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.density = context.getResources().getDisplayMetrics().density;
        // 44 dp in pixels, e.g. 88 px at density 2.0; it fixes each row's height and is the unit
        // the popup height is built from.
        int height = (int) (44 * this.density);
        this.rowHeight = height;
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(1);
        linearLayout.setContentDescription(board.getLabel(description));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            ShortcutRow row = (ShortcutRow) it.next();
            TextView textView = new TextView(context);
            textView.setText(row.localize ? board.getLabel(row.label) : row.label);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setContentDescription(textView.getText());
            textView.setTag(row.shortcutId);
            textView.setTextSize(15.0f);
            textView.setTextColor(board.getPalette().keyText);
            textView.setTypeface(Typeface.create(board.getTypeface(), 1));
            textView.setGravity(16);
            int padding = (int) (14 * this.density);
            textView.setPadding(padding, 0, padding, 0);
            InkDrawable icon = new InkDrawable(board, row, this);
            int iconSize = (int) (18 * this.density);
            // Bounds must be set first, because setCompoundDrawablesRelative draws with the
            // drawable's existing bounds, here an 18 dp square.
            icon.setBounds(0, 0, iconSize, iconSize);
            textView.setCompoundDrawablesRelative(icon, null, null, null);
            textView.setCompoundDrawablePadding((int) (9 * this.density));
            textView.setOnClickListener(new DismissClickListener(this, onPick, row));
            linearLayout.addView(textView, new LinearLayout.LayoutParams(-1, height));
        }
        // An empty list gets one centred placeholder (17 is Gravity.CENTER) at least one row tall,
        // matching the one-row height floor below.
        if (rows.isEmpty()) {
            TextView textView2 = new TextView(context);
            textView2.setText(board.getLabel("Unavailable"));
            textView2.setTextColor(board.getPalette().keyText);
            textView2.setGravity(17);
            textView2.setMinHeight(this.rowHeight);
            linearLayout.addView(textView2);
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(linearLayout);
        scrollView.setFillViewport(false);
        setContentView(scrollView);
        setWidth((int) (240 * this.density));
        // One row per entry, floored at one for the placeholder; e.g. 5 rows at density 2.0 give
        // 440 px, and rows beyond a later reduced height scroll.
        setHeight(this.rowHeight * (rows.size() < 1 ? 1 : rows.size()));
        setFocusable(true);
        setOutsideTouchable(true);
        setInputMethodMode(2);
        float f = this.density;
        setElevation(8 * f);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(board.getPalette().keyFill);
        gradientDrawable.setCornerRadius(8 * f);
        setBackgroundDrawable(gradientDrawable);
    }

    /**
     * The anchor is in the view's own coordinates; adding the view's screen position gives the
     * screen coordinates showAtLocation needs.
     */
    public final void showNearAnchor(View view, RectF anchor) {
        Intrinsics.checkNotNullParameter(view, "pet");
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float centerY = anchor.centerY();
        float halfHeight = view.getHeight() / 2.0f;
        // anchors in the lower half get the popup above them
        boolean above = centerY > halfHeight;
        // Free space on the chosen side: from the view's top to anchor.top, or from anchor.bottom
        // to the view's bottom.
        float space = above ? anchor.top : view.getHeight() - anchor.bottom;
        int height = getHeight();
        float density = this.density;
        int available = (int) (space - 8 * density);
        int rowHeight = this.rowHeight;
        // Height shrinks to the free space minus 8 dp but never below one row; e.g. 300 px free at
        // density 2.0 leaves 284, so a 440 px popup becomes 284 px while a 176 px one stays.
        setHeight(Math.min(height, available < rowHeight ? rowHeight : available));
        int width = getWidth();
        int maxWidth = (int) (view.getWidth() - 12 * density);
        setWidth(Math.min(width, maxWidth < 1 ? 1 : maxWidth));
        int left = location[0];
        int x = (int) (left + anchor.left);
        // Slack floored at 0 keeps the clamp range valid, since coerceIn throws when max is below
        // min; e.g. view at screen x 0, 1000 px wide, popup 480 px, anchor.left 700 clamps x to
        // 520.
        int slack = view.getWidth() - getWidth();
        // 51 is Gravity.TOP | Gravity.LEFT, so the point is the popup's top-left corner;
        // vertically it sits 4 dp above anchor.top or 4 dp below anchor.bottom, using the already
        // reduced height.
        showAtLocation(view, 51, RangesKt.coerceIn(x, left, (slack >= 0 ? slack : 0) + left),
                location[1] + (above ? (int) (anchor.top - getHeight() - 4 * density) : (int) (4 * density + anchor.bottom)));
    }

}
