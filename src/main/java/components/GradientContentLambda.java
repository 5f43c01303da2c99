package components;

import app.ui10.BackgroundEditorKt;

import java.util.List;

/**
 * The gradient editor's type row (kind 18, the content of its flow row): one button per gradient type,
 * Linear and Radial, the current one selected; a tap makes it the gradient's type. The angle, stops and
 * feedback are kept with it.
 */
@SuppressWarnings({"rawtypes"})
public final class GradientContentLambda implements bd.f_2 {
    static final String[][] TYPES = {{"linear", "Linear", "arrow.right"}, {"radial", "Radial", "circle.circle"}};

    public final g2.b1_2 typeState;
    public final Object feedback;
    public final Object angleState;
    public final List stops;
    public final int kind;

    public GradientContentLambda(g2.b1_2 typeState, Object feedback, Object angleState, List stops, int kind) {
        this.typeState = typeState;
        this.feedback = feedback;
        this.angleState = angleState;
        this.stops = stops;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (String[] type : TYPES) {
                String value = type[0];
                boolean selected = value.equals(typeState.getValue());
                BackgroundEditorKt.labelledButton(type[2], type[1], true, selected, null,
                        (bd.a_2) () -> {
                            typeState.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 16);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
