/*
 * One-argument callback whose kind picks one of four jobs: placing a measured child, filling a
 * lazy list with community sections, or one of two canvas drawings. The drawings are a
 * checkerboard covered by a colour fill and a gradient, or a filled and then outlined rounded
 * rectangle. The fields size, payload and color take a different meaning for each kind.
 */
package app.ui7;

import app.collections.EmptyList;
import app.community.CommunityComposablesKt;
import app.community.CommunityPageKt;
import app.community.CommunityUploadsContent;
import app.community.ItemContent;
import app.community.ListUiState;
import q2.d_2;
import kotlin.Unit;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import app.layout.Constraints;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui5.LayerEffect;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePreviewLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Kind 0 places a child, kind 1 fills a list, kind 2 draws the checkerboard, and every other
     * value takes the rounded-rectangle branch.
     */
    public final int kind;

    public final float size;
    public final Object payload;
    public final long color;

    /**
     * Always builds kind 2, with the colours as payload.
     */
    public ThemePreviewLambda(float size, ClinkColors colors, long color) {
        this.kind = 2;
        this.size = size;
        this.payload = colors;
        this.color = color;
    }

    /**
     * Always builds kind 3, which reaches the default branch.
     */
    public ThemePreviewLambda(long color, c3.c_2 bounds, float size) {
        this.kind = 3;
        this.color = color;
        this.payload = bounds;
        this.size = size;
    }

    /**
     * ThemeLayoutPolicy mode 0 uses this constructor with a placeable as payload, the constraints
     * as color and the scale factor as size.
     */
    public ThemePreviewLambda(Object payload, long color, float size, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u3.i1_2 placeable = (u3.i1_2) this.payload;
                u3.h1_2 $this$layout = (u3.h1_2) obj;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                // The child is centred horizontally at (constraint width minus child width) / 2,
                // for example (400 - 300) / 2 = 50, and sits at the top; LayerEffect carries the
                // scale factor in size.
                u3.h1_2.q($this$layout, placeable, (Constraints.h(this.color) - placeable.R) / 2, 0, new LayerEffect(1, this.size), 4);
                break;
            }
            case 1: {
                ListUiState state = (ListUiState) this.payload;
                j1.f_2 $this$LazyColumn = (j1.f_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Items are added in this order: toolbar, results from state.visible, status and
                // footer, then an uploads entry.
                ItemContent toolbarContent = new ItemContent(this.size, state, 0);
                $this$LazyColumn.p("community.toolbar", "community.toolbar", new q2.d_2(toolbarContent, true, 1899931549));
                CommunityComposablesKt.CommunityResults($this$LazyColumn, null, state.visible, EmptyList.INSTANCE, true, this.color, state.actions, this.size);
                // The status and footer call receives whether any visible results exist.
                CommunityPageKt.addStatusAndFooter($this$LazyColumn, state, !state.visible.isEmpty(), this.size);
                CommunityUploadsContent uploadsContent = new CommunityUploadsContent(this.size, this.color);
                $this$LazyColumn.p("community.uploads.add", "community.uploads.add", new q2.d_2(uploadsContent, true, 1263569748));
                break;
            }
            case 2: {
                ClinkColors c = (ClinkColors) this.payload;
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // cell is y(size), and it sets both the step of the loops and each square's side.
                float cell = $this$Canvas.y(this.size);
                long fillColor = this.color;
                // Later draws cover earlier ones: first a 0.045 tint of c.label, then squares at
                // 0.075, then fillColor over everything, then the gradient on top.
                DrawScope.Q($this$Canvas, CarouselContent.scaleColor(0.045F, c.label), 0L, 0L, 0.0F, null, 126);
                // checkerboard: rows run down the height, columns across the width
                int row = 0;
                // d() holds the width's float bits in the upper 32 bits and the height's in the
                // lower 32; the loops test only a square's start, so the last row and column can
                // run past the edge.
                for (float top = 0.0F; top < Float.intBitsToFloat((int) $this$Canvas.d() & 0xFFFFFFFF); top += cell) {
                    int column = 0;
                    for (float left = 0.0F; left < Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)); left += cell) {
                        // Only cells whose row plus column is even are filled, for example (0,0),
                        // (0,2) and (1,1), which gives the checker pattern.
                        if ((row + column) % 2 == 0) {
                            // The offset packs left into the upper half and top into the lower
                            // half, and the size packs cell into both halves.
                            DrawScope.Q($this$Canvas, CarouselContent.scaleColor(0.075F, c.label), ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(cell) << 32) | (Float.floatToRawIntBits(cell) & 0xFFFFFFFFL), 0.0F, null, 120);
                        }
                        column++;
                    }
                    row++;
                }
                DrawScope.Q($this$Canvas, fillColor, 0L, 0L, 0.0F, null, 126);
                List gradientColors = CollectionsKt.listOf(new Color2[]{new Color2(CarouselContent.scaleColor(0.12F, Color2.d)), new Color2(Color2.k), new Color2(CarouselContent.scaleColor(0.04F, Color2.b))});
                long canvasSize = $this$Canvas.d();
                // The last argument rebuilds canvasSize from its own two halves, so it carries the
                // same width and height.
                d3.l0_2 gradient = new d3.l0_2(gradientColors, null, 0L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasSize >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) canvasSize & 0xFFFFFFFF)) & 0xFFFFFFFFL));
                f3.d_2.D($this$Canvas, gradient, 0L, 0L, 0.0F, null, 126);
                break;
            }
            default: {
                c3.c_2 bounds = (c3.c_2) this.payload;
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                long shadeColor = CarouselContent.scaleColor(0.1F, this.color);
                long topLeft = bounds.e();
                long boundsSize = bounds.d();
                // Packing size into both halves gives equal x and y corner radii.
                long cornerRadius = ((long) Float.floatToRawIntBits(this.size) << 32) | (Float.floatToRawIntBits(this.size) & 0xFFFFFFFFL);
                // A 0.1 tint of color fills bounds first, then the shape is drawn again in full
                // color with an f3.h built from y(2.5).
                DrawScope.i($this$Canvas, shadeColor, topLeft, boundsSize, cornerRadius, null, 0.0F, 240);
                DrawScope.i($this$Canvas, this.color, bounds.e(), bounds.d(), ((long) Float.floatToRawIntBits(this.size) << 32) | (Float.floatToRawIntBits(this.size) & 0xFFFFFFFFL), new f3.h($this$Canvas.y((float) 2.5D), 0.0F, 0, 0, null, 30), 0.0F, 224);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
