/*
 * Lays out and draws a prompt card centered in a rectangle: an optional tinted icon disc, the
 * wrapped message lines, and a pill-shaped button below them. drawCard works out every size from
 * scale and the rectangle's height on each call. It then writes the button's rectangle into bounds
 * so touch code can hit-test it. bounds is cleared at the start of every call and stays empty
 * while the status is DOWNLOADING. withAlpha makes the translucent variants of the accent and text
 * colors used for the disc, text, button fill and label.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionCard {
    /**
     * Multiplier applied to every size on the card: margins, gaps, radii, button height and text
     * sizes.
     */
    public final float scale;
    /**
     * When true and not downloading, the button fill is drawn at 0.28 alpha instead of 0.15.
     */
    public boolean highlighted;
    // Hit area of the action button; left empty while a download is running.
    public final RectF bounds;

    public ActionCard(float scale) {
        this.scale = scale;
        this.bounds = new RectF();
    }

    /**
     * The stacked content height is lines*lineHeight + iconBlock + gap + buttonHeight, and it is
     * vertically centered in rect. Both paints are changed as a side effect: textPaint's
     * alignment, size and color, and fillPaint's style and color. Fake bold is turned off again
     * before returning.
     */
    public final void drawCard(Canvas canvas, RectF rect, String icon, String message, String actionLabel, String progressLabel, DownloadStatus status, int accentColor, int textColor, Paint textPaint, Paint fillPaint) {
        float textSize;
        boolean showIcon;
        float iconBlock;
        float buttonAlpha;
        Intrinsics.checkNotNullParameter(actionLabel, "action");
        Intrinsics.checkNotNullParameter(textPaint, "text");
        Intrinsics.checkNotNullParameter(fillPaint, "fill");
        RectF bounds = this.bounds;
        // Cleared first so a hit area from an earlier frame does not survive into a frame where
        // the button is not actionable.
        bounds.setEmpty();
        float width = rect.width();
        float height = rect.height();
        float scale = this.scale;
        // This threshold does two jobs: short cards get 12-unit text instead of 13, and it is the
        // extra height beyond the text that a card needs before the icon is shown.
        float minIconHeight = 150 * scale;
        if (height < minIconHeight) {
            textSize = 12;
        } else {
            textSize = 13;
        }
        textSize = textSize * scale;
        // The wrap width leaves 24*scale of margin on each side of the card.
        ArrayList lines = SettingsUtils.wrapText(message, width - 48 * scale, textSize, textPaint);
        // Example: scale 2 and rect height 400 give minIconHeight 300, textSize 26 and lineHeight
        // 35.88.
        float lineHeight = textSize * 1.38f;
        // The icon is only drawn when there is room for it above the text.
        showIcon = rect.height() >= (lines.size() * lineHeight) + minIconHeight;
        // Continuing the example with 3 lines, the icon needs a height of at least 107.64 + 300 =
        // 407.64, so at 400 it is hidden and iconBlock is 0.
        if (showIcon) {
            iconBlock = 58 * scale;
        } else {
            iconBlock = 0.0f;
        }
        float textBlock = (lines.size() * lineHeight) + iconBlock;
        float gap = 14 * scale;
        float buttonHeight = 38 * scale;
        float top = rect.top;
        float freeSpace = rect.height() - (buttonHeight + (gap + textBlock));
        // Example without icon: freeSpace = 400 - (76 + 28 + 107.64) = 188.36, so y starts 94.18
        // below top. When the content is taller than rect, the 6*scale floor keeps the top edge in
        // place and the content spills off the bottom instead.
        float y = Math.max(6 * scale, freeSpace / 2.0f) + top;
        fillPaint.setStyle(Paint.Style.FILL);
        if (showIcon) {
            fillPaint.setColor(withAlpha(accentColor, 0.12f));
            float centerX = rect.centerX();
            float iconRadius = 22 * scale;
            // The disc (radius 22*scale) sits at the top of the 58*scale icon block, which leaves
            // 14*scale between the disc and the first text line.
            float iconCenterY = iconRadius + y;
            canvas.drawCircle(centerX, iconCenterY, iconRadius, fillPaint);
            fillPaint.setColor(accentColor);
            Path symbolPath = SymbolRenderer.path;
            SymbolRenderer.drawSymbol(canvas, icon, rect.centerX(), iconCenterY, iconRadius, fillPaint);
            y += iconBlock;
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        textPaint.setColor(withAlpha(textColor, 0.62f));
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            // Each line is drawn horizontally centered; the value passed for its vertical
            // placement is the midpoint of its lineHeight slot.
            canvas.drawText((String) it.next(), rect.centerX(), HashUtil.centeredBaseline(textPaint.ascent(), 2.0f, (lineHeight / 2.0f) + y, textPaint), textPaint);
            y += lineHeight;
        }
        // The button starts one gap below the last text line.
        float buttonTop = gap + y;
        textPaint.setTextSize(15 * scale);
        textPaint.setFakeBoldText(true);
        boolean downloading = status == DownloadStatus.DOWNLOADING;
        String buttonLabel;
        if (downloading) {
            buttonLabel = progressLabel;
        } else {
            buttonLabel = actionLabel;
        }
        // The label is measured after setting the 15*scale bold text, so the measurement matches
        // what is drawn; 22*scale of padding is added on each side.
        float halfWidth = 22 * scale + textPaint.measureText(buttonLabel) / 2.0f;
        RectF button = new RectF(rect.centerX() - halfWidth, buttonTop, rect.centerX() + halfWidth, buttonHeight + buttonTop);
        // Fill alpha: 0.08 while downloading, 0.28 when highlighted, 0.15 otherwise. The
        // downloading case takes priority over highlighted.
        if (downloading) {
            buttonAlpha = 0.08f;
        } else if (this.highlighted) {
            buttonAlpha = 0.28f;
        } else {
            buttonAlpha = 0.15f;
        }
        fillPaint.setColor(withAlpha(accentColor, buttonAlpha));
        // A corner radius of half the height gives the button fully rounded ends.
        canvas.drawRoundRect(button, button.height() / 2.0f, button.height() / 2.0f, fillPaint);
        textPaint.setColor(downloading ? withAlpha(accentColor, 0.6f) : accentColor);
        canvas.drawText(buttonLabel, button.centerX(), HashUtil.centeredBaseline(textPaint.ascent(), 2.0f, button.centerY(), textPaint), textPaint);
        textPaint.setFakeBoldText(false);
        // A running download leaves bounds empty, so the button cannot be hit while it shows
        // progress.
        if (!downloading) {
            bounds.set(button);
        }
    }

    // Replaces the alpha channel of the color with the given opacity (0..1).
    public static int withAlpha(int color, float opacity) {
        // (int) truncates and coerceIn clamps the alpha into 0..255. Example: 0.12*255 = 30.6
        // becomes alpha 30. Masking with 16777215 keeps the color's RGB bits and discards its old
        // alpha.
        return (RangesKt.coerceIn((int) (opacity * 255), 0, 255) << 24) | (color & 16777215);
    }
}
