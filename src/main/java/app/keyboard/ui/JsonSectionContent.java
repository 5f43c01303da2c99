/*
 * Wraps one JSON object as a two-argument callback that renders it through one of four functions,
 * chosen by the constructor's last int: 0 shows backup stats, 1 a palette item, 2 a shortcut
 * label, and any other value the candidate picker. The second invoke argument and the
 * constructor's middle int are not used.
 */
package app.keyboard.ui;

import app.keyboard2.KeyboardLayoutKt;
import app.ui12.PackBrowserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class JsonSectionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;

    public final JSONObject json;

    public JsonSectionContent(JSONObject jSONObject, int i, int i2) {
        this.kind = i2;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Every branch passes the same literal 1 through g2.r_2.N, so only the target function
        // changes between kinds.
        switch (this.kind) {
            case 0: {
                int N = g2.r_2.N(1);
                ShortcutScreens.showBackupStats(this.json, composer, N);
                break;
            }
            case 1: {
                int N1 = g2.r_2.N(1);
                PackBrowserKt.PaletteItem(this.json, composer, N1);
                break;
            }
            case 2: {
                int N2 = g2.r_2.N(1);
                PackBrowserKt.KeyboardShortcutLabel(this.json, composer, N2);
                break;
            }
            default: {
                int N3 = g2.r_2.N(1);
                KeyboardLayoutKt.candidatePicker(this.json, composer, N3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
