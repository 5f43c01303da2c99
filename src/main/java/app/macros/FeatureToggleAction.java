package app.macros;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;

import kotlin.Unit;

/**
 * A tool screen's on/off switch: writes the switch's new value under the tool's setting
 * (kind 1 conversion, 2 calculator, 9 notepad). featureOn is the value the switch showed.
 */
public final class FeatureToggleAction implements bd.c_2 {
    private final int kind;
    private final AppModel model;
    private final boolean featureOn;

    public FeatureToggleAction(int kind, AppModel model, boolean featureOn) {
        this.kind = kind;
        this.model = model;
        this.featureOn = featureOn;
    }

    @Override
    public Object j(Object value) {
        BooleanKey key;
        switch (this.kind) {
            case 1:
                key = Settings2.conversionEnabled;
                break;
            case 2:
                key = Settings2.calculatorEnabled;
                break;
            default:
                key = Settings2.notepadEnabled;
                break;
        }
        this.model.putBoolean(key, (Boolean) value);
        return Unit.INSTANCE;
    }
}
