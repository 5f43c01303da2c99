/*
 * Applies one settings write picked by caseIndex, using the captured enabled flag either unchanged
 * or inverted, and goes through a typed key, a single-entry map or a plain string key depending on
 * the case.
 */
package app.macros;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The action a() performs is chosen by caseIndex. Each case writes one setting, and every case
 * returns Unit.INSTANCE.
 */
public final class PreferenceToggleAction implements bd.a_2 {
    public final int caseIndex;
    public final AppModel settings;
    public final boolean enabled;

    public PreferenceToggleAction(int caseIndex, AppModel settings, boolean enabled) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 stores enabled unchanged through the typed BooleanKey.
                    boolean value = enabled;
                    BooleanKey key = Settings2.gifShareAsLink;
                    settings.putBoolean(key, value);
                    break;
                }
            case 1:
                {
                    // Cases 1 and 2 store the inverse, so enabled=true writes false. Each sends a
                    // one-entry map to applyValues.
                    Boolean value = !enabled;
                    Map map = MapsKt.mapOf(new kotlin.Pair("hapticsEnabled", value));
                    settings.applyValues(map);
                    break;
                }
            case 2:
                {
                    Boolean value = !enabled;
                    Map map = MapsKt.mapOf(new kotlin.Pair("soundEnabled", value));
                    settings.applyValues(map);
                    break;
                }
            default:
                {
                    // Any caseIndex other than 0, 1 or 2 lands here and stores enabled unchanged
                    // through putValue under a string key.
                    Boolean value = enabled;
                    settings.putValue(value, "alwaysUppercaseKeyFaces");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
