/*
 * Builds the Compose screen for configuration export and import and for destructive reset actions,
 * which are described by static ResetOption values. settingsResetScreen decides from its z flag
 * and BackupItem argument which tabs or single card to show. It keeps the option awaiting
 * confirmation in a remembered state, shows a confirmation dialog while that state holds an
 * option, and shows an error dialog while a remembered export-failure flag is true.
 * resetSettingsDialog calls that screen with default arguments, and resetScaffold keeps a selected
 * BackupItem and hands it to Sidebar. Each composable computes change flags, lets the composer run
 * or skip its body, and then stores a lambda holding the same arguments on the returned scope.
 */
package app.ui9;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.AccountScreensKt;
import app.ui11.ButtonVariant;
import app.billing.MappingLambda;
import app.billing.SettingsScreenContent;
import app.billing.StateSetter;
import app.camera.Utils;
import app.macros.AiSettingsContent;
import app.clink.media.ActionTask;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.selection.SelectionHost;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.switcher.ScreenLambda;
import app.text2.ComposeTextHelpers;
import app.ui.SelectionAction;
import app.ui11.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui12.Sidebar;
import app.ui3.OnboardingLambda2;
import app.ui4.ComposeLambda;
import app.ui5.BackupUriHandler;
import app.ui5.ContentLambda;
import app.ui7.ContextAction;

import c.k_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import kotlin.collections.CollectionsKt;

import g2.b1_2;
import g2.k0_2;
import g2.l_2;
import g2.p1_2;
import g2.r_2;
import g2.u1_2;

import h1.c2_2;
import h1.x_2;
import h1.y_2;

import java.util.List;

import w2.n_2;
import w2.q_2;

import x3.g1_2;

public abstract class ResetDialogs {
    /**
     * This is a fixed three-entry list in the order Themes, Layouts, Profiles. Each entry's title
     * and actionLabel go to the button, and its dialogTitle, dialogMessage and confirmLabel go to
     * the confirmation dialog.
     */
    public static final List removeAllOptions = CollectionsKt.listOf(new ResetOption[]{new ResetOption(new MappingLambda(8), "Themes", "paintpalette", "Remove all custom themes", "Remove all custom themes?", "Permanently removes every custom theme and its background photos.", "Remove all"), new ResetOption(new MappingLambda(9), "Layouts", "keyboard", "Remove all custom layouts", "Remove all custom layouts?", "Permanently removes every custom layout and switches to a preset layout.", "Remove all"), new ResetOption(new MappingLambda(10), "Profiles", "person.crop.rectangle.stack", "Remove all custom profiles", "Remove all custom profiles?", "Permanently removes every custom profile. Built-in profiles are kept.", "Remove all")});
    /**
     * Kept outside removeAllOptions; StateSetter kinds 0 and 1 in this package store this option
     * and factoryResetOption into a state.
     */
    public static final ResetOption resetAllSettingsOption = new ResetOption(new MappingLambda(11), "Reset all settings", "arrow.counterclockwise", "Reset all settings", "Reset all settings to their defaults?", "Restores every setting to default. Your custom themes and saved emoji skin tones are kept.", "Reset all settings");
    public static final ResetOption factoryResetOption = new ResetOption(new MappingLambda(12), "Factory reset", "exclamationmark.arrow.circlepath", "Factory reset", "Factory reset Keyvale?", "Restores Keyvale to factory defaults and permanently removes your custom content and saved profiles.", "Factory reset");

    /**
     * Reads a value from the g1_2.h local and clamps it. It then passes that value, i and content
     * to ConstrainedBoxLambda, which h1.d_2.a renders with the c2_2.d modifier.
     */
    public static final void drawScrim(int i, q2.d_2 content, k0_2 composer, int changed, int defaults) {
        composer.e0(1097863448);
        int useDefault = defaults & 1;
        int dirty;
        // When defaults & 1 is set, i was not supplied, so its change bits are forced to 6 and
        // composer.e(i) is not consulted. Otherwise 4 marks i as changed and 2 marks it as
        // unchanged.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty & 0x13 equals 18 (i unchanged at 2, content bit 16 set, bit 0 clear), U may
        // skip the body, and composer.X() then skips the group.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefault != 0) i = 3;
            // The local is cast to t4.c_2 and read through l(); the clamp below would raise 0.85
            // to 1.0 and keep 1.3 as it is.
            float l = ((t4.c_2) composer.k(g1_2.h)).l();
            // Font scale is never taken below 1.
            float scale = l < 1.0f ? 1.0f : l;
            q_2 fill = c2_2.d(n_2.a, 1.0f);
            h1.d_2.a(fill, null, q2.i_2.d(2008119022, new ConstrainedBoxLambda(scale, i, content), composer), composer, 3078, 6);
        } else {
            composer.X();
        }
        // When a scope is returned, it gets a SlotLambda holding the original i, content and
        // flags, so the call can be repeated with the caller's values.
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new SlotLambda(i, content, changed, defaults);
        }
    }

    /**
     * Shows settingsResetScreen with z false and no BackupItem, so both the Configuration tab and
     * the Remove all tab appear.
     */
    public static final void resetSettingsDialog(int i, k0_2 composer) {
        composer.e0(-174530132);
        if (composer.U(i & 1, i != 0)) {
            Object rememberedValue = composer.R();
            // The MappingLambda(13) callback is created only when the slot still holds the l_2.a
            // sentinel, which happens on first composition, and is reused afterwards, so function1
            // stays the same instance.
            if (rememberedValue == l_2.a) {
                rememberedValue = new MappingLambda(13);
                composer.n0(rememberedValue);
            }
            // 438 has both 0x30 and 0x180 set, so settingsResetScreen treats backupItem and
            // function1 as known and makes no composer.e or composer.i comparison for them.
            settingsResetScreen(false, null, (bd.c_2) rememberedValue, composer, 438);
        } else {
            composer.X();
        }
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new SelectionHost(i, 15);
        }
    }

    /**
     * Shows the Configuration tab unless z is true and backupItem is set. It then shows either the
     * Remove all tab (when z is false) or one card chosen by backupItem, followed by the
     * confirmation dialog and the export-error dialog.
     */
    public static final void settingsResetScreen(boolean z, BackupItem backupItem, bd.c_2 function1, k0_2 composer, int i) {
        w2.g_2 alignment = w2.b_2.d0;
        composer.e0(-1875657722);
        int origin;
        // When the caller left the 0x30 bits clear, backupItem is compared by its ordinal, with -1
        // for null: 32 if it changed, 16 if not.
        if ((i & 0x30) == 0) {
            origin = (composer.e(backupItem == null ? -1 : backupItem.ordinal()) ? 32 : 16) | i;
        } else {
            origin = i;
        }
        // function1 is compared by instance only when the 0x180 bits are clear: 256 means changed,
        // 128 means unchanged.
        if ((i & 0x180) == 0) {
            origin |= composer.i(function1) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged markers 2, 16 and 128, so 146 means nothing changed
        // and the composer may skip the whole body.
        if (composer.U(origin & 1, (origin & 0x93) != 146)) {
            AppModel format = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            long focusRing = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            Context activity = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // pending holds the ResetOption awaiting confirmation. It starts null and is created
            // only once, because this remember block has no key.
            Object rememberedValue = composer.R();
            g2.e_2 remember = l_2.a;
            if (rememberedValue == remember) {
                rememberedValue = r_2.A(null);
                composer.n0(rememberedValue);
            }
            b1_2 pending = (b1_2) rememberedValue;
            // exportFailure starts false; while it is true, the error dialog near the end is
            // shown.
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == remember) {
                rememberedValue2 = r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue2);
            }
            b1_2 exportFailure = (b1_2) rememberedValue2;
            // The export launcher is created with the type application/json. Its callback,
            // BackupUriHandler, is rebuilt whenever format or activity changes, so it holds the
            // current ones.
            f.b_2 exportContract = new f.b_2("application/json");
            boolean changed = composer.i(format) | composer.i(activity);
            Object rememberedValue3 = composer.R();
            if (changed || rememberedValue3 == remember) {
                rememberedValue3 = new BackupUriHandler(format, exportFailure, activity);
                composer.n0(rememberedValue3);
            }
            k_2 createFile = h5_2.a(exportContract, (bd.c_2) rememberedValue3, composer, 0);
            // The provider lookup runs on first composition and again only when composer.g reports
            // a different activity.
            boolean changed2 = composer.g(activity);
            Object rememberedValue4 = composer.R();
            if (changed2 || rememberedValue4 == remember) {
                // Whether the app's own ".files" content provider is registered.
                Object resolved;
                try {
                    resolved = activity.getPackageManager().resolveContentProvider(activity.getPackageName() + ".files", 0) != null;
                } catch (Throwable th) {
                    resolved = ResultKt.createFailure(th);
                }
                // A thrown exception becomes false rather than escaping the composition, and a
                // null lookup result is also false.
                Boolean valueOf = Boolean.FALSE;
                rememberedValue4 = (Boolean) (resolved instanceof kotlin.Result.Failure ? valueOf : resolved);
                composer.n0(rememberedValue4);
            }
            boolean booleanValue = (Boolean) rememberedValue4;
            // The open-file launcher uses f.c_2(0) with a ContextAction(activity, 2) callback,
            // which is rebuilt when activity changes.
            f.c_2 importContract = new f.c_2(0);
            boolean changed3 = composer.i(activity);
            Object rememberedValue5 = composer.R();
            if (changed3 || rememberedValue5 == remember) {
                rememberedValue5 = new ContextAction(activity, 2);
                composer.n0(rememberedValue5);
            }
            k_2 openFile = h5_2.a(importContract, (bd.c_2) rememberedValue5, composer, 0);
            n_2 modifierCompanion = n_2.a;
            // With z true and a backupItem set, the Configuration tab is omitted. An empty group
            // with key -201222340 keeps a group in place for this branch.
            if (z && backupItem != null) {
                composer.d0(-201222340);
                composer.q(false);
            } else {
                composer.d0(1379242264);
                q_2 tab = CarouselContent.withTabPadding(composer, modifierCompanion);
                y_2 boxPolicy = x_2.a(h1.k_2.g(12), alignment, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                p1_2 m = composer.m();
                q_2 c = w2.a_2.c(composer, tab);
                w3.f_2 provider = w3.g_2.b;
                // Emits a layout node. When composer.S is set, a new node is created through
                // provider; otherwise the existing node is reused. The policy, m, hash and
                // modifier are then written with r_2.L, and the q(true)/q(false) pair closes the
                // node and the group.
                composer.g0();
                if (composer.S) {
                    composer.l(provider);
                } else {
                    composer.q0();
                }
                r_2.L(w3.g_2.f, composer, boxPolicy);
                r_2.L(w3.g_2.e, composer, m);
                r_2.L(w3.g_2.g, composer, (Integer) hashCode);
                r_2.H(composer, w3.g_2.h);
                r_2.L(w3.g_2.d, composer, c);
                CarouselContent.TabLabel(fj.d("Configuration", composer), null, composer, 0, 2);
                // The first argument 0 is replaced by 3 because defaults is 1, and 48 sets
                // content's 0x30 bits so it is not compared again.
                drawScrim(0, q2.i_2.d(-1891216347, new ContentLambda(focusRing, createFile, booleanValue, activity, format, openFile, exportFailure, 4), composer), composer, 48, 1);
                composer.q(true);
                composer.q(false);
            }
            // column3 and column4 wrap SettingsScreenContent variants 2 and 3, both sharing
            // focusRing and pending. They are built once here and reused by the Remove all tab or
            // by a single card.
            q2.d_2 column3 = q2.i_2.d(1773299493, new SettingsScreenContent(focusRing, pending, 2), composer);
            q2.d_2 column4 = q2.i_2.d(-749995768, new SettingsScreenContent(focusRing, pending, 3), composer);
            // Only one of four groups runs: the Remove all tab when z is false; otherwise a
            // PlainCard with function1 for a null backupItem, column3 for BackupItem.Removals, or
            // column4 for any other item. For example, z true with Removals skips the
            // Configuration tab and shows only a ContentCard with column3.
            if (!z) {
                composer.d0(1379288529);
                q_2 tab2 = CarouselContent.withTabPadding(composer, modifierCompanion);
                y_2 boxPolicy2 = x_2.a(h1.k_2.g(12), alignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                p1_2 m2 = composer.m();
                q_2 c2 = w2.a_2.c(composer, tab2);
                w3.f_2 provider2 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(provider2);
                } else {
                    composer.q0();
                }
                r_2.L(w3.g_2.f, composer, boxPolicy2);
                r_2.L(w3.g_2.e, composer, m2);
                r_2.L(w3.g_2.g, composer, (Integer) hashCode2);
                r_2.H(composer, w3.g_2.h);
                r_2.L(w3.g_2.d, composer, c2);
                CarouselContent.TabLabel(fj.d("Remove all", composer), null, composer, 0, 2);
                column3.i(composer, 6);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                column4.i(composer, 6);
                composer.q(true);
                composer.q(false);
            } else if (backupItem == null) {
                composer.d0(1379296018);
                AiSettingsContent.PlainCard(q2.i_2.d(-1813109924, new ClipboardPanelContent(focusRing, function1, 0), composer), composer, 6);
                composer.q(false);
            } else if (backupItem == BackupItem.Removals) {
                composer.d0(1379309601);
                AiSettingsContent.ContentCard(q2.i_2.d(588834370, new OnboardingLambda2(8, column3), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(1379311007);
                AiSettingsContent.ContentCard(q2.i_2.d(609089377, new OnboardingLambda2(9, column4), composer), composer, 6);
                composer.q(false);
            }
            // The confirmation dialog appears whenever pending holds an option, and all its texts
            // come from that option through fj.e.
            ResetOption resetting = (ResetOption) pending.getValue();
            if (resetting == null) {
                composer.d0(-190973462);
                composer.q(false);
            } else {
                composer.d0(-190973461);
                String dialogTitle = fj.e(resetting.dialogTitle, composer);
                String dialogMessage = fj.e(resetting.dialogMessage, composer);
                String confirmLabel = fj.e(resetting.confirmLabel, composer);
                ButtonRole destructive = ButtonRole.Destructive;
                // The Destructive confirm action, ActionTask(resetting, format, pending, 13), is
                // rebuilt when the option or format changes.
                boolean changed4 = composer.g(resetting) | composer.i(format);
                Object rememberedValue6 = composer.R();
                if (changed4 || rememberedValue6 == remember) {
                    rememberedValue6 = new ActionTask(resetting, format, pending, 13);
                    composer.n0(rememberedValue6);
                }
                DialogAction dialogAction = new DialogAction(confirmLabel, destructive, false, (bd.a_2) rememberedValue6, 4);
                String cancelLabel = fj.d("Cancel", composer);
                ButtonRole cancel = ButtonRole.Cancel;
                // The cancel and dismiss callbacks capture only pending, whose holder never
                // changes identity, so they are remembered without keys.
                Object rememberedValue7 = composer.R();
                if (rememberedValue7 == remember) {
                    rememberedValue7 = new StateSetter(pending, 28);
                    composer.n0(rememberedValue7);
                }
                List actions = CollectionsKt.listOf(new DialogAction[]{dialogAction, new DialogAction(cancelLabel, cancel, false, (bd.a_2) rememberedValue7, 4)});
                Object rememberedValue8 = composer.R();
                if (rememberedValue8 == remember) {
                    rememberedValue8 = new StateSetter(pending, 25);
                    composer.n0(rememberedValue8);
                }
                bd.a_2 dismissed = (bd.a_2) rememberedValue8;
                DialogComposables.showAlertDialog(dialogTitle, dismissed, actions, dialogMessage, null, composer, 48, 16);
                composer.q(false);
            }
            // The export-error dialog shows while exportFailure is true. Its dismiss and OK
            // callbacks are separate remembered StateSetter instances on that flag, with kinds 26
            // and 27.
            if ((Boolean) exportFailure.getValue()) {
                composer.d0(-190502943);
                String dialogTitle = fj.d("Couldn’t prepare the configuration for export.", composer);
                Object rememberedValue9 = composer.R();
                if (rememberedValue9 == remember) {
                    rememberedValue9 = new StateSetter(exportFailure, 26);
                    composer.n0(rememberedValue9);
                }
                bd.a_2 dismissed2 = (bd.a_2) rememberedValue9;
                String okLabel = fj.d("OK", composer);
                ButtonRole cancel2 = ButtonRole.Cancel;
                Object rememberedValue10 = composer.R();
                if (rememberedValue10 == remember) {
                    rememberedValue10 = new StateSetter(exportFailure, 27);
                    composer.n0(rememberedValue10);
                }
                List actions2 = Utils.createList(okLabel, cancel2, false, (bd.a_2) rememberedValue10, 4);
                DialogComposables.showAlertDialog(dialogTitle, dismissed2, actions2, null, null, composer, 48, 24);
            } else {
                composer.d0(-201222340);
            }
            // Both branches above share this q(false), which closes whichever group d0 opened.
            composer.q(false);
        } else {
            composer.X();
        }
        // Stores a SelectionAction holding z, backupItem, function1 and i on the scope, so this
        // screen can be composed again with the same arguments.
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new SelectionAction(z, backupItem, function1, i, 4);
        }
    }

    public static final void resetScaffold(int i, k0_2 composer) {
        composer.e0(-1690868230);
        if (composer.U(i & 1, i != 0)) {
            // The selection state is keyed on the toolsHubTrigger value, so each new value
            // replaces it with a fresh null state and clears the selected BackupItem.
            boolean changed = composer.e(((NavigationViewModel) composer.k(SearchScreens.ThemeLocal)).toolsHubTrigger.getValue());
            Object rememberedValue = composer.R();
            g2.e_2 remember = l_2.a;
            if (changed || rememberedValue == remember) {
                rememberedValue = r_2.A(null);
                composer.n0(rememberedValue);
            }
            b1_2 selected = (b1_2) rememberedValue;
            BackupItem value = (BackupItem) selected.getValue();
            DispatchLambda dispatchLambda = new DispatchLambda(0);
            boolean changed2 = composer.g(selected);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == remember) {
                rememberedValue2 = new StateSetter(selected, 29);
                composer.n0(rememberedValue2);
            }
            // Sidebar receives the current item, a DispatchLambda(0), and a StateSetter on
            // selected that is rebuilt when composer.g reports a different state object.
            Sidebar.showDismissable(value, dispatchLambda, (bd.a_2) rememberedValue2, composer, 0);
            Sidebar.SidebarContent(q2.i_2.d(-1479430242, new ScreenLambda(selected, 2), composer), composer, 6);
        } else {
            composer.X();
        }
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new SelectionHost(i, 14);
        }
    }

    /**
     * Renders one ResetOption as a destructive ActionButton built from its title, icon and
     * actionLabel, passing j and function0 through.
     */
    public static final void resetOptionButton(final ResetOption resetOption, long j, q_2 modifier, final bd.a_2 function0, k0_2 composer, final int i) {
        final q_2 modifier2;
        composer.e0(-1095879039);
        int changedInstance = (i & 6) == 0 ? (composer.g(resetOption) ? 4 : 2) | i : i;
        // 0x180 is always set, so modifier is never compared. j's bits are 32 when composer.f
        // reports a change and 16 otherwise.
        int changed = (composer.f(j) ? 32 : 16) | changedInstance | 0x180;
        if ((i & 0xc00) == 0) {
            changed |= composer.i(function0) ? 2048 : 1024;
        }
        if (composer.U(changed & 1, (changed & 0x493) != 1170)) {
            String title = fj.e(resetOption.title, composer);
            String icon = resetOption.icon;
            ButtonVariant role = ButtonVariant.DESTRUCTIVE;
            n_2 companion = n_2.a;
            q_2 size = c2_2.g(companion, 48, 0.0f, 2);
            String accessibleLabel = fj.e(resetOption.actionLabel, composer);
            // The flags are remapped to ActionButton's slots: (changed << 6) & 0x1c00 moves j's
            // bits from 0x70 to 0x1c00, and (changed << 15) & 0xe000000 moves function0's bits
            // from 0x1c00 to 0xe000000. For example, an unchanged j (16) becomes 1024.
            AccountScreensKt.ActionButton(title, icon, role, j, size, true, false, accessibleLabel, function0, composer, ((changed << 6) & 0x1c00) | 0x30180 | ((changed << 15) & 0xe000000), 64);
            // The default modifier is used; the passed one is ignored.
            modifier2 = companion;
        } else {
            composer.X();
            modifier2 = modifier;
        }
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeLambda(resetOption, j, modifier2, function0, i);
        }
    }
}
