/*
 * Composable functions that build a resizable keyboard preview. pinnedPreviewContent and
 * pinnedPreviewDefaults fill in omitted arguments and wrap their content slot, then delegate to
 * pinnedPreview, which remembers its entry and measurement state and provides an entry callback to
 * a PinnedPreviewBody. scaledPreviewPanel and plainPreview feed previewPanel, which emits a
 * full-width column with an optional header box and a controls slot. persistedPreviewScale loads a
 * stored scale into a PressScaleController, scales a box through layout and graphicsLayer
 * modifiers, provides the controller through previewDefaults and adds the drag handle from
 * keyboardPreviewControls. Every function except previewTextField opens a restart group, folds
 * argument changes into dirty bits, runs or skips its body, and registers a restart block.
 */
package app.ui7;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import foundation.Backgrounds;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import app.graphics.GraphicsLayers;
import app.input.PointerInput;
import q2.d_2;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.ui8.ColumnScope;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import layout.PaddingValues;
import app.layout.Paddings;
import app.layout.Sizing;
import app.locals.PaddingLocals;
import app.measure.LayoutModifiers;
import app.node.HashSetter;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposeRuntime;
import g2.k0_2;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalMap;
import g2.b1_2;
import app.runtime.ProvidableLocal;
import app.runtime.RecomposeScope;
import app.dialogs.ContentWrapper;
import app.theme.EffectLambda;
import app.ui3.ComposeLambdaBlock;
import app.ui3.ContentLambda2;
import app.semantics.Semantics;
import app.ui11.Shapes;
import app.shared.ComposableWrapper;
import app.shared.NodeHelpers;
import app.ui.SelectionAction;
import app.ui.ActionLambda;
import app.snapshot.StateCollection;
import app.style.StyleKt;
import app.ui11.ClinkColors;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.EntryLocals;
import app.ui11.ModifierExtras;
import app.ui4.DefaultFactory;
import app.ui4.PinnedPreviewLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.vi;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so the composables share no object state; what they share is the
 * previewDefaults local plus whatever each call site remembers in its own slots.
 */
public abstract class KeyboardPreviewKt {

    /** Provides the current preview scale state to the scaled content. */
    public static final ProvidableLocal previewDefaults;

    static {
        // previewDefaults is built once, at class load, from this factory. persistedPreviewScale
        // provides its PressScaleController through it, but only to the content inside its scaled
        // box.
        DefaultFactory factory = new DefaultFactory(25);
        previewDefaults = new ProvidableLocal(factory);
    }

    public static final void pinnedPreview(w2.q_2 modifier, Map entries, String emptyText, boolean actionsMenu,
            String innerTag, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingSlot, Object content,
            boolean expandable, boolean preStaged, t4.f_2 minHeightEntries, q2.d_2 inner, g2.k0_2 $composer,
            int $changed, int $changed1, int $default) {
        // The key pairs this call with its slots across recompositions. Both the run path and the
        // skip path fall through to endRestartGroup below, so the group is always closed.
        $composer.startRestartGroup(-1917295048);
        // Two change bits per parameter: recompute only where the caller did not already know.
        int $dirty;
        // Each argument owns three bits, starting at bit 1: 2 means reported unchanged, 4 changed,
        // 6 static. For example, a modifier compared here as different puts 4 into bits 1-3, and
        // an unchanged one puts 2 there.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(entries) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emptyText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(actionsMenu) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(innerTag) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(supportingSlot) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // Bit 0x400 of $default marks expandable as omitted. Its change bits are then set to
        // static (6) and the value itself is replaced by false once the body runs.
        int expandableDefault = $default & 0x400;
        int $dirty1;
        if (expandableDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedBoolean(expandable) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedBoolean(preStaged) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(minHeightEntries) ? 256 : 128;
        }
        // $dirty2 holds the second word of flags: expandable in bits 1-3, preStaged 4-6,
        // minHeightEntries 7-9 and inner 10-12.
        int $dirty2 = ($changed1 & 0xc00) == 0 ? $dirty1 | ($composer.changedInstance(inner) ? 2048 : 1024) : $dirty1;
        // Bit 0 goes to shouldExecute separately. The comparisons keep only bit 0 and each slot's
        // "unchanged" bit (2, 16, 128 and so on), so the body is skipped only when all ten
        // first-word slots and all four second-word slots report unchanged or static and bit 0 is
        // clear. Example: if only emptyText changed, its 128 bit is clear, the masked value
        // differs from 0x12492492, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            if (expandableDefault != 0) {
                expandable = false;
            }
            boolean staticMode;
            // Each branch opens its own replace group with a different key. The consumed
            // static-mode slot therefore exists only while expandable is true, and switching
            // branches drops that group instead of misreading it. The consumed flag is inverted,
            // so staticMode is true only when expandable is set and the local reports false.
            if (expandable) {
                $composer.startReplaceGroup(20456323);
                staticMode = !(Boolean) $composer.consume(DialogThemeKt.localStaticMode);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(634147250);
                $composer.end(false);
                staticMode = false;
            }
            // Remembered without keys, so this flag keeps its value across recompositions and
            // starts as false only when this call site is first composed.
            Object measuredValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (measuredValue == empty) {
                measuredValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(measuredValue);
            }
            g2.b1_2 measured = (g2.b1_2) measuredValue;
            // previewEnabled needs both the provided preview flag and a still-false measured flag.
            // Once measured turns true, the preview stays disabled for as long as the state lives.
            boolean previewEnabled = (Boolean) $composer.consume(PreviewLocals.localPreviewEnabled)
                    && !(Boolean) measured.getValue();
            // Read on every run of the body, so PinnedPreviewBody receives the extra padding as a
            // plain float captured at this recomposition.
            float extraPadding = ((t4.f_2) $composer.consume(PaddingLocals.localExtraPadding)).value;
            // The collection and the callback built over it (next block) are each remembered once.
            // The callback therefore always refers to the same StateCollection, and anything
            // recorded in it survives recomposition.
            Object entryStateValue = $composer.rememberedValue();
            if (entryStateValue == empty) {
                entryStateValue = new StateCollection();
                $composer.updateRememberedValue(entryStateValue);
            }
            StateCollection entryState = (StateCollection) entryStateValue;
            Object entryLambdaValue = $composer.rememberedValue();
            if (entryLambdaValue == empty) {
                entryLambdaValue = new PinnedEntriesLambda(entryState, 0);
                $composer.updateRememberedValue(entryLambdaValue);
            }
            Function2 entryLambda = (Function2) entryLambdaValue;
            // The entry callback is visible through EntryLocals.localEntries only inside the body
            // lambda. That lambda is remembered under a fixed key together with the arguments it
            // captures, including the remembered entryState and measured state.
            ComposeRuntime.provide(EntryLocals.localEntries.provides(entryLambda),
                    ComposableLambdas.rememberLambda(-106346120, new PinnedPreviewBody(modifier, preStaged, staticMode,
                            minHeightEntries, actionsMenu, supportingSlot, previewEnabled, trailingIcon, leadingIcon,
                            innerTag, entryState, entries, emptyText, content, inner, extraPadding, measured),
                    $composer), $composer, 56);
        } else {
            // Skipping leaves every group emitted on the last run in place without re-reading any
            // local or remembered value.
            $composer.skipToGroupEnd();
        }
        // A scope exists only when this call can be restarted on its own. Its block replays the
        // received arguments and flags, so an omitted expandable is defaulted again on each
        // restart.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarContent(modifier, entries, emptyText, actionsMenu, innerTag, leadingIcon,
                    trailingIcon, supportingSlot, content, expandable, preStaged, minHeightEntries, inner, $changed,
                    $changed1, $default);
        }
    }

    public static final void pinnedPreviewDefaults(w2.q_2 modifier, Map entries, String emptyText,
            boolean actionsMenu, String innerTag, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingSlot, Object content, t4.f_2 innerPadding, t4.f_2 minHeightEntries, boolean expandable,
            boolean preStaged, q2.d_2 inner, g2.k0_2 $composer, int $changed, int $changed1,
            int $default) {
        $composer.startRestartGroup(1719426932);
        // The modifier slot is marked static (6) up front, so the received modifier never causes a
        // comparison here.
        int withModifier = $changed | 6;
        int entriesDefault = $default & 2;
        int $dirty;
        Map entriesArg;
        if (entriesDefault != 0) {
            // 0x36 is 6 | 0x30: both the modifier slot and the entries slot become static when
            // entries was omitted (bit 2 of $default).
            $dirty = $changed | 0x36;
            entriesArg = entries;
        } else {
            entriesArg = entries;
            $dirty = withModifier | ($composer.changedInstance(entries) ? 32 : 16);
        }
        int emptyTextDefault = $default & 4;
        String emptyTextArg;
        if (emptyTextDefault != 0) {
            $dirty |= 0x180;
            emptyTextArg = emptyText;
        } else if (($changed & 0x180) == 0) {
            emptyTextArg = emptyText;
            $dirty |= $composer.changed(emptyText) ? 256 : 128;
        } else {
            emptyTextArg = emptyText;
        }
        int actionsMenuDefault = $default & 8;
        if (actionsMenuDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(actionsMenu) ? 2048 : 1024;
        }
        int innerTagDefault = $default & 0x10;
        String innerTagArg;
        if (innerTagDefault != 0) {
            $dirty |= 0x6000;
            innerTagArg = innerTag;
        } else if (($changed & 0x6000) == 0) {
            innerTagArg = innerTag;
            $dirty |= $composer.changed(innerTag) ? 16384 : 8192;
        } else {
            innerTagArg = innerTag;
        }
        int leadingIconDefault = $default & 0x20;
        Function2 leadingIconArg;
        if (leadingIconDefault != 0) {
            $dirty |= 0x30000;
            leadingIconArg = leadingIcon;
        } else {
            leadingIconArg = leadingIcon;
            if (($changed & 0x30000) == 0) {
                $dirty |= $composer.changedInstance(leadingIcon) ? 131072 : 65536;
            }
        }
        int trailingIconDefault = $default & 0x40;
        int $dirtyIcons;
        Function2 trailingIconArg;
        if (trailingIconDefault != 0) {
            // trailingIcon is compared on every call unless it was omitted, even when the caller
            // already reported its state in $changed.
            $dirtyIcons = $dirty | 0x180000;
            trailingIconArg = trailingIcon;
        } else {
            trailingIconArg = trailingIcon;
            $dirtyIcons = $dirty | ($composer.changedInstance(trailingIcon) ? 1048576 : 524288);
        }
        int supportingSlotDefault = $default & 0x80;
        Function2 supportingSlotArg;
        if (supportingSlotDefault != 0) {
            $dirtyIcons |= 0xc00000;
            supportingSlotArg = supportingSlot;
        } else {
            supportingSlotArg = supportingSlot;
            if (($changed & 0xc00000) == 0) {
                $dirtyIcons |= $composer.changedInstance(supportingSlot) ? 8388608 : 4194304;
            }
        }
        // Slot eight is always marked static (0x6000000). When content is omitted, its slot is set
        // to static as well, giving 0x36000000 together.
        int withSlot = $dirtyIcons | 0x6000000;
        int contentDefault = $default & 0x200;
        int $dirtyAll;
        if (contentDefault != 0) {
            $dirtyAll = $dirtyIcons | 0x36000000;
        } else {
            $dirtyAll = withSlot | ($composer.changedInstance(content) ? 536870912 : 268435456);
        }
        // Second-word defaults follow the same pattern: innerPadding 0x400, minHeightEntries
        // 0x800, expandable 0x1000 and preStaged 0x2000 of $default each force their slot to
        // static (6, 0x30, 0x180, 0xc00).
        int innerPaddingDefault = $default & 0x400;
        int $dirty1;
        if (innerPaddingDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changed(innerPadding) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int minHeightDefault = $default & 0x800;
        if (minHeightDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changed(minHeightEntries) ? 32 : 16;
        }
        int expandableDefault = $default & 0x1000;
        int $dirty1Flags;
        if (expandableDefault != 0) {
            $dirty1Flags = $dirty1 | 0x180;
        } else {
            $dirty1Flags = ($changed1 & 0x180) == 0
                    ? $dirty1 | ($composer.changedBoolean(expandable) ? 256 : 128) : $dirty1;
        }
        int preStagedDefault = $default & 0x2000;
        int $dirty1All;
        if (preStagedDefault != 0) {
            $dirty1All = $dirty1Flags | 0xc00;
        } else {
            $dirty1All = ($changed1 & 0xc00) == 0
                    ? $dirty1Flags | ($composer.changedBoolean(preStaged) ? 2048 : 1024) : $dirty1Flags;
        }
        t4.f_2 minHeightArg;
        t4.f_2 innerPaddingArg;
        Object contentArg;
        Function2 trailingIconResult;
        String emptyTextResult;
        Map entriesResult;
        w2.q_2 modifierResult;
        // Same skip test as pinnedPreview for the first word. For the second word, 0x2493 against
        // 0x2492 checks bit 0 and the unchanged bits of five slots.
        if ($composer.shouldExecute($dirtyAll & 1,
                ($dirtyAll & 0x12492493) != 306783378 || ($dirty1All & 0x2493) != 9362)) {
            // Omitted entries and emptyText become null, and given ones are passed on as received.
            // actionsMenu defaults to true.
            entriesResult = null;
            emptyTextResult = null;
            if (entriesDefault == 0) {
                entriesResult = entriesArg;
            }
            if (emptyTextDefault == 0) {
                emptyTextResult = emptyTextArg;
            }
            if (actionsMenuDefault != 0) {
                actionsMenu = true;
            }
            trailingIconResult = null;
            // An omitted innerTag becomes the same string that persistedPreviewScale uses as its
            // default preference key.
            innerTagArg = innerTagDefault != 0 ? "pinnedPreview.scale" : innerTagArg;
            if (leadingIconDefault != 0) {
                leadingIconArg = null;
            }
            if (trailingIconDefault == 0) {
                trailingIconResult = trailingIconArg;
            }
            if (supportingSlotDefault != 0) {
                supportingSlotArg = null;
            }
            // An omitted content becomes the marker string. minHeightArg starts as null in both
            // branches and is filled from minHeightEntries just below, but only when that argument
            // was given.
            if (contentDefault != 0) {
                minHeightArg = null;
                contentArg = "__pinned_static__";
            } else {
                minHeightArg = null;
                contentArg = content;
            }
            if (innerPaddingDefault != 0) {
                innerPaddingArg = null;
            } else {
                innerPaddingArg = innerPadding;
            }
            if (minHeightDefault == 0) {
                minHeightArg = minHeightEntries;
            }
            if (expandableDefault != 0) {
                expandable = false;
            }
            if (preStagedDefault != 0) {
                preStaged = true;
            }
            // pinnedPreview receives this wrapper, which pairs innerPadding with inner, rather
            // than inner itself. It is remembered under a fixed key at this position.
            q2.d_2 paddedInner = ComposableLambdas.rememberLambda(163812821,
                    new PaneContentLambda(innerPaddingArg, inner, 1), $composer);
            // Re-packs the second-word flags for pinnedPreview's layout. Shifting right by 6 moves
            // expandable (bits 7-9) to 1-3 and preStaged (10-12) to 4-6. The wrapper slot is set
            // static with 0xc00, and shifting left by 3 moves minHeightEntries (4-6) to 7-9. The
            // first word is forwarded whole, except bit 0 and bit 31.
            int shifted = $dirty1All >> 6;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            pinnedPreview(emptyModifier, entriesResult, emptyTextResult, actionsMenu, innerTagArg, leadingIconArg,
                    trailingIconResult, supportingSlotArg, contentArg, expandable, preStaged, minHeightArg,
                    paddedInner, $composer, $dirtyAll & 0x7ffffffe,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | $dirty1All << 3 & 0x380, 0);
            modifierResult = emptyModifier;
        } else {
            // On a skip, the received arguments are kept so the restart block replays exactly what
            // the caller passed.
            $composer.skipToGroupEnd();
            modifierResult = modifier;
            entriesResult = entriesArg;
            trailingIconResult = trailingIconArg;
            emptyTextResult = emptyTextArg;
            contentArg = content;
            innerPaddingArg = innerPadding;
            minHeightArg = minHeightEntries;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnedPreviewLambda(modifierResult, entriesResult, emptyTextResult, actionsMenu,
                    innerTagArg, leadingIconArg, trailingIconResult, supportingSlotArg, contentArg, innerPaddingArg,
                    minHeightArg, expandable, preStaged, inner, $changed, $changed1, $default);
        }
    }

    public static final void pinnedPreviewContent(w2.q_2 modifier, t4.f_2 minHeight, Map entries, boolean actionsMenu,
            String emptyText, Function2 leadingIcon, Object trailingIcon, boolean supportingSlot,
            t4.f_2 minHeightEntries, Function1 content, g2.k0_2 $composer, int $changed, int $changed1, int $default) {
        // Only content is null-checked. A null content throws before any group is opened, so the
        // composer is never left with an open group.
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.startRestartGroup(-1807728391);
        int modifierDefault = $default & 1;
        int $dirty;
        w2.q_2 modifierArg;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifierArg = modifier;
        } else if (($changed & 6) == 0) {
            modifierArg = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            modifierArg = modifier;
            $dirty = $changed;
        }
        int minHeightDefault = $default & 2;
        t4.f_2 minHeightArg;
        if (minHeightDefault != 0) {
            $dirty |= 0x30;
            minHeightArg = minHeight;
        } else if (($changed & 0x30) == 0) {
            minHeightArg = minHeight;
            $dirty |= $composer.changed(minHeight) ? 32 : 16;
        } else {
            minHeightArg = minHeight;
        }
        int entriesDefault = $default & 4;
        int $dirtyEntries;
        Map entriesArg;
        if (entriesDefault != 0) {
            $dirtyEntries = $dirty | 0x180;
            entriesArg = entries;
        } else {
            entriesArg = entries;
            $dirtyEntries = $dirty | ($composer.changedInstance(entries) ? 256 : 128);
        }
        // Slots three and five are always static here, and emptyText has no change bits at all.
        // Only modifier, minHeight, entries, actionsMenu and leadingIcon are compared in the first
        // word.
        int withTag = $dirtyEntries | 0xc00;
        int actionsMenuDefault = $default & 0x10;
        int $dirtyActions;
        if (actionsMenuDefault != 0) {
            $dirtyActions = $dirtyEntries | 0x6c00;
        } else {
            $dirtyActions = withTag | ($composer.changedBoolean(actionsMenu) ? 16384 : 8192);
        }
        int $dirtyIcons = $dirtyActions | 0x30000;
        int leadingIconDefault = $default & 0x40;
        Function2 leadingIconArg;
        if (leadingIconDefault != 0) {
            $dirtyIcons = $dirtyActions | 0x1b0000;
            leadingIconArg = leadingIcon;
        } else if (($changed & 0x180000) == 0) {
            leadingIconArg = leadingIcon;
            $dirtyIcons |= $composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        } else {
            leadingIconArg = leadingIcon;
        }
        // 0x36c00000 marks slots seven to nine static, so leadingIcon is the last compared slot of
        // the first word.
        int $dirtyAll = $dirtyIcons | 0x36c00000;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int supportingSlotDefault = $default & 0x800;
        if (supportingSlotDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedBoolean(supportingSlot) ? 32 : 16;
        }
        int minHeightEntriesDefault = $default & 0x1000;
        if (minHeightEntriesDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changed(minHeightEntries) ? 256 : 128;
        }
        // content is compared on every call, whatever $changed1 reports for its slot.
        int $dirty1All = $dirty1 | ($composer.changedInstance(content) ? 2048 : 1024);
        String innerTagResult;
        t4.f_2 minHeightEntriesArg;
        if ($composer.shouldExecute($dirtyAll & 1,
                ($dirtyAll & 0x12492493) != 306783378 || ($dirty1All & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierArg = EmptyModifier.INSTANCE;
            }
            if (minHeightDefault != 0) {
                minHeightArg = null;
            }
            if (entriesDefault != 0) {
                entriesArg = null;
            }
            if (actionsMenuDefault != 0) {
                actionsMenu = true;
            }
            if (leadingIconDefault != 0) {
                leadingIconArg = null;
            }
            if (supportingSlotDefault != 0) {
                supportingSlot = true;
            }
            if (minHeightEntriesDefault != 0) {
                minHeightEntriesArg = null;
            } else {
                minHeightEntriesArg = minHeightEntries;
            }
            // content is wrapped together with minHeight, which is null when omitted. This lambda
            // becomes pinnedPreview's inner slot.
            q2.d_2 paddedContent = ComposableLambdas.rememberLambda(271959322,
                    new PaneContentLambda(minHeightArg, content, 0), $composer);
            // Shifting right by 3 moves entries (7-9) to 4-6, actionsMenu (13-15) to 10-12 and
            // leadingIcon (19-21) to 16-18. The emptyText, innerTag, trailing, supporting and
            // slot-eight bits are forced static. Shifting left by 27 moves trailingIcon's bits
            // (1-3 of the second word) into pinnedPreview's content slot (28-30).
            int shifted = $dirtyAll >> 3;
            // Fixed values are passed here: emptyText null, innerTag the preference key, both icon
            // slots after leadingIcon null, and expandable false. Passing 1024 (0x400) as $default
            // also marks expandable omitted. trailingIcon fills pinnedPreview's content slot, and
            // supportingSlot fills its preStaged slot.
            pinnedPreview(modifierArg, entriesArg, null, actionsMenu, "pinnedPreview.scale", leadingIconArg, null,
                    null, trailingIcon, false, supportingSlot, minHeightEntriesArg, paddedContent, $composer,
                    $dirtyAll & 0xe | shifted & 0x70 | 0x180 | shifted & 0x1c00 | 0x6000 | shifted & 0x70000
                    | 0x6d80000 | $dirty1All << 27 & 0x70000000, $dirty1All & 0x70 | 0xc00 | $dirty1All & 0x380,
                    1024);
            // After a run, the restart block gets this tag in the emptyText position. After a
            // skip, it gets the received emptyText.
            innerTagResult = "pinnedPreview.scale";
        } else {
            $composer.skipToGroupEnd();
            minHeightEntriesArg = minHeightEntries;
            innerTagResult = emptyText;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollableContentLambda(modifierArg, minHeightArg, entriesArg, actionsMenu,
                    innerTagResult, leadingIconArg, trailingIcon, supportingSlot, minHeightEntriesArg, content,
                    $changed, $changed1, $default);
        }
    }

    public static final void previewPanel(w2.q_2 outer, Function2 shapeSpec, Object shape,
            boolean desktopManualScale, q2.d_2 manualScaleControls, g2.k0_2 $composer, int $changed) {
        BoxAlignment boxAlignment = Alignments.contentBoxAlignment;
        HorizontalAlignment headerAlignment = Alignments.headerAlignment;
        // Passed as the change flags when shapeSpec is invoked. With all bits 0, the header
        // content compares its own inputs.
        Integer zero = 0;
        $composer.startRestartGroup(-1524881096);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(outer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(shapeSpec) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(null) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(shape) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(desktopManualScale) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(manualScaleControls) ? 131072 : 65536;
        }
        // Six first-word slots are tested (0x12493 against 0x12492). Any argument reported
        // changed, or bit 0 set, runs the body.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float extraPadding = ((t4.f_2) $composer.consume(PaddingLocals.localExtraPadding)).value;
            w2.q_2 fullWidth = outer.then(Sizing.fullWidth);
            // desktopManualScale affects only the column's modifier: when true, the full-width
            // modifier is wrapped with StyleKt.highlight.
            w2.q_2 columnModifier = desktopManualScale ? StyleKt.highlight(fullWidth) : fullWidth;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment,
                    $composer, 0);
            // The compound key hash and local map are read before the node is created, so they
            // describe this position. Both are written onto the node below.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // Order matters here. The node must exist first, created on first composition or
            // reused afterwards, before its measure policy, locals, key hash and modifier are set.
            // The matching end(true) closes it after its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(setLocals, $composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeRuntime.set(setKeyHash, $composer, boxedHash);
            HashSetter applyKeyHash = NodeOps.applyKeyHash;
            ComposeRuntime.applyHash($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, $composer, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Two replace groups with different keys keep the slot layouts apart for the cases
            // with and without a header, so toggling shapeSpec between null and non-null does not
            // misalign the slots.
            if (shapeSpec == null) {
                $composer.startReplaceGroup(-515289157);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-515289156);
                float padding = Dimens2.padding;
                // The header is a full-width box padded by Dimens2.padding and aligned with
                // headerAlignment inside the column. It wraps whatever shapeSpec emits, using
                // boxAlignment for its own content.
                w2.q_2 headerModifier = columnScope.align(ModifierExtras.decorate(
                        Sizing.fillMaxWidth(Paddings.padding(EmptyModifier.INSTANCE, padding, 12), 1.0F)),
                        headerAlignment);
                u3.q0_2 boxPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                int headerHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap headerLocals = $composer.currentLocalMap();
                w2.q_2 headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeRuntime.set(setLocals, $composer, headerLocals);
                NodeHelpers.setKeyHash(headerHash, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeRuntime.set(setModifier, $composer, headerMaterialized);
                shapeSpec.invoke($composer, zero);
                $composer.end(true);
                $composer.end(false);
            }
            // A movable group keyed by shape ties the controls' remembered state to the shape
            // value rather than only to its position. A different shape value starts the controls
            // with fresh state.
            $composer.startMovableGroup(953214204, shape);
            // Worked example: with Dimens2.padding at 16 and an extra padding of 8, the controls
            // receive a top padding of 24.
            float topPadding = Dimens2.padding + extraPadding;
            // Shifting $dirty right by 9 and masking with 0x380 moves manualScaleControls' bits
            // (16-18) to 7-9. That is its own slot after the column scope and the padding; 6 marks
            // the column scope static.
            manualScaleControls.invoke(columnScope, new t4.f_2(topPadding), $composer, $dirty >> 9 & 0x380 | 6);
            $composer.end(false);
            $composer.startReplaceGroup(-514998904);
            $composer.end(false);
            // Closes the column node opened by startReusableNode above. Its children are the
            // optional header box and the controls.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaBlock(outer, shapeSpec, shape, desktopManualScale, manualScaleControls,
                    $changed, 3);
        }
    }

    /**
     * Defaults are: outer EmptyModifier, shapeSpec null, shape "__plain_static__",
     * desktopManualScale true, scale Dimens2.previewScale. The scale is applied through
     * PlainControlsContent around manualScaleControls.
     */
    public static final void scaledPreviewPanel(w2.q_2 outer, Function2 shapeSpec, Object shape,
            boolean desktopManualScale, float scale, q2.d_2 manualScaleControls, g2.k0_2 $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-1134823212);
        int outerDefault = $default & 1;
        int $dirty;
        w2.q_2 outerArg;
        if (outerDefault != 0) {
            $dirty = $changed | 6;
            outerArg = outer;
        } else {
            outerArg = outer;
            $dirty = ($composer.changed(outer) ? 4 : 2) | $changed;
        }
        int shapeSpecDefault = $default & 2;
        Function2 shapeSpecArg;
        if (shapeSpecDefault != 0) {
            $dirty |= 0x30;
            shapeSpecArg = shapeSpec;
        } else if (($changed & 0x30) == 0) {
            shapeSpecArg = shapeSpec;
            $dirty |= $composer.changedInstance(shapeSpec) ? 32 : 16;
        } else {
            shapeSpecArg = shapeSpec;
        }
        // Slot two (0x180) is always marked static, and the 0xd80 below covers slot two plus shape
        // (0xc00) when shape is omitted.
        int withSlot = $dirty | 0x180;
        int shapeDefault = $default & 8;
        int $dirtyShape;
        Object shapeArg;
        if (shapeDefault != 0) {
            $dirtyShape = $dirty | 0xd80;
            shapeArg = shape;
        } else {
            shapeArg = shape;
            $dirtyShape = withSlot | ($composer.changedInstance(shape) ? 2048 : 1024);
        }
        int manualScaleDefault = $default & 0x10;
        if (manualScaleDefault != 0) {
            $dirtyShape |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirtyShape |= $composer.changedBoolean(desktopManualScale) ? 16384 : 8192;
        }
        // scale is compared only when given. An omitted scale reports unchanged (65536) here, and
        // those bits are cleared again once its default is computed.
        if (($changed & 0x30000) == 0) {
            int scaleBits;
            if (($default & 0x20) == 0 && $composer.changedFloat(scale)) {
                scaleBits = 131072;
            } else {
                scaleBits = 65536;
            }
            $dirtyShape |= scaleBits;
        }
        // The manualScaleControls slot is forced static (0x180000), so a new lambda instance alone
        // does not rerun this body. The skip test then checks seven slots (0x492493 against
        // 0x492492).
        int $dirtyAll = $dirtyShape | 0x180000;
        if ($composer.shouldExecute($dirtyAll & 1, (0x492493 & $dirtyAll) != 4793490)) {
            $composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults block is skipped
            // and the values computed earlier stay in effect. scale's bits are cleared so callees
            // treat it as uncertain.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    $dirtyAll &= ~0x70000;
                }
            } else {
                if (outerDefault != 0) {
                    outerArg = EmptyModifier.INSTANCE;
                }
                if (shapeSpecDefault != 0) {
                    shapeSpecArg = null;
                }
                if (shapeDefault != 0) {
                    shapeArg = "__plain_static__";
                }
                if (manualScaleDefault != 0) {
                    desktopManualScale = true;
                }
                if (($default & 0x20) != 0) {
                    scale = Dimens2.previewScale;
                    // A computed default is neither known to be the same nor known to have
                    // changed, so its bits drop to 0 and anything downstream compares it itself.
                    $dirtyAll &= ~0x70000;
                }
            }
            $composer.endDefaults();
            // Flags for previewPanel: outer (0xe), shapeSpec (0x70), shape (0x1c00) and
            // desktopManualScale (0xe000) keep their positions. Slot two (0x180) and the new
            // controls wrapper (0x30000) are static, so scale reaches previewPanel only through
            // that wrapper.
            previewPanel(outerArg, shapeSpecArg, shapeArg, desktopManualScale,
                    ComposableLambdas.rememberLambda(-687860233, new PlainControlsContent(scale, manualScaleControls),
                            $composer), $composer,
                    $dirtyAll & 0xe000 | ($dirtyAll & 0xe | 0x30000 | $dirtyAll & 0x70 | 0x180 | $dirtyAll & 0x1c00));
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui7.ContentLambda2(outerArg, shapeSpecArg, shapeArg, desktopManualScale, scale,
                    manualScaleControls, $changed, $default);
        }
    }

    /**
     * A sample text field to type into with the preview keyboard (PreviewSamples.renderSampleTextBar):
     * it starts with the sample text and keeps what is typed for as long as it stays in the
     * composition. The caller leaves the other slots (value, callbacks, decorations) unset.
     */
    public static final void previewTextField(Object value, Object onValueChange, String sampleText, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object supporting, boolean singleLine, boolean isError, Object style, g2.k0_2 $composer, int $changed,
            int $changed1, int defaults) {
        // The slot is filled only while it is empty, so a later sampleText at the same position
        // does not replace text already stored there.
        Object textSlot = $composer.R();
        if (textSlot == g2.l_2.a) {
            textSlot = g2.r_2.A(sampleText);
            $composer.n0(textSlot);
        }
        g2.b1_2 text = (g2.b1_2) textSlot;
        // In read-only mode, typed input is dropped and the field keeps the stored text.
        // singleLine is passed inverted to EditableTextField.
        app.ui11.CarouselContent.EditableTextField((String) text.getValue(), (bd.c_2) typed -> {
            if (!readOnly) {
                text.setValue(typed);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, null, !singleLine, 0.0F, null, $composer, 0, 8 | 0x10 | 0x40 | 0x80);
    }

    public static final void plainPreview(w2.q_2 modifier, Object key, boolean desktopManualScale,
            Function1 content, g2.k0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.startRestartGroup(1602969647);
        // 0xdb6 marks the four lowest slots static. Only desktopManualScale (16384) and content
        // (131072) are compared, so a new modifier or key alone does not rerun the body.
        int $dirty = $changed | 0xdb6 | ($composer.changedBoolean(desktopManualScale) ? 16384 : 8192)
                | ($composer.changedInstance(content) ? 131072 : 65536);
        w2.q_2 modifierResult;
        Object keyResult;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // content is wrapped in a lambda remembered under a fixed key, so previewPanel's
            // controls slot keeps one instance per call site.
            q2.d_2 wrapped = ComposableLambdas.rememberLambda(1726981676,
                    new ComposableWrapper(2, content), $composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 0x30db6 marks every previewPanel slot static except desktopManualScale, whose bits
            // (0xe000) come straight from $dirty.
            previewPanel(emptyModifier, null, "__plain_static__", desktopManualScale, wrapped, $composer,
                    0x30db6 | 0xe000 & $dirty);
            // After a run, the restart block records EmptyModifier and the marker key rather than
            // the received modifier and key.
            modifierResult = emptyModifier;
            keyResult = "__plain_static__";
        } else {
            $composer.skipToGroupEnd();
            keyResult = key;
            modifierResult = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // content is passed as a bd.c_2 when it already is one. Otherwise it is wrapped in a
            // method reference to its invoke.
            scope.block = new app.ui3.ContentLambda2(modifierResult, keyResult, desktopManualScale,
                    content instanceof bd.c_2 ? (bd.c_2) content : (bd.c_2) content::invoke, $changed);
        }
    }

    public static final void keyboardPreviewControls(PressScaleController paddingValues, boolean left,
            FloatSampler right, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-1818906495);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(paddingValues) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(left) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(right) ? 256 : 128;
        }
        // Three slots are tested (0x93 against 0x92): the controller, left and the sampler.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ClinkColors theme = (ClinkColors) $composer.consume(app.ui11.DialogThemeKt.LocalTheme);
            // isActive drives the handle's look on each run. While it is true, the bar is sized 48
            // by 5 with alpha 0.8; otherwise it is 36 by 5 with alpha 0.45.
            boolean pressed = paddingValues.isActive();
            String previewLabel = fj.d("Keyboard preview", $composer);
            String resizeLabel = fj.d("Resize", $composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The touch area is full width with a fixed height of 30, so the handle can be grabbed
            // anywhere across the preview.
            w2.q_2 handleArea = Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 30, 0.0F, 2);
            boolean samplerChanged = $composer.changedInstance(right);
            Object sizeCallback = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The size callback is rebuilt whenever a different sampler instance arrives, so size
            // changes always reach the sampler currently passed in.
            if (samplerChanged || sizeCallback == empty) {
                sizeCallback = new AssignCallback(right, 1);
                $composer.updateRememberedValue(sizeCallback);
            }
            w2.q_2 measured = LayoutModifiers.onSizeChanged(handleArea, (Function1) sizeCallback);
            boolean labelChanged = $composer.changed(previewLabel);
            int stateBits = $dirty & 0xe;
            int flagBits = $dirty & 0x70;
            // A stateBits value of 4 or a flagBits value of 32 means the controller or left was
            // reported changed. Either of these, or a new label, rebuilds the semantics block.
            boolean semanticsChanged = labelChanged | stateBits == 4 | flagBits == 32
                    | $composer.changed(resizeLabel);
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionLambda(previewLabel, paddingValues, left, resizeLabel, 4);
                $composer.updateRememberedValue(semanticsBlock);
            }
            w2.q_2 described = Semantics.semantics(measured, false, (Function1) semanticsBlock);
            Boolean boxedLeft = left;
            // Rebuilt only when the controller or left is reported changed. pointerInput also
            // receives both values as keys.
            int handlerChanged = (flagBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object handler = $composer.rememberedValue();
            if (handlerChanged != 0 || handler == empty) {
                handler = new PointerHandler(left, paddingValues);
                $composer.updateRememberedValue(handler);
            }
            w2.q_2 withPointer = PointerInput.pointerInput(described, paddingValues, boxedLeft,
                    (PointerInputEventHandler) handler);
            u3.q0_2 boxPolicy = Boxes.boxMeasurePolicy(Alignments.handleAlignment, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, withPointer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeOps.setMeasurePolicy, $composer, boxPolicy);
            ComposeRuntime.set(NodeOps.setLocals, $composer, locals);
            Integer boxedHash = keyHash;
            ComposeRuntime.set(NodeOps.setKeyHash, $composer, boxedHash);
            ComposeRuntime.applyHash($composer, NodeOps.applyKeyHash);
            ComposeRuntime.set(NodeOps.setModifier, $composer, materialized);
            // The visible bar is the box's only child and is centred by handleAlignment. Its
            // colour is the theme's content colour at the chosen alpha.
            Boxes.box(Backgrounds.background(Sizing.size(emptyModifier, pressed ? 48 : 36, 5),
                    Colors.withAlpha(pressed ? 0.8F : 0.45F, theme.contentColor), Shapes.rounded(50)), $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.SelectionAction(paddingValues, left, right, $changed);
        }
    }

    public static final void previewImage(w2.q_2 modifier, j1.t_2 shapeSpec, float startPadding,
            float fixedTabHeight, Function1 content, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(-770796912);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(shapeSpec) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(startPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFloat(fixedTabHeight) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Padding uses Dimens2.padding for the first and third components, with startPadding
            // and fixedTabHeight for the other two. Items are spaced by Dimens2.itemSpacing.
            w2.q_2 fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            float padding = Dimens2.padding;
            PaddingValues contentPadding = new PaddingValues(padding, startPadding, padding, fixedTabHeight);
            HorizontalArrangement startArrangement = Arrangements.start;
            // shapeSpec's bits (0x70) are forwarded as they are. Shifting left by 15 moves
            // content's bits (13-15) to 28-30.
            vi.a(fullWidth, shapeSpec, contentPadding, Arrangements.spacedBy(Dimens2.itemSpacing), null, null, false,
                    null, content, $composer, $dirty & 0x70 | $dirty << 15 & 0x70000000, 488);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeComposable(modifier, shapeSpec, startPadding, fixedTabHeight, content,
                    $changed);
        }
    }

    public static final void persistedPreviewScale(String prefKey, float defaultScale, boolean controlsSurface,
            q2.d_2 manualScaleControls, g2.k0_2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(1252509945);
        int prefKeyDefault = $default & 1;
        int $dirty;
        String prefKeyArg;
        if (prefKeyDefault != 0) {
            $dirty = $changed | 6;
            prefKeyArg = prefKey;
        } else {
            prefKeyArg = prefKey;
            $dirty = $changed | ($composer.changed(prefKey) ? 4 : 2);
        }
        // defaultScale's slot is always marked static (0x30). When controlsSurface is omitted,
        // 0x1b0 marks both that slot and controlsSurface's slot (0x180) static.
        int withScale = $dirty | 0x30;
        int controlsDefault = $default & 4;
        int $dirtyAll;
        if (controlsDefault != 0) {
            $dirtyAll = $dirty | 0x1b0;
        } else {
            $dirtyAll = withScale | ($composer.changedBoolean(controlsSurface) ? 256 : 128);
        }
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
            // An omitted key falls back to the same string pinnedPreviewDefaults uses as its
            // innerTag, and an omitted controlsSurface becomes false.
            if (prefKeyDefault != 0) {
                prefKeyArg = "pinnedPreview.scale";
            }
            if (controlsDefault != 0) {
                controlsSurface = false;
            }
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Object prefsValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The preferences are looked up with mode 0, private to the app, on first composition
            // only. The same instance is reused afterwards.
            if (prefsValue == empty) {
                prefsValue = context.getSharedPreferences("clink-app", 0);
                $composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // Remembered once, so coroutines launched through it belong to this call site's
                // lifetime in the composition.
                scopeValue = ComposeRuntime.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // A new controller is created when prefKey is reported changed or a different
            // preferences instance arrives. A key with no stored value reads as 1.0.
            boolean stateChanged = ($dirtyAll & 0xe) == 4 | $composer.changed(preferences);
            Object stateValue = $composer.rememberedValue();
            if (stateChanged || stateValue == empty) {
                // The stored scale seeds the state; the saver writes changes back under the same key.
                stateValue = new PressScaleController(preferences.getFloat(prefKeyArg, 1.0F), coroutineScope,
                        new ActionHandler(1, preferences, prefKeyArg));
                $composer.updateRememberedValue(stateValue);
            }
            PressScaleController scaleState = (PressScaleController) stateValue;
            Boolean boxedControls = controlsSurface;
            boolean stateInstanceChanged = $composer.changed(scaleState);
            int controlsBits = $dirtyAll & 0x380;
            // A controlsBits value of 256 means controlsSurface was reported changed. The effect
            // body is rebuilt then, or when a new controller arrives.
            boolean effectChanged = stateInstanceChanged | controlsBits == 256;
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new app.ui3.OnboardingCoroutine(scaleState, controlsSurface, null, 3);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // Moves controlsSurface's bits (7-9) to 4-6, its slot in keyboardPreviewControls. The
            // controller and sampler slots are left at 0, so that call compares them itself.
            int controlsDirty = $dirtyAll >> 3 & 0x70;
            // The controller and controlsSurface are passed as the effect's keys, so a change to
            // either one restarts the effect.
            ComposeRuntime.launchedEffect(scaleState, boxedControls, effect, $composer);
            Object samplerValue = $composer.rememberedValue();
            // One sampler is remembered per position and shared by three things: the size
            // callback, the pointer handler and the drag handle below.
            if (samplerValue == empty) {
                samplerValue = new FloatSampler();
                $composer.updateRememberedValue(samplerValue);
            }
            FloatSampler sampler = (FloatSampler) samplerValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            w2.q_2 fullWidth = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            boolean samplerChanged = $composer.changedInstance(sampler);
            Object sizeCallback = $composer.rememberedValue();
            if (samplerChanged || sizeCallback == empty) {
                sizeCallback = new AssignCallback(sampler, 0);
                $composer.updateRememberedValue(sizeCallback);
            }
            w2.q_2 measured = LayoutModifiers.onSizeChanged(fullWidth, (Function1) sizeCallback);
            Boolean boxedControlsForInput = controlsSurface;
            // The pointer handler captures controlsSurface, the sampler, the controller and the
            // view. It is rebuilt when any of them changes.
            boolean handlerChanged = controlsBits == 256 | $composer.changedInstance(sampler)
                    | $composer.changed(scaleState) | $composer.changedInstance(view);
            Object handler = $composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new PointerHandler2(controlsSurface, sampler, scaleState, view);
                $composer.updateRememberedValue(handler);
            }
            w2.q_2 withPointer = PointerInput.pointerInput(measured, scaleState, boxedControlsForInput,
                    (PointerInputEventHandler) handler);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment,
                    $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize($composer, withPointer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(setLocals, $composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeRuntime.set(setKeyHash, $composer, boxedHash);
            HashSetter applyKeyHash = NodeOps.applyKeyHash;
            ComposeRuntime.applyHash($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(setModifier, $composer, materialized);
            // The scaled box reads the controller in a layout block and again in a graphicsLayer
            // block. Each block is rebuilt only when a different controller instance arrives.
            w2.q_2 scaledArea = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            boolean layoutChanged = $composer.changed(scaleState);
            Object layoutBlock = $composer.rememberedValue();
            if (layoutChanged || layoutBlock == empty) {
                layoutBlock = new a2.m2_2(6, scaleState);
                $composer.updateRememberedValue(layoutBlock);
            }
            w2.q_2 laidOut = LayoutModifiers.layout(scaledArea, (Function3) layoutBlock);
            boolean layerChanged = $composer.changed(scaleState);
            Object layerBlock = $composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ScaleCallback(scaleState, 1);
                $composer.updateRememberedValue(layerBlock);
            }
            w2.q_2 scaled = GraphicsLayers.graphicsLayer(laidOut, (Function1) layerBlock);
            u3.q0_2 boxPolicy = Boxes.boxMeasurePolicy(Alignments.contentBoxAlignment, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocals = $composer.currentLocalMap();
            w2.q_2 boxMaterialized = ModifierMaterializer.materialize($composer, scaled);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeRuntime.set(setLocals, $composer, boxLocals);
            NodeHelpers.setKeyHash(boxHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeRuntime.set(setModifier, $composer, boxMaterialized);
            // Only content inside the scaled box sees this controller through previewDefaults. The
            // drag handle added after the box receives it as an argument instead.
            ComposeRuntime.provide(KeyboardPreviewKt.previewDefaults.provides(scaleState),
                    ComposableLambdas.rememberLambda(2026189365, new ContentWrapper(4, manualScaleControls),
                            $composer), $composer, 56);
            // Closes the scaled box. The handle then becomes the column's second child, and the
            // second end(true) closes the column.
            $composer.end(true);
            keyboardPreviewControls(scaleState, controlsSurface, sampler, $composer, controlsDirty);
            $composer.end(true);
            defaultScale = 1.0F;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the key and flags as resolved on this pass, so an omitted
            // key is recorded as its default string.
            scope.block = new RouteContentLambda(prefKeyArg, defaultScale, controlsSurface, manualScaleControls,
                    $changed, $default);
        }
    }
}
