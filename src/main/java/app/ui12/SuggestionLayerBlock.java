/*
 * Sets one suggestion item's graphics-layer transform from shared state: translation, scale and a
 * small rotation. While selected, the item identified by key follows the hovered plus pressed
 * offsets and its region's top-left; while it is the focused key it follows the animated
 * placement; otherwise it stays at zero. Every state is read inside the layer block when it runs.
 */
package app.ui12;

import animation.AnimatedOffset;
import kotlin.jvm.functions.Function1;
import geometry.Region;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;
import g2.b1_2;
import g2.r2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionLayerBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final String key;
    public final u2.s_2 offsets;
    public final AnimatedOffset placement;
    public final boolean animated;
    public final boolean reduced;
    public final int index;
    public final g2.b1_2 selected;
    public final g2.b1_2 hovered;
    public final g2.b1_2 pressed;
    public final g2.b1_2 focused;
    public final FloatState wobble;

    public SuggestionLayerBlock(String key, u2.s_2 offsets, AnimatedOffset placement, boolean animated, boolean reduced, int index, g2.b1_2 selected, g2.b1_2 hovered, g2.b1_2 pressed, g2.b1_2 focused, FloatState wobble) {
        this.key = key;
        this.offsets = offsets;
        this.placement = placement;
        this.animated = animated;
        this.reduced = reduced;
        this.index = index;
        this.selected = selected;
        this.hovered = hovered;
        this.pressed = pressed;
        this.focused = focused;
        this.wobble = wobble;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        g2.r2_2 selectedState = this.selected;
        boolean isSelected = Intrinsics.areEqual(this.key, (String) selectedState.getValue());
        long offset = 0L;
        if (isSelected) {
            // While selected, the offset is hovered plus pressed plus the region's top-left, or
            // only the first two when offsets has no region for the key.
            long dragOffset = c3.c_2.plus(((c3.c_2) this.hovered.getValue()).packed, ((c3.c_2) this.pressed.getValue()).packed);
            Region region = (Region) this.offsets.get(this.key);
            if (region != null) {
                offset = region.topLeft();
            }
            offset = c3.c_2.plus(dragOffset, offset);
        } else if (Intrinsics.areEqual(this.key, (String) this.focused.getValue())) {
            offset = ((c3.c_2) this.placement.current()).packed;
        }
        // the offset packs x in the high and y in the low 32 bits
        layerScope.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        // With neither match, offset stays 0L and both halves decode to 0.0f.
        layerScope.setTranslationY(Float.intBitsToFloat((int) (offset & 4294967295L)));
        // A selected item grows by 8 percent on both axes.
        float f4 = Intrinsics.areEqual((String) selectedState.getValue(), this.key) ? 1.08f : 1.0f;
        layerScope.setScaleX(f4);
        layerScope.setScaleY(f4);
        // Rotation is zero when animated is false, reduced is true or the item is selected;
        // otherwise it is sin(index × 1.9 + wobble × 17) × 2, so it stays within ±2. For example,
        // index 1 and wobble 0 give about 1.89.
        layerScope.setRotationZ((!this.animated || this.reduced || Intrinsics.areEqual((String) selectedState.getValue(), this.key)) ? 0.0f : ((float) Math.sin((this.index * 1.9f) + (this.wobble.getFloatValue() * 17))) * 2.0f);
        return Unit.INSTANCE;
    }
}
