/*
 * Extends ShadowPainter to draw a 40-sample SampleRing as a dot-matrix spectrum or a bar meter,
 * sized from the given width, height and radius. fullBleed tightens the spacing in both kinds. One
 * paint and one rect are reused for every shape, and kind 1 always reports itself disabled.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the sample levels: kind 0 as columns of dots mirrored around the middle row,
 * any other kind as a row of 40 rounded bars.
 */
public final class WavePainter extends ShadowPainter {
    public final int kind;
    public final RectF rect = new RectF();

    public WavePainter(int kind, float radius) {
        super(radius);
        this.kind = kind;
    }

    @Override
    public final void drawContent(Canvas canvas, double width, double height, double scroll, SampleRing samples, boolean dark, ColorScheme scheme, boolean glass) {
        switch (kind) {
            case 0: {
                if (width <= 0 || height <= 0) {
                    return;
                }
                // The grid has rows*2+1 dot rows: 7 per side normally, 3 when full-bleed.
                int rows = this.fullBleed ? 3 : 7;

                // Cells are square, each height/(2·rows+1) tall, with at least 40 columns. For
                // example, width 600, height 150 and 7 rows give a 10 px cell, 60 columns and
                // pitch 10.
                int columns = Math.max(40, (int) Math.ceil(width / (height / (rows * 2.0 + 1.0))));
                double pitch = width / columns;
                double dot = Math.max(this.radius * 1.0, pitch * (this.fullBleed ? 0.72 : 0.76));
                // Centres the grid vertically; pitch comes from the width, so the grid need not
                // fill the height.
                double top = (height - (rows * 2 + 1) * pitch) / 2;
                // Swings between 0.28 and 0.36 with scroll and sets the middle row's base alpha.
                double breath = 0.32 + 0.04 * Math.sin(2 * scroll);

                this.paint.setStyle(Paint.Style.FILL);

                for (int i = 0; i < columns; i++) {
                    // Maps the column to 0..39 and interpolates between neighbouring samples. For
                    // example, with 60 columns, i=30 gives 30/59 ≈ 0.508, pos ≈ 19.83, and level =
                    // s19 + (s20−s19)·0.83.
                    double spectrum = (double) i / (columns - 1), pos = Math.min(1, Math.max(0, spectrum)) * 39;
                    int lo = (int) Math.floor(pos), hi = Math.min(39, lo + 1);
                    double amount = samples.sampleAt(lo), level = amount + (samples.sampleAt(hi) - amount) * (pos - lo);
                    level = Math.min(1, Math.max(0, level));
                    // Number of lit rows on each side; level 0 still lights the middle row, since
                    // |0| <= 0.
                    int reach = Math.max(0, (int) Math.ceil(level * rows));
                    int color = scheme.colorAt(0.12 + 0.72 * spectrum, dark);
                    double cx = (i + 0.5) * pitch;

                    for (int row = -rows; row <= rows; row++) {
                        if (Math.abs(row) <= reach) {
                            double t = (double) Math.abs(row) / rows;
                            double alpha = (row == 0) ? breath + 0.38 * level : 0.28 + 0.68 * level * (1 - 0.35 * t);
                            double cy = top + (row + rows + 0.5) * pitch;

                            // Each dot is a faint square at 12% of the dot alpha, 1.64 dots wide,
                            // under a core square one dot wide.
                            this.paint.setColor(KeyboardUtils.toArgb(alpha * 0.12, color));
                            double halo = dot * 0.82;
                            this.rect.set((float) (cx - halo), (float) (cy - halo), (float) (cx + halo), (float) (cy + halo));
                            canvas.drawRect(this.rect, this.paint);

                            this.paint.setColor(KeyboardUtils.toArgb(alpha, color));
                            halo = dot / 2;
                            this.rect.set((float) (cx - halo), (float) (cy - halo), (float) (cx + halo), (float) (cy + halo));
                            canvas.drawRect(this.rect, this.paint);
                        }
                    }
                }
                return;
            }
            default: {
                // Forty bars with 39 gaps. Bars widen to fill the width but not below a minimum,
                // and left centres the row. For example, width 400 and radius 2 without fullBleed
                // give gap 6, bar width max(4, 4.15) = 4.15, and left 0.
                double gap = (this.fullBleed ? 2.0 : 3.0) * this.radius;
                double minHeight = (this.fullBleed ? 1.5 : 3.0) * this.radius;
                double gaps = 39 * gap;
                double barWidth = Math.max((this.fullBleed ? 1.5 : 2.0) * this.radius, (width - gaps) / 40);
                double left = (width - (40 * barWidth + gaps)) / 2;

                this.paint.setStyle(Paint.Style.FILL);
                this.paint.setColor(KeyboardUtils.toArgb(0.9, scheme.colorAt(0.7, dark)));

                for (int i = 0; i < 40; i++) {
                    // A bar is never shorter than minHeight and stays centred vertically.
                    double barHeight = Math.max(minHeight, samples.sampleAt(i) * height);
                    double cy = height / 2;
                    double half = barHeight / 2;
                    this.rect.set((float) left, (float) (cy - half), (float) (left + barWidth), (float) (cy + half));
                    // A corner radius of half the shorter side makes each bar a pill.
                    float corner = (float) (Math.min(barWidth, barHeight) / 2);
                    canvas.drawRoundRect(this.rect, corner, corner, this.paint);
                    left = barWidth + gap + left;
                }
                return;
            }
        }
    }

    @Override
    public boolean isEnabled() {
        // Kind 1 is disabled whatever the superclass says.
        if (kind == 1) {
            return false;
        }
        return super.isEnabled();
    }
}
