package app.keyboard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.DialogCallback;
import app.macros.AiSettingsContent;
import app.ui12.AnalyticsScreens;
import basics.Pair2;
import basics.UnitValue;
import checks.PreconditionChecks;
import collections.CollectionUtils;
import collections.ListUtils;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.camera.Utils;
import contracts.DocumentContract;
import contracts.TextDocumentContract;
import dialogs.ButtonStyle;
import app.ui11.DialogComposables;
import app.ui3.ThemeCoroutine;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import input.InputSessionService;
import app.input.SessionHolder;
import launch.ClipboardWriter;
import app.ui8.ActionHandler;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import layout.ColumnPolicy;
import layout.Paddings;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import measure.LayoutPolicy;
import app.settings2.AppModel;
import app.nav.NavigationViewModel;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import nodes.NodeUpdates;
import platform.Controller;
import platform.ImeViewController;
import platform.LocalDensityProvider;
import restart.RestartCallback;
import androidx.compose.runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.LocalValues;
import androidx.compose.runtime.ScopeUpdateRecord;
import runtime.StateHolder;
import runtime.UiComposer;
import app.ui5.BackgroundLoader;
import app.ui5.ContentLambda4;
import app.ui5.FileActions;
import app.pages.SearchScreens;
import settings.SettingsLocals;
import app.clink.support.ErrorHandler;
import app.dictionary.ui.TextLook;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.NullChecks;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ShortcutScreens {

    public static final ComposableBlock lambdaA;
    public static final ComposableBlock lambdaB;
    public static final ComposableBlock lambdaC;

    public static final void ProofreadContent2(int changed, UiComposer composer) {
        composer.startRestartGroup(-853827295);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppModel appModel = (AppModel) composer.consume(SettingsLocals.localModel);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            NavigationViewModel navViewModel = (NavigationViewModel) composer.consume(SearchScreens.SearchBackdropLocal);
            SessionHolder sessionHolder = (SessionHolder) composer.consume(LocalDensityProvider.localSession);
            Controller controller = (Controller) composer.consume(LocalDensityProvider.localController);
            // The cache hit state is recreated as null whenever the current route differs from the
            // one seen on the previous composition. A hit never survives navigation.
            boolean routeChanged = composer.changedKey(navViewModel.route.current());
            Object rememberedReplacements = composer.rememberedValue();
            EmptyValue emptyMarker = EmptyValues.EMPTY;
            if (routeChanged || rememberedReplacements == emptyMarker) {
                rememberedReplacements = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedReplacements);
            }
            StateHolder cacheHitState = (StateHolder) rememberedReplacements;
            // The flag is reset to FALSE on every route change in the same way, so it always
            // starts cleared for a new route.
            boolean routeChangedForFlag = composer.changedKey(navViewModel.route.current());
            Object remembered2 = composer.rememberedValue();
            if (routeChangedForFlag || remembered2 == emptyMarker) {
                remembered2 = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            StateHolder flagState = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = Utils.rememberScope(composer);
            }
            CacheHit cacheHit = (CacheHit) cacheHitState.getValue();
            Boolean flag = (Boolean) flagState.getValue();
            // Throws NullPointerException if the flag state ever holds null instead of a Boolean.
            flag.getClass();
            // The bitwise `|` makes every changed call run on every composition. With `||`, later
            // calls would be skipped, and the remembered slots they read would shift out of step.
            boolean handlerInputsChanged = composer.changed(cacheHitState) | composer.changedInstance(navViewModel) | composer.changedInstance(remembered3) | composer.changed(flagState) | composer.changedInstance(sessionHolder) | composer.changed(controller);
            Object remembered4 = composer.rememberedValue();
            if (handlerInputsChanged || remembered4 == emptyMarker) {
                Controller controller2;
                SessionHolder sessionHolder2;
                StateHolder flagState2;
                remembered4 = new ActionHandler(navViewModel, remembered3, cacheHitState, flagState2 = flagState, sessionHolder2 = sessionHolder, controller2 = controller, 1);
                flagState = flagState2;
                sessionHolder = sessionHolder2;
                controller = controller2;
                composer.updateRememberedValue(remembered4);
            }
            // The handler is tied to the current cache hit and flag values, and is relaunched when
            // either one changes.
            ComposerHelpers.launchTwoKeyEffect(cacheHit, flag, (Callback1) remembered4, composer);
            String title = navViewModel.getTitle();
            boolean effectInputsChanged = composer.changedInstance(navViewModel) | composer.changedInstance(sessionHolder) | composer.changed(controller) | composer.changed(flagState) | composer.changed(cacheHitState);
            Object remembered6 = composer.rememberedValue();
            if (effectInputsChanged || remembered6 == emptyMarker) {
                StateHolder flagState3;
                SessionHolder sessionHolder3;
                StateHolder cacheHitState2;
                Controller controller3;
                ThemeCoroutine themeCoroutine = new ThemeCoroutine(navViewModel, sessionHolder3 = sessionHolder, controller3 = controller, flagState3 = flagState, cacheHitState2 = cacheHitState, null);
                sessionHolder = sessionHolder3;
                flagState = flagState3;
                controller = controller3;
                cacheHitState = cacheHitState2;
                composer.updateRememberedValue(themeCoroutine);
                remembered6 = themeCoroutine;
            }
            // This effect is tied to the navigation title and restarts when the title changes.
            ComposerHelpers.launchEffect((Callback2) remembered6, composer, title);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptyMarker) {
                // The JSON state starts as an empty object. Until something stores a different
                // object, "items" is absent and the parsed list is empty.
                remembered7 = ComposerHelpers.stateOf(new JSONObject());
                composer.updateRememberedValue(remembered7);
            }
            StateHolder jsonState = (StateHolder) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == emptyMarker) {
                remembered8 = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(remembered8);
            }
            StateHolder titleState = (StateHolder) remembered8;
            DocumentContract documentContract = new DocumentContract(0);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered9 = composer.rememberedValue();
            // These result callbacks capture the context, so they are rebuilt whenever a different
            // Context instance is provided.
            if (contextChanged || remembered9 == emptyMarker) {
                remembered9 = new ErrorHandler(context, titleState, jsonState, 8);
                composer.updateRememberedValue(remembered9);
            }
            ClipboardWriter documentLauncher = h5_2.a(documentContract, (Callback1) remembered9, composer, 0);
            TextDocumentContract textContract = new TextDocumentContract("text/plain");
            boolean contextChangedForText = composer.changedInstance(context);
            Object remembered10 = composer.rememberedValue();
            if (contextChangedForText || remembered10 == emptyMarker) {
                remembered10 = new FileActions(titleState, context, 3);
                composer.updateRememberedValue(remembered10);
            }
            ClipboardWriter textLauncher = h5_2.a(textContract, (Callback1) remembered10, composer, 0);
            // Rebuild the replacement list whenever the stored JSON changes.
            boolean jsonChanged = composer.changed((JSONObject) jsonState.getValue());
            Object remembered11 = composer.rememberedValue();
            if (jsonChanged || remembered11 == emptyMarker) {
                JSONObject json = (JSONObject) jsonState.getValue();
                // A null JSON state is tolerated here, but the groups lookup below reads the state
                // without that guard.
                Iterable iterable = bl.a(json != null ? json.optJSONArray("items") : null);
                ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                remembered11 = destination;
                for (JSONObject itemObj : (Iterable<JSONObject>) iterable) {
                    JSONArray langsArr = itemObj.optJSONArray("langs");
                    String id = itemObj.optString("id");
                    String shortcut = d7.q(id, "optString(...)", itemObj, "shortcut", "optString(...)");
                    String phrase = itemObj.optString("phrase");
                    NullChecks.checkExpressionValue(phrase, "optString(...)");
                    int len;
                    // A missing "langs" array gives an empty list, never null.
                    if (langsArr != null) {
                        len = langsArr.length();
                    } else {
                        len = 0;
                    }
                    ArrayList langs = new ArrayList<>(len);
                    for (int index = 0; index < len; index++) {
                        NullChecks.checkNotNull(langsArr);
                        langs.add(langsArr.optString(index));
                    }
                    String group = itemObj.optString("group");
                    // isNull is true both for a missing key and for an explicit JSON null, so
                    // neither one becomes a group string. An empty string is also turned into
                    // null, so group is either null or non-empty.
                    if (!itemObj.isNull("group")) {
                        NullChecks.checkNotNull(group);
                        if (group.length() <= 0) {
                            group = null;
                        }
                    } else {
                        group = null;
                    }
                    // When "autoExpand" is absent, the replacement defaults to expanding
                    // automatically.
                    boolean autoExpand = itemObj.optBoolean("autoExpand", true);
                    destination.add(new Replacement(id, shortcut, phrase, langs, group, autoExpand));
                }
                composer.updateRememberedValue(remembered11);
            }
            List list = (List) remembered11;
            // composer.changed compares by equals, and JSONObject keeps the identity equals from
            // Object, so these lists are rebuilt only when a different JSONObject is stored in
            // jsonState. Changing the stored object in place leaves both the replacement list and
            // the groups list stale.
            boolean groupsChanged = composer.changed((JSONObject) jsonState.getValue());
            Object remembered12 = composer.rememberedValue();
            if (groupsChanged || remembered12 == emptyMarker) {
                remembered12 = bl.b(((JSONObject) jsonState.getValue()).optJSONArray("groups"));
                composer.updateRememberedValue(remembered12);
            }
            List availableGroups = (List) remembered12;
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == emptyMarker) {
                remembered13 = new BackgroundLoader(jsonState, null, 2);
                composer.updateRememberedValue(remembered13);
            }
            // Keyed on the Unit singleton, so it is launched once when this screen enters
            // composition, not on every recomposition.
            ComposerHelpers.launchEffect((Callback2) remembered13, composer, UnitValue.INSTANCE);
            // panelEnabled needs a stored Boolean true and also needs "replacements" not to be
            // available. A value of any other type counts as false.
            boolean replacementsSetting = appModel.isSettingAvailable("replacements");
            Object value3 = appModel.getValues().get("replacementsPanelEnabled");
            Boolean bool4 = (Boolean) (value3 instanceof Boolean ? value3 : null);
            boolean panelEnabled = (bool4 != null ? bool4.booleanValue() : false) && !replacementsSetting;
            Object value4 = appModel.getValues().get("textReplacementsEnabled");
            Boolean bool5 = (Boolean) (value4 instanceof Boolean ? value4 : null);
            // Unlike the panel flag, text replacements default to enabled when the value is
            // missing or is not a Boolean.
            boolean textReplacementsEnabled = bool5 != null ? bool5.booleanValue() : true;
            CacheHit hit = (CacheHit) cacheHitState.getValue();
            String summary;
            // The null and non-null branches use different replace-group keys, so switching
            // between them swaps their slots instead of mixing them.
            if (hit == null) {
                composer.startReplaceGroup(-1569235805);
                composer.endGroup(false);
                summary = null;
            } else {
                composer.startReplaceGroup(-1569235804);
                // While the flag is set, the fixed "Shortcut" text replaces the label of the hit.
                if ((Boolean) flagState.getValue()) {
                    summary = Utils.groupText(composer, -1541403406, "Shortcut", composer, false);
                } else {
                    composer.startReplaceGroup(-1541402768);
                    summary = fj.e(hit.labelRes, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            AnalyticsScreens.modelCard(navViewModel, appModel,
                    ComposableBlocks.rememberBlock(1169786008, new ReplacementsScreen(cacheHitState, flagState, summary, sessionHolder, controller, textReplacementsEnabled, appModel, list, panelEnabled, availableGroups, jsonState, replacementsSetting, documentLauncher, textLauncher),
                    composer), composer, 384);
            String title3 = (String) titleState.getValue();
            // A null title means no dialog is shown. Each branch opens exactly one replace group,
            // and the single endGroup below closes whichever one was opened.
            if (title3 == null) {
                composer.startReplaceGroup(-1565452813);
            } else {
                composer.startReplaceGroup(-1565452812);
                String confirmText = fj.d("Replacements", composer);
                Object changed2 = composer.rememberedValue();
                if (changed2 == emptyMarker) {
                    changed2 = new DialogCallback(titleState, 3);
                    composer.updateRememberedValue(changed2);
                }
                Callback0 onDismiss = (Callback0) changed2;
                String confirmLabel = fj.d("OK", composer);
                ButtonStyle buttonStyle = ButtonStyle.Cancel;
                Object changed3 = composer.rememberedValue();
                if (changed3 == emptyMarker) {
                    changed3 = new DialogCallback(titleState, 4);
                    composer.updateRememberedValue(changed3);
                }
                DialogComposables.showDialog(confirmText, onDismiss, Utils.dialogButton(confirmLabel, buttonStyle, false, (Callback0) changed3, 4), title3, null, composer, 48, 16);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            int frameOffsets = changed;
            // On recomposition, this screen is called again with the same changed flags it
            // received.
            updateRecord.block = new RestartCallback(frameOffsets, 17);
        }
    }

    /**
     * sessionHolder must be an InputSessionService, or the cast throws. The controller is
     * optional, and when present it must be an ImeViewController.
     */
    public static final void dismissPanel(SessionHolder sessionHolder, Controller controller) {
        ((InputSessionService) sessionHolder).release(8, true, true);
        if (controller != null) {
            ((ImeViewController) controller).hide();
        }
    }

    public static final void ProofreadBanner(int changed, long color, UiComposer composer, boolean selected) {
        composer.startRestartGroup(-1868981477);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        // The low bits of dirty hold two bits per parameter: 4 or 2 for color and 32 or 16 for
        // selected. Masking with 0x13 keeps bit 0, bit 1 and bit 4. The body is skipped only when
        // the result is exactly 18, meaning both parameters are unchanged and no forced run is
        // set. For example, if only color changes, bit 1 clears, the masked value becomes 16, and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AiSettingsContent.ContentCard(ComposableBlocks.rememberBlock(927643415, new ContentLambda4(1, color, selected), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.block = new ContentLambda4(color, selected, changed, 2);
        }
    }

    /**
     * look and layout must be non-null. "grid" gives two equal-width columns per row, "bento"
     * gives two weighted columns, and any other value, including an empty string, gives a single
     * column of the first three entries.
     */
    public static final void ProofreadLayout(TextLook look, String layout, UiComposer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        NullChecks.checkParameter(look, "look");
        NullChecks.checkParameter(layout, "layout");
        composer.startRestartGroup(220172123);
        int dirty = changed | (composer.changed(look) ? 4 : 2) | (composer.changed(layout) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The bento branch reads indexes 0 to 3, so this list must keep at least four entries.
            // Grid and column layouts accept any length.
            List list = ml.g(new Pair2[]{new Pair2("@", "contact@sample.example"), new Pair2("mtg", "Meeting at 3"),
                    new Pair2("web", "https://sample.example"), new Pair2("clk", "Clink")});
            UiModifier modifier = Paddings.padding(SizeModifiers.fillMaxSize, 5);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier2 = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeApplier applier = ComposeNodeKeys.nodeFactory;
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.setProperty(setMeasurePolicy, composer, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerHelpers.setProperty(setLocals, composer, locals);
            Integer num = hashCode;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.setProperty(setKeyHash, composer, num);
            ComposeUiNodeInit initKeyHash = ComposeNodeKeys.initKeyHash;
            ComposerHelpers.applyInit(composer, initKeyHash);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.setProperty(setModifier, composer, modifier2);
            boolean isGrid = layout.equals("grid");
            UiModifier emptyModifier = ModifierCompanion.EMPTY;
            if (isGrid) {
                composer.startReplaceGroup(-700158271);
                float spacing = 2;
                ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals3 = composer.currentLocals();
                UiModifier modifier3 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicy);
                ComposerHelpers.setProperty(setLocals, composer, locals3);
                NodeUpdates.setKeyHash(hashCode2, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier3);
                composer.startReplaceGroup(1678745706);
                // With four entries this gives two rows of two. An odd count would leave a final
                // row with a single cell at full width.
                ArrayList rows = ListUtils.chunk(list, 2);
                int size = rows.size();
                int rowIndex = 0;
                while (rowIndex < size) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowList = (List) row;
                    BoxResult rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(spacing), rowAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals4 = composer.currentLocals();
                    UiModifier modifier4 = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier applier2 = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setProperty(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.setProperty(ComposeNodeKeys.setLocals, composer, locals4);
                    Integer num3 = hashCode3;
                    ComposerHelpers.setProperty(ComposeNodeKeys.setKeyHash, composer, num3);
                    ComposerHelpers.applyInit(composer, ComposeNodeKeys.initKeyHash);
                    Iterator it = Utils.startRowItems(composer, modifier4, ComposeNodeKeys.setModifier, -86242754, rowList);
                    while (it.hasNext()) {
                        Pair2 it2 = (Pair2) it.next();
                        // Weights must be greater than zero. The constant 1 always passes, and it
                        // gives each cell in a row an equal share.
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.fail("invalid weight; must be greater than zero");
                        }
                        showSummaryText(look, it2, new WeightModifier(1.0F, true), 17, composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                Utils.endGroups(composer, false, true, false);
            } else if (layout.equals("bento")) {
                composer.startReplaceGroup(-700149734);
                float spacing = 2;
                BoxResult rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(spacing), rowAlignment, composer, 6);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals5 = composer.currentLocals();
                UiModifier rowModifier = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.setProperty(setLocals, composer, locals5);
                NodeUpdates.setKeyHash(hashCode4, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightA1 = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicyA = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals6 = composer.currentLocals();
                UiModifier modifier5 = ModifierFactory.materialize(composer, weightA1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicyA);
                ComposerHelpers.setProperty(setLocals, composer, locals6);
                NodeUpdates.setKeyHash(hashCode5, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier5);
                // The left column holds entries 0 and 2 at sizes 14 and 22, and the right column
                // holds entries 1 and 3 at sizes 22 and 14. The small and large tiles alternate
                // across the two columns.
                Pair2 it3 = (Pair2) list.get(0);
                UiModifier fillFraction = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                float smallSize = 14;
                showSummaryText(look, it3, fillFraction, smallSize, composer);
                Pair2 it4 = (Pair2) list.get(2);
                UiModifier fillFraction2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                float largeSize = 22;
                showSummaryText(look, it4, fillFraction2, largeSize, composer);
                // This closes the left column's node before the right column is started as a
                // sibling inside the same row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightA2 = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicyA2 = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals7 = composer.currentLocals();
                UiModifier modifier6 = ModifierFactory.materialize(composer, weightA2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicyA2);
                ComposerHelpers.setProperty(setLocals, composer, locals7);
                NodeUpdates.setKeyHash(hashCode6, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier6);
                showSummaryText(look, (Pair2) list.get(1), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), largeSize, composer);
                showSummaryText(look, (Pair2) list.get(3), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), smallSize, composer);
                Utils.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-700134893);
                ColumnPolicy columnPolicy3 = BoxLayout3.column(ArrangementSpec.spacedBy(2), columnAlignment, composer, 6);
                int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals8 = composer.currentLocals();
                UiModifier modifier7 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setProperty(setMeasurePolicy, composer, columnPolicy3);
                ComposerHelpers.setProperty(setLocals, composer, locals8);
                NodeUpdates.setKeyHash(hashCode7, composer, setKeyHash, composer, initKeyHash);
                ComposerHelpers.setProperty(setModifier, composer, modifier7);
                composer.startReplaceGroup(1894222546);
                // Only the first three entries are shown, all at size 12.
                Iterator iterator = ListUtils.take(list, 3).iterator();
                while (iterator.hasNext()) {
                    showSummaryText(look, (Pair2) iterator.next(), SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12, composer);
                }
                Utils.endGroups(composer, false, true, false);
            }
            // This closes the outer box node that wraps whichever layout branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            int localChanged = changed;
            // A restart calls this method again with the same look, layout and changed flags.
            updateRecord.block = new PreviewLambda(look, layout, localChanged, 1);
        }
    }

}
