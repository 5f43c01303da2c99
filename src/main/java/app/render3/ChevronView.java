/*
 * Small clickable icon view for a floating keyboard. The direction number picks which of three
 * shapes onDraw paints. The keyboard supplies the density used for sizing and the translator that
 * turns the label key into both the content description and the tooltip. Accessibility reports the
 * view as a button.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Intrinsics;


public final class ChevronView extends View {
    public final int direction;
    public final FloatingKeyboardView host;
    public final Paint paint;
    public int color;

    public ChevronView(FloatingKeyboardView floatingKeyboard, String str, int i) {
        super(floatingKeyboard.getContext());
        this.host = floatingKeyboard;
        this.direction = i;
        this.paint = new Paint(1);
        // Opaque black as an ARGB int; onDraw uses whatever color holds at draw time.
        this.color = -16777216;
        setContentDescription((CharSequence) floatingKeyboard.translator.invoke(str));
        setClickable(true);
        setFocusable(true);
        setTooltipText((CharSequence) floatingKeyboard.translator.invoke(str));
    }

    public final float iconOffset() {
        int i = this.direction;
        // Direction 1 shifts the icon 12 dp left and direction 2 shifts it 12 dp right, so at
        // density 2.0 that is -24 or +24 pixels; any other direction stays centered.
        return ((i != 1 ? i != 2 ? 0 : 12 : -12) * this.host.density);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        int save = canvas.save();
        // The origin moves to the icon's center, the horizontal middle plus the offset and 12 dp
        // down. The scale then becomes 0.55 × density, so the shapes below are drawn in units
        // spanning about ±14.
        canvas.translate((iconOffset() + (getWidth() / 2.0f)), (12.0f * this.host.density));
        float f = this.host.density * 0.55f;
        canvas.scale(f, f);
        this.paint.setColor(this.color);
        this.paint.setStrokeWidth(1.7f);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);
        int i = this.direction;
        if (i == 0) {
            this.paint.setStyle(Paint.Style.FILL);
            // Fill style and alpha 150 override the stroke style and the alpha of color set above,
            // giving a semi-transparent bar.
            this.paint.setAlpha(150);
            canvas.drawRoundRect(-14.0f, -2.0f, 14.0f, 2.0f, 2.0f, 2.0f, this.paint);
        } else if (i == 1) {
            // Flips vertically so the diagonal and corner strokes are mirrored top to bottom.
            canvas.scale(1.0f, -1.0f);
            canvas.drawLine(-7.0f, 7.0f, 7.0f, -7.0f, this.paint);
            canvas.drawLine(1.0f, -7.0f, 7.0f, -7.0f, this.paint);
            canvas.drawLine(7.0f, -7.0f, 7.0f, -1.0f, this.paint);
            canvas.drawLine(-7.0f, 1.0f, -7.0f, 7.0f, this.paint);
            canvas.drawLine(-7.0f, 7.0f, -1.0f, 7.0f, this.paint);
        } else {
            canvas.drawRoundRect(-9.0f, -8.0f, 9.0f, 9.0f, 3.0f, 3.0f, this.paint);
            canvas.drawLine(0.0f, -5.0f, 0.0f, 2.0f, this.paint);
            canvas.drawLine(-3.0f, -1.0f, 0.0f, 2.0f, this.paint);
            canvas.drawLine(0.0f, 2.0f, 3.0f, -1.0f, this.paint);
            canvas.drawLine(-5.0f, 6.0f, 5.0f, 6.0f, this.paint);
        }
        canvas.restoreToCount(save);
    }

    @Override // android.view.View
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName("android.widget.Button");
    }
}
