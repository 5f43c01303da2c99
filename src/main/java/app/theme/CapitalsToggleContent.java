/*
 * Builds one row of a two-option capitals setting from an option number: 1 means always capitals,
 * anything else follow shift. The row is selected when the stored mode equals that choice. Its
 * click runs PreferenceToggleAction kind 3 with the model and the choice, kept in the composer and
 * rebuilt only when the model or choice changes or the stored value equals g2.l_2.a.
 */
package app.theme;

import app.camera.Utils;
import app.compose2.ToggleContentLambda;
import app.macros.PreferenceToggleAction;
import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CapitalsToggleContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final long centerY;
    public final ThemeConfig controlState;
    public final long explanation;
    public final boolean mode;
    public final AppModel viewModel;

    public CapitalsToggleContent(boolean z, long j, long j2, AppModel appModel, ThemeConfig themeConfig) {
        this.mode = z;
        this.explanation = j;
        this.centerY = j2;
        this.viewModel = appModel;
        this.controlState = themeConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int option = (Integer) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int dirty = (Integer) obj3;
        // When the caller left bits 2 and 4 clear, composer.e(option) sets one of them: 4 if it
        // returns true, 2 otherwise.
        if ((6 & dirty) == 0) {
            dirty |= composer.e(option) ? 4 : 2;
        }
        // The second argument is false only when dirty & 19 equals 18 (bits 16 and 2 set, bit 1
        // clear); when composer.U returns false nothing is built and composer.X runs instead.
        if (composer.U(dirty & 1, (19 & dirty) != 18)) {
            boolean alwaysCapitals;
            if (option == 1) {
                alwaysCapitals = true;
            } else {
                alwaysCapitals = false;
            }
            int groupKey;
            String label;
            if (alwaysCapitals) {
                groupKey = -307710406;
                label = "Always capitals";
            } else {
                groupKey = -307709545;
                label = "Follow shift";
            }
            String text = Utils.writeAndDecode(composer, groupKey, label, composer, false);
            boolean selected = this.mode == alwaysCapitals;
            AppModel model = this.viewModel;
            boolean invalid = composer.i(model) | composer.h(alwaysCapitals);
            Object onClick = composer.R();
            if (invalid || onClick == g2.l_2.a) {
                onClick = new PreferenceToggleAction(3, model, alwaysCapitals);
                composer.n0(onClick);
            }
            q2.d_2 content = q2.i_2.d(1858677692, new ToggleContentLambda(alwaysCapitals, this.controlState, 5), composer);
            ThemeHelper.labeledButton(text, selected, this.explanation, this.centerY, (Function0) onClick, null, false, null, content, composer, 100663296, 224);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
