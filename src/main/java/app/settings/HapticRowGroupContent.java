/*
 * Builds the body of a settings row group of haptic switches as a three-argument composable lambda
 * that takes the column scope, the composer and change flags. Kind 0 emits a single swipe-delete
 * switch. Any other kind emits the cursor-mode switch, a divider and the per-character switch.
 * Each switch reads its checked state from the shared settings map and gets, as its callback, a
 * remembered SettingsUpdater bound to the preferences model and tagged with a per-row selector.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui8.ColumnScope;
import app.layout.PaddingModifiers;
import app.settings2.AppModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;

import ui.ModifierCompanion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HapticRowGroupContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    /**
     * Only read here. Values are looked up by key, and anything missing or not a Boolean falls
     * back to a per-row default.
     */
    public final Map settingsMap;
    public final AppModel preferences;

    public HapticRowGroupContent(int kind, Map settingsMap, AppModel preferences) {
        this.kind = kind;
        this.settingsMap = settingsMap;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both branches. In the default branch it is written only for the per-character
        // row; the cursor-mode row reads into its own local, so nothing from that row carries into
        // the third.
        Boolean flag = null;
        // Used as the SettingsUpdater selector for the swipe-delete row; the cursor rows pass 2
        // and 3.
        int i = 0;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsRowGroup");
                // The second argument is false only when flags & 17 equals 16 (flags 16, say);
                // flags 0 or 17 give true. When shouldExecute returns false, the body is skipped
                // with skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strD = fj.d("Swipe delete", composer);
                    Object objInvoke = this.settingsMap.get("swipeDeleteHaptic");
                    if (objInvoke instanceof Boolean) {
                        flag = (Boolean) objInvoke;
                    }
                    // A missing key or a non-Boolean value, such as the string "false", leaves
                    // flag null, so the row shows as on.
                    boolean zBooleanValue = flag != null ? flag.booleanValue() : true;
                    AppModel model = this.preferences;
                    // The updater is rebuilt only on first composition, while the slot still holds
                    // ComposerEmpty.Empty, or when a different preferences instance arrives.
                    // Otherwise the remembered one is reused and the callback keeps a stable
                    // identity.
                    boolean zI = composer.changedInstance(model);
                    Object objR0 = composer.rememberedValue();
                    if (zI || objR0 == ComposerEmpty.Empty) {
                        objR0 = new SettingsUpdater(model, i);
                        composer.updateRememberedValue(objR0);
                    }
                    w2.q_2 padding = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14, 4);
                    // labeledInput takes its flags first, then the callback, composer, title,
                    // subtitle, padding and checked state.
                    ControlsKt.labeledInput(3072, 96, ((Function1) objR0)::invoke, composer, strD, fj.d("Feel a tick while swiping to delete, even when key press haptics are off.", composer), padding, zBooleanValue);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsRowGroup");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strD2 = fj.d("Vibrate when cursor mode starts", composer2);
                    Object objInvoke2 = this.settingsMap.get("cursorActivationHaptic");
                    Boolean bool = objInvoke2 instanceof Boolean ? (Boolean) objInvoke2 : null;
                    // Like the swipe-delete row, this row defaults to on when the key is absent or
                    // not a Boolean.
                    boolean zBooleanValue2 = bool != null ? bool.booleanValue() : true;
                    AppModel model2 = this.preferences;
                    boolean zI2 = composer2.changedInstance(model2);
                    Object objR02 = composer2.rememberedValue();
                    if (zI2 || objR02 == ComposerEmpty.Empty) {
                        objR02 = new SettingsUpdater(model2, 2);
                        composer2.updateRememberedValue(objR02);
                    }
                    w2.q_2 padding2 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14, 4);
                    ControlsKt.labeledInput(3072, 96, ((Function1) objR02)::invoke, composer2, strD2, fj.d("Feel one tick when holding space enters cursor mode.", composer2), padding2, zBooleanValue2);
                    // Separates the two cursor rows. The remember blocks before and after it must
                    // keep this order, since each rememberedValue call reads the next remembered
                    // slot.
                    ComponentsKt.divider(PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 14, 0.0f, 0.0f, 0.0f, 14), false, composer2, 6, 2);
                    String strD3 = fj.d("Vibrate at each character", composer2);
                    Object objInvoke3 = this.settingsMap.get("cursorStepHaptic");
                    if (objInvoke3 instanceof Boolean) {
                        flag = (Boolean) objInvoke3;
                    }
                    // Unlike the other two rows, this one defaults to off when the key is absent
                    // or not a Boolean.
                    boolean zBooleanValue3 = flag != null ? flag.booleanValue() : false;
                    AppModel model3 = this.preferences;
                    boolean zI3 = composer2.changedInstance(model3);
                    Object objR03 = composer2.rememberedValue();
                    if (zI3 || objR03 == ComposerEmpty.Empty) {
                        objR03 = new SettingsUpdater(model3, 3);
                        composer2.updateRememberedValue(objR03);
                    }
                    w2.q_2 padding3 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14, 4);
                    ControlsKt.labeledInput(3072, 96, ((Function1) objR03)::invoke, composer2, strD3, fj.d("Feel a light tick as you move the cursor through text.", composer2), padding3, zBooleanValue3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
