/*
 * Writes one value from a settings control into the shared settings model, with the type field
 * choosing which setting receives it. A caller creates an instance with the model and a selector,
 * then calls invoke with each new value. Most selectors cast the value to Boolean and store it
 * under a typed key, while a few write doubles, strings or values under plain string names. Two
 * selectors only set the model busy, without storing, when an option is switched on while
 * isSettingAvailable reports true.
 */
package app.keyboard.ui;

import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.DoubleKey;
import app.settings2.Settings2;
import app.settings2.StringKey;
import collections.MapUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsWriter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selectors 0 to 28 have named cases; 29 and any other value take the default branch.
     */
    public final int type;
    /**
     * Every branch writes through this model, which is fixed at construction.
     */
    public final AppModel settings;

    public SettingsWriter(AppModel settings, int type) {
        this.type = type;
        this.settings = settings;
    }

    // type selects which setting the received value is written to
    @Override
    public final Object invoke(Object p1) {
        // p1 is cast to the type the chosen setting expects, so a value of the wrong type throws
        // ClassCastException before anything is written.
        switch (type) {
            case 0:
                Boolean v = (Boolean) p1;
                BooleanKey key = Settings2.predictiveFlickEnabled;
                this.settings.putBoolean(key, v);
                break;
            case 1:
                Boolean v1 = (Boolean) p1;
                BooleanKey key1 = Settings2.autocorrectEverywhere;
                this.settings.putBoolean(key1, v1);
                break;
            case 2:
                Boolean v2 = (Boolean) p1;
                BooleanKey key2 = Settings2.revertAutocorrectOnDelete;
                this.settings.putBoolean(key2, v2);
                break;
            case 3:
                Boolean v3 = (Boolean) p1;
                BooleanKey key3 = Settings2.fitMoreSuggestions;
                this.settings.putBoolean(key3, v3);
                break;
            case 4:
                Boolean v4 = (Boolean) p1;
                BooleanKey key4 = Settings2.scrollableSuggestions;
                this.settings.putBoolean(key4, v4);
                break;
            case 5:
                // This selector carries a Double for a numeric setting rather than a toggle.
                Double v5 = (Double) p1;
                DoubleKey key5 = Settings2.suggestionBarHeight;
                this.settings.putDouble(key5, v5);
                break;
            case 6:
                Boolean v6 = (Boolean) p1;
                BooleanKey key6 = Settings2.suggestionSegmentsFollowTheme;
                this.settings.putBoolean(key6, v6);
                break;
            case 7:
                Boolean v7 = (Boolean) p1;
                // Stored under a plain string name through putValue instead of a typed key.
                this.settings.putValue(v7, "suggestionSegmentLiquidGlass");
                break;
            case 8:
                Boolean v8 = (Boolean) p1;
                BooleanKey key8 = Settings2.predictiveFlickSuggestionsSeparate;
                this.settings.putBoolean(key8, v8);
                break;
            case 9:
                Boolean v9 = (Boolean) p1;
                BooleanKey key9 = Settings2.learningEnabled;
                this.settings.putBoolean(key9, v9);
                break;
            case 10:
                Boolean v10 = (Boolean) p1;
                BooleanKey key10 = Settings2.petIdleMotion;
                this.settings.putBoolean(key10, v10);
                break;
            case 11:
                Boolean v11 = (Boolean) p1;
                BooleanKey key11 = Settings2.petEnabled;
                this.settings.putBoolean(key11, v11);
                break;
            case 12:
                Double v12 = (Double) p1;
                // The same kind of named write, here with a Double.
                this.settings.putValue(v12, "longPressGlyphScale");
                break;
            case 13:
                Boolean v13 = (Boolean) p1;
                BooleanKey key13 = Settings2.aiToolsUseContext;
                this.settings.putBoolean(key13, v13);
                break;
            case 14:
                // Turning the option on while isSettingAvailable reports true only sets the model
                // busy and leaves the key unchanged. Turning it off, or turning it on when the
                // check is false, stores the value. For p1 = false the && stops early, so the
                // availability check is not called and false is stored.
                if (((Boolean) p1).booleanValue() && this.settings.isSettingAvailable("conversionSuggestions")) {
                    this.settings.setBusy(true);
                } else {
                    BooleanKey key14 = Settings2.conversionSuggestionsEnabled;
                    this.settings.putBoolean(key14, (Boolean) p1);
                }
                break;
            case 15:
                // Same rule as the case above, applied to arithmetic completions.
                if (((Boolean) p1).booleanValue() && this.settings.isSettingAvailable("arithmeticCompletions")) {
                    this.settings.setBusy(true);
                } else {
                    BooleanKey key15 = Settings2.arithmeticCompletionsEnabled;
                    this.settings.putBoolean(key15, (Boolean) p1);
                }
                break;
            case 16:
                Boolean v16 = (Boolean) p1;
                // Written through applyValues with a one-entry map keyed by a plain name, rather
                // than through a typed key.
                Map singletonMap = MapUtils.mapOf(new Pair("clipboardAutomaticGroups", v16));
                this.settings.applyValues(singletonMap);
                break;
            case 17:
                Boolean v17 = (Boolean) p1;
                BooleanKey key17 = Settings2.suggestRecentlyCopiedItem;
                this.settings.putBoolean(key17, v17);
                break;
            case 18:
                Boolean v18 = (Boolean) p1;
                BooleanKey key18 = Settings2.clipboardDeleteOnPaste;
                this.settings.putBoolean(key18, v18);
                break;
            case 19:
                Boolean v19 = (Boolean) p1;
                BooleanKey key19 = Settings2.clipboardCloseOnPaste;
                this.settings.putBoolean(key19, v19);
                break;
            case 20:
                Boolean v20 = (Boolean) p1;
                BooleanKey key20 = Settings2.clipboardIgnorePinsOnDelete;
                this.settings.putBoolean(key20, v20);
                break;
            case 21:
                Boolean v21 = (Boolean) p1;
                BooleanKey key21 = Settings2.autoCopyOnCopy;
                this.settings.putBoolean(key21, v21);
                break;
            case 22:
                Boolean v22 = (Boolean) p1;
                BooleanKey key22 = Settings2.autoCopyOnKeyboardOpen;
                this.settings.putBoolean(key22, v22);
                break;
            case 23:
                Boolean v23 = (Boolean) p1;
                BooleanKey key23 = Settings2.autoCopyOnClipboardOpen;
                this.settings.putBoolean(key23, v23);
                break;
            case 24: {
                ColorScheme it = (ColorScheme) p1;
                // A null value fails here with the parameter name it, before the key is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                StringKey key24 = Settings2.dictationColorScheme;
                // Stores the result of the scheme's name() call as a string, not the scheme object
                // itself.
                String name = it.name();
                this.settings.putString(key24, name);
                break;
            }
            case 25: {
                // The string is stored as given after the null check.
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                StringKey key25 = Settings2.dictationAssistLevel;
                this.settings.putString(key25, it);
                break;
            }
            case 26: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                StringKey key26 = Settings2.dictationAssistCustom;
                this.settings.putString(key26, it);
                break;
            }
            case 27:
                Boolean v27 = (Boolean) p1;
                BooleanKey key27 = Settings2.dictationSmartActions;
                this.settings.putBoolean(key27, v27);
                break;
            case 28:
                Boolean v28 = (Boolean) p1;
                BooleanKey key28 = Settings2.dictationGlassCapsule;
                this.settings.putBoolean(key28, v28);
                break;
            // The default branch covers selector 29 and any selector without its own case, so such
            // a value is written as a Boolean into this key.
            default:
                Boolean v29 = (Boolean) p1;
                BooleanKey key29 = Settings2.notepadClingShare;
                this.settings.putBoolean(key29, v29);
                break;
        }
        // Every branch that completes returns Unit; callers get no result telling them which write
        // happened.
        return Unit.INSTANCE;
    }
}
