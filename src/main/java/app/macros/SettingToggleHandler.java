/*
 * Handles a switch's new Boolean value by writing one feature flag in the settings model, with
 * variant choosing which flag. When $preview is set, every variant except 4 leaves its flag alone
 * and calls setBusy(true) instead. Variant 4 works the other way: in preview it writes the
 * dictation-assist flag directly. Outside preview it acts only when switched on, applying two keys
 * together through applyValues.
 */
package app.macros;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.settings2.AppModel;
import app.settings2.Settings2;

public final class SettingToggleHandler implements Function1<Boolean, Unit>, bd.c_2<Boolean, Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit j(Boolean value) { return invoke(value); }

    /**
     * Selects the flag: 0 aiExtensionEnabled, 1 conversionEnabled, 2 calculatorEnabled, 3
     * clipboardEnabled, 4 dictation assist, 5 dictationEnabled, 6 clingEnabled, 7
     * dictionaryEnabled, 8 handwritingEnabled, 9 notepadEnabled, 10 textfxEnabled; 11 and any
     * other value, negatives included, fall to translateEnabled.
     */
    public final int variant;
    /**
     * Fixed at construction, so for the plain flag variants one handler either always writes the
     * value or never does.
     */
    public final boolean $preview;
    public final AppModel $settings;

    /**
     * The Boolean comes last here but is stored second; nothing is validated, so an unlisted
     * variant silently maps to the default flag.
     */
    public SettingToggleHandler(int i, AppModel settings, boolean z) {
        this.variant = i;
        this.$preview = z;
        this.$settings = settings;
    }

    @Override
    public Unit invoke(Boolean bool) {
        switch (this.variant) {
            case 0:
                // Unboxing throws a NullPointerException if a null Boolean is passed; this holds
                // in every branch.
                boolean value = bool.booleanValue();
                boolean z = this.$preview;
                AppModel settings = this.$settings;
                // Example: preview true with value false still calls setBusy(true) and stores
                // nothing, while preview false with value false stores false under
                // aiExtensionEnabled.
                if (z) {
                    settings.setBusy(true);
                } else {
                    settings.putBoolean(Settings2.aiExtensionEnabled, value);
                }
                return Unit.INSTANCE;
            case 1:
                boolean value2 = bool.booleanValue();
                boolean z2 = this.$preview;
                AppModel settings2 = this.$settings;
                if (z2) {
                    settings2.setBusy(true);
                } else {
                    settings2.putBoolean(Settings2.conversionEnabled, value2);
                }
                return Unit.INSTANCE;
            case 2:
                boolean value3 = bool.booleanValue();
                boolean z3 = this.$preview;
                AppModel settings3 = this.$settings;
                if (z3) {
                    settings3.setBusy(true);
                } else {
                    settings3.putBoolean(Settings2.calculatorEnabled, value3);
                }
                return Unit.INSTANCE;
            case 3:
                boolean value4 = bool.booleanValue();
                boolean z4 = this.$preview;
                AppModel settings4 = this.$settings;
                if (z4) {
                    settings4.setBusy(true);
                } else {
                    settings4.putBoolean(Settings2.clipboardEnabled, value4);
                }
                return Unit.INSTANCE;
            case 4:
                boolean value5 = bool.booleanValue();
                boolean z5 = this.$preview;
                AppModel settings5 = this.$settings;
                // In preview this variant writes the value itself, unlike every other variant.
                if (z5) {
                    settings5.putBoolean(Settings2.dictationAssist, value5);
                } else if (value5) {
                    // Both keys are set to true in one map and written in a single applyValues
                    // call rather than by two separate putBoolean calls.
                    Pair[] values = new Pair[2];
                    Boolean enabled = Boolean.TRUE;
                    values[0] = new Pair("appleIntelligenceEnabled", enabled);
                    values[1] = new Pair("dictationAssist", enabled);
                    settings5.applyValues(MapsKt.mapOf(values));
                }
                return Unit.INSTANCE;
            case 5:
                boolean value6 = bool.booleanValue();
                boolean z6 = this.$preview;
                AppModel settings6 = this.$settings;
                if (z6) {
                    settings6.setBusy(true);
                } else {
                    settings6.putBoolean(Settings2.dictationEnabled, value6);
                }
                return Unit.INSTANCE;
            case 6:
                boolean value7 = bool.booleanValue();
                boolean z7 = this.$preview;
                AppModel settings7 = this.$settings;
                if (z7) {
                    settings7.setBusy(true);
                } else {
                    settings7.putBoolean(Settings2.clingEnabled, value7);
                }
                return Unit.INSTANCE;
            case 7:
                boolean value8 = bool.booleanValue();
                boolean z8 = this.$preview;
                AppModel settings8 = this.$settings;
                if (z8) {
                    settings8.setBusy(true);
                } else {
                    settings8.putBoolean(Settings2.dictionaryEnabled, value8);
                }
                return Unit.INSTANCE;
            case 8:
                boolean value9 = bool.booleanValue();
                boolean z9 = this.$preview;
                AppModel settings9 = this.$settings;
                if (z9) {
                    settings9.setBusy(true);
                } else {
                    settings9.putBoolean(Settings2.handwritingEnabled, value9);
                }
                return Unit.INSTANCE;
            case 9:
                boolean value10 = bool.booleanValue();
                boolean z10 = this.$preview;
                AppModel settings10 = this.$settings;
                if (z10) {
                    settings10.setBusy(true);
                } else {
                    settings10.putBoolean(Settings2.notepadEnabled, value10);
                }
                return Unit.INSTANCE;
            case 10:
                boolean value11 = bool.booleanValue();
                boolean z11 = this.$preview;
                AppModel settings11 = this.$settings;
                if (z11) {
                    settings11.setBusy(true);
                } else {
                    settings11.putBoolean(Settings2.textfxEnabled, value11);
                }
                return Unit.INSTANCE;
            // Reached for variant 11 and for any value not listed above.
            default:
                boolean value12 = bool.booleanValue();
                boolean z12 = this.$preview;
                AppModel settings12 = this.$settings;
                if (z12) {
                    settings12.setBusy(true);
                } else {
                    settings12.putBoolean(Settings2.translateEnabled, value12);
                }
                return Unit.INSTANCE;
        }
    }
}
