/*
 * Composable UI and helpers for a theme editor: a section with an optional header row and a
 * horizontal selector bar, a keyboard preview whose keys can be tapped to change the selection,
 * and labels for editor modes and selection targets. The composables follow the Compose runtime
 * protocol: each opens a restart group, packs per-parameter change bits, skips its body when
 * nothing changed, and registers a restart block holding its arguments. KeyboardPanel keeps one
 * KeyboardPreviewController and drives it through tasks keyed on the title, the selected layout
 * and an integer version state that those tasks receive. When that version changes, the key
 * geometry is read again and feeds the tap handler, the highlight canvas and the per-key hotspots.
 * The plain helpers pick color maps per edge kind, route the more/back action through a back
 * stack, and send "set" operations for edited values.
 */
package app.ui10;

import actions.KeySelectAction;
import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.StateSetter;
import checks.Checks;
import collections.ListHelpers;
import collections.MapHelpers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hg;
import com.google.android.gms.internal.mlkit_genai_proofreading.kg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import content.SelectorBarContent;
import coroutines.Resumable;
import drawing.Canvases;
import effects.ControllerDisposer;
import errors.UnmatchedBranchError;
import foundation.Preconditions;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import graphics.ColorValue;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import input.PointerModifiers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import q2.d_2;
import lambdas.ComposableBlocks;
import layout.BoxScopes;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacing;
import app.ui8.WeightModifier;
import locals.AppLocals;
import measure.BoxPolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.Materializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.HashApplier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import org.json.JSONArray;
import org.json.JSONObject;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewSettingsLoader;
import ranges.ClosedSpan;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import render.KeyGeometry;
import render.KeyShape;
import runtime.EmptySlot;
import runtime.IntValue;
import runtime.LocalMap;
import g2.b1_2;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Slots;
import g2.k0_2;
import semantics.Tags;
import sync.SelectionSync;
import tasks.GroupRowRestart;
import tasks.KeyboardPanelRestart;
import tasks.LoadTask;
import theme.BackStack;
import theme.Palette;
import theme.Texts;
import theme.ThemeLocals;
import theme.TypeScale;
import tuples.ValuePair;
import widgets.ColorMaps;
import widgets.Containers;

/**
 * Holds only static members, so no state is kept per instance; the composables share nothing
 * except what they read from the composer and its locals.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 primaryContent;
    public static final q2.d_2 secondaryContent;
    public static final q2.d_2 tertiaryContent;
    public static final q2.d_2 quaternaryContent;
    public static final ClosedSpan valueSpan;

    /**
     * Label for the current selection target: a key count, a single key's name, or a paint group's
     * catalog label (falling back to its raw value).
     */
    public static final String selectionLabel(SelectionTarget target, g2.k0_2 composer) {
        // Each branch opens its own group with a distinct key and closes it before returning, so
        // the slot table lines up whichever target type arrives on recomposition. A target that is
        // none of the three types ends in the noBranchError throw.
        if (target instanceof KeySetTarget) {
            composer.startGroup(-26493547);
            String text = fj.d("Keys", composer) + " (" + ((KeySetTarget) target).keys.size() + ")";
            composer.end(false);
            return text;
        }
        if (target instanceof SingleKeyTarget) {
            composer.startGroup(-821199949);
            // keyLabelFor yields a text and a flag. When the flag is true the text is shown as is;
            // otherwise it goes through Localizer.translate. The two inner groups exist so that
            // the translate call always sits at a stable slot position.
            ValuePair keyLabel = keyLabelFor(((SingleKeyTarget) target).keyId);
            String text = (String) keyLabel.first;
            if ((Boolean) keyLabel.second) {
                composer.startGroup(218771405);
            } else {
                composer.startGroup(218772115);
                text = Localizer.translate(text, composer);
            }
            // Closes the inner flag group first, then the outer SingleKeyTarget group, matching
            // the order in which they were opened.
            composer.end(false);
            composer.end(false);
            return text;
        }
        if (!(target instanceof PaintGroupTarget)) {
            throw GroupHelpers.noBranchError(-26494541, composer, false);
        }
        composer.startGroup(-821048297);
        // When paintGroups is missing, no entry can be collected because every lookup below checks
        // that groups is non-null, so the label falls back to the raw group value.
        JSONArray groups = ThemeCatalog.load().optJSONArray("paintGroups");
        IntSpan indices = ri.j(0, groups != null ? groups.length() : 0);
        ArrayList entries = new ArrayList<>();
        IntSpanIterator iterator = (IntSpanIterator) indices.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            JSONObject entry = null;
            // optJSONObject returns null for elements that are not objects, and the null check
            // skips them, so only object entries are searched.
            if (groups != null) {
                entry = groups.optJSONObject(index);
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        int size = entries.size();
        JSONObject match = null;
        // A linear search takes the first entry whose value string equals groupValue; any later
        // entry with the same value is ignored.
        for (int i = 0; i < size; i++) {
            JSONObject candidate = (JSONObject) entries.get(i);
            if (Checks.areEqual(candidate.optString("value"), ((PaintGroupTarget) target).groupValue)) {
                match = candidate;
                break;
            }
        }
        String labelSource;
        if (match != null) {
            labelSource = match.optString("label");
        } else {
            labelSource = null;
        }
        String text = null;
        // labelSource is null only when no entry matched, because optString on a matched entry
        // returns a string. The two groups keep the translate call in a stable slot.
        if (labelSource == null) {
            composer.startGroup(2092287292);
        } else {
            composer.startGroup(2092287293);
            text = Localizer.translate(labelSource, composer);
        }
        composer.end(false);
        // Falls back to the untranslated groupValue when the catalog has no matching entry.
        if (text == null) {
            text = ((PaintGroupTarget) target).groupValue;
        }
        composer.end(false);
        return text;
    }

    /**
     * Emits a column, spaced by 12, that holds an optional header row, the description slot and a
     * horizontal selector bar built from onGroups, primarySlot, onMore and resolvedOption. The
     * header appears only when title is non-null: badgeSlot, then a column weighted to take the
     * leftover width with the title and an optional caption label, then a Done icon button only
     * when onDone is non-null. Every argument is tracked for changes, so passing a new lambda
     * instance on each call defeats skipping.
     */
    public static final void GroupSelectionRow(String title, q2.d_2 badgeSlot, Fn0 onGroups, Fn0 onMore,
            q2.d_2 primarySlot, q2.d_2 resolvedOption, String label, Fn0 onDone, Fn2 description,
            g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-446758038);
        // Per-parameter "changed" bits, packed as the Compose compiler does.
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInstance(badgeSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changedInstance(onGroups) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changedInstance(onMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changedInstance(primarySlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= composer.changedInstance(resolvedOption) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            bits |= composer.changed(label) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            bits |= composer.changedInstance(onDone) ? 8388608 : 4194304;
        }
        // Each parameter owns two bits at a 3-bit stride: the lower bit means unchanged and the
        // upper bit means changed. Nonzero bits already in changed are taken from the caller. For
        // example, title uses bits 1-2 (2 or 4), and description uses bits 25-26 (33554432 or
        // 67108864).
        int dirty = (0x6000000 & changed) == 0
                ? bits | (composer.changedInstance(description) ? 67108864 : 33554432) : bits;
        // 38347922 is 0x2492492, the mask without bit 0, so it means every parameter's unchanged
        // bit is set and bit 0 is clear; only then may the body be skipped. A changed parameter
        // clears its lower bit, so the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long accent = ((ColorValue) composer.consume(ThemeLocals.ACCENT)).packed;
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            SpacedArrangement columnSpacing = Spacing.spaced(12);
            HorizontalAlign horizontal = Alignments.HORIZONTAL;
            // Theme locals are consumed before any node is emitted; reading them also makes this
            // scope recompose when the accent or palette changes.
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, horizontal, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Materializer.materialize(composer, modifier);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // This node pattern repeats three times below. Start a reusable node, then create it
            // on first insertion or reuse the existing one. Set the measure policy, locals,
            // compound hash and modifier in that order before emitting children. A later end(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.setNodeValue(setLocals, composer, locals);
            Integer keyHash = hash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            RuntimeHelpers.setNodeValue(setHash, composer, keyHash);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            RuntimeHelpers.initCompositeHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            if (title != null) {
                composer.startGroup(1962349871);
                VerticalAlign vertical = Alignments.VERTICAL;
                RowPolicy rowPolicy = RowPolicies.create(Spacing.spaced(10), vertical, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setPolicy, composer, rowPolicy);
                RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
                ComposeHelpers.applyHash(rowHash, composer, setHash, composer, applyHash);
                RuntimeHelpers.setNodeValue(setModifier, composer, rowModifier);
                // dirty >> 3 & 0xe moves badgeSlot's bits (16 or 32) down to 2 or 4, the
                // first-parameter position of the changed mask that the slot receives.
                badgeSlot.invoke(composer, dirty >> 3 & 0xe);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes the text column take the width left
                // after the badge and the Done button.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = ColumnPolicies.create(Spacing.spaced(1), horizontal, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentLocalMap();
                UiModifier textModifier = Materializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setPolicy, composer, textPolicy);
                RuntimeHelpers.setNodeValue(setLocals, composer, textLocals);
                ComposeHelpers.applyHash(textHash, composer, setHash, composer, applyHash);
                RuntimeHelpers.setNodeValue(setModifier, composer, textModifier);
                Texts.label(title, null, Texts.emphasized(TypeScale.TITLE), 0L, 0, 0.0F, null, false, 0, composer,
                        dirty & 0xe, 506);
                if (label != null) {
                    composer.startGroup(42355847);
                    // dirty >> 18 & 0xe brings label's bits 19-20 (524288 or 1048576) down to 2 or
                    // 4 for the caption's text argument.
                    Texts.label(label, null, TypeScale.CAPTION, palette.secondaryText, 0, 0.0F, null, false, 0,
                            composer, dirty >> 18 & 0xe, 498);
                } else {
                    composer.startGroup(1272868899);
                }
                // end(false) closes the label choice group and end(true) closes the weighted text
                // column node, in the reverse order of opening.
                composer.end(false);
                composer.end(true);
                if (onDone != null) {
                    composer.startGroup(-75676055);
                    // dirty >> 6 & 0x70000 shifts onDone's bits 22-23 down to 16-17 and ORs them
                    // with the constant flags. The button gets a 48 size constraint and the test
                    // tag canvas.selection.done.
                    IconActionButton(dirty >> 6 & 0x70000 | 0xc06, 16, accent, onDone, composer, "checkmark",
                            fj.d("Done", composer),
                            Tags.testTag(Sizes.sizeRange(modifier, 48, 0.0F, 2), "canvas.selection.done"), false);
                } else {
                    composer.startGroup(1908726829);
                }
                composer.end(false);
                // Closes the header row node; the end(false) that follows closes the title group,
                // which both title branches open.
                composer.end(true);
            } else {
                composer.startGroup(1922498286);
            }
            composer.end(false);
            // The description and the selector bar are emitted whether or not the header is shown.
            // Shifting by 24 moves description's bits 25-26 down to 2 or 4.
            description.invoke(composer, dirty >> 24 & 0xe);
            Containers.horizontalContent(ComposableBlocks.remember(1646894764,
                    new SelectorBarContent(accent, onGroups, primarySlot, onMore, resolvedOption, 13), composer),
                    composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the scope stores a GroupRowRestart with the original arguments and changed,
        // not dirty, so recomposition re-enters this function with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRowRestart(title, badgeSlot, onGroups, onMore, primarySlot, resolvedOption, label,
                    onDone, description, changed, 2);
        }
    }

    /**
     * Picks a color map for each EdgeKind by ordinal. Ordinal 0 uses the keyFill map, or
     * ColorMaps.single of the keyFill color when that map is empty. Ordinal 1 uses keyText.
     * Ordinal 2 uses the current theme's base color, or ColorValue.FALLBACK when there is no
     * current theme. Ordinal 3 uses accent and ordinal 4 the fixed PRESET color. Because the
     * choice is keyed on ordinal, reordering the EdgeKind constants changes the mapping.
     */
    public static final Map keyColorsFor(ThemeEditor editor, EdgeKind kind) {
        switch (kind.ordinal()) {
            case 0: {
                Map fills = editor.getColorMap("keyFill");
                if (fills.isEmpty()) {
                    return ColorMaps.single(editor.getColorValue("keyFill"));
                }
                return fills;
            }
            case 1:
                return ColorMaps.single(editor.getColorValue("keyText"));
            case 2: {
                ThemePalette current = editor.getCurrentTheme();
                return ColorMaps.single(current != null ? current.baseColor : ColorValue.FALLBACK);
            }
            case 3:
                return ColorMaps.single(editor.getColorValue("accent"));
            case 4:
                return ColorMaps.single(ColorValue.PRESET);
            default:
                throw new UnmatchedBranchError(false);
        }
    }

    /**
     * Handles the back/more action in priority order: run the handler of the last back-stack
     * entry; else clear the edited ID; else dismiss if exit is already armed; else arm exit. The
     * back-stack entry is not removed here, only its handler is invoked.
     */
    public static final void handleMoreClick(BackStack backStack, ThemeEditor editor, g2.b1_2 exitArmed,
            g2.b1_2 firstState, g2.b1_2 secondState) {
        ValuePair top = (ValuePair) ListHelpers.lastOrNull(backStack.entries);
        if (top == null) {
            if (editor.getEditedID() != null) {
                editor.setEditedID(null);
                return;
            }
            // The first press with nothing else to undo only sets exitArmed to true. Only a later
            // press, with the flag still true, reaches dismissOnce.
            if ((Boolean) exitArmed.getValue()) {
                dismissOnce(firstState, secondState, editor, true);
                return;
            }
            exitArmed.setValue(Boolean.TRUE);
            return;
        }
        ((Fn0) top.second).invoke();
    }

    /**
     * Maps each EditorMode by ordinal to its own group key and English text, then returns what
     * localizedGroup produces. For example, ordinal 3 gives the text Canvas with key 1309002205.
     * An ordinal outside 0-5 throws through noBranchError.
     */
    public static final String labelFor(EditorMode mode, g2.k0_2 composer) {
        int key;
        String text;
        switch (mode.ordinal()) {
            case 0:
                key = 1308998877;
                text = "Design";
                break;
            case 1:
                key = 1308999997;
                text = "Colors";
                break;
            case 2:
                key = 1309001051;
                text = "Keys";
                break;
            case 3:
                key = 1309002205;
                text = "Canvas";
                break;
            case 4:
                key = 1309003358;
                text = "Effects";
                break;
            case 5:
                key = 1309004641;
                text = "Background";
                break;
            default:
                throw GroupHelpers.noBranchError(1308997854, composer, false);
        }
        return GroupHelpers.localizedGroup(composer, key, text, composer, false);
    }

    /**
     * Renders the live keyboard preview filling its parent, with a highlight canvas and one
     * hotspot per key on top. selected must equal the first element of some layoutOptions pair, or
     * composition throws NoSuchElementException. ids marks highlighted keys and pending marks keys
     * badged as Edited. render is handed, with the geometry, to a task rebuilt when either
     * changes. Key taps reach onChange through both the canvas tap handler and the hotspots.
     */
    public static final void KeyboardPanel(ThemeEditor theme, String title, String selected, Set ids, Set pending,
            Fn3 render, Fn1 onChange, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(2101137712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(ids) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(pending) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(render) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the mask without bit 0, so the body is skipped only when all seven
        // parameters reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.consume(AppLocals.CONFIG);
            // titleState and onChangeState are state holders passed to objects that live across
            // compositions: the controller, the tap handler and the hotspot actions.
            g2.b1_2 titleState = RuntimeHelpers.rememberUpdated(fj.d("Keyboard", composer), composer);
            g2.b1_2 onChangeState = RuntimeHelpers.rememberUpdated(onChange, composer);
            // Remembered slots are read by position. rememberedValue returns Slots.EMPTY on first
            // composition, so the order of these reads must not change. inkVersion is an int state
            // starting at 0, shared by the disposer, the load and sync tasks, and the geometry
            // read below.
            Object inkSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            IntValue inkVersion = (IntValue) (inkSlot == empty ? ComposeHelpers.newIntState(0, composer) : inkSlot);
            Object controllerSlot = composer.rememberedValue();
            // The controller is created only when its slot is empty, so later compositions keep
            // the same instance even if the consumed context differs.
            if (controllerSlot == empty) {
                controllerSlot = new KeyboardPreviewController(context, new StateSetter(2, titleState), false, false,
                        12);
                composer.updateRememberedValue(controllerSlot);
            }
            KeyboardPreviewController controller = (KeyboardPreviewController) controllerSlot;
            boolean controllerChanged = composer.changedInstance(controller);
            Object disposer = composer.rememberedValue();
            // The disposer, the loader and every task below are rebuilt when the controller
            // instance changes, so none of them holds an older controller.
            if (controllerChanged || disposer == empty) {
                disposer = new ControllerDisposer(1, controller, inkVersion);
                composer.updateRememberedValue(disposer);
            }
            RuntimeHelpers.disposableEffect(controller, (Fn1) disposer, composer);
            LinkedHashMap values = ThemeEditor.snapshotValues(theme);
            Boolean dark = theme.isDark();
            // settingsKey pairs a fresh snapshot of the editor's values with the dark flag and is
            // passed together with the loader and the load task.
            ValuePair settingsKey = new ValuePair(values, dark);
            boolean loaderChanged = composer.changedInstance(controller);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new PreviewSettingsLoader(controller, null, 2);
                composer.updateRememberedValue(loader);
            }
            Fn2 loadSettings = (Fn2) loader;
            boolean taskControllerChanged = composer.changedInstance(controller);
            int titleBits = dirty & 0x70;
            // titleBits == 32 means composer.changed(title) was true in this composition. The
            // non-short-circuit | makes every changed call run, which matters because each one
            // consumes a slot.
            boolean reload = taskControllerChanged | titleBits == 32;
            Object loadTask = composer.rememberedValue();
            if (reload || loadTask == empty) {
                loadTask = new LoadTask(controller, title, inkVersion, null, 4);
                composer.updateRememberedValue(loadTask);
            }
            hg.a(settingsKey, loadSettings, null, 0L, (Fn2) loadTask, composer, 0, 12);
            boolean syncChanged = composer.changedInstance(controller) | titleBits == 32;
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                SelectionSync sync = new SelectionSync((Object) controller, title, (Object) inkVersion,
                        (Resumable) null, 14);
                composer.updateRememberedValue(sync);
                syncTask = sync;
            }
            // launchEffect receives title alongside the sync task, which is rebuilt when the
            // controller or the title changes.
            RuntimeHelpers.launchEffect((Fn2) syncTask, composer, title);
            // Finds the first layout option whose first element equals selected; its second
            // element is the layout value. If nothing matches, the loop throws, so selected must
            // come from layoutOptions.
            Iterator options = layoutOptions(composer).iterator();
            ValuePair option;
            do {
                if (!options.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                option = (ValuePair) options.next();
            } while (!Checks.areEqual(option.first, selected));
            String layoutValue = (String) option.second;
            // (dirty & 0x380) == 256 is the selected parameter's changed bit. The layout task is
            // rebuilt when selected, the controller or the resolved layout value changes, and the
            // effect is keyed on selected and layoutValue.
            boolean relayout = (dirty & 0x380) == 256 | composer.changedInstance(controller)
                    | composer.changed(layoutValue);
            Object layoutTask = composer.rememberedValue();
            if (relayout || layoutTask == empty) {
                layoutTask = new LoadTask((Object) selected, (Object) controller, (Object) layoutValue,
                        (Object) inkVersion, (Resumable) null, 5);
                composer.updateRememberedValue(layoutTask);
            }
            RuntimeHelpers.launchEffectForKeys(selected, layoutValue, (Fn2) layoutTask, composer);
            // Geometry is read from the controller's renderer again only when inkVersion's value
            // differs from the last composition; otherwise the remembered geometry is reused.
            // Bumping inkVersion is therefore what makes new key positions appear.
            boolean inkChanged = composer.changedInt(inkVersion.intValue());
            Object geometrySlot = composer.rememberedValue();
            if (inkChanged || geometrySlot == empty) {
                geometrySlot = controller.renderer.getGeometry();
                composer.updateRememberedValue(geometrySlot);
            }
            KeyGeometry geometry = (KeyGeometry) geometrySlot;
            // (dirty & 0x70000) == 131072 is render's changed bit, so a new render callback or a
            // new geometry rebuilds the render task.
            boolean renderChanged = composer.changedInstance(geometry) | (dirty & 0x70000) == 131072;
            Object renderTask = composer.rememberedValue();
            if (renderChanged || renderTask == empty) {
                renderTask = new androidx.lifecycle.p_2(geometry, render, null, 16);
                composer.updateRememberedValue(renderTask);
            }
            RuntimeHelpers.launchEffect((Fn2) renderTask, composer, geometry);
            // highlight and topOffset are keys for the drawer and the tap handler. topOffset is
            // added to each key's top edge when placing hotspots.
            long highlight = theme.getCurrentOpacity();
            float topOffset = controller.topOffset();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fill = Sizes.fillMax(modifier, 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier boxModifier = Materializer.materialize(composer, fill);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_POLICY, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hash;
            RuntimeHelpers.setNodeValue(NodeSetters.SET_HASH, composer, keyHash);
            RuntimeHelpers.initCompositeHash(composer, NodeSetters.APPLY_HASH);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, boxModifier);
            kg.a(controller.previewState, Sizes.fillMax(modifier, 1.0F), composer, 48);
            UiModifier overlay = BoxScopes.INSTANCE.fillParent();
            boolean tapChanged = composer.changedInstance(geometry) | composer.changedFloat(topOffset)
                    | composer.changed(onChangeState);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new KeyTapHandler(geometry, topOffset, onChangeState);
                composer.updateRememberedValue(tapHandler);
            }
            // geometry is passed as the pointer input key together with the remembered tap handler
            // that carries geometry, topOffset and onChangeState.
            UiModifier tapModifier = PointerModifiers.pointerInput(overlay, geometry,
                    (PointerInputEventHandler) tapHandler);
            // The highlight drawer is rebuilt whenever the geometry, offset, selected ids,
            // highlight or pending set changes. The sets are compared by instance, so the same Set
            // object changed in place does not rebuild the drawer.
            boolean drawChanged = composer.changedInstance(geometry) | composer.changedFloat(topOffset)
                    | composer.changedInstance(ids) | composer.changedLong(highlight)
                    | composer.changedInstance(pending);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                KeyHighlightDrawer highlightDrawer = new KeyHighlightDrawer(geometry, topOffset, ids, highlight,
                        pending);
                composer.updateRememberedValue(highlightDrawer);
                drawer = highlightDrawer;
            }
            Canvases.canvas(tapModifier, (Fn1) drawer, composer, 0);
            String editedLabel = fj.d("Edited", composer);
            ArrayList keys;
            if (geometry != null) {
                keys = geometry.keys;
            } else {
                keys = null;
            }
            // With no geometry yet, an empty group keeps the slot layout consistent and no
            // hotspots are emitted.
            if (keys == null) {
                composer.startGroup(-1470933005);
                composer.end(false);
            } else {
                composer.startGroup(-1470933004);
                int size = keys.size();
                int index = 0;
                // One tappable hotspot per key, placed over the preview below its top offset.
                while (index < size) {
                    Object item = keys.get(index);
                    index++;
                    KeyShape key = (KeyShape) item;
                    RectF bounds = key.bounds;
                    String keyId = key.id;
                    // Each key opens and closes the same groups, so every item has the same slot
                    // shape. The label follows the same rule as selectionLabel: shown as is or
                    // passed through translate.
                    composer.startGroup(79314226);
                    ValuePair keyLabel = keyLabelFor(keyId);
                    String text = (String) keyLabel.first;
                    if ((Boolean) keyLabel.second) {
                        composer.startGroup(1607026677);
                    } else {
                        composer.startGroup(1607027387);
                        text = Localizer.translate(text, composer);
                    }
                    composer.end(false);
                    composer.end(false);
                    // For example, bounds (10, 20, 70, 80) with topOffset 5 give left 10, top 25,
                    // width 60 and height 60.
                    float left = bounds.left;
                    float top = bounds.top + topOffset;
                    float width = bounds.width();
                    float height = bounds.height();
                    boolean isSelected = ids.contains(keyId);
                    String badge;
                    if (pending.contains(keyId)) {
                        badge = editedLabel;
                    } else {
                        badge = null;
                    }
                    // KeySelectAction is rebuilt only when onChangeState or the key shape instance
                    // changes, so the tap callback stays stable across recompositions.
                    boolean keyChanged = composer.changed(onChangeState) | composer.changedInstance(key);
                    Object onKeyTap = composer.rememberedValue();
                    if (keyChanged || onKeyTap == empty) {
                        onKeyTap = new KeySelectAction(23, key, onChangeState);
                        composer.updateRememberedValue(onKeyTap);
                    }
                    KeyHotspot(left, top, width, height, text, isSelected, badge, (Fn0) onKeyTap, composer, 0, 0);
                }
                composer.end(false);
            }
            // Closes the box node opened for the preview, after all hotspots are emitted inside
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed mask and arguments, not dirty,
            // mirroring GroupSelectionRow.
            scope.block = new KeyboardPanelRestart(theme, title, selected, ids, pending, render, onChange, changed);
        }
    }

    /** Sends a "set" operation carrying the given values, with nulls written as JSON null. */
    public static final void sendThemeChange(ThemeEditor editor, boolean enabled, g2.b1_2 state,
            ValuePair[] pairs, SelectionTarget target, Map values) {
        // Builds {"op":"set","values":{...}} from a copy of values presized by
        // MapHelpers.capacityFor, swapping null values for JSONObject.NULL so those keys are sent
        // as explicit JSON null. The message then goes to sendEditorOp with the editor, enabled
        // flag, state, pairs and target unchanged.
        try {
            JSONObject operation = new JSONObject().put("op", "set");
            Map normalized = new LinkedHashMap<>(MapHelpers.capacityFor(values.size()));
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (value == null) {
                    value = JSONObject.NULL;
                }
                normalized.put(key, value);
            }
            JSONObject message = operation.put("values", new JSONObject(normalized));
            sendEditorOp(editor, enabled, state, pairs, target, message);
        } catch (Throwable thrown) {
            // Any Throwable from building or sending, including the checked JSONException, goes
            // through rethrowUnchecked and its result is thrown, so callers need no checked
            // handling.
            throw rethrowUnchecked(thrown);
        }
    }
}
