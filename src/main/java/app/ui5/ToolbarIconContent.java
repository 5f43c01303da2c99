/*
 * Draws one small tinted composable per kind, as a (composer, flags) content lambda. Every case
 * casts the first argument to the composer and unboxes the second. Some cases check shouldCompose
 * on the incoming flags and call skipToGroupEnd when it returns false. The others ignore the flags
 * and pass ComposerHelpers.updateChangedFlags of 1 or 7 to the callee instead. Apart from fixed
 * strings and sizes, the stored color is the only data the cases use, and cases 27 and 28 wrap a
 * nested lambda in AiSettingsContent.iconFrame.
 */
package app.ui5;

import app.community.CommunityItemUiKt;
import app.community.CommunityScreens;
import app.lambdas.ComposableLambdaFactory;
import app.macros.AiSettingsContent;
import app.macros.Mode;
import app.macros.SettingsSections;
import app.billing.PaywallKt;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import app.keyboard.ui.DemoScreens;
import app.keyboard.ui.ShortcutScreens;
import app.status.UpdateUi;
import app.ui11.AppWidgets2;
import app.ui11.CarouselContent;
import app.ui11.ExtensionListKt;
import app.ui5.ItemStatus;

import com.google.android.gms.internal.mlkit_genai_proofreading.ComposeComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chosen at construction. Kinds 0 to 28 have their own case; 29 and every other value take the
     * default.
     */
    public final int kind;
    /**
     * The tint passed to every drawn composable, and also copied into the nested lambdas that
     * cases 27 and 28 build.
     */
    public final long color;

    /**
     * This is the form case 27 uses to build its nested kind 29 instance.
     */
    public ToolbarIconContent(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    /**
     * Takes the kind from the third argument. The first int is not stored, so two calls that
     * differ only in it build instances that behave the same.
     */
    public ToolbarIconContent(int i, long j, int i2) {
        this.kind = i2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument to shouldCompose is false only when the low two flag bits
                // are exactly 2. Flags 2 gives shouldCompose(0, false) and flags 3 gives
                // shouldCompose(1, true). Every gated case below uses the same test.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Cases 0 and 1 differ only in the last statusIcon argument: false here and
                    // true in case 1.
                    AutomationDetails.statusIcon(6, this.color, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    AutomationDetails.statusIcon(6, this.color, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Across this class, symbolIcon gets 18 as its second int when the label is
                    // null and 2 when a label string is given, as cases 14 and 16 show.
                    CarouselContent.symbolIcon(6, 18, CarouselContent.iconSize(24.0f, composer3), this.color, composer3, "arrow.down.circle", null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Passes the fixed value from updateChangedFlags(1) in place of the caller's
                // flags, so the callee sees the same flags whatever the caller passed.
                int iN = ComposerHelpers.updateChangedFlags(1);
                ComposeComponentsKt.ComposeLoadingRow(this.color, composer4, iN);
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN2 = ComposerHelpers.updateChangedFlags(1);
                UpdateUi.UpdateButton(this.color, composer5, iN2);
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Cases 5 and 8 both draw tintedIcon. This one checks the flags itself and
                    // passes 0, while case 8 skips the check and passes updateChangedFlags(1).
                    PaywallKt.tintedIcon(this.color, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN3 = ComposerHelpers.updateChangedFlags(1);
                PaywallKt.tintedBadge(this.color, composer7, iN3);
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN4 = ComposerHelpers.updateChangedFlags(1);
                PaywallKt.tintedMark(this.color, composer8, iN4);
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN5 = ComposerHelpers.updateChangedFlags(1);
                PaywallKt.tintedIcon(this.color, composer9, iN5);
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN6 = ComposerHelpers.updateChangedFlags(1);
                PaywallKt.tintedGlyph(this.color, composer10, iN6);
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN7 = ComposerHelpers.updateChangedFlags(1);
                PaywallKt.tintedEmblem(this.color, composer11, iN7);
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer12.shouldCompose(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // This is the same split as cases 5 and 8: tintedGlyph is gated here with 0
                    // and ungated in case 9 with updateChangedFlags(1).
                    PaywallKt.tintedGlyph(this.color, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    app.design.SymbolIcon.Symbol("crown.fill", this.color, null, 32, 0.0f, composer13, 3078, 20);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN8 = ComposerHelpers.updateChangedFlags(1);
                ShortcutScreens.sampleHint(this.color, composer14, iN8);
                return Unit.INSTANCE;
            case 14:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // The size 20 goes through iconSize with the composer before use, and the
                    // label is resolved through StringResources on each pass.
                    long size = CarouselContent.iconSize(20.0f, composer15);
                    String label = StringResources.get("Add group", composer15);
                    CarouselContent.symbolIcon(6, 2, size, this.color, composer15, "folder.badge.plus", label, null);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer16 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN9 = ComposerHelpers.updateChangedFlags(1);
                DemoScreens.showEmojiReplaceHint(this.color, composer16, iN9);
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer17 = (g2.k0_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // This icon is sized at 17, smaller than the 20 and 24 used by the other
                    // symbolIcon calls in this class.
                    long size2 = CarouselContent.iconSize(17.0f, composer17);
                    String label2 = StringResources.get("QR code", composer17);
                    CarouselContent.symbolIcon(6, 2, size2, this.color, composer17, "qrcode", label2, null);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    CommunityItemUiKt.itemIcon(0, 2, this.color, composer18, null);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                g2.k0_2 composer19 = (g2.k0_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Always shows the Available install state; only the color varies between
                    // instances.
                    ExtensionListKt.statusIcon(app.ui11.InstallState.Available, this.color, null, null, null, composer19, 6, 28);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                g2.k0_2 composer20 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Cases 19 and 20 are identical, and both pass 7 to updateChangedFlags rather than
                // the 1 that the other ungated cases pass.
                int iN10 = ComposerHelpers.updateChangedFlags(7);
                CommunityScreens.communityIcon(this.color, composer20, iN10);
                return Unit.INSTANCE;
            case 20:
                g2.k0_2 composer21 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN11 = ComposerHelpers.updateChangedFlags(7);
                CommunityScreens.communityIcon(this.color, composer21, iN11);
                return Unit.INSTANCE;
            case 21:
                g2.k0_2 composer22 = (g2.k0_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    CarouselContent.symbolIcon(6, 18, CarouselContent.iconSize(20.0f, composer22), this.color, composer22, "pencil.and.outline", null, null);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                g2.k0_2 composer23 = (g2.k0_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer23.shouldCompose(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Cases 21 and 22 share the size 20 and the null label and differ only in the
                    // symbol name.
                    CarouselContent.symbolIcon(6, 18, CarouselContent.iconSize(20.0f, composer23), this.color, composer23, "plus", null, null);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                g2.k0_2 composer24 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN12 = ComposerHelpers.updateChangedFlags(1);
                // Cases 23 to 26 forward the color to four SettingsSections composables, all with
                // updateChangedFlags(1).
                SettingsSections.clingCard(this.color, composer24, iN12);
                return Unit.INSTANCE;
            case 24:
                g2.k0_2 composer25 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN13 = ComposerHelpers.updateChangedFlags(1);
                SettingsSections.toolToggles(this.color, composer25, iN13);
                return Unit.INSTANCE;
            case 25:
                g2.k0_2 composer26 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN14 = ComposerHelpers.updateChangedFlags(1);
                // The default case also draws connectionStatus, but it gates on the flags and
                // passes 0 in place of updateChangedFlags(1).
                SettingsSections.connectionStatus(this.color, composer26, iN14);
                return Unit.INSTANCE;
            case 26:
                g2.k0_2 composer27 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int iN15 = ComposerHelpers.updateChangedFlags(1);
                SettingsSections.notesList(this.color, composer27, iN15);
                return Unit.INSTANCE;
            case 27:
                g2.k0_2 composer28 = (g2.k0_2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // Nests kind 29, which has no case of its own, falls to default and draws
                    // connectionStatus. Adding a case 29 would change this icon.
                    AiSettingsContent.iconFrame(ComposableLambdaFactory.remember(2080005576, new ToolbarIconContent(29, this.color), composer28), composer28, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                g2.k0_2 composer29 = (g2.k0_2) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer29.shouldCompose(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // Same frame as case 27, but the content is Mode kind 0 under a
                    // different remember key.
                    AiSettingsContent.iconFrame(ComposableLambdaFactory.remember(-1117643831, new Mode(0, this.color), composer29), composer29, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer30 = (g2.k0_2) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer30.shouldCompose(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // Any kind outside 0 to 28 lands here, including negative values.
                    SettingsSections.connectionStatus(this.color, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
