/*
 * Provides a slider value in one of two modes. Kind 0 turns an animatable's current offset into a
 * fraction for one list item, clamped to 0..1. Kind 1 maps a float state to an item index clamped
 * to the list bounds.
 */
package app.macros;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.List;
import kotlin.math.MathKt;

public final class SliderValueProvider implements bd.a_2 {
    public final int kind;
    public final int index;
    public final float scale;
    public final Object items;
    public final Object scrollState;

    public SliderValueProvider(z0.b_2 animatable, float f, List list, int i) {
        this.kind = 0;
        this.items = animatable;
        this.scale = f;
        this.scrollState = list;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) ((z0.b_2) this.items).d()).floatValue();
                List list = (List) this.scrollState;
                float f = -floatValue;
                // size counts the items after this one: a list of 5 with index 1 gives 3. The
                // negated offset, scale and count go to d7.e.
                float size = (list.size() - 1) - this.index;
                float f2 = this.scale;
                return Float.valueOf(RangesKt.coerceIn(d7.e(f2, size, f, f2), 0.0f, 1.0f));
            default:
                int i = this.index;
                if (i < 0) {
                    return Integer.valueOf(i);
                }
                ArrayList arrayList = (ArrayList) this.items;
                // Index 2, state 250 and scale 100 give round(2.5)=3, plus 2 is 5, then clamped to
                // at most size-1.
                return RangesKt.coerceIn(MathKt.roundToInt(((g2.h1_2) this.scrollState).g() / this.scale) + i, 0, arrayList.size() - 1);
        }
    }

    public SliderValueProvider(int i, float f, ArrayList arrayList, g2.h1_2 floatState) {
        this.kind = 1;
        this.index = i;
        this.scale = f;
        this.items = arrayList;
        this.scrollState = floatState;
    }
}
