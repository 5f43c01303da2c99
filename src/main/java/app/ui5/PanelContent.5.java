package app.ui5;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.MapUtils;
import app.compose.ComposableLambdaFactory;
import app.errors.CheckedFailure;
import app.helpers.DialogDefaults;
import app.saveable.SaveableStates;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.text2.ComposeTextHelpers;
import app.tuples.Pair2;
import app.ui.compose.StringUtils;
import app.ui.compose.TextParsing;
import app.ui11.ButtonRole;
import app.ui11.ClinkColors;
import app.ui11.DialogAction;
import app.ui11.DialogComponents;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui3.ComposableDispatcher;
import app.ui3.SettingCallback;
import app.ui3.StateToggle;
import app.ui4.DefaultFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import org.json.JSONObject;

public abstract class PanelContent {

    /**
     * Shows the editor for one action, panel or plugin. Mode, item map and isNew decide the title,
     * the summary, the sheets and the dialogs.
     */
    public static final void showItemEditor(final EditorPreviewMode editorPreviewMode, final Map initial, final boolean isNew, g2.k0_2 composer, final int changed) {
        Object sourceMap;
        composer.e0(941011080);
        int iChangedInstance = changed | (composer.e(editorPreviewMode.ordinal()) ? 4 : 2) | (composer.i(initial) ? 32 : 16) | (composer.h(isNew) ? 256 : 128);
        if (composer.U(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.LocalAppModel);
            ItemQueue itemQueue = (ItemQueue) composer.k(ToolbarComposables.LocalItemQueue);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.LocalChromeTheme)).accent;
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalClinkColors);
            Object objRememberedValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (objRememberedValue == emptyMarker) {
                // The item map is seeded from initial only while its slot still holds emptyMarker.
                // Later calls with a different initial map leave the edited map as it is.
                objRememberedValue = g2.r_2.A(initial);
                composer.n0(objRememberedValue);
            }
            final g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == emptyMarker) {
                TextEditorState textEditorState = new TextEditorState();
                // If the "source" entry is missing or is not a String, the editor starts with
                // empty text. It is read from initial only once, when the slot is first filled.
                Object obj = initial.get("source");
                if (obj instanceof String) {
                    sourceMap = (String) obj;
                } else {
                    sourceMap = null;
                }
                if (sourceMap == null) {
                    sourceMap = "";
                }
                textEditorState.setValueState(new m4.x_2((String) sourceMap, 0L, 6));
                composer.n0(textEditorState);
                objRememberedValue2 = textEditorState;
            }
            final TextEditorState textEditorState2 = (TextEditorState) objRememberedValue2;
            Object[] objArr = new Object[0];
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new DefaultFactory(10);
                composer.n0(objRememberedValue3);
            }
            // This is the only state here created through SaveableStates.rememberSaved. All the
            // others are kept in plain slots.
            final g2.b1_2 mutableState2 = (g2.b1_2) SaveableStates.rememberSaved(objArr, (bd.a_2) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = g2.r_2.A(null);
                composer.n0(objRememberedValue4);
            }
            final g2.b1_2 mutableState3 = (g2.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = g2.r_2.A(Pane.DETAILS);
                composer.n0(objRememberedValue5);
            }
            final g2.b1_2 mutableState4 = (g2.b1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.R();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = g2.r_2.A(null);
                composer.n0(objRememberedValue6);
            }
            final g2.b1_2 mutableState5 = (g2.b1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.R();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = g2.r_2.A(new CaretPosition(1, 1));
                composer.n0(objRememberedValue7);
            }
            final g2.b1_2 mutableState6 = (g2.b1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.R();
            if (objRememberedValue8 == emptyMarker) {
                Boolean bool = Boolean.FALSE;
                objRememberedValue8 = g2.r_2.A(bool);
                composer.n0(objRememberedValue8);
            }
            final g2.b1_2 mutableState7 = (g2.b1_2) objRememberedValue8;
            Object objRememberedValue9 = composer.R();
            if (objRememberedValue9 == emptyMarker) {
                Boolean bool2 = Boolean.FALSE;
                objRememberedValue9 = g2.r_2.A(bool2);
                composer.n0(objRememberedValue9);
            }
            final g2.b1_2 mutableState8 = (g2.b1_2) objRememberedValue9;
            Object objRememberedValue10 = composer.R();
            Boolean bool3 = Boolean.FALSE;
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = g2.r_2.A(bool3);
                composer.n0(objRememberedValue10);
            }
            final g2.b1_2 mutableState9 = (g2.b1_2) objRememberedValue10;
            Object objRememberedValue11 = composer.R();
            if (objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = g2.r_2.A(bool3);
                composer.n0(objRememberedValue11);
            }
            final g2.b1_2 mutableState10 = (g2.b1_2) objRememberedValue11;
            Object objRememberedValue11b = composer.R();
            if (objRememberedValue11b == emptyMarker) {
                objRememberedValue11b = g2.r_2.A(bool3);
                composer.n0(objRememberedValue11b);
            }
            final g2.b1_2 mutableState11 = (g2.b1_2) objRememberedValue11b;
            Object objRememberedValue12 = composer.R();
            if (objRememberedValue12 == emptyMarker) {
                // The editor state, the preview content and the parse-warning save path all share
                // this one preferences handle.
                objRememberedValue12 = context.getSharedPreferences("clink-app", 0);
                composer.n0(objRememberedValue12);
            }
            final SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue12;
            Object objRememberedValue13 = composer.R();
            if (objRememberedValue13 == emptyMarker) {
                // The font size is read from preferences only when this slot is first filled,
                // defaulting to 14.0 when the key is absent. Changes written to the key later are
                // not read here again.
                objRememberedValue13 = new g2.h1_2(sharedPreferences.getFloat("panelEditor.fontSize", 14.0f));
                composer.n0(objRememberedValue13);
            }
            final g2.h1_2 floatState = (g2.h1_2) objRememberedValue13;
            Map map2 = (Map) mutableState.getValue();
            String str = "";
            // A missing or non-String "name" becomes "", and that counts as blank for
            // zIsBlankText.
            Object objMapGet = map2.get("name");
            if (objMapGet instanceof String) {
                str = (String) objMapGet;
            }
            final String str2 = str;
            boolean zIsBlankText = StringUtils.isBlankText(str2);
            Object objRememberedValue14 = composer.R();
            if (objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = g2.r_2.q(new SlotActionLambda(textEditorState2, 3));
                composer.n0(objRememberedValue14);
            }
            final String str3 = (String) ((g2.r2_2) objRememberedValue14).getValue();
            boolean zChangedInstance = composer.g(str3);
            Object objRememberedValue15 = composer.R();
            if (zChangedInstance || objRememberedValue15 == emptyMarker) {
                objRememberedValue15 = new WordLookup(str3, mutableState5, null, 0);
                composer.n0(objRememberedValue15);
            }
            // WordLookup is given str3 and mutableState5. mutableState5 is the message that the
            // line number below is taken from.
            g2.r_2.g((bd.e_2) objRememberedValue15, composer, str3);
            Set set = ScriptSyntax.pythonKeywords;
            // Line number taken from a "Line N..." parse message, if any.
            String message = (String) mutableState5.getValue();
            final Integer nameMean;
            // nameMean is set only when the message starts with "Line "; any other message, or
            // none at all, leaves it null.
            if (message != null && TextParsing.startsWith(message, "Line ")) {
                String digits = StringUtils.substringAfter(message, "Line ");
                int length = digits.length();
                for (int index = 0; index < length; index++) {
                    if (!Character.isDigit(digits.charAt(index))) {
                        digits = digits.substring(0, index);
                        break;
                    }
                }
                nameMean = TextParsing.toIntOrNull(digits);
            } else {
                nameMean = null;
            }
            String title;
            // New items get a fixed label chosen by mode ordinal (0 action, 1 panel, 2 plugin),
            // and any other ordinal throws CheckedFailure. Existing items use their "name", which
            // may be blank.
            if (isNew) {
                composer.d0(-1926342215);
                int iOrdinalNew = editorPreviewMode.ordinal();
                String newLabel;
                if (iOrdinalNew == 0) {
                    newLabel = "New Action";
                } else if (iOrdinalNew == 1) {
                    newLabel = "New Panel";
                } else if (iOrdinalNew == 2) {
                    newLabel = "New Plugin";
                } else {
                    throw new CheckedFailure(false);
                }
                title = fj.e(newLabel, composer);
                composer.q(false);
            } else {
                composer.d0(-1926341492);
                composer.q(false);
                title = str2;
            }
            // Every mode uses a non-empty "summary" when one is present. Otherwise an action shows
            // the label for its "input" scope, defaulting to "word". A panel shows its placement,
            // and a plugin shows its "version", or "" if it has none.
            int iOrdinal = editorPreviewMode.ordinal();
            String summary;
            if (iOrdinal == 0) {
                composer.d0(413064084);
                Object summaryValue = ((Map) mutableState.getValue()).get("summary");
                summary = summaryValue instanceof String ? (String) summaryValue : null;
                if (summary == null) {
                    summary = "";
                }
                if (summary.length() == 0) {
                    List list2 = ScopeLabels.scopes;
                    Object inputValue = ((Map) mutableState.getValue()).get("input");
                    String str5 = inputValue instanceof String ? (String) inputValue : null;
                    summary = fj.e(ScopeLabels.scopeLabel(str5 == null ? "word" : str5), composer);
                }
                composer.q(false);
            } else if (iOrdinal == 1) {
                composer.d0(413202313);
                Object summaryValue = ((Map) mutableState.getValue()).get("summary");
                summary = summaryValue instanceof String ? (String) summaryValue : null;
                if (summary == null) {
                    summary = "";
                }
                if (summary.length() == 0) {
                    List list = ButtonStyles.styles;
                    Object placementValue = ((Map) mutableState.getValue()).get("placement");
                    String str4 = placementValue instanceof String ? (String) placementValue : null;
                    if (str4 == null) {
                        str4 = "default";
                    }
                    // Any placement other than "standalone" or "grouped", including one that is
                    // missing, is shown as "Default".
                    summary = fj.e(str4.equals("standalone") ? "Standalone" : str4.equals("grouped") ? "Grouped" : "Default", composer);
                }
                composer.q(false);
            } else if (iOrdinal == 2) {
                composer.d0(-1926328747);
                composer.q(false);
                Object summaryValue = ((Map) mutableState.getValue()).get("summary");
                summary = summaryValue instanceof String ? (String) summaryValue : null;
                if (summary == null) {
                    summary = "";
                }
                if (summary.length() == 0) {
                    Object versionValue = ((Map) mutableState.getValue()).get("version");
                    String str6 = versionValue instanceof String ? (String) versionValue : null;
                    summary = str6 == null ? "" : str6;
                }
            } else {
                throw DialogDefaults.branchFailure(-1926340304, composer, false);
            }
            ToolbarComposables.renderTitledBar(title, null, ComposableLambdaFactory.composableLambda(1998761503, new PluginPageContent(editorPreviewMode, mutableState2, accent, zIsBlankText, appModel, itemQueue, mutableState3, mutableState, str2, clinkColors, summary, mutableState4, mutableState5, mutableState7, textEditorState2, nameMean, sharedPreferences, floatState, mutableState6, mutableState11, str3, 0), composer), composer, 384, 2);
            Mode mode = (Mode) mutableState3.getValue();
            // A null mode maps to -1, which shows no sheet. Any mode that modeMapping turns into a
            // value other than 1 or 2 reaches branchFailure.
            int iOrdinal2 = mode == null ? -1 : EditorSwitchMaps.modeMapping[mode.ordinal()];
            if (iOrdinal2 != -1) {
                if (iOrdinal2 == 1) {
                    composer.d0(-1926191773);
                    boolean zChangedInstance2 = composer.i(appModel) | ((iChangedInstance & 14) == 4) | composer.g(itemQueue);
                    Object objRememberedValue16 = composer.R();
                    if (zChangedInstance2 || objRememberedValue16 == emptyMarker) {
                        // The first sheet's task receives mutableState3 and mutableState9 together
                        // with the model, the mode, the item map and the queue. It is rebuilt when
                        // zChangedInstance2 is true.
                        objRememberedValue16 = new ActionTask2(mutableState3, mutableState9, appModel, editorPreviewMode, mutableState, itemQueue);
                        composer.n0(objRememberedValue16);
                    }
                    DialogComponents.showModalSheet((bd.a_2) objRememberedValue16, null, false, false, ComposableLambdaFactory.composableLambda(-1810767773, new ClinkSheetContent(editorPreviewMode, accent, isNew, appModel, context, mutableState, mutableState4, textEditorState2, mutableState10, mutableState8, mutableState9), composer), composer, 1573248, 58);
                    composer.q(false);
                } else if (iOrdinal2 == 2) {
                    composer.d0(-1926151667);
                    Object objRememberedValue17 = composer.R();
                    if (objRememberedValue17 == emptyMarker) {
                        objRememberedValue17 = new StateToggle(mutableState3, 24);
                        composer.n0(objRememberedValue17);
                    }
                    final bd.a_2 onDismiss = (bd.a_2) objRememberedValue17;
                    // The second sheet's dismiss action is StateToggle 24 on mutableState3, the
                    // same state that picks which sheet is shown.
                    DialogComponents.showModalSheet(onDismiss, null, false, false, ComposableLambdaFactory.composableLambda(944824908, new ClinkSheetContent2(accent, editorPreviewMode, textEditorState2, mutableState), composer), composer, 1573254, 58);
                    composer.q(false);
                } else {
                    throw DialogDefaults.branchFailure(-1926192684, composer, false);
                }
            } else {
                composer.d0(-1926135092);
                composer.q(false);
            }
            // The parse warning is shown while mutableState7 is true, and its body is the parse
            // message in mutableState5. "Save anyway" runs ActionTask2 with the editor text. "Keep
            // editing" and dismissing the dialog each use their own StateToggle on mutableState7.
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                composer.d0(419407893);
                String strResolveString = fj.d("This script doesn't parse yet", composer);
                String str7 = (String) mutableState5.getValue();
                String strResolveString2 = fj.d("Save anyway", composer);
                boolean zChangedInstance3 = composer.i(appModel) | ((iChangedInstance & 14) == 4) | composer.g(itemQueue);
                Object objRememberedValue18 = composer.R();
                if (zChangedInstance3 || objRememberedValue18 == emptyMarker) {
                    // This task is built from mutableState7 and textEditorState2, unlike the
                    // sheet's task, which is built from mutableState3 and mutableState9.
                    objRememberedValue18 = new ActionTask2(mutableState7, textEditorState2, appModel, editorPreviewMode, mutableState, itemQueue);
                    composer.n0(objRememberedValue18);
                }
                DialogAction dialogAction = new DialogAction(strResolveString2, null, false, (bd.a_2) objRememberedValue18, 6);
                String strResolveString3 = fj.d("Keep editing", composer);
                ButtonRole buttonRole = ButtonRole.Cancel;
                Object objRememberedValue19 = composer.R();
                if (objRememberedValue19 == emptyMarker) {
                    objRememberedValue19 = new StateToggle(mutableState7, 25);
                    composer.n0(objRememberedValue19);
                }
                List listListOf = ml.g(new DialogAction[]{dialogAction, new DialogAction(strResolveString3, buttonRole, false, (bd.a_2) objRememberedValue19, 4)});
                Object objRememberedValue20 = composer.R();
                if (objRememberedValue20 == emptyMarker) {
                    objRememberedValue20 = new StateToggle(mutableState7, 26);
                    composer.n0(objRememberedValue20);
                }
                DialogComposables.showAlertDialog((bd.a_2) objRememberedValue20, listListOf, strResolveString, str7, composer, 6, 0);
            } else {
                composer.d0(404001978);
            }
            composer.q(false);
            // The share failure dialog is shown while mutableState10 is true. Its title comes from
            // shareTitle and its text depends on the mode ordinal.
            if (((Boolean) mutableState10.getValue()).booleanValue()) {
                composer.d0(-1926120421);
                String strResolveString4 = fj.e(shareTitle(editorPreviewMode), composer);
                Object objRememberedValue21 = composer.R();
                if (objRememberedValue21 == emptyMarker) {
                    objRememberedValue21 = new StateToggle(mutableState10, 22);
                    composer.n0(objRememberedValue21);
                }
                String strResolveString5 = fj.d("OK", composer);
                ButtonRole buttonRole2 = ButtonRole.Cancel;
                Object objRememberedValue22 = composer.R();
                if (objRememberedValue22 == emptyMarker) {
                    objRememberedValue22 = new StateToggle(mutableState10, 23);
                    composer.n0(objRememberedValue22);
                }
                List listCreateList = DialogDefaults.createList(strResolveString5, buttonRole2, false, (bd.a_2) objRememberedValue22, 4);
                int iOrdinal3 = editorPreviewMode.ordinal();
                String shareError;
                if (iOrdinal3 == 0) {
                    shareError = "Couldn't prepare the action for sharing.";
                } else if (iOrdinal3 == 1) {
                    shareError = "Couldn't prepare the panel for sharing.";
                } else if (iOrdinal3 == 2) {
                    shareError = "Couldn't prepare the plugin for sharing.";
                } else {
                    // Only ordinals 0 to 2 have a message. Any other ordinal throws here, just as
                    // it does for the title.
                    throw new CheckedFailure(false);
                }
                DialogComposables.showMessageDialog(strResolveString4, (bd.a_2) objRememberedValue21, listCreateList, fj.e(shareError, composer), null, composer, 48, 16);
            } else {
                composer.d0(404001978);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // This dispatcher gets the caller's original changed flags rather than
            // iChangedInstance, along with the same mode, initial map and isNew that this call
            // received.
            scopeUpdateRecord.d = new ComposableDispatcher(editorPreviewMode, initial, isNew, changed, 1);
        }
    }

    /**
     * Saves one item. The map held in mutableState is read here but is not assigned a new value in
     * this method.
     */
    public static final void saveItem(TextEditorState textEditorState, AppModel appModel, EditorPreviewMode editorPreviewMode, g2.b1_2 mutableState, ItemQueue itemQueue) {
        // The item is built from the current map with "source" set to the editor text, so the text
        // always replaces any "source" value the map already held.
        Map map = MapUtils.withEntry((Map) mutableState.getValue(), new Pair2("source", textEditorState.getValueState().value.text));
        ExecutorService executor = PluginRegistry.executor;
        // The save is sent as "plugins.app.save" with the mode's wireName as "kind" and the map as
        // a JSON object under "item". The result comes back through the two callbacks, not through
        // a return value.
        PluginRegistry.requestAsync(appModel, "plugins.app.save", new Pair2[]{new Pair2("kind", editorPreviewMode.wireName), new Pair2("item", new JSONObject(map))}, new SettingCallback(appModel, 4), new ResultCallback2(itemQueue, 2));
    }
}
