/*
 * Writes one setting into the app model from a UI callback. The variant chosen at construction
 * picks the key that is written and the type the incoming value is cast to. Most variants store
 * the value under a fixed key with putValue or putBoolean. A few instead add a side effect, a
 * guard, a JSON batch or text cleanup. A value of the wrong type for the variant fails at the cast
 * before anything is written, and every path returns Unit.
 */
package app.keyboard2;

import android.icu.text.BreakIterator;
import app.dictionary.ui.DictionaryRequests;
import app.settings2.AppModel;
import app.settings2.Settings2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class PreferenceSetter implements bd.c_2 {

    public final int variant;

    public final AppModel model;

    public PreferenceSetter(AppModel appModel, int i) {
        this.variant = i;
        this.model = appModel;
    }

    /** The same setter where a bd.c_2 is expected (LookComponents, BackgroundEffectSettings cast it so). */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0 -> {
                Double padding = (Double) value;
                this.model.putValue(padding, "keyboardTopPadding");
            }
            case 1 -> {
                Boolean isShow = (Boolean) value;
                // The floating item's visibility is not stored under a key; it goes out as a
                // "setShown" top-bar event with an item pair and a shown pair.
                CurveEditorContent.sendTopBarEvent(this.model, "setShown", new Pair[]{
                        new Pair("item", "floating"),
                        new Pair("shown", isShow)
                });
            }
            case 2 -> {
                Boolean it = (Boolean) value;
                this.model.putValue(it, "scrollableToolbar");
            }
            case 3 -> {
                Boolean it = (Boolean) value;
                this.model.putValue(it, "topBarIslands");
            }
            case 4 -> {
                boolean it = (Boolean) value;
                this.model.putBoolean(Settings2.showLanguageBarKey, it);
            }
            case 5 -> {
                boolean newValue = (Boolean) value;
                this.model.putBoolean(Settings2.splitLetters, newValue);
            }
            case 6 -> {
                boolean newValue2 = (Boolean) value;
                this.model.putBoolean(Settings2.androidFloatingKeyboard, newValue2);
                // Only this variant calls flushPending, and it does so after the boolean has been
                // put.
                this.model.flushPending();
            }
            case 7 -> {
                boolean newValue3 = (Boolean) value;
                this.model.putBoolean(Settings2.oneHandedMode, newValue3);
            }
            case 8 -> {
                Double spacing = (Double) value;
                // The spacing is written only when isPetAllowed("topBar") returns false; otherwise
                // the call changes nothing.
                if (!this.model.isPetAllowed("topBar")) {
                    this.model.putValue(spacing, "topBarRowSpacing");
                }
            }
            case 9 -> {
                boolean newValue4 = (Boolean) value;
                this.model.putBoolean(Settings2.activateWithIcon, newValue4);
            }
            case 10 -> {
                boolean newValue5 = (Boolean) value;
                this.model.putBoolean(Settings2.toolsButtonResize, newValue5);
                // Turning the resize option on also sets activateWithIcon to true. Turning it off
                // leaves activateWithIcon as it was.
                if (newValue5) {
                    this.model.putBoolean(Settings2.activateWithIcon, true);
                }
            }
            case 11 -> {
                boolean newValue6 = (Boolean) value;
                this.model.putBoolean(Settings2.toolsButtonTypingReaction, newValue6);
            }
            case 12 -> {
                boolean newValue7 = (Boolean) value;
                this.model.putBoolean(Settings2.showIconsBeforeTyping, newValue7);
            }
            // These six variants share one path: the value must be a JSONObject, and it is handed
            // with the model to DictionaryRequests.applyValues.
            case 13, 14, 15, 16, 17, 19 -> DictionaryRequests.applyValues(this.model, (JSONObject) value);
            case 18 -> {
                Boolean enabled = (Boolean) value;
                this.model.putValue(enabled, "vietnameseQuickWEnabled");
            }
            case 20 -> {
                Boolean enabled = (Boolean) value;
                this.model.putValue(enabled, "vietnameseTeencodeEnabled");
            }
            case 21 -> {
                Boolean enabled2 = (Boolean) value;
                this.model.putValue(enabled2, "pinyinFuzzyEnabled");
            }
            case 22 -> {
                Boolean it3 = (Boolean) value;
                this.model.putValue(it3, "arabicIndicNumerals");
            }
            case 23 -> {
                Boolean newValue8 = (Boolean) value;
                this.model.putValue(newValue8, "landscapeSizeEnabled");
            }
            case 24 -> {
                Double padding = (Double) value;
                this.model.putValue(padding, "keyboardTopPadding");
            }
            case 25 -> {
                Double padding = (Double) value;
                this.model.putValue(padding, "keyboardBottomPadding");
            }
            case 26 -> {
                Double padding = (Double) value;
                this.model.putValue(padding, "suggestionTopPadding");
            }
            case 27 -> {
                String newValue9 = (String) value;
                String[] strArr = {"\r\n", "\n", "\r", "\u2028", "\u2029", "\u0085"};
                // The text and six line-break sequences (CRLF, LF, CR, the line and paragraph
                // separators, and next-line) go to kd.k_2.K. Its result goes to oc.n_2.H together
                // with a single space.
                String displayText = oc.n_2.H(kd.k_2.K(newValue9, strArr, 0, 6), " ", null, null, null, 62);
                // Keep at most 32 user-perceived characters.
                BreakIterator charIterator = BreakIterator.getCharacterInstance();
                charIterator.setText(displayText);
                int clusterCount = 0;
                int boundary = 0;
                while (true) {
                    // The limit is checked before each step, so boundary still holds the end of
                    // the 32nd cluster when the text is cut. Text of 40 clusters keeps its first
                    // 32, exactly 32 keeps all, and 10 clusters or an empty string reach DONE (-1)
                    // and stay whole.
                    if (clusterCount >= 32) {
                        displayText = displayText.substring(0, boundary);
                        break;
                    }
                    boundary = charIterator.next();
                    if (boundary == -1) {
                        break;
                    }
                    clusterCount++;
                }
                this.model.putValue(displayText, "spaceBarText");
            }
            case 28 -> {
                Boolean showInSlot2 = (Boolean) value;
                this.model.putValue(showInSlot2, "spaceBarLanguageCodeEnabled");
            }
            default -> {
                // Every variant number not listed above, including negative ones, lands here and
                // writes gridSwitchDuration.
                Double duration = -(Double) value;
                this.model.putValue(duration, "gridSwitchDuration");
            }
        }
        return Unit.INSTANCE;
    }
}
