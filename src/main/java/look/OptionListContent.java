package look;

import app.ui11.AppColors;
import app.ui11.HapticFeedbackHelper;
import design.AppTheme;

/**
 * The option list of LookComponents.optionSection (kind 0): one selectable row per option, titled
 * by titleOf, selected when idOf gives the selected id. A tap gives a light haptic and hands the
 * option's id to onChange. (optionSection's callers pass idOf, keyOf, titleOf and onChange in its
 * onSelect, onPreview, onReset and dismiss places.)
 */
public final class OptionListContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List options;
    private final bd.c_2 idOf;
    private final bd.c_2 keyOf;
    private final bd.c_2 titleOf;
    private final String selectedId;
    private final long tintColor;
    private final HapticFeedbackHelper haptics;
    private final bd.c_2 onChange;
    private final int kind;

    public OptionListContent(java.util.List options, bd.c_2 idOf, bd.c_2 keyOf, bd.c_2 titleOf, String selectedId,
            long tintColor, HapticFeedbackHelper haptics, bd.c_2 onChange, int kind) {
        this.options = options;
        this.idOf = idOf;
        this.keyOf = keyOf;
        this.titleOf = titleOf;
        this.selectedId = selectedId;
        this.tintColor = tintColor;
        this.haptics = haptics;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            for (Object option : options) {
                Object id = idOf.invoke(option);
                String title = String.valueOf(titleOf.invoke(option));
                boolean selected = id != null && id.equals(selectedId);
                bd.a_2 onClick = () -> {
                    haptics.performLightHaptic();
                    onChange.invoke(id);
                    return kotlin.Unit.INSTANCE;
                };
                composer.b0(-1, id);
                app.ui11.DesignKit.row(title, selected, tintColor, colors.label, onClick, null, false, false, null, null,
                        null, composer, 0, 6, 2016);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
