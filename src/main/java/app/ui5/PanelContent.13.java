package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimatedSwitcher;
import app.camera.Utils;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.strings.FaqStep;
import app.text2.ComposeTextHelpers;
import app.ui.ActionHandler;
import app.ui.Layout2;
import app.ui.RenderUtils;
import app.ui11.ActionRole;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.ExtensionListKt;
import app.ui11.TextDefaults;
import app.ui11.WordTokenizer;
import app.ui3.SetupActionCallback;
import app.ui3.SuspendTaskLambda;
import app.ui4.DefaultFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ColumnPolicy;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import checks.PreconditionChecks;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import composition.LocalsMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import composition.SlotComposer;
import composition.StateCell;
import contracts.CreateDocumentRequest;
import contracts.OpenDocumentRequest;
import functions.Action;
import functions.Action1;
import functions.Action2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import launcher.ClipboardWriter;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;
import node.NodeApplier;
import saveable.SaveableState;
import text.FontFamily2;
import tuples.Pair2;
import tuples.UnitValue;

/**
 * Stateless holder for the plugin panel's composables. Every function opens one restart group and
 * closes it before returning, and installs an update block so the runtime can call it again with
 * the same arguments.
 */
public abstract class PanelContent {

    /**
     * Draws the plugin list as sections, one per ItemStatus, each with its entries and a trailing
     * Browse area. With nothing installed and nothing to browse, it shows only the empty notice
     * and returns early.
     */
    public static final void PluginList(Layout2 layout2, List items, long primaryColor, Action onNoticeClick,
            Action properties, Action1 onSetUp, Action1 onToggle, ComposableBlock noticeExtra, SlotComposer composer,
            int i) {
        composer.startRestartGroup(302660101);
        // Each argument owns a three-bit slot in changed, starting at bit 1: layout2 gets 2 or 4,
        // items 16 or 32, primaryColor 128 or 256, and so on. For example, a changed onSetUp sets
        // 131072, and an unchanged one sets 65536.
        int changed = i | (composer.changedInstance(layout2) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedLong(primaryColor) ? 256 : 128)
                | (composer.changedInstance(onNoticeClick) ? 2048 : 1024)
                | (composer.changedInstance(properties) ? 16384 : 8192)
                | (composer.changedInstance(onSetUp) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedInstance(noticeExtra) ? 8388608 : 4194304);
        ScopeUpdateRecord scopeUpdateRecordU;
        // The body runs when bit 0 forces it or when any argument is not marked unchanged.
        // Otherwise the previous output is kept by skipping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x492493) != 4793490)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.localColors);
            WordTokenizer wordTokenizer = (WordTokenizer) layout2.tokenizer;
            int i2 = layout2.match_count;
            if (items.isEmpty() && wordTokenizer.words.isEmpty()) {
                // Nothing installed and nothing to browse: show the empty notice only.
                composer.startReplaceGroup(1411133802);
                String strD = fj.d("No plugins yet", composer);
                String strD2 = fj.d("Add tools, text shortcuts and keyboard effects in one place.", composer);
                ExtensionListKt.showExtensionNotice(strD, strD2, primaryColor, null,
                        ComposableLambdaFactory.create(-1530537110,
                                new PurchaseOptionsLambda(primaryColor, onNoticeClick, properties, 0), composer),
                        composer, changed << 3 & 0x1c00 | 0x30006);
                composer.endGroup(false);
                // This early exit must still close the restart group and register the update block
                // itself. The shared code after the main branch is never reached from here, and
                // without this the group stack would not balance.
                scopeUpdateRecordU = composer.endRestartGroup();
                if (scopeUpdateRecordU != null) {
                    scopeUpdateRecordU.updateBlock = new ChartLambda(layout2, items, primaryColor, onNoticeClick,
                            properties, onSetUp, onToggle, noticeExtra, i, 0);
                }
                return;
            } else {
                // An empty replace group keeps the group layout the same shape in both branches.
                // The same key serves as the empty placeholder in several other branches below.
                composer.startReplaceGroup(1389809181);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // By this point items and words are not both empty. So with words empty, items is
            // non-empty and only the zero i2 count leads to "No results".
            if (i2 == 0 && wordTokenizer.words.isEmpty()) {
                composer.startReplaceGroup(-1201387422);
                CarouselContent.PlainText(fj.d("No results", composer),
                        PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0f, 6, 1), composer, 48, 0);
            } else {
                composer.startReplaceGroup(1389809181);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1201384024);
            // results must be an ArrayList at runtime, or this cast throws.
            ArrayList arrayList = (ArrayList) layout2.results;
            int size = arrayList.size();
            int i3 = 0;
            int i4 = 0;
            while (i4 < size) {
                Object obj = arrayList.get(i4);
                i4++;
                int i5 = i3 + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE
                // elements. The branch always ends in a throw.
                if (i3 < 0) {
                    ml.k();
                    throw null;
                }
                // Each result pairs a section status with the List of KeyboardAction entries shown
                // under it.
                Pair2 pair2 = (Pair2) obj;
                ItemStatus itemStatus = (ItemStatus) pair2.first;
                Iterable iterable = (List) pair2.second;
                String strE = fj.e(itemStatus.label, composer);
                // The first section header gets no top padding, and every later one gets 14, which
                // separates it from the previous section's rows.
                UiModifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                        0.0f, i3 == 0 ? 0 : 14, 0.0f, 2, 5);
                FontFamily2 fontFamilyH0 = CarouselContent.resolveStyle(TextDefaults.bodyFont);
                long labelColor;
                // SETUP section headers take the highlight color. All other statuses use the
                // theme's secondary text color.
                if (itemStatus == ItemStatus.SETUP) {
                    composer.startReplaceGroup(1192084532);
                    labelColor = highlightColor(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1192085174);
                    composer.endGroup(false);
                    labelColor = clinkColors.secondaryText;
                }
                CarouselContent.StyledText(strE, modifierPadding, fontFamilyH0, labelColor, 0, 0.0f, null, false, 0,
                        composer, 0, 496);
                composer.startReplaceGroup(-1201374017);
                Iterator it = iterable.iterator();
                int i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        ml.k();
                        throw null;
                    }
                    KeyboardAction keyboardAction = (KeyboardAction) next;
                    // A divider goes between entries, never above the first one in a section. It
                    // is indented by 46 at the start.
                    if (i6 > 0) {
                        composer.startReplaceGroup(-1565240632);
                        ComponentsKt.Divider(PaddingModifiers.padding(modifierCompanion,
                                46, 0.0f, 0.0f, 0.0f, 14), false, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-1300162553);
                    }
                    composer.endGroup(false);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    BoxResult rowPolicy = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(8), vertical, composer, 54);
                    // This hash is the compound key for the row node created just below.
                    int i8 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentLocals();
                    UiModifier modifierC = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
                    // On first composition the node is created; on recomposition the existing one
                    // is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.updateNode(setLocals, composer, localsMap);
                    Integer integerValueOf = i8;
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setKeyHash;
                    ComposerHelpers.updateNode(composeUiNodeSetter, composer, integerValueOf);
                    ComposeUiNodeUpdater composeUiNodeSetter2 = ComposeNodeKeys.keyHashUpdater;
                    ComposerHelpers.applyKeyHash(composer, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setModifier;
                    ComposerHelpers.updateNode(composeUiNodeSetter3, composer, modifierC);
                    if (1.0f <= 0.0d) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the entry's content take the row width left after
                    // the trailing button or toggle.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    int i9 = changed & 0x70000;
                    // 131072 is onSetUp's "changed" value in the bits above. Either a new onSetUp
                    // or a different entry rebuilds the remembered tap callback; otherwise the
                    // stored one is reused.
                    boolean zG = i9 == 131072 | composer.changed(keyboardAction);
                    Object composerFR = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (zG || composerFR == empty) {
                        composerFR = new ActionCallback(onSetUp, keyboardAction, 0);
                        composer.updateRememberedValue(composerFR);
                    }
                    // The entry body is tappable for every status, and its callback is always
                    // built from onSetUp.
                    UiModifier modifierTappable = ComponentsKt.tappable(weightModifier, null, false, null, null,
                            (Action) composerFR, composer, 15);
                    LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.boxDefault, false);
                    int i10 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap2 = composer.currentLocals();
                    UiModifier modifierC2 = ModifierFactory.materialize(composer, modifierTappable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
                    ComposerHelpers.updateNode(setLocals, composer, localsMap2);
                    RenderUtils.updateKeyHash(i10, composer, composeUiNodeSetter, composer, composeUiNodeSetter2);
                    ComposerHelpers.updateNode(composeUiNodeSetter3, composer, modifierC2);
                    PluginEntryContent(keyboardAction, composer, 0);
                    // Closes the weighted box node that holds the entry content.
                    composer.endGroup(true);
                    // SETUP entries end with a "Set up" button. Entries with any other status end
                    // with a toggle built from onToggle.
                    if (itemStatus == ItemStatus.SETUP) {
                        composer.startReplaceGroup(162415418);
                        String strD3 = fj.d("Set up", composer);
                        ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                        boolean zG2 = i9 == 131072 | composer.changed(keyboardAction);
                        Object composerFR2 = composer.rememberedValue();
                        if (zG2 || composerFR2 == empty) {
                            composerFR2 = new ActionCallback(onSetUp, keyboardAction, 1);
                            composer.updateRememberedValue(composerFR2);
                        }
                        // changed << 3 & 0x1c00 moves primaryColor's bits (128 to 512) into the
                        // fourth-argument slot (1024 to 4096), matching primaryColor's position in
                        // the call.
                        ActionButton(strD3, null, buttonStyle, primaryColor, null, false, false, (Action) composerFR2,
                                composer, changed << 3 & 0x1c00 | 0x301b0, 208);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(162563319);
                        // 1048576 is onToggle's "changed" value, so a new onToggle or a different
                        // entry rebuilds the toggle callback.
                        boolean zG3 = (changed & 0x380000) == 1048576 | composer.changed(keyboardAction);
                        Object composerFR3 = composer.rememberedValue();
                        if (zG3 || composerFR3 == empty) {
                            composerFR3 = new ActionCallback(onToggle, keyboardAction, 2);
                            composer.updateRememberedValue(composerFR3);
                        }
                        ToggleRow(keyboardAction, (Action) composerFR3, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened for this entry.
                    composer.endGroup(true);
                    i6 = i7;
                }
                composer.endGroup(false);
                i3 = i5;
            }
            composer.endGroup(false);
            // The Browse area appears only when there are words. It gets no top padding when i2 is
            // 0, and 14 otherwise.
            if (!wordTokenizer.words.isEmpty()) {
                composer.startReplaceGroup(1412755846);
                CarouselContent.TabLabel(fj.d("Browse", composer),
                        PaddingModifiers.padding(modifierCompanion, 0.0f, i2 == 0 ? 0 : 14, 0.0f, 2, 5), composer, 0, 0);
                // changed >> 15 & 0x380 moves noticeExtra's bits from bit 22 down to the
                // third-argument slot at bit 7. 0x36 marks the two literal arguments as constant.
                noticeExtra.invoke("*", Boolean.TRUE, composer, changed >> 15 & 0x380 | 0x36);
            } else {
                composer.startReplaceGroup(1389809181);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU == null) {
            return;
        }
        scopeUpdateRecordU.updateBlock = new ChartLambda(layout2, items, primaryColor, onNoticeClick, properties,
                onSetUp, onToggle, noticeExtra, i, 1);
    }

    /**
     * Top bar with the fixed "Plugin settings" title. It takes no arguments besides i, so it is
     * skipped only when the bits in i allow it.
     */
    public static final void PluginSettingsTopBar(int i, SlotComposer composer) {
        composer.startRestartGroup(-2140167030);
        if (composer.shouldExecute(i & 1, i != 0)) {
            String strD = fj.d("Plugin settings", composer);
            ComposableBlock composableLambda = AutomationDetails.defaultPadding;
            int i2 = 4 & 0;
            ToolbarComposables.TopBar(strD, null, composableLambda, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // On recomposition the runtime re-invokes the bar with the same i.
            scopeUpdateRecordU.updateBlock = new ActionLambdas(i, 15);
        }
    }

    /**
     * One row with a leading label built from str, followed by str2 on a single styled line. Only
     * str2 is compared here; the bits for str are whatever the caller passes in i.
     */
    public static final void EmptyStateMessage(String str, String str2, SlotComposer composer, int i) {
        composer.startRestartGroup(1843426367);
        int nzVal = i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(nzVal & 1, (nzVal & 19) != 18)) {
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.localColors);
            BoxResult boxResultA = BoxLayout2.rowPolicy(ArrangementSpec.spacedBy(4), Alignments.centerVertically,
                    composer, 54);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            UiModifier modifierC = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, boxResultA);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, localsMap);
            Integer integerValueOf = i2;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, integerValueOf);
            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.keyHashUpdater);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            FontFamily2 scaledFontFamily = TextDefaults.bodyFont;
            CarouselContent.LeadingLabel(6, 18, scaledFontFamily.style.color, clinkColors.secondaryText, composer, str,
                    null, null);
            // (nzVal >> 3) & 14 moves str2's bits (16 to 64) down into the first-argument slot (2
            // to 8) for StyledText.
            CarouselContent.StyledText(str2, null, scaledFontFamily, clinkColors.secondaryText, 1, 0.0f, null, false, 0,
                    composer, (nzVal >> 3) & 14 | 0x6000, 482);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new ContentLambda3(i, 3, str, str2);
        }
    }

    /**
     * Settings panel for one BrowseTarget. Ordinal 2 shows the filtered, animated list, ordinal 3
     * shows content behind the Pro gate, and every other ordinal shows SettingsSections.
     */
    public static final void PluginSettingsContent(BrowseTarget part, SlotComposer composer, int i) {
        composer.startRestartGroup(-1545259997);
        // Only the ordinal is compared, so recomposition tracks which target is shown rather than
        // object identity.
        int changed = (composer.changedInt(part.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            ItemQueue itemQueue = (ItemQueue) composer.consume(ToolbarComposables.defaultProvider);
            long j = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            Object[] objArr = new Object[0];
            Object composerFR = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (composerFR == empty) {
                composerFR = new DefaultFactory(18);
                composer.updateRememberedValue(composerFR);
            }
            // The current ItemFilter. Being saveable, it survives configuration changes, unlike
            // the plain remembered states below.
            StateCell mutableStateD = (StateCell) SaveableState.rememberSaveable(objArr, (Action) composerFR, composer,
                    48);
            Object composerFR2 = composer.rememberedValue();
            if (composerFR2 == empty) {
                // Controls whether the remove-all confirmation is shown.
                composerFR2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(composerFR2);
            }
            StateCell mutableState = (StateCell) composerFR2;
            Object composerFR3 = composer.rememberedValue();
            if (composerFR3 == empty) {
                // Holds an error message String, or null when there is no error to show. It is
                // shared with the export and import handlers and with the nested content.
                composerFR3 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(composerFR3);
            }
            StateCell mutableState2 = (StateCell) composerFR3;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object composerFR4 = composer.rememberedValue();
            if (composerFR4 == empty) {
                // One TransferSession per composition, shared by the export callback and the
                // nested content.
                composerFR4 = new TransferSession();
                composer.updateRememberedValue(composerFR4);
            }
            TransferSession transferSession = (TransferSession) composerFR4;
            // The export creates a new document of type application/json.
            CreateDocumentRequest exportContract = new CreateDocumentRequest("application/json");
            // The export callback is rebuilt whenever the session or the Context instance changes.
            boolean zI = composer.changedInstance(transferSession) | composer.changedInstance(context);
            Object composerFR5 = composer.rememberedValue();
            if (zI || composerFR5 == empty) {
                composerFR5 = new ActionHandler(transferSession, context, mutableState2, 19);
                composer.updateRememberedValue(composerFR5);
            }
            ClipboardWriter exporter = h5_2.a(exportContract, (Action1) composerFR5, composer, 0);
            OpenDocumentRequest importContract = new OpenDocumentRequest(0);
            // The import callback is rebuilt when the model or the Context changes.
            boolean zI2 = composer.changedInstance(appModel) | composer.changedInstance(context);
            Object composerFR6 = composer.rememberedValue();
            if (zI2 || composerFR6 == empty) {
                composerFR6 = new LanguageScreenContent(appModel, context, mutableState2);
                composer.updateRememberedValue(composerFR6);
            }
            ClipboardWriter importer = h5_2.a(importContract, (Action1) composerFR6, composer, 0);
            boolean zI3 = composer.changedInstance(appModel);
            Object composerFR7 = composer.rememberedValue();
            if (zI3 || composerFR7 == empty) {
                composerFR7 = new SuspendTaskLambda(appModel, null, 5);
                composer.updateRememberedValue(composerFR7);
            }
            // Keyed on a constant, so recomposition never restarts this effect. It runs again only
            // after the panel leaves and re-enters composition.
            ComposerHelpers.launchedEffect((Action2) composerFR7, composer, UnitValue.INSTANCE);
            UiModifier modifierD = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ColumnPolicy columnPolicy = BoxLayout3.columnPolicy(ArrangementSpec.spacedBy(12), Alignments.columnStart,
                    composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            UiModifier modifierC = ModifierFactory.materialize(composer, modifierD);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, localsMap);
            Integer integerValueOf = i2;
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, integerValueOf);
            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.keyHashUpdater);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            int iOrdinal = part.ordinal();
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    composer.startReplaceGroup(1703993384);
                    SettingsSections(appModel, j, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1703944124);
                    // The Pro gate is opened by the "automations" permission on the model.
                    boolean zIsPetAllowed = appModel.isPetAllowed("automations");
                    String strD = fj.d("Clink Pro", composer);
                    boolean zI4 = composer.changedInstance(appModel);
                    Object composerFR8 = composer.rememberedValue();
                    if (zI4 || composerFR8 == empty) {
                        composerFR8 = new SetupActionCallback(appModel, 3);
                        composer.updateRememberedValue(composerFR8);
                    }
                    CarouselContent.ProGate(zIsPetAllowed, j, strD, (Action) composerFR8, null,
                            ComposableLambdaFactory.create(-1367658470, new ProPluginsContent(appModel, j, itemQueue,
                                    context, transferSession, exporter, importer, mutableState2), composer),
                            composer, 196608);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1283206607);
                ItemFilter itemFilter = (ItemFilter) mutableStateD.getValue();
                Object composerFR9 = composer.rememberedValue();
                if (composerFR9 == empty) {
                    composerFR9 = new ThemeResponseMapper(5);
                    composer.updateRememberedValue(composerFR9);
                }
                TrashAnimatedContent trashAnimatedContent = new TrashAnimatedContent(appModel, mutableStateD, j,
                        context, transferSession, exporter, itemQueue, mutableState2, mutableState);
                // The list animates between filters, keyed on the current filter value, with
                // "settings-order" as the label.
                AnimatedSwitcher.animatedContent(itemFilter, null, (Action1) composerFR9, null, "settings-order", null,
                        ComposableLambdaFactory.create(605410613, trashAnimatedContent, composer), composer, 1597824,
                        42);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if ((Boolean) mutableState.getValue()) {
                // Confirmation dialog for removing every plugin in the current filter.
                composer.startReplaceGroup(1063969502);
                // If the current filter has no text pair, nothing is drawn, even though the flag
                // is set.
                Pair2 pair2RemoveAllDialogText = removeAllDialogText((ItemFilter) mutableStateD.getValue());
                if (pair2RemoveAllDialogText == null) {
                    // Distinct keys for the null and non-null branches stop the runtime from
                    // mixing their slots.
                    composer.startReplaceGroup(-1376683805);
                } else {
                    composer.startReplaceGroup(-1376683804);
                    String str = ((FaqStep) pair2RemoveAllDialogText.first).text;
                    String str2 = ((FaqStep) pair2RemoveAllDialogText.second).text;
                    String strE = fj.e(str, composer);
                    String strE2 = fj.e(str2, composer);
                    String strD3 = fj.d("Remove all", composer);
                    ActionRole destructive = ActionRole.Destructive;
                    // The remove action is rebuilt when the filter state or the model changes, so
                    // it always acts on the current pair.
                    boolean zI5 = composer.changed(mutableStateD) | composer.changedInstance(appModel);
                    Object composerFR10 = composer.rememberedValue();
                    if (zI5 || composerFR10 == empty) {
                        composerFR10 = new RemoveAllAction(appModel, mutableState, mutableStateD);
                        composer.updateRememberedValue(composerFR10);
                    }
                    DialogAction dialogAction = new DialogAction(strD3, destructive, false, (Action) composerFR10, 4);
                    String strD4 = fj.d("Cancel", composer);
                    ActionRole cancel = ActionRole.Cancel;
                    Object composerFR11 = composer.rememberedValue();
                    if (composerFR11 == empty) {
                        composerFR11 = new StateResetAction(mutableState, 20);
                        composer.updateRememberedValue(composerFR11);
                    }
                    // The destructive action comes first in the list, followed by Cancel.
                    DialogAction[] dialogActionArr = new DialogAction[2];
                    dialogActionArr[0] = dialogAction;
                    dialogActionArr[1] = new DialogAction(strD4, cancel, false, (Action) composerFR11, 4);
                    List list = ml.g(dialogActionArr);
                    Object composerFR12 = composer.rememberedValue();
                    if (composerFR12 == empty) {
                        // The dismiss callback is built from the same flag as Cancel, but it is
                        // remembered in its own slot.
                        composerFR12 = new StateResetAction(mutableState, 21);
                        composer.updateRememberedValue(composerFR12);
                    }
                    DialogComposables.ConfirmDialog((Action) composerFR12, list, strE, strE2, composer, 6, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1384443073);
            }
            composer.endGroup(false);
            // The error dialog is read after the confirmation dialog, so both can be composed in
            // the same pass.
            String str3 = (String) mutableState2.getValue();
            if (str3 == null) {
                composer.startReplaceGroup(-1375929172);
                composer.endGroup(false);
            } else {
                // Error dialog; falls back to the raw message when it has no localized text.
                composer.startReplaceGroup(-1375929171);
                String strT = AutomationDetails.errorMessageKey(str3);
                String strWriteAndEncode;
                if (strT == null) {
                    composer.startReplaceGroup(1853887538);
                    composer.endGroup(false);
                    strWriteAndEncode = null;
                } else {
                    strWriteAndEncode = Utils.writeAndEncode(composer, 1853887539, strT, composer, false);
                }
                // A null from the lookup, or no localized text, means the raw message is shown
                // as-is.
                String message = strWriteAndEncode == null ? str3 : strWriteAndEncode;
                String strD2 = fj.d("Plugins", composer);
                Object composerFR13 = composer.rememberedValue();
                if (composerFR13 == empty) {
                    composerFR13 = new StateResetAction(mutableState2, 22);
                    composer.updateRememberedValue(composerFR13);
                }
                Action function0 = (Action) composerFR13;
                String strD5 = fj.d("OK", composer);
                ActionRole cancel = ActionRole.Cancel;
                Object composerFR14 = composer.rememberedValue();
                if (composerFR14 == empty) {
                    composerFR14 = new StateResetAction(mutableState2, 24);
                    composer.updateRememberedValue(composerFR14);
                }
                DialogComposables.MessageDialog(strD2, function0,
                        Utils.createList(strD5, cancel, false, (Action) composerFR14, 4), message, null, composer, 48,
                        16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // On recomposition the panel is re-invoked with the same target and bits.
            scopeUpdateRecordU.updateBlock = new SectionContent(part, i);
        }
    }
}
