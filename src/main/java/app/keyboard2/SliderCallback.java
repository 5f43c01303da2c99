/*
 * Writes edits from a key element's controls back into its model, by variant. Variant 0 sets the
 * slot count, 1 the background flag, 2 the width, and any other value the glyph scale. Each branch
 * that writes calls publish afterward. The count branch skips both the write and publish when
 * nothing changes.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ItemStream;
import g2.i1_2;

public final class SliderCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final KeyElementModel slider;

    public SliderCallback(KeyElementModel keyElementModel, int i) {
        this.variant = i;
        this.slider = keyElementModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int target = (Integer) obj;
                KeyElementModel model = this.slider;
                KeyboardLayout elementType = model.getElementType();
                ItemStream width = model.width;
                g2.i1_2 slots = model.slots;
                elementType.getClass();
                // Cursor bars keep their slot count, and an unchanged count is a no-op. Otherwise
                // the per-slot width is kept: width 90 over 3 slots gives 30, so moving to 4 slots
                // asks host for 120. Math.max makes zero count as one, both when dividing and when
                // multiplying.
                if (elementType != KeyboardLayout.CursorBar && target != slots.getIntValue()) {
                    double ratio = width.getDoubleValue() / Math.max(slots.getIntValue(), 1);
                    slots.setIntValue(target);
                    width.setDoubleValue(((Number) model.host.invoke(ratio * Math.max(target, 1))).doubleValue());
                    model.publish();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                KeyElementModel model1 = this.slider;
                // The Boolean must be non-null, since getClass throws on null.
                model1.showsBackground.setValue(bool);
                model1.publish();
                break;
            }
            case 2: {
                Double d = (Double) obj;
                d.getClass();
                KeyElementModel model2 = this.slider;
                // The raw slider value passes through host before it is stored, the same hook the
                // count branch applies to its computed width.
                double dDoubleValue = ((Number) model2.host.invoke(d)).doubleValue();
                model2.width.setDoubleValue(dDoubleValue);
                model2.publish();
                break;
            }
            default: {
                double dDoubleValue = (Double) obj;
                KeyElementModel model3 = this.slider;
                // A null argument throws on unboxing before the scale is touched.
                model3.glyphScale.setDoubleValue(dDoubleValue);
                model3.publish();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
