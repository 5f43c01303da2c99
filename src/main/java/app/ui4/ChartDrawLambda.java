/*
 * Implements several small callbacks as one Function1, where kind selects the branch in invoke and
 * source holds the object that branch casts and reads. Kinds 0 and 2 to 5 draw into a DrawScope: a
 * rectangle whose alpha comes from a clamped state value, a four-by-four checkerboard swatch, a
 * grid of circles sized from a PanelEntry, a row of rounded bars from a list of levels, and a
 * radial glow driven by an Animatable2. Kind 1 wraps the StorePurchaseQuery in a DeferredAction
 * and passes it to the EntitlementManager's eventLogger. Any other kind writes elapsed seconds
 * into a MutableFloatState. Each kind must be paired with its matching source and argument types,
 * or the casts in invoke throw ClassCastException.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import animation.Animatable2;
import app.billing.DeferredAction;
import app.billing.EntitlementManager;
import app.billing.StorePurchaseQuery;
import app.macros.PanelEntry;
import collections.CollectionsKt;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Fill;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.Brush;
import graphics.Color2;
import app.graphics.ColorOps;
import palette.SwatchStyle;
import androidx.compose.runtime.AccountStateHolder;
import runtime.MutableFloatState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Offsets and sizes are packed longs: x or width in the high 32 bits, y or height in the low 32 bits.
public final class ChartDrawLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Object source;
    /**
     * Used as a colour by the drawing branches (kinds 4 and 5 pass it to ColorOps.withAlpha). Kind
     * 1 forwards it unchanged to DeferredAction, and the default branch subtracts it from its Long
     * argument as a start time.
     */
    public final long time;

    public ChartDrawLambda(long time, AccountStateHolder accountStateHolder, int kind) {
        this.kind = kind;
        this.time = time;
        this.source = accountStateHolder;
    }

    public ChartDrawLambda(Object source, long time, int kind) {
        this.kind = kind;
        this.source = source;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AccountStateHolder state = (AccountStateHolder) this.source;
                    DrawScope drawScope = (DrawScope) obj;
                    // The state value is clamped to 0..1 before it is used as the alpha, so 1.4
                    // draws fully opaque and -0.2 draws fully transparent.
                    float alpha = RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    DrawScope.drawRect(drawScope, this.time, 0L, 0L, alpha, null, 118);
                    break;
                }
            case 1:
                {
                    EntitlementManager entitlementManager = (EntitlementManager) this.source;
                    StorePurchaseQuery storePurchaseQuery = (StorePurchaseQuery) obj;
                    entitlementManager.eventLogger.invoke(new DeferredAction(this.time, entitlementManager, storePurchaseQuery));
                    break;
                }
            case 2:
                {
                    SwatchStyle style = (SwatchStyle) this.source;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Cells are square and sized from the canvas width alone, so an 80 px wide
                    // canvas gives 20 px cells; the height is never read.
                    float cell = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 4;
                    for (int row = 0; row < 4; row++) {
                        for (int column = 0; column < 4; column++) {
                            // Only cells whose row plus column is even are filled. That gives 8 of
                            // the 16 cells in style.color at 12% alpha, forming a checkerboard.
                            if ((row + column) % 2 == 0) {
                                long cellColor = ColorOps.withAlpha(0.12F, style.color);
                                long x = Float.floatToRawIntBits(column * cell);
                                // The top-left packs column * cell as x in the high half and row *
                                // cell as y in the low half; masking y keeps its sign bits out of
                                // x. With 20 px cells, row 1, column 2 starts at (40, 20).
                                DrawScope.drawRect(drawScope, cellColor, Float.floatToRawIntBits(row * cell) & 0xffffffffL | x << 32,
                                        (long) Float.floatToRawIntBits(cell) << 32
                                        | Float.floatToRawIntBits(cell) & 0xffffffffL, 0.0F, null, 120);
                            }
                        }
                    }
                    DrawScope.drawRect(drawScope, this.time, 0L, 0L, 0.0F, null, 126);
                    break;
                }
            case 3:
                {
                    PanelEntry spec = (PanelEntry) this.source;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Horizontal panels use 5 columns and clamp rows to 2..6. Any other direction
                    // uses 3 rows and clamps columns to 3..11, so a vertical spec asking for 20
                    // columns draws 11.
                    boolean horizontal = spec.direction.equals("horizontal");
                    int columns = horizontal ? 5 : RangesKt.coerceIn(spec.columns, 3, 11);
                    int rows = horizontal ? RangesKt.coerceIn(spec.rows, 2, 6) : 3;
                    float gap = drawScope.toPx((float) (spec.spacing * 0.22 + 0.5));
                    // Each cell gets an equal share of the space left after the gaps: a 200 px
                    // width with 5 columns and a 5 px gap gives (200 - 4 * 5) / 5 = 36 px.
                    float cellWidth = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (columns - 1) * gap) / columns;
                    float cellHeight = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - (rows - 1) * gap) / rows;
                    float scale = (float) Math.min(1.0, spec.scale * 0.95);
                    // The smaller cell side times the capped scale, but never below 1.2 dp, so a
                    // crowded grid still shows its dots; half of this value is passed as the
                    // circle radius.
                    float diameter = Math.max(drawScope.toPx((float) 1.2), Math.min(cellWidth, cellHeight) * scale);
                    for (int row = 0; row < rows; row++) {
                        for (int column = 0; column < columns; column++) {
                            float two = 2;
                            // Centres each dot in its cell: with 36 px cells and a 5 px gap,
                            // column 2 sits at 18 + 41 * 2 = 100 px.
                            long x = Float.floatToRawIntBits(cellWidth / two + (cellWidth + gap) * column);
                            int y = Float.floatToRawIntBits(cellHeight / two + (cellHeight + gap) * row);
                            DrawScope.drawCircle(drawScope, this.time, diameter / two, x << 32 | y & 0xffffffffL, null, 120);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List values = (List) this.source;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    int size = values.size();
                    Integer count = size;
                    // An empty list yields null here, so barCount falls back to 48 placeholder
                    // bars; otherwise one bar is drawn per value.
                    if (size <= 0) {
                        count = null;
                    }
                    int barCount = count != null ? count.intValue() : 48;
                    // Each bar gets an equal slot and fills 55% of it, with a minimum of 1 px. A
                    // 240 px canvas with 48 bars gives 5 px slots and 2.75 px bars.
                    float slot = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / barCount;
                    float barWidth = 0.55F * slot;
                    if (barWidth < 1.0F) {
                        barWidth = 1.0F;
                    }
                    for (int index = 0; index < barCount; index++) {
                        Double value = (Double) CollectionsKt.getOrNull(index, values);
                        float level = 0.0F;
                        if (value != null) {
                            level = RangesKt.coerceIn((float) value.doubleValue(), 0.0F, 1.0F);
                        }
                        float barHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * level;
                        if (barHeight < 1.5F) {
                            barHeight = 1.5F;
                        }
                        long barColor = ColorOps.withAlpha(values.isEmpty() ? 0.35F : 0.9F, this.time);
                        float two = 2;
                        // Bars are centred vertically, and left centres each bar in its slot: slot
                        // 5, bar 2.75 and index 3 give 1.125 + 15 = 16.125 px.
                        float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - barHeight) / two;
                        long left = Float.floatToRawIntBits((slot - barWidth) / two + index * slot);
                        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                        long widthBits = Float.floatToRawIntBits(barWidth);
                        int heightBits = Float.floatToRawIntBits(barHeight);
                        float radius = barWidth / two;
                        DrawScope.drawRoundRect(drawScope, barColor, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 0.0F, 240);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Animatable2 glow = (Animatable2) this.source;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float intensity = ((Number) glow.getValue()).floatValue();
                    if (intensity < 0.0F) {
                        intensity = 0.0F;
                    }
                    if (intensity > 0.0F) {
                        Color2[] colors = new Color2[2];
                        long innerColor = ColorOps.withAlpha(0.75F * intensity, this.time);
                        colors[0] = new Color2(innerColor);
                        long transparent = Color2.TRANSPARENT;
                        colors[1] = new Color2(transparent);
                        List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                        float minDimension = Size.minDimension(drawScope.getSize());
                        // The glow grows with intensity. At 1 its radius is 1.5 times the canvas's
                        // smaller side; at 0.5 it is 1.05 times.
                        float scale = intensity * 0.9F + 0.6F;
                        drawScope.drawBrushCircle(Brush.radialGradient(minDimension * scale, 10, colorList),
                                Size.minDimension(drawScope.getSize()) * scale, drawScope.getCenter(), Fill.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            // With time 1000 and an argument of 2500, the state becomes 1.5.
            default:
                // Elapsed time since the start frame, in seconds.
                ((MutableFloatState) this.source).setFloatValue(((Long) obj - this.time) / 1000.0F);
                break;
        }
        return Unit.INSTANCE;
    }
}
