/*
 * Writes one keyboard setting, chosen by the kind fixed at construction, from the value given to
 * invoke. Kinds 0 to 4 send AppModel.applyValues a one-entry map under a string key. Kinds 5 to
 * 28, and any other kind, call putBoolean or putDouble with a Settings2 key.
 */
package app.settings;

import app.settings2.AppModel;
import app.settings2.Settings2;

import kotlin.Pair;
import kotlin.Unit;

import collections.MapUtils;

import kotlin.jvm.functions.Function1;

/**
 * The boxed argument must match the kind: a Boolean for boolean keys and a Double for double keys.
 * Any other type throws ClassCastException, and null fails with NullPointerException when unboxed.
 */
public final class SettingsUpdater implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Not range checked. Any value without its own case, such as 29 or -1, falls to the default
     * branch and writes highlightShift.
     */
    public final int kind;

    /**
     * Every write goes to this model, and one model may be shared by many updaters of different
     * kinds.
     */
    public final AppModel model;

    public SettingsUpdater(AppModel appModel, int kind) {
        this.kind = kind;
        this.model = appModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Example: kind 0 given true sends the map {"swipeDeleteHaptic": true}. Cases 0 to
                // 4 differ only in the key and, for case 4, in the value type.
                this.model.applyValues(MapUtils.mapOf(new Pair("swipeDeleteHaptic", Boolean.valueOf(booleanValue))));
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.model.applyValues(MapUtils.mapOf(new Pair("androidSystemHaptics", Boolean.valueOf(booleanValue2))));
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.model.applyValues(MapUtils.mapOf(new Pair("cursorActivationHaptic", Boolean.valueOf(booleanValue3))));
                break;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.model.applyValues(MapUtils.mapOf(new Pair("cursorStepHaptic", Boolean.valueOf(booleanValue4))));
                break;
            case 4:
                // soundVolume takes a Double. A boxed Integer or Float throws here even though it
                // is numeric.
                double doubleValue = ((Double) obj).doubleValue();
                this.model.applyValues(MapUtils.mapOf(new Pair("soundVolume", Double.valueOf(doubleValue))));
                break;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                // From here on, booleans go through putBoolean with a Settings2 key in place of a
                // string map entry.
                this.model.putBoolean(Settings2.swipeCommitOnSpace, booleanValue5);
                break;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.swipeSpaceCommitEnabled, booleanValue6);
                break;
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.swipeDoubleEnabled, booleanValue7);
                break;
            case 8:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.swipeMultiWordEnabled, booleanValue8);
                break;
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.deleteWholeSwipedWord, booleanValue9);
                break;
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.predictiveFlickSuggestionsSeparate, booleanValue10);
                break;
            case 11:
                double doubleValue2 = ((Double) obj).doubleValue();
                // Doubles from here on go through putDouble. The value is written as given, with
                // no range check in this method.
                this.model.putDouble(Settings2.accentHoldDelay, doubleValue2);
                break;
            case 12:
                double doubleValue3 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.emojiToneHoldDelay, doubleValue3);
                break;
            case 13:
                double doubleValue4 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.accentMoveCancel, doubleValue4);
                break;
            case 14:
                double doubleValue5 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.dragUpThreshold, doubleValue5);
                break;
            case 15:
                double doubleValue6 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.swipeTrailWidth, doubleValue6);
                break;
            case 16:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.swipeTrailTrim, booleanValue11);
                break;
            case 17:
                double doubleValue7 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.swipeTrailMaxLength, doubleValue7);
                break;
            case 18:
                double doubleValue8 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.repeatMinInterval, doubleValue8);
                break;
            case 19:
                double doubleValue9 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.repeatAccelStep, doubleValue9);
                break;
            case 20:
                double doubleValue10 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.repeatHoldDelay, doubleValue10);
                break;
            case 21:
                double doubleValue11 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.repeatInitialInterval, doubleValue11);
                break;
            case 22:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.swipeKeyMorph, booleanValue12);
                break;
            case 23:
                double doubleValue12 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.deleteWordSwipeEngage, doubleValue12);
                break;
            case 24:
                double doubleValue13 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.deleteWordSwipeStride, doubleValue13);
                break;
            case 25:
                double doubleValue14 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.swipeMorphStrength, doubleValue14);
                break;
            case 26:
                double doubleValue15 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.swipeMorphRadius, doubleValue15);
                break;
            case 27:
                double doubleValue16 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.swipeTrailStartWidth, doubleValue16);
                break;
            case 28:
                double doubleValue17 = ((Double) obj).doubleValue();
                this.model.putDouble(Settings2.swipeTrailEndWidth, doubleValue17);
                break;
            default:
                // Reached for every kind not matched above, so it expects a Boolean and writes
                // highlightShift.
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                this.model.putBoolean(Settings2.highlightShift, booleanValue13);
                break;
        }
        // Unit is returned after every branch, including the default one.
        return Unit.INSTANCE;
    }
}
