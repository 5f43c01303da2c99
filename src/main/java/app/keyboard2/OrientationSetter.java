/*
 * Sets the axes value of a KeyElementModel to "horizontal" for variant 0, or to "both" for any
 * other variant, and then calls publish. Both steps happen only when the stored value differs, so
 * a repeated run with an unchanged value publishes nothing.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OrientationSetter implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int variant;
    public final KeyElementModel editor;

    public OrientationSetter(KeyElementModel keyElementModel, int i) {
        this.variant = i;
        this.editor = keyElementModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        KeyElementModel keyElementModel = this.editor;
        switch (i) {
            case 0:
                if (!"horizontal".equals(keyElementModel.axes.getValue())) {
                    keyElementModel.axes.setValue("horizontal");
                    // publish runs after the new value is stored, so it sees the updated axes.
                    keyElementModel.publish();
                }
                return Unit.INSTANCE;
            default:
                if (!"both".equals(keyElementModel.axes.getValue())) {
                    keyElementModel.axes.setValue("both");
                    keyElementModel.publish();
                }
                return Unit.INSTANCE;
        }
    }
}
