/*
 * Stores one keyboard setting in an AppModel each time j is called. The int fixed at construction
 * picks the key, and j casts its argument to that key's type before writing it. Some boolean
 * branches then call flushPending. An instance stays bound to one key for its whole life, so
 * callers build one per setting: the split keyboard block builds them with 12, 13 and 14 for
 * splitLetters, splitKeyboardInToolsMenu and splitGap.
 */
package v7;

import app.settings2.AppModel;
import app.settings2.Settings2;
import bd.c_2;
import kotlin.math.MathKt;
import kotlin.Unit;

/**
 * Writes one setting chosen by switching_field. j must receive a Double or a Boolean that matches
 * that setting, or the cast throws. Every branch returns Unit.INSTANCE.
 */
public final class DictationController implements c_2 {
    /**
     * Selects the branch in j. The values 0 to 28 map to named keys, and any other value,
     * negatives included, falls to the default branch, which writes suggestionTopPadding.
     */
    public final int switching_field;
    /**
     * Every write goes into the same model object the caller passed to the constructor.
     */
    public final AppModel model;

    /**
     * Both fields are final, so the chosen key cannot change after construction.
     */
    public DictationController(AppModel appModel, int i) {
        this.switching_field = i;
        this.model = appModel;
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast, before anything is written.
     * Each branch writes exactly one key.
     */
    @Override
    public final Object j(Object obj) {
        int i = this.switching_field;
        AppModel appModel = this.model;
        switch (i) {
            case 0:
                appModel.putDouble(Settings2.keyboardTouchDelay, (Double) obj);
                return Unit.INSTANCE;
            case 1:
                appModel.putBoolean(Settings2.adaptivePredictAtWordStart, (Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                appModel.putDouble(Settings2.adaptiveGrow, (Double) obj);
                return Unit.INSTANCE;
            case 3:
                appModel.putDouble(Settings2.adaptiveShrink, (Double) obj);
                return Unit.INSTANCE;
            case 4:
                appModel.putDouble(Settings2.adaptivePredictionWeight, (Double) obj);
                return Unit.INSTANCE;
            case 5:
                appModel.putDouble(Settings2.suggestionHitboxScale, (Double) obj);
                return Unit.INSTANCE;
            case 6:
                // For this key and the boolean keys in cases 8, 10 to 13 and 15 to 18,
                // flushPending runs right after the put. Cases 1 and 23 to 27, and every double
                // branch, do not call it.
                appModel.putBoolean(Settings2.oneHandedMode, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 7:
                appModel.putDouble(Settings2.oneHandedWidthFraction, (Double) obj);
                return Unit.INSTANCE;
            case 8:
                appModel.putBoolean(Settings2.oneHandedInToolsMenu, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 9: {
                // Rounded value: below 4 is stored as 0, otherwise rounded down to an even number
                int count = MathKt.roundToInt((Double) obj);
                // Worked values: 3.4 rounds to 3 and stores 0, and 3.6 rounds to 4 and stores 4.
                // 7.4 rounds to 7 and stores 6, and 9.6 rounds to 10 and stores 10. Any negative
                // count is below 4 and gives 0, so a negative remainder from % is never used.
                // roundToInt throws for NaN.
                double stored = count < 4 ? 0 : count - count % 2;
                appModel.putDouble(Settings2.oneHandedEmojiCount, stored);
                return Unit.INSTANCE;
            }
            case 10:
                appModel.putBoolean(Settings2.oneHandedScaleKeys, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 11:
                appModel.putBoolean(Settings2.ortholinear, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 12:
                appModel.putBoolean(Settings2.splitLetters, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 13:
                appModel.putBoolean(Settings2.splitKeyboardInToolsMenu, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 14:
                appModel.putDouble(Settings2.splitGap, (Double) obj);
                return Unit.INSTANCE;
            case 15:
                appModel.putBoolean(Settings2.androidFloatingKeyboard, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 16:
                appModel.putBoolean(Settings2.androidFloatingInToolsMenu, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 17:
                appModel.putBoolean(Settings2.showNumberRow, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 18:
                appModel.putBoolean(Settings2.numberRowInToolsMenu, (Boolean) obj);
                appModel.flushPending();
                return Unit.INSTANCE;
            case 19:
                appModel.putDouble(Settings2.oneHandedEmojiScale, (Double) obj);
                return Unit.INSTANCE;
            case 20:
                appModel.putDouble(Settings2.oneHandedGlyphScale, (Double) obj);
                return Unit.INSTANCE;
            case 21:
                appModel.putDouble(Settings2.numberRowHeightScale, (Double) obj);
                return Unit.INSTANCE;
            case 22:
                appModel.putDouble(Settings2.numberRowFontSize, (Double) obj);
                return Unit.INSTANCE;
            case 23:
                appModel.putBoolean(Settings2.splitNumberRow, (Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                appModel.putBoolean(Settings2.splitOtherPlanes, (Boolean) obj);
                return Unit.INSTANCE;
            case 25:
                appModel.putBoolean(Settings2.splitSpaceBar, (Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                appModel.putBoolean(Settings2.alternatingSplit, (Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                appModel.putBoolean(Settings2.adaptiveSpace, (Boolean) obj);
                return Unit.INSTANCE;
            case 28:
                // These two keys are given to putValue as plain strings, with the value as the
                // first argument and the key as the second.
                appModel.putValue((Double) obj, "keyboardBottomPadding");
                return Unit.INSTANCE;
            // Reached for 29 and for every value outside 0 to 28.
            default:
                appModel.putValue((Double) obj, "suggestionTopPadding");
                return Unit.INSTANCE;
        }
    }
}
