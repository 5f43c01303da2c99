/*
 * A two-argument function that re-invokes one of several composable functions with stored
 * arguments, chosen by kind. Each constructor fixes how primary, secondary, enabled and flags are
 * filled. The PressScaleController form always sets kind 2 and the Function0 pair form always sets
 * kind 5. The two generic forms take the kind as their last argument. invoke receives a composer
 * and a boxed integer, derives fresh change flags from the stored flags, calls the target and
 * always returns Unit.
 */
package app.ui;

import app.billing.AccountScreensKt;
import app.dictionary.ui.TextLook;
import app.fonts2.GlyphEditorKt;
import app.keyboard.settings.TrailLookScreensKt;
import app.ui7.FloatSampler;
import app.ui7.KeyboardPreviewKt;
import app.ui7.PressScaleController;
import app.ui9.BackupItem;
import app.ui9.ResetDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    /**
     * Holds the caller's change bits; invoke always ORs in bit 1 before passing them through
     * g2.r_2.N.
     */
    public final int flags;

    public SelectionAction(PressScaleController pressScaleController, boolean z, FloatSampler floatSampler, int i) {
        this.kind = 2;
        this.primary = pressScaleController;
        this.enabled = z;
        this.secondary = floatSampler;
        this.flags = i;
    }

    /**
     * In this generic form the kind is the last argument and flags the fourth. The casts in invoke
     * define which stored types each kind needs, and a mismatch throws ClassCastException.
     */
    public SelectionAction(Object obj, Object obj2, boolean z, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * The first function is stored as secondary and the second as primary. Case 5 passes secondary
     * first, so the call receives them in constructor order.
     */
    public SelectionAction(boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 5;
        this.enabled = z;
        this.secondary = function0;
        this.primary = function02;
        this.flags = i;
    }

    /**
     * Used where the first stored value is an enum; case 1 casts primary to s4.j_2.
     */
    public SelectionAction(boolean z, Enum e, Object obj, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.primary = e;
        this.secondary = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int changedFlags2;
        int changedFlags3;
        int changedFlags4;
        switch (this.kind) {
            case 0:
                w2.q_2 modifier = (w2.q_2) this.primary;
                Function0 function0 = (Function0) this.secondary;
                ((Integer) obj2).intValue();
                changedFlags4 = g2.r_2.N(this.flags | 1);
                Candidate.actionButton(changedFlags4, function0, (g2.k0_2) obj, modifier, this.enabled);
                break;
            case 1:
                s4.j_2 direction = (s4.j_2) this.primary;
                ButtonStyle buttonStyle = (ButtonStyle) this.secondary;
                ((Integer) obj2).intValue();
                changedFlags3 = g2.r_2.N(this.flags | 1);
                Candidate.actionIcon(this.enabled, direction, buttonStyle, (g2.k0_2) obj, changedFlags3);
                break;
            case 2:
                PressScaleController pressScaleController = (PressScaleController) this.primary;
                FloatSampler floatSampler = (FloatSampler) this.secondary;
                ((Integer) obj2).intValue();
                changedFlags2 = g2.r_2.N(this.flags | 1);
                KeyboardPreviewKt.keyboardPreviewControls(pressScaleController, this.enabled, floatSampler, (g2.k0_2) obj, changedFlags2);
                break;
            case 3:
                String str = (String) this.primary;
                Function1 function1 = (Function1) this.secondary;
                ((Integer) obj2).intValue();
                changedFlags = g2.r_2.N(this.flags | 1);
                AccountScreensKt.PairingCodeField(str, function1, this.enabled, (g2.k0_2) obj, changedFlags);
                break;
            case 4:
                BackupItem backupItem = (BackupItem) this.primary;
                bd.c_2 function12 = (bd.c_2) this.secondary;
                ((Integer) obj2).intValue();
                int updateChangedFlags = g2.r_2.N(this.flags | 1);
                ResetDialogs.settingsResetScreen(this.enabled, backupItem, function12, (g2.k0_2) obj, updateChangedFlags);
                break;
            case 5:
                Function0 function02 = (Function0) this.secondary;
                Function0 function03 = (Function0) this.primary;
                ((Integer) obj2).intValue();
                GlyphEditorKt.NewFontDialog(this.enabled, function02, function03, (g2.k0_2) obj, g2.r_2.N(this.flags | 1));
                break;
            // Any kind other than 0 to 5 lands here and expects a TextLook and a String.
            default:
                TextLook textLook = (TextLook) this.primary;
                String str2 = (String) this.secondary;
                ((Integer) obj2).intValue();
                changedFlags = g2.r_2.N(this.flags | 1);
                TrailLookScreensKt.KeyboardPreview(textLook, str2, this.enabled, (g2.k0_2) obj, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
