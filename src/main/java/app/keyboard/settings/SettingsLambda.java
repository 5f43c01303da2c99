/*
 * Writes one value from a settings control into AppModel. The constructor fixes caseIndex, and
 * invoke casts its argument to the type that case expects (Boolean, Double, String, DestCard or
 * PickerStyle), then stores it under one setting key or writes a small map through applyValues.
 * Most cases return Unit, but case 13 returns isSettingAvailable for the card's toolId, so that
 * instance acts as a check rather than a setter. Any index not listed, including negatives and
 * values above 28, falls to the default, which writes hitboxScale. An argument of the wrong type
 * throws ClassCastException at the cast.
 */
package app.keyboard.settings;

import app.keyboard2.PickerStyle;
import app.nav.DestCard;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.DoubleKey;
import app.settings2.Settings2;
import app.settings2.StringKey;
import app.ui12.AnalyticsScreens;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Setting change callbacks; {@code caseIndex} selects which setting the new value is written to.
 */
public final class SettingsLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Fixed for the instance's lifetime; many instances can share one AppModel, each with its own
     * index.
     */
    public final int caseIndex;
    public final AppModel settings;

    public SettingsLambda(AppModel appModel, int i) {
        this.caseIndex = i;
        this.settings = appModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several indices behave identically: 0 and 24 write flickUpCapitalize, 1 and 25
        // cursorStepHaptic, 10 and 21 spaceCursorActivationDelay, 11 and 22 spaceCursorStride, and
        // 12 and 23 cursorLineStride, with the same transform in each pair.
        switch (this.caseIndex) {
            case 0:
                // Unboxing makes a null argument throw NullPointerException before anything is
                // written; the same holds for the other unboxing cases.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppModel appModel = this.settings;
                BooleanKey booleanKey = Settings2.flickUpCapitalize;
                appModel.putBoolean(booleanKey, booleanValue);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppModel appModel2 = this.settings;
                BooleanKey booleanKey2 = Settings2.cursorStepHaptic;
                appModel2.putBoolean(booleanKey2, booleanValue2);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AppModel appModel3 = this.settings;
                BooleanKey booleanKey3 = Settings2.swipeTypingEnabled;
                appModel3.putBoolean(booleanKey3, booleanValue3);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                AppModel appModel4 = this.settings;
                BooleanKey booleanKey4 = Settings2.shiftDeleteForward;
                appModel4.putBoolean(booleanKey4, booleanValue4);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).getClass();
                this.settings.putValue(obj, "flickUpToCapitalize");
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                AppModel appModel5 = this.settings;
                BooleanKey booleanKey5 = Settings2.quickAccentSwipe;
                appModel5.putBoolean(booleanKey5, booleanValue5);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                AppModel appModel6 = this.settings;
                BooleanKey booleanKey6 = Settings2.predictiveFlickEnabled;
                appModel6.putBoolean(booleanKey6, booleanValue6);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                AppModel appModel7 = this.settings;
                BooleanKey booleanKey7 = Settings2.planeSlideInsert;
                appModel7.putBoolean(booleanKey7, booleanValue7);
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                AppModel appModel8 = this.settings;
                BooleanKey booleanKey8 = Settings2.swipeToDeleteWord;
                appModel8.putBoolean(booleanKey8, booleanValue8);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                AppModel appModel9 = this.settings;
                BooleanKey booleanKey9 = Settings2.swipeDeleteByCharacter;
                appModel9.putBoolean(booleanKey9, booleanValue9);
                return Unit.INSTANCE;
            case 10:
                double doubleValue = ((Double) obj).doubleValue();
                AppModel appModel10 = this.settings;
                DoubleKey doubleKey = Settings2.spaceCursorActivationDelay;
                appModel10.putDouble(doubleKey, doubleValue);
                return Unit.INSTANCE;
            case 11:
                // The stored stride is 30 minus the control value, which reverses the control's
                // direction: 10 stores 20 and 30 stores 0. Whatever reads the setting back into
                // the control must apply the same 30 − x.
                double doubleValue2 = 30 - ((Double) obj).doubleValue();
                AppModel appModel11 = this.settings;
                DoubleKey doubleKey2 = Settings2.spaceCursorStride;
                appModel11.putDouble(doubleKey2, doubleValue2);
                return Unit.INSTANCE;
            case 12:
                double doubleValue3 = ((Double) obj).doubleValue();
                AppModel appModel12 = this.settings;
                DoubleKey doubleKey3 = Settings2.cursorLineStride;
                appModel12.putDouble(doubleKey3, doubleValue3);
                return Unit.INSTANCE;
            case 13:
                DestCard destCard = (DestCard) obj;
                // A null card throws here, before isSettingAvailable is consulted.
                Intrinsics.checkNotNullParameter(destCard, "it");
                String str = destCard.toolId;
                // This is the only case whose result is not Unit; callers get back whatever
                // isSettingAvailable returns.
                return this.settings.isSettingAvailable(str);
            case 14:
                DestCard destCard2 = (DestCard) obj;
                Intrinsics.checkNotNullParameter(destCard2, "it");
                // The card goes to AnalyticsScreens.updateToolVisibility with both flags set to
                // true.
                AnalyticsScreens.updateToolVisibility(this.settings, destCard2, true, true);
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                AppModel appModel14 = this.settings;
                BooleanKey booleanKey10 = Settings2.analyticsEnabled;
                appModel14.putBoolean(booleanKey10, booleanValue10);
                return Unit.INSTANCE;
            case 16:
                // Both picker style names receive the same id, so one choice sets both in a single
                // applyValues call.
                Pair[] pairs = new Pair[2];
                PickerStyle pickerStyle = (PickerStyle) obj;
                Intrinsics.checkNotNullParameter(pickerStyle, "it");
                String styleId = pickerStyle.id;
                pairs[0] = new Pair("iconPickerStyle", styleId);
                pairs[1] = new Pair("slideUpPickerStyle", styleId);
                Map e = MapsKt.mapOf(pairs);
                this.settings.applyValues(e);
                return Unit.INSTANCE;
            case 17:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                AppModel appModel16 = this.settings;
                BooleanKey booleanKey11 = Settings2.activateWithIcon;
                appModel16.putBoolean(booleanKey11, booleanValue11);
                return Unit.INSTANCE;
            case 18:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                AppModel appModel17 = this.settings;
                StringKey stringKey = Settings2.toolsButtonStyle;
                appModel17.putString(stringKey, str2);
                return Unit.INSTANCE;
            case 19:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                AppModel appModel18 = this.settings;
                BooleanKey booleanKey12 = Settings2.toolsButtonTypingReaction;
                appModel18.putBoolean(booleanKey12, booleanValue12);
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                AppModel appModel19 = this.settings;
                BooleanKey booleanKey13 = Settings2.showIconsBeforeTyping;
                appModel19.putBoolean(booleanKey13, booleanValue13);
                return Unit.INSTANCE;
            case 21:
                double doubleValue4 = ((Double) obj).doubleValue();
                AppModel appModel20 = this.settings;
                DoubleKey doubleKey4 = Settings2.spaceCursorActivationDelay;
                appModel20.putDouble(doubleKey4, doubleValue4);
                return Unit.INSTANCE;
            case 22:
                double doubleValue5 = 30 - ((Double) obj).doubleValue();
                AppModel appModel21 = this.settings;
                DoubleKey doubleKey5 = Settings2.spaceCursorStride;
                appModel21.putDouble(doubleKey5, doubleValue5);
                return Unit.INSTANCE;
            case 23:
                double doubleValue6 = ((Double) obj).doubleValue();
                AppModel appModel22 = this.settings;
                DoubleKey doubleKey6 = Settings2.cursorLineStride;
                appModel22.putDouble(doubleKey6, doubleValue6);
                return Unit.INSTANCE;
            case 24:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                AppModel appModel23 = this.settings;
                BooleanKey booleanKey14 = Settings2.flickUpCapitalize;
                appModel23.putBoolean(booleanKey14, booleanValue14);
                return Unit.INSTANCE;
            case 25:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                AppModel appModel24 = this.settings;
                BooleanKey booleanKey15 = Settings2.cursorStepHaptic;
                appModel24.putBoolean(booleanKey15, booleanValue15);
                return Unit.INSTANCE;
            case 26:
                Double gain = (Double) obj;
                // The unboxing result is discarded, so this only makes a null throw; the boxed
                // Double itself is what gets stored.
                gain.doubleValue();
                Map d = MapsKt.mapOf(new Pair("spatialBiasGain", gain));
                this.settings.applyValues(d);
                return Unit.INSTANCE;
            case 27:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                AppModel appModel26 = this.settings;
                BooleanKey booleanKey16 = Settings2.adaptiveHitboxes;
                appModel26.putBoolean(booleanKey16, booleanValue16);
                return Unit.INSTANCE;
            case 28:
                Pair[] pairs2 = new Pair[2];
                Boolean enabled = (Boolean) obj;
                // As with the picker styles, one Boolean goes to both names in a single
                // applyValues call, so the two settings cannot be set apart here.
                enabled.booleanValue();
                pairs2[0] = new Pair("landingCaptureEnabled", enabled);
                pairs2[1] = new Pair("spatialBiasEnabled", enabled);
                Map e2 = MapsKt.mapOf(pairs2);
                this.settings.applyValues(e2);
                return Unit.INSTANCE;
            default:
                // This also catches any unlisted index, which will write hitboxScale if given a
                // Double.
                double doubleValue8 = ((Double) obj).doubleValue();
                AppModel appModel28 = this.settings;
                DoubleKey doubleKey7 = Settings2.hitboxScale;
                appModel28.putDouble(doubleKey7, doubleValue8);
                return Unit.INSTANCE;
        }
    }
}
