/*
 * Zero-argument actions that each take one fixed string and store it into the AppModel, with the
 * ordinal picking the destination. Most cases write a typed Settings2 key through putString, and
 * three write plain string keys through putValue. Four hand the string to other routines instead:
 * a text import, an AI field update, saving trail settings and a "deleteBottomRow" keyboard edit.
 */
package app.ui5;

import app.keyboard2.ClinkBridge;
import app.ui4.ActionHandler;
import app.clink.support.DefaultValueProvider;
import app.macros.AiSettingsContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui10.MultiCaseLambda;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.keyboard.settings.TrailLookScreensKt;
import app.dictionary.ui.ComponentsKt;

/**
 * Ordinals 0 to 28 pick a branch; any other value, negative included, takes the default and writes
 * cursorMovementType.
 */
public final class PreferenceSetter implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int caseIndex;
    public final String value;
    public final AppModel settings;

    /**
     * This form always builds case 24, so the value is saved as trail settings.
     */
    public PreferenceSetter(String value, AppModel settings) {
        this.caseIndex = 24;
        this.value = value;
        this.settings = settings;
    }

    public PreferenceSetter(AppModel settings, String value, int ordinal) {
        this.caseIndex = ordinal;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit; callers see no result from the write.
        Unit unit0 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                DefaultValueProvider provider = new DefaultValueProvider(23);
                ActionHandler handler = new ActionHandler(24);
                DefaultValueProvider provider1 = new DefaultValueProvider(23);
                // Each run builds two new DefaultValueProvider(23) instances and an
                // ActionHandler(24) and passes null as the third argument, so no handler state
                // carries over between runs.
                PanelContent.importFromText(this.settings, this.value, null, provider, provider1, handler);
                return unit0;
            }
            case 1: {
                // putValue takes the value first and the key second, the reverse of the
                // key-then-value order of putString used with Settings2 keys.
                this.settings.putValue(this.value, "replacementsLayout");
                return unit0;
            }
            case 2: {
                this.settings.putValue(this.value, "performance");
                return unit0;
            }
            case 3: {
                this.settings.putString(Settings2.suggestionSeparatorStyle, this.value);
                return unit0;
            }
            case 4: {
                this.settings.putString(Settings2.predictiveFlickSuggestionPosition, this.value);
                return unit0;
            }
            case 5: {
                this.settings.putString(Settings2.suggestionBarStyle, this.value);
                return unit0;
            }
            case 6: {
                this.settings.putValue(this.value, "languageInputMode");
                return unit0;
            }
            case 7: {
                this.settings.putString(Settings2.suggestionTextAnimation, this.value);
                return unit0;
            }
            case 8: {
                this.settings.putString(Settings2.predictiveFlickHintStyle, this.value);
                return unit0;
            }
            case 9: {
                this.settings.putString(Settings2.aiToolsDiffStyle, this.value);
                return unit0;
            }
            case 10: {
                this.settings.putString(Settings2.aiToolsLayoutStyle, this.value);
                return unit0;
            }
            case 11: {
                this.settings.putString(Settings2.clipboardStyle, this.value);
                return unit0;
            }
            case 12: {
                this.settings.putString(Settings2.dictationStyle, this.value);
                return unit0;
            }
            case 13: {
                MultiCaseLambda lambda = new MultiCaseLambda(29);
                // Case 13 writes no key itself: AiSettingsContent.applyFieldUpdate gets the value
                // along with a MultiCaseLambda of kind 29.
                AiSettingsContent.applyFieldUpdate(this.settings, this.value, lambda);
                return unit0;
            }
            case 14: {
                this.settings.putString(Settings2.emojiTabBarSlot, this.value);
                return unit0;
            }
            case 15: {
                this.settings.putString(Settings2.emojiSearchSlot, this.value);
                return unit0;
            }
            case 16: {
                this.settings.putString(Settings2.emojiRecentsSort, this.value);
                return unit0;
            }
            case 17: {
                this.settings.putString(Settings2.emojiScrollDirection, this.value);
                return unit0;
            }
            case 18: {
                this.settings.putString(Settings2.emojiTabIconStyle, this.value);
                return unit0;
            }
            case 19: {
                this.settings.putString(Settings2.handwritingInkStyle, this.value);
                return unit0;
            }
            case 20: {
                this.settings.putString(Settings2.notepadMode, this.value);
                return unit0;
            }
            case 21: {
                this.settings.putString(Settings2.notepadBrowseStyle, this.value);
                return unit0;
            }
            case 22: {
                this.settings.putString(Settings2.translateTone, this.value);
                return unit0;
            }
            case 23: {
                // Same key as case 4. Likewise, 25 and the default both write cursorMovementType,
                // and 26 and 28 both write cursorControlStyle, so either ordinal of a pair has the
                // same effect.
                this.settings.putString(Settings2.predictiveFlickSuggestionPosition, this.value);
                return unit0;
            }
            case 24: {
                // saveTrailSettings takes the value before the model.
                TrailLookScreensKt.saveTrailSettings(this.value, this.settings);
                return unit0;
            }
            case 25: {
                this.settings.putString(Settings2.cursorMovementType, this.value);
                return unit0;
            }
            case 26: {
                this.settings.putString(Settings2.cursorControlStyle, this.value);
                return unit0;
            }
            case 27: {
                Pair[] pairs = new Pair[0];
                // The value goes to ClinkBridge.runKeyboardEdit under the edit name
                // "deleteBottomRow" with an empty pair array, so no extra fields are sent.
                ClinkBridge.runKeyboardEdit(this.settings, "deleteBottomRow", this.value, pairs);
                return unit0;
            }
            case 28: {
                this.settings.putString(Settings2.cursorControlStyle, this.value);
                return unit0;
            }
            default: {
                this.settings.putString(Settings2.cursorMovementType, this.value);
                return unit0;
            }
        }
    }
}
