package app.ui5;

import app.checks.PreconditionChecks;
import app.collections.CollectionsKt;
import app.controls.ToggleSwitch;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.design.ExpandableCard;
import app.ui11.HapticFeedbackHelper;
import app.design.SymbolIcon;
import app.ui11.TextDefaults;
import app.design.ThemeColors;
import app.errors.UnexpectedBranchException;
import fonts.ItemModifier;
import app.ui2.ComposeModifiers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.strings.FaqStep;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.MeasurePolicy;
import app.ui8.SizeModifiers;
import app.layout.VerticalArrangement;
import app.ui8.WeightModifier;
import app.locals.SettingsLocals;
import app.metrics.ScreenMetrics;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeyFactory;
import app.node.NodeAction;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pages.PagesCompose;
import app.ui.MultiLambda;
import app.ui.RenderUtils;
import app.ui.ScreenLambda;
import app.render.StateDescriptionLambda;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.runtime.State;
import app.semantics.ClickableModifier;
import app.settings2.ChromeTheme;
import app.settings2.PluginRecordEditor;
import app.text.FontFamily2;
import app.tuples.Pair;
import app.ui.AlignmentDefaults;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui8.AccessCardLambda;
import app.ui3.ComposeLambda;
import app.ui3.SettingCallback;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import org.json.JSONObject;

public abstract class PanelContent {

    public static final void PluginPermissionsPanel(PluginItem plugin, Function0 dismiss, Function3 approve, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Object networkHosts = plugin.networkHosts;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(approve, "approve");
        composer.startRestartGroup(-1407237641);
        // Change flags for the three parameters
        int dirty = changed | (composer.changedInstance(plugin) ? 4 : 2) | (composer.changedInstance(dismiss) ? 32 : 16)
                | (composer.changedInstance(approve) ? 256 : 128);
        // The body is skipped only when all three parameters report unchanged and bit 0 is clear.
        // 0x93 keeps bit 0 and the middle bit of each slot, and 146 is 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accentColor = ((ChromeTheme) composer.consume(SettingsLocals.LocalChromeTheme)).accentColor;
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalThemeColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            // The access state is seeded from plugin.access only when this group is first
            // composed. A new plugin.access passed in later does not reset toggles the user has
            // already changed. A null access starts from PluginAccess2.DEFAULT.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                PluginAccess2 access = plugin.access;
                remembered = ComposerHelpers.mutableStateOf(access == null ? PluginAccess2.DEFAULT : access);
                composer.updateRememberedValue(remembered);
            }
            MutableState accessState = (MutableState) remembered;
            Object rememberedHint = composer.rememberedValue();
            if (rememberedHint == empty) {
                rememberedHint = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHint);
            }
            State approvalHintState = (MutableState) rememberedHint;
            // Network is granted in the full-access preset only if the plugin declares at least
            // one host. This keeps the preset consistent with the Network row, which is hidden
            // when there are no hosts.
            PluginAccess2 fullAccess = new PluginAccess2(true, true, true, !((Collection) networkHosts).isEmpty());
            // Bottom padding equals the screen's bottom inset, so the footer clears the system
            // area.
            Modifier rootModifier = Alignments.padding(SizeModifiers.FillMaxWidth, 0.0F, 0.0F, 0.0F,
                    ((ScreenMetrics) composer.consume(PagesCompose.LocalScreenMetrics)).bottomInset, 7);
            VerticalArrangement top = ArrangementSpec.Top;
            HorizontalAlignment start = AlignmentDefaults.Start;
            MeasurePolicy rootPolicy = BoxLayout3.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeKeyFactory constructor = NodeSetters.Constructor;
            // A node is created on first insertion and reused on recomposition. The policy, locals
            // and key hash are then applied before the modifier. The same sequence repeats for
            // each nested layout below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerHelpers.setNodeValue(setLocals, composer, rootLocals);
            Integer boxedHash = rootHash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            ComposerHelpers.setNodeValue(setHash, composer, boxedHash);
            NodeAction applyNodeAction = NodeSetters.ApplyNodeAction;
            ComposerHelpers.applyNodeAction(composer, applyNodeAction);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rootMaterialized);
            // The weight must be greater than zero. With the constant 1.0 this check never fails,
            // but a zero or negative weight would fail here before the modifier is built.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the scrolling list take all the height left after the footer column.
            // This keeps the buttons pinned at the bottom while the settings scroll.
            Modifier scrollModifier = ComposeModifiers.verticalScroll(new WeightModifier(1.0F, true),
                    ComposeModifiers.rememberScrollState(composer), false, 14);
            float screenPadding = Dimens2.screenPadding;
            Modifier paddedScroll = Alignments.symmetricPadding(scrollModifier, screenPadding, 0.0F, 2);
            float smallGap = 8;
            float mediumGap = 12;
            Modifier listModifier = AppWidgets.insetPadding(
                    SizeModifiers.fillMaxWidth(Alignments.padding(paddedScroll, 0.0F, smallGap, 0.0F, mediumGap, 5), 1.0F));
            MeasurePolicy listPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(Dimens2.sectionSpacing), start,
                    composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierFactory.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, listPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, listLocals);
            RenderUtils.setCompositeKeyHash(listHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, listMaterialized);
            // Only the plugin slot's change bits (0xe) are forwarded. The access value is read
            // fresh from state.
            PackageInfo(plugin, (PluginAccess2) accessState.getValue(), accentColor, composer, dirty & 0xe);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = CarouselContent.sectionCard(composer, modifierCompanion);
            MeasurePolicy cardPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(mediumGap), start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, cardLocals);
            RenderUtils.setCompositeKeyHash(cardHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, cardMaterialized);
            CarouselContent.Footnote(fj.d("This plugin can read and change your keyboard settings and edit text. Choose which additional data it may access.",
                    composer), null, composer, 0, 2);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            String typingTitle = fj.d("Typing data", composer);
            boolean typingData = ((PluginAccess2) accessState.getValue()).typingData;
            // Each setter is remembered once with no keys. It only captures accessState, which is
            // itself remembered for the group's lifetime, so it never needs replacing.
            Object typingSetter = composer.rememberedValue();
            if (typingSetter == empty) {
                typingSetter = new StateSetterCallback(accessState, 5);
                composer.updateRememberedValue(typingSetter);
            }
            CarouselContent.SwitchRow(typingTitle, typingData, (Function1) typingSetter, accentColor, null,
                    fj.d("Read typed text, surrounding text, selections and typing statistics.", composer), composer, 384, 16);
            String clipboardTitle = fj.d("Clipboard", composer);
            boolean clipboard = ((PluginAccess2) accessState.getValue()).clipboard;
            Object clipboardSetter = composer.rememberedValue();
            if (clipboardSetter == empty) {
                clipboardSetter = new StateSetterCallback(accessState, 6);
                composer.updateRememberedValue(clipboardSetter);
            }
            CarouselContent.SwitchRow(clipboardTitle, clipboard, (Function1) clipboardSetter, accentColor, null,
                    fj.d("Read and replace clipboard contents.", composer), composer, 384, 16);
            String rememberTitle = fj.d("Remember state", composer);
            boolean rememberState = ((PluginAccess2) accessState.getValue()).rememberState;
            Object rememberSetter = composer.rememberedValue();
            if (rememberSetter == empty) {
                rememberSetter = new StateSetterCallback(accessState, 7);
                composer.updateRememberedValue(rememberSetter);
            }
            CarouselContent.SwitchRow(rememberTitle, rememberState, (Function1) rememberSetter, accentColor, null,
                    fj.d("Keep this plugin's settings and data on this device between sessions.", composer), composer, 384, 16);
            // The Network row and the host list appear only when the plugin declares hosts. Both
            // branches open a replace group with its own key, so the slot table stays balanced
            // when the branch flips.
            if (!((Collection) networkHosts).isEmpty()) {
                composer.startReplaceGroup(1379671427);
                String networkTitle = fj.d("Network", composer);
                boolean network = ((PluginAccess2) accessState.getValue()).network;
                Object networkSetter = composer.rememberedValue();
                if (networkSetter == empty) {
                    networkSetter = new StateSetterCallback(accessState, 8);
                    composer.updateRememberedValue(networkSetter);
                }
                CarouselContent.SwitchRow(networkTitle, network, (Function1) networkSetter, accentColor, null,
                        fj.d("Load data and pictures from these sites on this plugin\u2019s pages in the app. Never from the keyboard.",
                        composer), composer, 384, 16);
                float hostPadding = 10;
                // Hosts are listed one per line in monospace on a lightly tinted rounded
                // background. The corner radius equals the horizontal padding (10).
                CarouselContent.Text(CollectionsKt.joinToString((Iterable) networkHosts, "\n", null, null, null, 62),
                        Alignments.axisPadding(ComposeModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                CarouselContent.withAlpha(0.04F, colors.primaryText), new ContinuousRoundedShape(hostPadding)),
                                hostPadding, smallGap),
                        FontFamily2.copyStyle(TextDefaults.footnote, 0L, 0L, null, ItemModifier.Monospace, 0L, null, 0, 0L, null,
                                null, 16777183),
                        colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 496);
            } else {
                composer.startReplaceGroup(1349201837);
            }
            composer.end(false);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            CarouselContent.Footnote(fj.d("Changing access clears this plugin's saved state. Code and version changes require approval again.",
                    composer), null, composer, 0, 2);
            // These close the card column and then the list column, in that order. The footer that
            // follows belongs directly to the root column.
            composer.end(true);
            composer.end(true);
            Modifier footerModifier = AppWidgets.insetPadding(
                    SizeModifiers.fillMaxWidth(Alignments.axisPadding(modifierCompanion, screenPadding, mediumGap), 1.0F));
            MeasurePolicy footerPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(10), start, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, footerPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, footerLocals);
            RenderUtils.setCompositeKeyHash(footerHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, footerMaterialized);
            // The hint shows only once approvalHintState is true. That state is also handed to the
            // footer button lambda below.
            if ((Boolean) approvalHintState.getValue()) {
                composer.startReplaceGroup(-1920852480);
                CarouselContent.Text(fj.d("Approval required before this plugin can run.", composer), null, TextDefaults.footnote,
                        themeBorderColor(composer), 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.startReplaceGroup(551577230);
            }
            composer.end(false);
            // The access card gets the full-access preset. The button content gets approve,
            // dismiss and both states.
            ExpandableCard.Content(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, false,
                    ComposableLambdaFactory.rememberComposableLambda(-565068367,
                            new AccessCardLambda(fullAccess, accentColor, haptics, accessState, 7), composer),
                    ComposableLambdaFactory.rememberComposableLambda(207973584,
                            new ContentLambda5(accentColor, approve, dismiss, approvalHintState, accessState, 3), composer),
                    composer, 27654, 6);
            // These close the footer column and then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the scope reruns this function with the original arguments and change
        // flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(plugin, dismiss, approve, changed, 7);
        }
    }

    /**
     * Builds confirmation text for removing everything of one kind. Ordinal 1 means actions, 2
     * means panels and 3 means plugins. Null is returned for any other ordinal, or when the
     * matching list is empty, so an empty list produces no dialog.
     */
    public static final Pair removeAllDialogText(ItemFilter filter) {
        int ordinal = filter.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    ExecutorService executor = PluginRegistry.executor;
                    if (!PluginRegistry.plugins().isEmpty()) {
                        FaqStep title = new FaqStep("Remove all plugins?");
                        FaqStep message = new FaqStep("Every downloaded and locally created plugin will be removed. This can't be undone.");
                        return new Pair(title, message);
                    }
                }
            } else {
                ExecutorService executor = PluginRegistry.executor;
                if (!PluginRegistry.panels().isEmpty()) {
                    FaqStep title = new FaqStep("Remove all panels?");
                    FaqStep message = new FaqStep("Every downloaded and locally created panel will be removed. This can't be undone.");
                    return new Pair(title, message);
                }
            }
        } else {
            ExecutorService executor = PluginRegistry.executor;
            if (!PluginRegistry.actions().isEmpty()) {
                FaqStep title = new FaqStep("Remove all actions?");
                FaqStep message = new FaqStep("Every downloaded and locally created action will be removed. This can't be undone.");
                return new Pair(title, message);
            }
        }
        return null;
    }

    public static final void ActionButton(String title, String subtitle, ButtonStyle weight, long color, Modifier modifier,
            boolean enabled, boolean visible, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(221567907);
        int dirty;
        // Each parameter gets three bits. A caller-supplied value in a slot is kept; otherwise the
        // slot gets 4 (changed) or 2 (unchanged), shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weight.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // A defaulted modifier, enabled or visible is marked static (both slot bits set) instead
        // of being compared. The real default is substituted only inside the body.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int visibleDefault = defaults & 0x40;
        if (visibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 1048576 : 524288;
        }
        // Slot 7 is always marked static.
        int fullDirty = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. 0x2492493
        // keeps bit 0 plus the middle bit of each three-bit slot, and 38347922 (0x2492492) is that
        // mask with only the middle bits set. Slot 7 is forced to 0xc00000 above, so it always
        // counts as unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            int invalid = (fullDirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new SemanticsCallback(2);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = ClickableModifier.semantics(actualModifier, false, (Function1) remembered);
            long buttonColor;
            // Destructive buttons take the theme border color instead of the passed color. Both
            // branches open and close a replace group, so the group structure is the same either
            // way.
            if (weight == ButtonStyle.DESTRUCTIVE) {
                composer.startReplaceGroup(-1821589524);
                buttonColor = themeBorderColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1821589047);
                composer.end(false);
                buttonColor = color;
            }
            // Ordinal 0 maps to BorderedProminent, 1 to Bordered and 2 to Plain. Any other ordinal
            // throws, so a new ButtonStyle constant needs a case here.
            int ordinal = weight.ordinal();
            ButtonVariant variant;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedBranchException(false);
                    }
                    variant = ButtonVariant.Plain;
                } else {
                    variant = ButtonVariant.Bordered;
                }
            } else {
                variant = ButtonVariant.BorderedProminent;
            }
            // Each argument's change bits are moved from this method's slot to the slot Button
            // expects. Onclick goes from slot 8 to slot 1 (>> 21 & 0x70). Subtitle goes from slot
            // 1 to slot 3 (<< 6 & 0x1c00). Visible goes from slot 6 to slot 7 (<< 3 & 0x1c00000).
            // Enabled goes from slot 5 to slot 8 (<< 9 & 0xe000000). Title stays in slot 0.
            // Reordering Button's parameters means redoing these shifts.
            ComponentsKt.Button(title, onClick, semanticsModifier, subtitle, variant, null, buttonColor, visible, enabled, composer,
                    0x1c00000 & fullDirty << 3 | (fullDirty & 0xe | fullDirty >> 21 & 0x70 | fullDirty << 6 & 0x1c00)
                            | fullDirty << 9 & 0xe000000,
                    32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionLambda(title, subtitle, weight, color, actualModifier, enabled, visible, onClick, changed,
                    defaults);
        }
    }

    /**
     * Sends a save request of kind "action". The map is converted into a JSON object at call time.
     */
    public static final void saveActionItem(Map map, PluginRecordEditor editor) {
        ExecutorService executor = PluginRegistry.executor;
        Pair[] params = new Pair[2];
        params[0] = new Pair("kind", "action");
        JSONObject item = new JSONObject(map);
        params[1] = new Pair("item", item);
        int unusedMask = 5 & 6;
        PluginRegistry.request(editor, "plugins.app.save", params, new SettingCallback(editor, 6), null, 16);
    }

    public static final void TitledRow(String icon, String title, long color, Modifier modifier, String subtitle,
            Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-699283848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted subtitle becomes null inside the body, and the subtitle line is then
        // omitted.
        int subtitleDefault = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            actualSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(trailing) ? 131072 : 65536) : dirty;
        // Same skip test for six slots: 0x12493 keeps bit 0 and each slot's middle bit, and 74898
        // (0x12492) means all six are unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            ThemeColors colors = (ThemeColors) composer.consume(DialogThemeKt.LocalThemeColors);
            // Full width with vertical padding of 8. The icon, the text column and the trailing
            // content are spaced 12 apart and centered vertically.
            Modifier rowModifier = Alignments.symmetricPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            BoxResult rowPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeKeyFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerHelpers.setNodeValue(setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            ComposerHelpers.setNodeValue(setHash, composer, boxedHash);
            NodeAction applyNodeAction = NodeSetters.ApplyNodeAction;
            ComposerHelpers.applyNodeAction(composer, applyNodeAction);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            int shifted = fullDirty >> 3;
            // Slot 0 (icon) passes through as is. Color moves from slot 2 to slot 1 (bits 7-9 >> 3
            // give bits 4-6), because it is Symbol's second argument. 0xc00 marks the fixed 34 in
            // slot 3 as static.
            SymbolIcon.Symbol(icon, color, null, 34, 0.0F, composer, fullDirty & 0xe | 0xc00 | shifted & 0x70, 20);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column fill the width between the fixed-size icon and the
            // trailing content.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(2), AlignmentDefaults.Start,
                    composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, columnLocals);
            RenderUtils.setCompositeKeyHash(columnHash, composer, setHash, composer, applyNodeAction);
            ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // Title's bits move from slot 1 to slot 0 (shifted & 0xe). 0x6000 marks the constant
            // fifth argument as static.
            CarouselContent.Text(title, null, CarouselContent.emphasized(TextDefaults.body), colors.primaryText, 1, 0.0F, null,
                    false, 0, composer, shifted & 0xe | 0x6000, 482);
            // Both branches open a replace group with distinct keys, so adding or removing the
            // subtitle keeps the slot table aligned.
            if (actualSubtitle != null) {
                composer.startReplaceGroup(-703977614);
                // Subtitle's bits move from slot 4 (bits 13-15) down to slot 0.
                CarouselContent.Text(actualSubtitle, null, TextDefaults.footnote, colors.secondaryText, 2, 0.0F, null, false, 0,
                        composer, fullDirty >> 12 & 0xe | 0x6000, 482);
            } else {
                composer.startReplaceGroup(-378046652);
            }
            composer.end(false);
            composer.end(true);
            // Trailing runs after the column is closed, so it becomes a sibling of the column
            // inside the row. Its change bits move from slot 5 (bits 16-18) to slot 0.
            trailing.invoke(composer, fullDirty >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets the resolved subtitle, which is null when it was defaulted,
            // together with the original defaults mask.
            scope.updateScope = new ActionHandler(icon, title, color, modifier, actualSubtitle, trailing, changed, defaults);
        }
    }

    /**
     * Same as saveActionItem, but with kind "panel".
     */
    public static final void savePanelItem(Map map, PluginRecordEditor editor) {
        ExecutorService executor = PluginRegistry.executor;
        Pair[] params = new Pair[2];
        params[0] = new Pair("kind", "panel");
        JSONObject item = new JSONObject(map);
        params[1] = new Pair("item", item);
        int unusedMask = 2 | 5;
        PluginRegistry.request(editor, "plugins.app.save", params, new SettingCallback(editor, 5), null, 16);
    }

    public static final void ToggleRow(ToggleAction action, Function0 onToggle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(117481638);
        int dirty = (composer.changed(action) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            // The action is used without a null check. A null action fails here.
            ToggleAction current = action.current();
            String onLabel = fj.d("On", composer);
            String offLabel = fj.d("Off", composer);
            boolean checked = current.isOn();
            // The callback is rebuilt when haptics changes or when onToggle's slot reports
            // changed, which is exactly 32 in bits 4-6. Otherwise the remembered instance is
            // reused.
            boolean callbackChanged = composer.changed(haptics) | ((dirty & 0x70) != 32 ? false : always);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (callbackChanged || remembered == empty) {
                remembered = new MultiLambda(20, haptics, onToggle);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            // The switch row is 48 high.
            Modifier switchModifier = SizeModifiers.height(ModifierCompanion.INSTANCE, 48);
            // The semantics lambda captures the current state and both localized labels, so a
            // change to any of them replaces it.
            boolean labelsChanged = composer.changed(current) | composer.changed(onLabel) | composer.changed(offLabel);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new StateDescriptionLambda(current, onLabel, offLabel, 15);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ToggleSwitch.Switch(checked, onCheckedChange,
                    ClickableModifier.semantics(switchModifier, false, (Function1) rememberedSemantics),
                    (Boolean) composer.consume(DialogThemeKt.LocalSwitchFlag), null, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenLambda(action, onToggle, changed, 10);
        }
    }
}
