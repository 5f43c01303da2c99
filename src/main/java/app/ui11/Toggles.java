package app.ui11;

/** A switch with its label: a "switch" control of the composer's record holding checked, labelled by its texts. */
public final class Toggles {
    private Toggles() {
    }

    /** LabeledSwitch(checked, onChange, modifier, tint, (defaulted), (defaulted), label, composer, changed, defaults);
     *  the switch follows LocalEnabled. */
    public static void LabeledSwitch(boolean checked, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier,
            d3.y_2 tint, boolean unused, Object unusedSlot, q2.d_2 label, g2.k0_2 composer, int changed, int defaults) {
        boolean enabled = (Boolean) composer.k(CompositionLocals.localEnabled);
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("switch", enabled ? onChange : null);
        composer.recordValue(checked);
        composer.startModifier(actual);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
