package app.macros;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.FeedbackCard;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import app.ui.ComposeContent;
import features.FeatureGate;
import java.util.Map;
import app.pipeline.SuspendWorker;
import app.ui.compose.StringUtils2;
import org.json.JSONObject;
import app.keyboard.ui.PanelsKt;
import app.clink.support.DefaultValueProvider;
import app.billing.UiStateReset;
import app.ui11.DialogAction;
import ui.DialogActionRole;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import ui.DialogThemeTokens;
import app.camera.Utils;
import app.ui3.TaskContinuation;

public abstract class AiSettingsContent {
    public static final q2.d_2 composeSlotC;
    public static final q2.d_2 composeSlotF;
    public static final q2.d_2 composeSlotL;
    public static final q2.d_2 composeSlotS;
    public static final q2.d_2 composeSlotZ;
    public static final q2.d_2 composeSlotT;

    // Macros screen: editor, JSON import/export and the delete confirmation dialog.
    public static final void Content(int $changed, g2.k0_2 $composer) {
        $composer.e0(-238113803);
        // When U does not accept $changed, the body is skipped through X(), and only the restart
        // registration below runs.
        if ($composer.U($changed & 1, $changed != 0)) {
            FeatureGate featureGate = (FeatureGate) $composer.k(StringUtils2.LocalFeatureGate);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Each slot below follows the same rule: a value is built only when the stored one
            // equals the empty marker, then stored with n0. Later passes reuse it instead of
            // resetting the screen state.
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o($composer);
                $composer.n0(scopeSlot);
            }
            md.y_2 scope = (md.y_2) scopeSlot;
            Object macroStateSlot = $composer.R();
            if (macroStateSlot == empty) {
                macroStateSlot = g2.r_2.A(new JSONObject());
                $composer.n0(macroStateSlot);
            }
            g2.b1_2 macroState$delegate = (g2.b1_2) macroStateSlot;
            Object tagsSlot = $composer.R();
            // Both tag maps start from the same empty map instance.
            oc.v_2 emptyMap = oc.v_2.R;
            if (tagsSlot == empty) {
                tagsSlot = g2.r_2.A(emptyMap);
                $composer.n0(tagsSlot);
            }
            g2.b1_2 tags$delegate = (g2.b1_2) tagsSlot;
            Object selectedIdSlot = $composer.R();
            if (selectedIdSlot == empty) {
                selectedIdSlot = g2.r_2.A(null);
                $composer.n0(selectedIdSlot);
            }
            g2.b1_2 selectedId$delegate = (g2.b1_2) selectedIdSlot;
            Object isBusySlot = $composer.R();
            if (isBusySlot == empty) {
                isBusySlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(isBusySlot);
            }
            g2.b1_2 isBusy$delegate = (g2.b1_2) isBusySlot;
            Object editorSlot = $composer.R();
            if (editorSlot == empty) {
                editorSlot = g2.r_2.A(null);
                $composer.n0(editorSlot);
            }
            g2.b1_2 editor$delegate = (g2.b1_2) editorSlot;
            Object folderSlot = $composer.R();
            if (folderSlot == empty) {
                folderSlot = g2.r_2.A("");
                $composer.n0(folderSlot);
            }
            g2.b1_2 folder$delegate = (g2.b1_2) folderSlot;
            Object importUnsavedSlot = $composer.R();
            if (importUnsavedSlot == empty) {
                importUnsavedSlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(importUnsavedSlot);
            }
            g2.b1_2 importUnsaved$delegate = (g2.b1_2) importUnsavedSlot;
            Object actionStateSlot = $composer.R();
            if (actionStateSlot == empty) {
                actionStateSlot = g2.r_2.A(null);
                $composer.n0(actionStateSlot);
            }
            g2.b1_2 actionState$delegate = (g2.b1_2) actionStateSlot;
            Object editorTextSlot = $composer.R();
            if (editorTextSlot == empty) {
                editorTextSlot = g2.r_2.A("");
                $composer.n0(editorTextSlot);
            }
            g2.b1_2 editorText$delegate = (g2.b1_2) editorTextSlot;
            Object savedTagsSlot = $composer.R();
            if (savedTagsSlot == empty) {
                savedTagsSlot = g2.r_2.A(emptyMap);
                $composer.n0(savedTagsSlot);
            }
            g2.b1_2 savedTags$delegate = (g2.b1_2) savedTagsSlot;
            Object draftNameSlot = $composer.R();
            if (draftNameSlot == empty) {
                draftNameSlot = g2.r_2.A("");
                $composer.n0(draftNameSlot);
            }
            g2.b1_2 draftName$delegate = (g2.b1_2) draftNameSlot;
            Object draftBodySlot = $composer.R();
            if (draftBodySlot == empty) {
                draftBodySlot = g2.r_2.A("");
                $composer.n0(draftBodySlot);
            }
            g2.b1_2 draftBody$delegate = (g2.b1_2) draftBodySlot;
            Object importResultSlot = $composer.R();
            if (importResultSlot == empty) {
                importResultSlot = g2.r_2.A(null);
                $composer.n0(importResultSlot);
            }
            g2.b1_2 importResult$delegate = (g2.b1_2) importResultSlot;
            Object exportContentSlot = $composer.R();
            if (exportContentSlot == empty) {
                exportContentSlot = g2.r_2.A("");
                $composer.n0(exportContentSlot);
            }
            g2.b1_2 exportContent$delegate = (g2.b1_2) exportContentSlot;
            Object showDeleteDialogSlot = $composer.R();
            if (showDeleteDialogSlot == empty) {
                showDeleteDialogSlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(showDeleteDialogSlot);
            }
            g2.b1_2 showDeleteDialog$delegate = (g2.b1_2) showDeleteDialogSlot;
            Object showMenuSlot = $composer.R();
            if (showMenuSlot == empty) {
                showMenuSlot = g2.r_2.A(Boolean.FALSE);
                $composer.n0(showMenuSlot);
            }
            g2.b1_2 showMenu$delegate = (g2.b1_2) showMenuSlot;
            Object pendingPackSlot = $composer.R();
            if (pendingPackSlot == empty) {
                pendingPackSlot = g2.r_2.A(null);
                $composer.n0(pendingPackSlot);
            }
            g2.b1_2 pendingPack$delegate = (g2.b1_2) pendingPackSlot;
            String defaultPackTitle = fj.d("Macro pack", $composer);
            Object packTitleSlot = $composer.R();
            if (packTitleSlot == empty) {
                // The localized default title is stored only on the first pass. A later change to
                // the string does not replace a title already held.
                packTitleSlot = g2.r_2.A(defaultPackTitle);
                $composer.n0(packTitleSlot);
            }
            g2.b1_2 packTitle$delegate = (g2.b1_2) packTitleSlot;
            // One gate key controls both editing and pack actions for this screen.
            boolean locked = featureGate.isLocked("macros");
            boolean allowEdit = !locked;
            JSONObject currentMacro = (JSONObject) editor$delegate.getValue();
            String currentMacroId;
            boolean canShowPack;
            boolean currentMacroBuiltin;
            // optString gives "" rather than null for a missing id, so this test only guards
            // currentMacro itself. A macro without an id counts as not built-in.
            if (currentMacro != null && (currentMacroId = currentMacro.optString("id")) != null) {
                boolean builtin = kd.r_2.l(currentMacroId, "builtin:");
                canShowPack = true;
                if (builtin) {
                    currentMacroBuiltin = true;
                } else {
                    currentMacroBuiltin = false;
                }
            } else {
                canShowPack = true;
                currentMacroBuiltin = false;
            }
            // canShowPack is set to true in both branches above, and only this check clears it.
            // Pack actions are hidden when the gate is locked, no macro is open, or the open macro
            // is built-in.
            if (locked || (JSONObject) editor$delegate.getValue() == null || currentMacroBuiltin) {
                canShowPack = false;
            }
            String newMacroTitle = fj.d("New macro", $composer);
            String jsonFileName = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.o(fj.d("Macros", $composer), ".json");
            String proTitle = fj.d("Clink Pro", $composer);
            DialogThemeTokens dialogShapes = (DialogThemeTokens) $composer.k(DialogThemeKt.shapesDefault);
            f.b_2 exportContract = new f.b_2("application/json");
            boolean exportChanged = $composer.i(scope) | $composer.i(context);
            Object exportCallback = $composer.R();
            // The callback is rebuilt on the first pass or when scope or context changes.
            // Otherwise the stored instance is reused, so the launcher keeps receiving the same
            // object.
            if (exportChanged || exportCallback == empty) {
                // The export and import callbacks share a class and differ in their state
                // arguments and final number (0 here, 1 for import). Keep the argument order as it
                // stands.
                exportCallback = new MacroFileCallback(scope, context, exportContent$delegate, importUnsaved$delegate, 0);
                $composer.n0(exportCallback);
            }
            c.k_2 exportLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(exportContract, (bd.c_2) exportCallback, $composer, 0);
            f.c_2 importContract = new f.c_2(0);
            boolean importChanged = $composer.i(scope) | $composer.i(context);
            Object importCallback = $composer.R();
            if (importChanged || importCallback == empty) {
                importCallback = new MacroFileCallback(scope, context, importUnsaved$delegate, importResult$delegate, 1);
                $composer.n0(importCallback);
            }
            c.k_2 importLauncher = com.google.android.gms.internal.mlkit_genai_proofreading.h5_2.a(importContract, (bd.c_2) importCallback, $composer, 0);
            // While busy, the editor is replaced by this screen and the method returns early. Its
            // restart is registered with tag 16, not the 15 used at the end, so both exits must
            // keep their own registration.
            if ((Boolean) isBusy$delegate.getValue()) {
                // Every d0 here is closed by q(false) before its branch ends. Keep them paired
                // when adding or moving branches, or the group structure goes out of step between
                // passes.
                $composer.d0(1641552400);
                Object busyAction = $composer.R();
                if (busyAction == empty) {
                    busyAction = new MacroStateActions(isBusy$delegate, importUnsaved$delegate, macroState$delegate, tags$delegate, 3);
                    $composer.n0(busyAction);
                }
                ShortcutComposables.EditShortcutScreen((bd.a_2) busyAction, $composer, 6);
                $composer.q(false);
                g2.u1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StateMutator2($changed, 16);
                    return;
                }
                return;
            }
            // An empty group is opened and closed at once on the non-busy path. The same key
            // appears again when the delete dialog is hidden.
            $composer.d0(1631367629);
            $composer.q(false);
            Object loadTask = $composer.R();
            if (loadTask == empty) {
                loadTask = new TaskContinuation(16, importUnsaved$delegate, macroState$delegate, tags$delegate, null, false);
                $composer.n0(loadTask);
            }
            // The key passed with the load task is a fixed value, so nothing in this screen's
            // state changes it.
            g2.r_2.g((bd.e_2) loadTask, $composer, nc.o_2.a);
            JSONObject editorValue = (JSONObject) editor$delegate.getValue();
            // The macro is passed as its JSON text, which compares by content, and is null when no
            // macro is open.
            String currentMacroJson = editorValue != null ? editorValue.toString() : null;
            String editorText = (String) editorText$delegate.getValue();
            Map savedTags = (Map) savedTags$delegate.getValue();
            Object onSaveFinalized = $composer.R();
            if (onSaveFinalized == empty) {
                // The save worker is created once. It reads editor, text and saved tags through
                // their holders rather than through the values captured in this pass.
                onSaveFinalized = new SuspendWorker(actionState$delegate, editor$delegate, editorText$delegate, savedTags$delegate, null, 10);
                $composer.n0(onSaveFinalized);
            }
            g2.r_2.i(currentMacroJson, editorText, savedTags, (bd.e_2) onSaveFinalized, $composer);
            JSONObject macro = (JSONObject) editor$delegate.getValue();
            String macroLabel;
            if (macro == null) {
                $composer.d0(1641969194);
                $composer.q(false);
                macroLabel = null;
            } else {
                $composer.d0(1641969195);
                String optString = macro.optString("id");
                cd.k_2.f(optString, "optString(...)");
                String optString2 = macro.optString("name");
                cd.k_2.f(optString2, "optString(...)");
                macroLabel = builtinTemplateLabel(optString, optString2, $composer);
                $composer.q(false);
            }
            // With no macro open the label is "", so the editor content never receives null.
            String currentMacroName = macroLabel == null ? "" : macroLabel;
            q2.d_2 titleActions;
            if (macro == null) {
                $composer.d0(1642300584);
                $composer.q(false);
                titleActions = null;
            } else {
                $composer.d0(-1193947405);
                titleActions = q2.i_2.d(1390340912, new ComposeContent(13, dialogShapes, actionState$delegate), $composer);
                $composer.q(false);
            }
            String macrosTitle = fj.d("Macros", $composer);
            String subtitle;
            // While a macro is open the subtitle is fixed. Otherwise it shows the selected id, and
            // there is no subtitle when nothing is selected.
            if (macro != null) {
                subtitle = Utils.stringInGroup($composer, -1193919552, "Macro", $composer, false);
            } else {
                $composer.d0(1643222463);
                String selectedId = (String) selectedId$delegate.getValue();
                if (selectedId == null) {
                    $composer.d0(1643222462);
                    $composer.q(false);
                    subtitle = null;
                } else {
                    subtitle = Utils.stringInGroup($composer, 1643222463, selectedId, $composer, false);
                }
                $composer.q(false);
            }
            float spacing = 12;
            Object onBack = $composer.R();
            if (onBack == empty) {
                // Back takes editor and selectedId together so one handler can clear both.
                onBack = new FeedbackCard(editor$delegate, selectedId$delegate, 13);
                $composer.n0(onBack);
            }
            PanelsKt.ScreenPanel(macrosTitle, subtitle, (bd.a_2) onBack, false, spacing, titleActions,
                    q2.i_2.d(-1513399998,
                    new MacroEditorContent(macro, allowEdit, featureGate, newMacroTitle, currentMacroBuiltin, selectedId$delegate,
                    editor$delegate, canShowPack, currentMacroName, showMenu$delegate, showDeleteDialog$delegate,
                    importUnsaved$delegate, macroState$delegate), $composer),
                    q2.i_2.d(26976967,
                    new MacroScreenContent(macro, featureGate, importUnsaved$delegate, importResult$delegate, allowEdit,
                    macroState$delegate, currentMacroBuiltin, currentMacroName, proTitle, canShowPack, editor$delegate,
                    dialogShapes, editorText$delegate, savedTags$delegate, selectedId$delegate, draftName$delegate,
                    draftBody$delegate, pendingPack$delegate, packTitle$delegate, newMacroTitle, exportLauncher,
                    jsonFileName, exportContent$delegate, scope, importLauncher, isBusy$delegate, folder$delegate,
                    tags$delegate), $composer), $composer, 14180736, 8);
            // The dialog is shown only while the flag is set. Dismiss clears the flag, and Delete
            // runs the reset over editor, importUnsaved and macroState.
            if ((Boolean) showDeleteDialog$delegate.getValue()) {
                $composer.d0(-1193310637);
                String deleteTitle = fj.d("Delete this macro?", $composer);
                Object onDismissSlot = $composer.R();
                if (onDismissSlot == empty) {
                    onDismissSlot = new ActionFactoryC(showDeleteDialog$delegate, 27);
                    $composer.n0(onDismissSlot);
                }
                bd.a_2 onDismiss = (bd.a_2) onDismissSlot;
                String deleteCancel = fj.d("Cancel", $composer);
                DialogActionRole role = DialogActionRole.Cancel;
                Object onCancelSlot = $composer.R();
                if (onCancelSlot == empty) {
                    onCancelSlot = new DefaultValueProvider(23);
                    $composer.n0(onCancelSlot);
                }
                bd.a_2 onCancel = (bd.a_2) onCancelSlot;
                DialogAction dialogAction = new DialogAction(deleteCancel, role, false, onCancel, 4);
                String deleteConfirm = fj.d("Delete", $composer);
                DialogActionRole role2 = DialogActionRole.Destructive;
                Object onDeleteSlot = $composer.R();
                if (onDeleteSlot == empty) {
                    onDeleteSlot = new UiStateReset(editor$delegate, importUnsaved$delegate, macroState$delegate, 3);
                    $composer.n0(onDeleteSlot);
                }
                // Cancel comes first and the destructive Delete second. Changing the array order
                // changes the order the dialog receives.
                DialogAction[] dialogActionArr = new DialogAction[2];
                dialogActionArr[0] = dialogAction;
                bd.a_2 onDelete = (bd.a_2) onDeleteSlot;
                dialogActionArr[1] = new DialogAction(deleteConfirm, role2, false, onDelete, 4);
                DialogComposables.ActionDialog(deleteTitle, onDismiss, ml.g(dialogActionArr), null, null, $composer, 48, 24);
            } else {
                $composer.d0(1631367629);
            }
            // This closes the group opened by whichever branch of the dialog check ran.
            $composer.q(false);
        } else {
            $composer.X();
        }
        // The restart is registered with $changed unchanged, so a rerun starts this method with
        // the same flags.
        g2.u1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new StateMutator2($changed, 15);
        }
    }

    // Throws any exception without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass without being wrapped. The RuntimeException
        // return type lets callers write "throw rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
