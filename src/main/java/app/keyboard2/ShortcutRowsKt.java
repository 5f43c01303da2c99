/*
 * Composables for previewing and managing quick presets on a keyboard layout. PresetPreview draws
 * a preset either as a row of key caps or as a long-press popup above a single key, and builds
 * every cap with KeyLabel. PresetDialog filters the catalog's quick presets by the presets flag
 * and shows them in an anchored tab. It keeps the chosen entry in remembered state; while that
 * state holds a pair it shows a confirmation alert. sendQuickPreset sends the "quickPreset"
 * request with the entry id and an apply flag through ClinkBridge. Each composable registers a
 * restart lambda carrying its own arguments, so it can be recomposed alone.
 */
package app.keyboard2;

import app.billing.ContentLambda;
import app.camera.Utils;
import app.community.ScreenContentLambda;
import app.dictionary.ui.ComponentsKt;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import app.lambdas.ComposableLambdaFactory;
import kotlin.Pair;
import app.text2.ComposeTextHelpers;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.node.NodeSetters;
import androidx.compose.runtime.ComposerEmpty;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.RuntimeHelpers;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.settings2.AppModel;
import app.strings.FaqStep;
import helpers.ComposeHelpers;
import app.ui11.ChromeKit;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogActionRole;
import app.ui11.DialogComposables;
import app.ui11.TabBarKt;
import app.ui11.TextStyles;
import app.ui2.ComposeModifiers;
import app.ui8.ArrangementSpec;
import app.ui8.Arrangements;
import app.ui8.BoxPolicies;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.ColumnPolicies;
import app.ui8.Paddings;
import app.ui8.RowMeasurePolicy;
import app.ui8.RowPolicies;
import app.ui8.SizeModifiers;
import app.uicore.Alignments;
import app.uicore.ComposedModifiers;
import app.uicore.HorizontalAlignment;
import app.uicore.ModifierCompanion;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShortcutRowsKt {

    static {
        CollectionsKt.listOf(new FaqStep[]{new FaqStep("Modifier keys"),
                new FaqStep("Control, Option, Command and Fn beside the space bar")});
    }

    /**
     * Picks the row-of-keys layout when leading or trailing has any entries, and the popup layout
     * when both are empty. In flags, items uses 4/2, colors 32/16 and textColor 256/128 for
     * changed/unchanged.
     */
    public static final void PresetPreview(QuickPresetEntry items, ChromePalette colors, long textColor, g2.k0_2 composer, int flags) {
        ArrayList leading = items.leading;
        composer.startRestartGroup(-2059917224);
        int changed = flags | (composer.changed(items) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedLong(textColor) ? 256 : 128);
        // 146 is 2+16+128, all three unchanged bits; the second argument is false only when none
        // of items, colors or textColor changed and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            long background = colors.background;
            long secondaryText = colors.barText;
            // Used only for the popup tray's background.
            long border = Colors.copy(1.0F, background);
            Boolean accentLongPress = items.accentLongPress;
            boolean numberRow = items.numberRow;
            Boolean symbolLongPress = items.symbolLongPress;
            ArrayList trailing = items.trailing;
            String id = items.id;
            boolean empty = leading.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (!empty || !trailing.isEmpty()) {
                // Row of key caps: leading keys, a wide gap key, then trailing keys.
                composer.startReplaceGroup(-499379227);
                // The "modifiers" preset gets narrower caps (13 instead of 16) and tighter spacing
                // (2 instead of 3) to fit its longer row.
                boolean modifiers = id.equals("modifiers");
                float font = modifiers ? 13.0F : 16.0F;
                h1.c_2 defaultArrangement = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(modifiers ? (float) 2 : 3),
                        Alignments.centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.set(NodeSetters.setLocals, composer, localMap);
                Integer keyHash = hashCode;
                RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                RuntimeHelpers.init(composer, NodeSetters.initNode);
                // The returned count bounds the leading loop below.
                int leadingCount = ComposeHelpers.setModifierAndStartGroup(composer, materialized, NodeSetters.setModifier,
                        40410733, leading);
                int index = 0;
                while (true) {
                    // Reset on every pass; an empty label is drawn as a bullet and, because raw is
                    // empty, as disabled.
                    String text = "\u2022";
                    if (index >= leadingCount) {
                        break;
                    }
                    Object element = leading.get(index);
                    index++;
                    Pair pair = (Pair) element;
                    String raw = (String) pair.getFirst();
                    boolean active = (Boolean) pair.getSecond();
                    if (raw.length() != 0) {
                        text = raw;
                    }
                    boolean enabled = active && raw.length() > 0;
                    // Shifting by 9 moves colors' bits from 0x30 to 0x6000 and textColor's from
                    // 0x180 to 0x30000, the slots KeyLabel uses for those parameters; 0xc00 tells
                    // KeyLabel not to compare labelSurface itself.
                    int shifted = changed << 9;
                    KeyLabel(text, enabled, font, true, colors, textColor, composer, shifted & 0x70000 | (shifted & 0xe000 | 0xc00));
                }
                composer.end(false);
                float gap;
                // Gap width: 20 for modifiers; otherwise 26 when more than two keys in total, else
                // 38. Example: one leading and one trailing key gives 2, not above 2, so 38.
                if (modifiers) {
                    gap = 20.0F;
                } else {
                    int size = leading.size();
                    gap = trailing.size() + size > 2 ? 26.0F : 38.0F;
                }
                int shifted = changed << 9;
                int colorsFlags = shifted & 0xe000;
                int textColorFlags = shifted & 0x70000;
                // The gap is an empty, disabled, surface-less cap whose width is gap. 0xc36 is
                // 0xc00|0x30|0x6, so KeyLabel compares only font, colors and textColor here.
                KeyLabel("", false, gap, false, colors, textColor, composer, colorsFlags | 0xc36 | textColorFlags);
                composer.startReplaceGroup(40420333);
                int size = trailing.size();
                int trailingIndex = 0;
                while (trailingIndex < size) {
                    Object element = trailing.get(trailingIndex);
                    trailingIndex++;
                    Pair pair = (Pair) element;
                    String text = (String) pair.getFirst();
                    boolean active = (Boolean) pair.getSecond();
                    String raw;
                    // Same bullet placeholder as the leading row; raw keeps the original text so
                    // an empty label stays disabled.
                    if (text.length() == 0) {
                        raw = text;
                        text = "\u2022";
                    } else {
                        raw = text;
                    }
                    KeyLabel(text, active && raw.length() > 0, font, true, colors, textColor, composer,
                            colorsFlags | 0xc00 | textColorFlags);
                }
                Utils.endGroups(composer, false, true, false);
            } else {
                // Long-press popup preview above a single key.
                composer.startReplaceGroup(-501044702);
                // Key under the popup: "a" for clipboard, "q" for the number row, otherwise "e"
                // unless symbolLongPress is TRUE and accentLongPress is not. Example: symbol TRUE,
                // accent null gives !true||false, which is false, so "a" remains.
                boolean clipboard = id.equals("clipboard-shortcuts");
                String keyText = "a";
                if (!clipboard) {
                    if (numberRow) {
                        keyText = "q";
                    } else {
                        Boolean yes = Boolean.TRUE;
                        if (!Intrinsics.areEqual(symbolLongPress, yes) || Intrinsics.areEqual(accentLongPress, yes)) {
                            keyText = "e";
                        }
                    }
                }
                List popupItems;
                // Popup contents: four symbol names for clipboard, "1" for the number row, two
                // accents plus "@" when both long-press flags are TRUE, "@" alone for symbols
                // only, and three accented letters otherwise.
                if (id.equals("clipboard-shortcuts")) {
                    popupItems = CollectionsKt.listOf(new String[]{"selection.pin.in.out", "doc.on.doc", "scissors", "doc.on.clipboard"});
                } else if (numberRow) {
                    popupItems = Collections.singletonList("1");
                } else {
                    Boolean yes = Boolean.TRUE;
                    popupItems = Intrinsics.areEqual(accentLongPress, yes) && Intrinsics.areEqual(symbolLongPress, yes)
                            ? CollectionsKt.listOf(new String[]{"\u00e9", "\u00e8", "@"})
                            : Intrinsics.areEqual(symbolLongPress, yes) ? Collections.singletonList("@")
                                    : CollectionsKt.listOf(new String[]{"\u00e9", "\u00e8", "\u00ea"});
                }
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                float spacing = 3;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                        centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                w2.q_2 materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                RuntimeHelpers.set(setLocals, composer, localMap);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                RuntimeHelpers.set(setKeyHash, composer, keyHash);
                NodeInitializer initNode = NodeSetters.initNode;
                RuntimeHelpers.init(composer, initNode);
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.set(setModifier, composer, materialized);
                // The tray sits inside the centered column, drawn in the border color at 0.9 alpha
                // with rounded corners and 2 padding.
                w2.q_2 tray = ComposeModifiers.background(modifier, ChromeKit.withAlpha(0.9F, border),
                        new ContinuousRoundedShape(5));
                float padding = 2;
                w2.q_2 paddedTray = Paddings.padding(tray, padding);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(padding), Alignments.top,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                w2.q_2 rowModifier = ComposedModifiers.materialize(composer, paddedTray);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.set(setLocals, composer, rowLocals);
                ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, initNode);
                // Sets the tray row's modifier and returns an iterator over popupItems.
                Iterator iterator = Utils.setModifierAndIterate(composer, rowModifier, setModifier, 2107009880, popupItems);
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    String item = (String) element;
                    // The first popup entry is drawn highlighted.
                    w2.q_2 cell = SizeModifiers.squareSize(modifier, 13)
                            .then(index == 0 ? ComposeModifiers.background(modifier, textColor, new ContinuousRoundedShape(spacing))
                                    : modifier);
                    u3.q0_2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    w2.q_2 cellModifier = ComposedModifiers.materialize(composer, cell);
                    NodeFactory cellFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    RuntimeHelpers.set(NodeSetters.setLocals, composer, cellLocals);
                    Integer cellKeyHash = cellHash;
                    RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, cellKeyHash);
                    RuntimeHelpers.init(composer, NodeSetters.initNode);
                    RuntimeHelpers.set(NodeSetters.setModifier, composer, cellModifier);
                    // Clipboard entries are symbol names drawn with SymbolText, and other entries
                    // are plain text; both use white for the first cell and barText otherwise.
                    if (id.equals("clipboard-shortcuts")) {
                        composer.startReplaceGroup(2052428026);
                        app.ui11.CarouselContent.SymbolText(0, 18, ChromeKit.symbolSize(9.0F, composer), index == 0 ? Colors.white : secondaryText,
                                composer, item, null, null);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2052609593);
                        ChromeKit.Text(item, null, app.ui11.CarouselContent.medium(TextStyles.sized(9.0F, null, composer, 2)),
                                index == 0 ? Colors.white : secondaryText, 1, 0.0F, null, false, 0, composer, 24576, 482);
                        composer.end(false);
                    }
                    // Closes the cell's node opened by startReusableNode.
                    composer.end(true);
                    index = nextIndex;
                }
                // These two calls close the tray row's group and node.
                composer.end(false);
                composer.end(true);
                int shifted = changed << 9;
                // Emitted after the tray inside the same column, so the key sits below the popup.
                // 0xdb0 is 0xc00|0x180|0x30, so KeyLabel compares only label, colors and
                // textColor.
                KeyLabel(keyText, false, 18.0F, false, colors, textColor, composer, shifted & 0xe000 | 0xdb0 | shifted & 0x70000);
                // Closes the column node and then the popup replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed; otherwise RowLambda
        // receives the same arguments so this function can rerun alone.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(items, colors, textColor, flags);
        }
    }

    /**
     * layoutCatalog uses 4/2 and textColor 256/128 in flags; presets is never compared here.
     */
    public static final void PresetDialog(LayoutCatalog layoutCatalog, boolean presets, long textColor, g2.k0_2 composer, int flags) {
        composer.startRestartGroup(-860941601);
        int changed = flags | (composer.changed(layoutCatalog) ? 4 : 2) | (composer.changedLong(textColor) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.LocalAppModel);
            ChromePalette colors = ComponentsKt.rememberSettings(composer).colors;
            Object presetEntries = layoutCatalog.quickPresets;
            ArrayList dialogEntries = new ArrayList<>();
            // Keeps only entries whose keys flag equals presets, preserving catalog order.
            Iterator iterator = ((Iterable) presetEntries).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                QuickPresetEntry quickPresetEntry = (QuickPresetEntry) element;
                if (quickPresetEntry.keys == presets) {
                    quickPresetEntry.id.equals("undo-redo");
                    dialogEntries.add(element);
                }
            }
            // Two remembered slots follow, each a state holding null at first; their call order
            // must stay fixed. The second one holds the (entry, adding) pair behind the
            // confirmation alert.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (remembered == emptyMarker) {
                remembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            g2.b1_2 pendingEntry$delegate = (g2.b1_2) remembered;
            Object rememberedPair = composer.rememberedValue();
            if (rememberedPair == emptyMarker) {
                rememberedPair = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPair);
            }
            g2.b1_2 selectedPair$delegate = (g2.b1_2) rememberedPair;
            LayoutEntry layout = layoutCatalog.current;
            String tabKey = presets ? "layout.presets" : "layout.longpress";
            // The tab key depends on presets; the tab content receives the filtered entries and
            // both state holders, through which it can set a pending or selected entry.
            TabBarKt.anchoredTab(tabKey, null, false, ComposableLambdaFactory.create(-1011561912,
                    new ScreenContentLambda(presets, dialogEntries, textColor, colors, layout, appModel, pendingEntry$delegate,
                            selectedPair$delegate), composer), composer, 3072, 6);
            // A null pair means no alert; the two group keys differ so the alert's slots never mix
            // with the empty case.
            Pair pair = (Pair) selectedPair$delegate.getValue();
            if (pair == null) {
                composer.startReplaceGroup(1235865115);
            } else {
                composer.startReplaceGroup(1235865116);
                QuickPresetEntry entry = (QuickPresetEntry) pair.getFirst();
                boolean adding = (Boolean) pair.getSecond();
                String layoutName = KeyboardEditorUi.layoutLabel(layout, composer);
                String rest = CurveEditorContent.getLocalizedString(entry.detail, composer);
                // Except for "modifiers", the detail text is lowercased with Locale.ROOT so it
                // reads naturally mid-sentence in the message.
                if (!entry.id.equals("modifiers")) {
                    rest = rest.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(rest, "toLowerCase(...)");
                }
                String title;
                // adding picks "Add quick preset?" or "Change long-press?" by presets; removal
                // uses the entry's localized name in the title.
                if (adding) {
                    composer.startReplaceGroup(-1830781367);
                    int titleKey;
                    String titleText;
                    if (presets) {
                        titleKey = -1830781087;
                        titleText = "Add quick preset?";
                    } else {
                        titleKey = -1830780158;
                        titleText = "Change long-press?";
                    }
                    title = Utils.stringInGroup(composer, titleKey, titleText, composer, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1830778763);
                    title = fj.h("Remove %@?", new Object[]{CurveEditorContent.getLocalizedString(entry.name, composer)}, composer);
                    composer.end(false);
                }
                String message;
                // Both messages take the layout name and the detail; they differ in "adds" versus
                // "without".
                if (adding) {
                    composer.startReplaceGroup(-1830776309);
                    message = fj.h("\u201c%@\u201d is a built-in layout. This creates an editable custom copy and adds %@.",
                            new Object[]{layoutName, rest}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1830772630);
                    message = fj.h("\u201c%@\u201d is a built-in layout. This creates an editable custom copy without %@.",
                            new Object[]{layoutName, rest}, composer);
                    composer.end(false);
                }
                DialogAction dialogAction;
                if (adding) {
                    composer.startReplaceGroup(-1830768513);
                    int labelKey;
                    String labelText;
                    if (presets) {
                        labelKey = -1830767885;
                        labelText = "Add";
                    } else {
                        labelKey = -1830767403;
                        labelText = "Apply";
                    }
                    String label = Utils.stringInGroup(composer, labelKey, labelText, composer, false);
                    DialogActionRole role = DialogActionRole.Preferred;
                    // The confirm handler is rebuilt when appModel or entry changes; the add and
                    // remove handlers differ only in StateResetter's last argument.
                    boolean invalid = composer.changedInstance(appModel) | composer.changed(entry);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == emptyMarker) {
                        handler = new StateResetter(entry, selectedPair$delegate, appModel, 0);
                        composer.updateRememberedValue(handler);
                    }
                    Function0 onConfirm = (Function0) handler;
                    dialogAction = new DialogAction(label, role, false, onConfirm, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1830764214);
                    String label = fj.d("Remove", composer);
                    DialogActionRole role = DialogActionRole.Destructive;
                    boolean invalid = composer.changedInstance(appModel) | composer.changed(entry);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == emptyMarker) {
                        handler = new StateResetter(entry, selectedPair$delegate, appModel, 1);
                        composer.updateRememberedValue(handler);
                    }
                    Function0 onConfirm = (Function0) handler;
                    dialogAction = new DialogAction(label, role, false, onConfirm, 4);
                    composer.end(false);
                }
                // The dismiss and cancel handlers capture only the remembered state holder, so
                // they are remembered once with no keys.
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new FlagResetter(selectedPair$delegate, 9);
                    composer.updateRememberedValue(dismissHandler);
                }
                Function0 onDismiss = (Function0) dismissHandler;
                String cancelLabel = fj.d("Cancel", composer);
                DialogActionRole cancelRole = DialogActionRole.Cancel;
                Object cancelHandler = composer.rememberedValue();
                if (cancelHandler == emptyMarker) {
                    cancelHandler = new FlagResetter(selectedPair$delegate, 10);
                    composer.updateRememberedValue(cancelHandler);
                }
                DialogAction[] actions = new DialogAction[2];
                actions[0] = dialogAction;
                Function0 onCancel = (Function0) cancelHandler;
                actions[1] = new DialogAction(cancelLabel, cancelRole, false, onCancel, 4);
                // The actions list puts the confirm action first and Cancel second.
                DialogComposables.alert(title, onDismiss, CollectionsKt.listOf(actions), message, null, composer, 48, 16);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(layoutCatalog, presets, textColor, flags);
        }
    }

    /**
     * Builds two pairs, ("id", entry id) and ("apply", apply), and starts a "quickPreset" request
     * through ClinkBridge.startLettersRequest.
     */
    public static final void sendQuickPreset(AppModel appModel, QuickPresetEntry quickPresetEntry, boolean apply) {
        ExecutorService executor = ClinkBridge.executor;
        Pair[] arguments = new Pair[2];
        String id = quickPresetEntry.id;
        arguments[0] = new Pair("id", id);
        Boolean applyValue = apply;
        arguments[1] = new Pair("apply", applyValue);
        ClinkBridge.startLettersRequest(appModel, "quickPreset", arguments);
    }

    /**
     * Draws one key cap. Each parameter has a two-bit slot in $changed: 0x6, 0x30, 0x180, 0xc00,
     * 0x6000 and 0x30000. The composer compares a value only when its slot is zero; otherwise the
     * caller's bits are kept.
     */
    public static final void KeyLabel(String label, boolean enabled, float font, boolean labelSurface, ChromePalette colors,
            long textColor, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-692709084);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedFloat(font) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(labelSurface) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedLong(textColor) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, all six unchanged bits, so the body is skipped only
        // when no parameter changed.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContinuousRoundedShape keyShape = new ContinuousRoundedShape(4);
            long labelColor;
            // Caps with a label surface use the caller's textColor; the others use the palette's
            // barText.
            if (labelSurface) {
                labelColor = textColor;
            } else {
                labelColor = colors.barText;
            }
            w2.q_2 modifier = ModifierCompanion.INSTANCE;
            // font sets the cap's width, while the height is fixed at 18. Surface caps add a
            // 1-wide border in textColor at 0.6 alpha with the same rounded shape.
            w2.q_2 keyModifier = ComposeModifiers.background(SizeModifiers.height(SizeModifiers.width(modifier, font), 18),
                    Colors.copy(1.0F, colors.background), keyShape)
                    .then(labelSurface ? ComposeModifiers.border(modifier, 1, ChromeKit.withAlpha(0.6F, textColor), keyShape) : modifier);
            u3.q0_2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            w2.q_2 materialized = ComposedModifiers.materialize($composer, keyModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, $composer, localMap);
            Integer keyHash = hashCode;
            RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, $composer, keyHash);
            RuntimeHelpers.init($composer, NodeSetters.initNode);
            RuntimeHelpers.set(NodeSetters.setModifier, $composer, materialized);
            // Glyph for modifier key names; other enabled labels are drawn as symbol images.
            String symbol = null;
            if (enabled) {
                switch (label) {
                    case "option":
                        symbol = "⌥";
                        break;
                    case "command":
                        symbol = "⌘";
                        break;
                    case "control":
                        symbol = "⌃";
                        break;
                    default:
                        break;
                }
            }
            // Enabled labels without a glyph are symbol names drawn by SymbolText. Disabled labels
            // and glyphs are drawn as text. Example: enabled "command" shows the command glyph as
            // text, and disabled "command" shows the word itself.
            if (enabled && symbol == null) {
                $composer.startReplaceGroup(980958377);
                // dirty & 0xe passes on the label's change bits.
                app.ui11.CarouselContent.SymbolText(dirty & 0xe, 18, ChromeKit.symbolSize(9.0F, $composer), labelColor, $composer, label, null, null);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(980960273);
                ChromeKit.Text(symbol == null ? label : symbol, null, app.ui11.CarouselContent.medium(TextStyles.sized(9.0F, null, $composer, 2)),
                        labelColor, 1, 0.5F, null, false, 0, $composer, 221184, 450);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the original $changed, not dirty, with the same arguments for the rerun.
            scope.block = new KeyLabelRow(label, enabled, font, labelSurface, colors, textColor, $changed);
        }
    }
}
