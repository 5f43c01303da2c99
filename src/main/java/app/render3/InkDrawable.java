/*
 * Drawable that renders a ShortcutRow's icon through SymbolRenderer with an anti-aliased paint
 * coloured from the host palette's keyText. Alpha and colour-filter changes go straight to that
 * paint.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

/// Draws one ink symbol centered in the canvas.
public final class InkDrawable extends Drawable {

  public final Paint paint;
  public final ShortcutRow shape;
  public final ItemPopup style;

  public InkDrawable(CardHost host, ShortcutRow shape, ItemPopup style) {
    this.shape = shape;
    this.style = style;
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(host.getPalette().keyText);
    this.paint = paint;
  }

  @Override
  public void draw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    // The symbol size is 18 scaled by style.density, for example 54 px at density 3, and it is
    // placed at the exact centre of the current bounds.
    SymbolRenderer.drawSymbol(canvas, shape.icon, getBounds().exactCenterX(), getBounds().exactCenterY(), 18 * style.density, paint);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }
}
