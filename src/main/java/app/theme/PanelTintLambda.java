/*
 * A one-argument callback that writes "panelBackgroundTint" on the model, chosen by kind. Kind 0
 * takes a Boolean switch: true stores the captured tint or a default color as a map, and false
 * stores null. Every other kind takes a Double and stores the tint recolored with that value.
 */
package app.theme;

import app.settings2.AppModel;
import java.util.Map;
import kotlin.Unit;

public final class PanelTintLambda implements bd.c_2 {
    public final int kind;
    public final AppModel model;
    public final d3.y_2 tint;

    public PanelTintLambda(AppModel model, d3.y_2 tint, int kind) {
        this.kind = kind;
        this.model = model;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppModel appModel = this.model;
                // map stays null when the switch is off, so false writes null under the key.
                Map map = null;
                if (booleanValue) {
                    d3.y_2 color = this.tint;
                    if (color != null) {
                        // With a tint present, its a field is converted as is, with no alpha
                        // change.
                        map = ThemeSupport.colorToMap(color.a);
                    } else {
                        // No tint chosen yet: fall back to the default color at 65% alpha
                        map = ThemeSupport.colorToMap(d3.y_2.b(0.65f, d3.y_2.b));
                    }
                }
                appModel.putValue(map, "panelBackgroundTint");
                return Unit.INSTANCE;
            default:
                // The Double is narrowed to float and passed with tint.a to the same d3.y_2.b call
                // used for the default above. This kind therefore needs a non-null tint.
                this.model.putValue(ThemeSupport.colorToMap(d3.y_2.b((float) ((Double) obj).doubleValue(), this.tint.a)), "panelBackgroundTint");
                return Unit.INSTANCE;
        }
    }
}
