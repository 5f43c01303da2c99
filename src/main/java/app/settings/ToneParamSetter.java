/*
 * Single-argument setter that passes a Double, under a fixed tone parameter name, to j5_2.m along
 * with the captured parameter map and app model. The index picks the name: 0 is pitchSpread, 1 is
 * decay, 2 is pitch, and any other value is tone.
 */
package app.settings;

import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.util.Map;
import kotlin.Unit;

public final class ToneParamSetter implements bd.c_2 {
    public final Map params;
    public final AppModel scope;
    public final int index;

    public ToneParamSetter(int index, Map params, AppModel scope) {
        this.index = index;
        this.params = params;
        this.scope = scope;
    }

    @Override
    public final Object j(Object value) {
        int i = index;
        // The argument must be a Double, and unboxing a null throws NullPointerException. For
        // example, index 3 with 0.5 passes "tone" and 0.5 to j5_2.m.
        Double d = (Double) value;
        switch (i) {
            case 0: {
                double d2 = d;
                j5_2.m(params, scope, "pitchSpread", d2);
                return Unit.INSTANCE;
            }
            case 1: {
                double d2 = d;
                j5_2.m(params, scope, "decay", d2);
                return Unit.INSTANCE;
            }
            case 2: {
                double d2 = d;
                j5_2.m(params, scope, "pitch", d2);
                return Unit.INSTANCE;
            }
            default: {
                double d2 = d;
                j5_2.m(params, scope, "tone", d2);
                return Unit.INSTANCE;
            }
        }
    }
}
