package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.DeleteEntryAction;
import app.ui3.MultiTask;
import app.ui3.TaskContinuation;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import dialogs.ButtonRole;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.pages.SearchScreens;
import errors.CheckedFailure;
import app.ui4.DefaultFactory;
import app.camera.Utils;
import app.text2.ComposeTextHelpers;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holder for static composable functions; it is never instantiated, and both functions take the
 * composer and a changed-flags int as their last arguments.
 */
public abstract class PanelContent {

    /**
     * Detail screen for one entry. It builds the tabs for the entry's kind, titles the screen
     * after the selected tab, and shows the delete confirmation and delete-error dialogs. The
     * entry must be an ActionEntry, PanelEntry, PluginItem2 or AutomationEntry; any other kind
     * throws CheckedFailure.
     */
    public static final void EntryMenu(KeyboardAction entry, g2.k0_2 composer, int $changed) {
        composer.e0(1739428044);
        int dirty = (composer.g(entry) ? 4 : 2) | $changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.LocalAppModel);
            ExpandablePanel panelController = (ExpandablePanel) composer.k(ToolbarComposables.defaultProvider);
            long accentColor = ((ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme)).accentColor;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each remembered slot is built only when it still holds the empty marker, or when one
            // of the keys checked just before it reports a change.
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = g2.r_2.o(composer);
                composer.n0(rememberedValue);
            }
            md.y_2 scope = (md.y_2) rememberedValue;
            // Everything below inspects current, the latest form of the entry. Only the pin effect
            // and the recompose record keep the entry as passed in.
            KeyboardAction current = entry.latest();
            Object[] values = new Object[0];
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultFactory(11);
                composer.n0(rememberedValue2);
            }
            // Holds the selected tab as a String. The tab search matches it against enum constant
            // names, so renaming a ClickHandlerLambda constant drops a saved selection.
            g2.b1_2 action = (g2.b1_2) t2.j_2.d(values, (bd.a_2) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue3);
            }
            // Starts as FALSE and is unboxed when the dialog is decided, so it must never be set
            // to null.
            g2.b1_2 showDeleteConfirmation = (g2.b1_2) rememberedValue3;
            Object rememberedValue4 = composer.R();
            if (rememberedValue4 == empty) {
                rememberedValue4 = g2.r_2.A(null);
                composer.n0(rememberedValue4);
            }
            // A non-null message here opens the error dialog at the end. Null means no dialog.
            g2.b1_2 deleteError = (g2.b1_2) rememberedValue4;
            Object rememberedValue5 = composer.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = g2.r_2.A(null);
                composer.n0(rememberedValue5);
            }
            // Stays null until the plugin task fills it. The tab list treats a null summary as
            // reporting no settings.
            g2.b1_2 hookSummary = (g2.b1_2) rememberedValue5;
            boolean isPlugin = current instanceof PluginItem2;
            PluginItem2 pluginEntry = isPlugin ? (PluginItem2) current : null;
            // Only an enabled plugin feeds the plugin effect below
            PluginItem pluginDetail;
            if (pluginEntry == null || (pluginDetail = pluginEntry.plugin) == null || !pluginDetail.enabled) {
                pluginDetail = null;
            }
            // Keep the non-short-circuit |, so that both checks run on every pass.
            boolean changed = composer.i(appModel) | composer.g(current);
            Object rememberedValue6 = composer.R();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new ExportCommunityJob(appModel, current, null, 0);
                composer.n0(rememberedValue6);
            }
            g2.r_2.g((bd.e_2) rememberedValue6, composer, nc.o_2.a);
            String pluginId = pluginDetail != null ? pluginDetail.id() : null;
            String fingerPrint = pluginDetail != null ? pluginDetail.fingerprint : null;
            Boolean valueOf = pluginDetail != null ? Boolean.valueOf(pluginDetail.isActive()) : null;
            boolean detailChanged = composer.i(pluginDetail) | composer.i(appModel);
            Object rememberedValue7 = composer.R();
            if (detailChanged || rememberedValue7 == empty) {
                rememberedValue7 = new TaskContinuation(pluginDetail, hookSummary, appModel, null, 6);
                composer.n0(rememberedValue7);
            }
            // For an entry that is not an enabled plugin, all three keys are null.
            g2.r_2.i(pluginId, fingerPrint, valueOf, (bd.e_2) rememberedValue7, composer);
            boolean isAutomation = current instanceof AutomationEntry;
            boolean pluginsEnabled;
            if (isAutomation) {
                // Automations consult AutomationRepository. Every other kind consults
                // PluginRegistry.
                pluginsEnabled = AutomationRepository.isEnabled();
            } else {
                pluginsEnabled = PluginRegistry.isEnabled();
            }
            // True when the entry can no longer be found in its registry
            boolean canPinInPanel;
            // With the registry switched off, the entry is never treated as missing and cannot be
            // pinned.
            if (pluginsEnabled) {
                boolean registered;
                if (current instanceof ActionEntry) {
                    registered = PluginRegistry.findAction(((ActionEntry) current).action.id()) != null;
                } else if (current instanceof PanelEntry) {
                    registered = PluginRegistry.findPanel(((PanelEntry) current).panel.id()) != null;
                } else if (isPlugin) {
                    registered = PluginRegistry.findPlugin(((PluginItem2) current).plugin.id()) != null;
                } else {
                    if (!isAutomation) {
                        throw new CheckedFailure(false);
                    }
                    registered = AutomationRepository.find(((AutomationEntry) current).automation.id) != null;
                }
                canPinInPanel = !registered;
            } else {
                canPinInPanel = false;
            }
            Boolean pinKey = canPinInPanel;
            // Rebuilt when the entry changed, when the pin flag flips, or when the panel
            // controller changes.
            boolean pinChanged = (dirty & 0xe) == 4 | (composer.h(canPinInPanel) | composer.g(panelController));
            Object rememberedValue8 = composer.R();
            if (pinChanged || rememberedValue8 == empty) {
                rememberedValue8 = new PluginCleanupAction(canPinInPanel, panelController, entry, null, 0);
                composer.n0(rememberedValue8);
            }
            g2.r_2.g((bd.e_2) rememberedValue8, composer, pinKey);
            Map hookInfo = (Map) hookSummary.getValue();
            boolean isAction = current instanceof ActionEntry;
            // Tabs offered for this kind of entry
            List hookEntries;
            if (!isAction && !(current instanceof PanelEntry)) {
                if (isAutomation) {
                    hookEntries = ml.g(new ClickHandlerLambda[]{ClickHandlerLambda.RULE, ClickHandlerLambda.SHARE});
                } else {
                    if (!isPlugin) {
                        throw new CheckedFailure(false);
                    }
                    pc.c_2 builder = ml.c();
                    boolean enabled = ((PluginItem2) current).plugin.enabled;
                    // SETTINGS is offered for a disabled plugin, or when the summary's hasSettings
                    // is TRUE, or when settingsOf returns anything. PAGES needs an enabled plugin
                    // with pages. ACCESS, SCRIPT and SHARE are always added, in that order.
                    if (!enabled || (hookInfo != null ? cd.k_2.b(hookInfo.get("hasSettings"), Boolean.TRUE) : false)
                            || !settingsOf(current).isEmpty()) {
                        builder.add(ClickHandlerLambda.SETTINGS);
                    }
                    if (enabled && !pagesOf(hookInfo).isEmpty()) {
                        builder.add(ClickHandlerLambda.PAGES);
                    }
                    builder.add(ClickHandlerLambda.ACCESS);
                    builder.add(ClickHandlerLambda.SCRIPT);
                    builder.add(ClickHandlerLambda.SHARE);
                    hookEntries = ml.b(builder);
                }
            } else {
                hookEntries = ml.g(new ClickHandlerLambda[]{ClickHandlerLambda.SETTINGS, ClickHandlerLambda.SCRIPT, ClickHandlerLambda.SHARE});
            }
            // First tab matching the saved selection; SHARE is never reopened
            Iterator iterator = hookEntries.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object element = iterator.next();
                ClickHandlerLambda item = (ClickHandlerLambda) element;
                // A saved name missing from this entry's tab list leaves nothing selected, and the
                // screen title then falls back to the entry's own title.
                if (cd.k_2.b(item.name(), (String) action.getValue()) && item != ClickHandlerLambda.SHARE) {
                    found = element;
                    break;
                }
            }
            ClickHandlerLambda selectedItem = (ClickHandlerLambda) found;
            boolean hasSelection = selectedItem != null;
            boolean actionChanged = composer.g(action);
            Object rememberedValue10 = composer.R();
            if (actionChanged || rememberedValue10 == empty) {
                rememberedValue10 = new StateSetter(action, 8);
                composer.n0(rememberedValue10);
            }
            i5_2.a(hasSelection, (bd.a_2) rememberedValue10, composer, 0, 0);
            String communityUnavailable = fj.d("Community is unavailable. Try again.", composer);
            String selectionTitle;
            // Both branches open and close a group with a matching pair of calls. Keep them paired
            // when editing either side.
            if (selectedItem == null) {
                composer.d0(522468769);
                composer.q(false);
                selectionTitle = null;
            } else {
                composer.d0(522468770);
                selectionTitle = fj.e(selectedItem.label, composer);
                composer.q(false);
            }
            if (selectionTitle == null) {
                selectionTitle = current.title();
            }
            // -1 keys the no-selection case, so that it is not confused with the first tab
            // (ordinal 0).
            boolean backChanged = composer.e(selectedItem == null ? -1 : selectedItem.ordinal()) | composer.g(action) | composer.g(panelController);
            Object rememberedValue11 = composer.R();
            if (backChanged || rememberedValue11 == empty) {
                rememberedValue11 = new MultiTask(selectedItem, panelController, action, 16);
                composer.n0(rememberedValue11);
            }
            EntryScaffold(selectionTitle, (bd.a_2) rememberedValue11,
                    q2.i_2.d(-1302054719,
                    new DetailSectionLambda(canPinInPanel, selectedItem, current, accentColor, appModel, hookSummary, deleteError, hookEntries, scope, context, communityUnavailable, action, showDeleteConfirmation), composer), composer, 384);
            // The prompt follows the same four entry kinds as the tab list, with the same failure
            // for any other kind.
            if ((Boolean) showDeleteConfirmation.getValue()) {
                composer.d0(525217664);
                String prompt;
                if (isAction) {
                    prompt = "Delete this action?";
                } else if (current instanceof PanelEntry) {
                    prompt = "Delete this panel?";
                } else if (isPlugin) {
                    prompt = "Delete this plugin?";
                } else {
                    if (!isAutomation) {
                        throw new CheckedFailure(false);
                    }
                    prompt = "Delete this automation?";
                }
                String dialogTitle = fj.e(prompt, composer);
                String deleteLabel = fj.d("Delete", composer);
                boolean deleteChanged = composer.g(current) | composer.i(appModel);
                Object rememberedValue12 = composer.R();
                if (deleteChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new DeleteEntryAction(current, appModel, showDeleteConfirmation, deleteError, 11);
                    composer.n0(rememberedValue12);
                }
                DialogAction confirm = new DialogAction(deleteLabel, ButtonRole.Destructive, false, (bd.a_2) rememberedValue12, 4);
                String cancelLabel = fj.d("Cancel", composer);
                // No change key is needed because showDeleteConfirmation is itself remembered once
                // above, so this setter never has to be rebuilt.
                Object rememberedValue13 = composer.R();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateSetter(showDeleteConfirmation, 9);
                    composer.n0(rememberedValue13);
                }
                DialogAction[] dialogActions = new DialogAction[2];
                dialogActions[0] = confirm;
                dialogActions[1] = new DialogAction(cancelLabel, ButtonRole.Cancel, false, (bd.a_2) rememberedValue13, 4);
                List actionList = ml.g(dialogActions);
                Object rememberedValue14 = composer.R();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetter(showDeleteConfirmation, 10);
                    composer.n0(rememberedValue14);
                }
                DialogComposables.ConfirmationDialog((bd.a_2) rememberedValue14, actionList, dialogTitle, null, composer, 6, 8);
            } else {
                composer.d0(515166038);
            }
            composer.q(false);
            String errorText = (String) deleteError.getValue();
            if (errorText == null) {
                composer.d0(525659971);
                composer.q(false);
            } else {
                composer.d0(525659972);
                // Falls back to the raw error text when no friendlier wording is found or it
                // resolves to null.
                String friendlyError = AutomationDetails.describeError(errorText);
                String resolved;
                if (friendlyError == null) {
                    composer.d0(-2071284571);
                    composer.q(false);
                    resolved = null;
                } else {
                    resolved = Utils.resolveString(composer, -2071284570, friendlyError, composer, false);
                }
                String message = resolved == null ? errorText : resolved;
                // The title is "Plugins" for delete errors of every entry kind.
                String pluginsTitle = fj.d("Plugins", composer);
                Object rememberedValue15 = composer.R();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new StateSetter(deleteError, 11);
                    composer.n0(rememberedValue15);
                }
                bd.a_2 onDismiss = (bd.a_2) rememberedValue15;
                String okLabel = fj.d("OK", composer);
                Object rememberedValue16 = composer.R();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateSetter(deleteError, 12);
                    composer.n0(rememberedValue16);
                }
                DialogComposables.MessageDialog(pluginsTitle, onDismiss, Utils.dialogAction(okLabel, ButtonRole.Cancel, false, (bd.a_2) rememberedValue16, 4), message, null, composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new EntryMenuRecompose(entry, $changed, 0);
        }
    }

    /**
     * Spacer whose height comes from an inset converted through the current density.
     */
    public static final void ActionSpacer(int $changed, g2.k0_2 composer) {
        composer.e0(1581035627);
        if (composer.U($changed & 1, $changed != 0)) {
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            composer.d0(-1043182521);
            float minHeight = density.A0(h1.c_2.e(composer).c.e().d);
            composer.q(false);
            // Falls back to the default height when the inset gives none
            if (t4.f_2.a(minHeight, 0) > 0) {
                composer.d0(-1043179250);
            } else {
                composer.d0(-1043178414);
                // Taken when the inset height is zero or negative.
                minHeight = ((t4.f_2) composer.k(SearchScreens.LocalMinimumHeight)).R;
            }
            composer.q(false);
            h1.d_2.g(composer, h1.c2_2.f(w2.n_2.a, minHeight));
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentLambdaWithKey($changed, 12);
        }
    }
}
