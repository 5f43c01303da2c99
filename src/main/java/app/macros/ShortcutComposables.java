/*
 * Compose UI for listing and editing keyboard shortcuts: keyCap draws one rounded key,
 * shortcutChord lays out keyCaps in a row for each selected modifier glyph plus the upper-cased
 * key, and shortcutsScreen creates the editor's remembered state and wires it into a panel and two
 * alert dialogs. The static functions below take those state holders as arguments: loadIntoEditor
 * fills the draft fields from a shortcut object, and applySaveResult sets the failure or duplicate
 * flag or replaces the shortcut list from a save response. Modifier names map to glyphs through
 * modifierSymbols, whose order fixes the display order for chords and text labels alike. Four
 * one-line methods forward to another member under a second name.
 */
package app.macros;

import android.icu.text.BreakIterator;

import app.collections.CollectionOps;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.collections.Sets;
import app.common.IndexedRestartLambda;
import app.community.ThunkSupplier;
import kotlin.Pair;
import kotlin.Unit;
import app.ui11.AppColors;
import app.design.ChordRecompose;
import app.ui11.ThemeLocals;
import app.ui11.DialogAction;
import app.ui11.ButtonRole;
import app.ui11.DialogComposables;
import app.ui11.CarouselContent;
import app.ui4.TypographyTokens;
import app.features.CharClassPredicate;
import app.flows.LoadShortcutsTask;
import app.ui5.StateUpdater;
import app.foundation.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.helpers.ComposeHelpers;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.ui8.BoxLayout;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.measure.NodeMeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeOperations;
import app.render.ModifierUtilsKt;
import app.runtime.ComposeFunctions;
import app.runtime.ComposerCompanion;
import g2.k0_2;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import g2.b1_2;
import app.runtime.RestartScope;
import app.screens.ScreenScaffold;
import app.semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.ui.compose.Strings;
import app.ui10.SemanticsLambda;
import app.ui11.TextStyles;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.Charsets;

public abstract class ShortcutComposables {
    /**
     * The iteration order of this list, not the order of the caller's set, decides the order of
     * modifier glyphs in both shortcutChord and formatShortcutLabel; a modifier name not among
     * these three pairs is never shown.
     */
    public static final List modifierSymbols = ml.g(new Pair[]{new Pair("control", "\u2303"), new Pair("command", "\u2318"),
            new Pair("option", "\u2325")});

    /**
     * Draws one square key of side size with text centred in a box. Parameter i carries the
     * caller's per-argument change bits, and changed marks defaulted arguments: bit 4 defaults
     * keyColor to null and bit 8 defaults highlighted to false. Without keyColor the border and
     * text use theme colours; with it the key gets a tinted fill, border and text.
     */
    public static final void keyCap(String text, float size, ColorValue keyColor, boolean highlighted, g2.k0_2 composer, int i, int changed) {
        composer.startRestartGroup(1491070578);
        int dirty;
        // Each argument owns a 3-bit slot in dirty (text 0x6, size 0x30, keyColor 0x180,
        // highlighted 0xc00); a zero slot in i means the caller did not know, so the composer is
        // asked and 4 (changed) or 2 (same), shifted into that slot, is recorded.
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int colorDefault = changed & 4;
        ColorValue color;
        // A defaulted argument is marked with the whole slot 0x180; its low bit matches the 'same'
        // pattern, so a default never forces re-execution by itself.
        if (colorDefault != 0) {
            dirty |= 0x180;
            color = keyColor;
        } else if ((i & 0x180) == 0) {
            color = keyColor;
            dirty |= composer.changed(keyColor) ? 256 : 128;
        } else {
            color = keyColor;
        }
        int highlightedDefault = changed & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // The body runs unless every slot reads as unchanged: dirty & 0x493 equals 1170 (0x492)
        // only when each of the four slots holds just its 'same' bit and bit 0 is clear. Example:
        // a new text sets 4 instead of 2 in the low slot, the masked value becomes 0x494, and the
        // key is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaulted arguments are replaced only here: no tint colour and not highlighted.
            if (colorDefault != 0) {
                color = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // The corner radius scales with the key: at size 26 it is 0.26 × 26 = 6.76.
            CornerShape shape = CornerShapes.rounded(0.26F * size);
            w2.q_2 base = ModifierRoot.INSTANCE;
            // Highlighting drops the shadow elevation from 1 to 0; apart from this it only changes
            // the text colour, and only when no keyColor is given.
            w2.q_2 shadowed = ModifierUtilsKt.shadow(SizeModifiers.size(base, size, size), highlighted ? (float) 0 : 1, shape, 0L, 0L, 28);
            long background = colors.systemBackground;
            long label = colors.label;
            // The fill is layered: the theme system background first, then the given colour at 14%
            // alpha over it; without a colour the second layer is the bare modifier root and adds
            // nothing.
            w2.q_2 filled = BackgroundModifiers.background(shadowed, background, shape).then(color != null ? BackgroundModifiers.background(base, ColorValue.withAlpha(0.14F, color.value), shape) : base);
            float borderWidth = (float) 0.75;
            long borderColor;
            // The border is 0.75 wide; its colour is the tint at 50% alpha, or the label colour at
            // 14% alpha when there is no tint.
            if (color != null) {
                borderColor = ColorValue.withAlpha(0.5F, color.value);
            } else {
                borderColor = ColorValue.withAlpha(0.14F, label);
            }
            // The inner padding also scales with size: 0.12 × 26 = 3.12 at the chord's default
            // size.
            w2.q_2 padded = PaddingModifiers.paddingSymmetric(BackgroundModifiers.border(filled, borderWidth, borderColor, shape), 0.12F * size, 0.0F, 2);
            NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            // The layout node must exist before its properties are set: a fresh node is created on
            // first insertion, and on recomposition the existing one is reused and only its
            // properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeProperty(NodeOperations.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeFunctions.setNodeProperty(NodeOperations.SET_LOCALS, composer, locals);
            ComposeFunctions.setNodeProperty(NodeOperations.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeFunctions.updateCompositeKeyHash(composer, NodeOperations.APPLY_COMPOSITE_KEY_HASH);
            ComposeFunctions.setNodeProperty(NodeOperations.SET_MODIFIER, composer, materialized);
            // The label's font size is derived from 0.52 × size (13.52 at size 26). Text colour
            // precedence: the explicit tint, then the theme highlight colour when highlighted,
            // then the label colour.
            CarouselContent.text(text, null,
                    TextStyles.copyStyle(TypographyTokens.BASE, 0L, c6_2.e(0.52F * size, 4294967296L), l4.m_2.KEY_WEIGHT,
                    null, 0L, null, 0, 0L, null, null, 16777209), color != null ? color.value : highlighted ? colors.highlight : label, 1, 0.0F, null,
                    false, 0, composer, dirty & 0xe | 0x6000, 482);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored block
        // re-invokes keyCap with the resolved colour and highlight values and the original bit
        // masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyCapRecompose(text, size, color, highlighted, i, changed);
        }
    }

    /** The name the shortcut rows call shortcutChord by. */
    public static final void ShortcutKeys(Set set, String text, float size, g2.k0_2 composer, int i, int changed) {
        shortcutChord(set, text, size, composer, i, changed);
    }

    /**
     * Lays out one shortcut as a row of keyCaps, one per selected modifier glyph followed by the
     * upper-cased key, and gives the row a semantics label equal to formatShortcutLabel's text.
     * Bit 4 of changed marks size as defaulted, which sets it to 26.
     */
    public static final void shortcutChord(Set set, String text, float size, g2.k0_2 composer, int i, int changed) {
        composer.startRestartGroup(501241546);
        int dirty;
        if ((i & 6) == 0) {
            // This uses the same 3-bit slot scheme as keyCap: set 0x6, text 0x30, size 0x180.
            dirty = (composer.changedInstance(set) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int sizeDefault = changed & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three slots; 146 (0x92) means all three read unchanged, the
        // only case in which the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 26;
            }
            // The semantics lambda is remembered and rebuilt only when the computed label text
            // changes, so recompositions with the same label reuse it.
            String shortcutLabel = formatShortcutLabel(text, set);
            boolean labelChanged = composer.changed(shortcutLabel);
            Object semanticsSlot = composer.rememberedValue();
            if (labelChanged || semanticsSlot == ComposerCompanion.EMPTY) {
                semanticsSlot = new SemanticsLambda(22, shortcutLabel);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 applySemantics = (Function1) semanticsSlot;
            w2.q_2 modifier = SemanticsModifiers.semantics(ModifierRoot.INSTANCE, applySemantics);
            // Keys are spaced 0.18 × size apart, 4.68 at the default size of 26.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(0.18F * size), Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeProperty(NodeOperations.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeFunctions.setNodeProperty(NodeOperations.SET_LOCALS, composer, locals);
            ComposeFunctions.setNodeProperty(NodeOperations.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeFunctions.updateCompositeKeyHash(composer, NodeOperations.APPLY_COMPOSITE_KEY_HASH);
            ComposeFunctions.setNodeProperty(NodeOperations.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-2123009782);
            // Filtering walks modifierSymbols rather than the set, so the glyph order is fixed;
            // this mirrors formatShortcutLabel, and both must change together for the visible keys
            // and the semantics label to agree. Example: set {option, control} with text c gives
            // the keys control glyph, option glyph, C.
            ArrayList selected = new ArrayList<>();
            Iterator iterator = modifierSymbols.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (set.contains(((Pair) entry).getFirst())) {
                    selected.add(entry);
                }
            }
            ArrayList symbols = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selected));
            int count = selected.size();
            int index = 0;
            while (index < count) {
                Object entry = selected.get(index);
                index++;
                symbols.add((String) ((Pair) entry).getSecond());
            }
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperKey = text.toUpperCase(Locale.ROOT);
            ArrayList keys = CollectionOps.plus(symbols, upperKey);
            int keyCount = keys.size();
            for (int k = 0; k < keyCount; k++) {
                // Each key gets a null colour and no highlight through default mask 12 (bits 4 and
                // 8). Shifting dirty right by 3 moves this call's size slot (0x180) onto keyCap's
                // size slot (0x30), masked with 0x70; for example 'size unchanged' 128 becomes 16.
                // keyCap's text slot stays 0, so keyCap compares the text itself.
                keyCap((String) keys.get(k), size, null, false, composer, dirty >> 3 & 0x70, 12);
            }
            // The first end closes the replace group around the key loop, and the second closes
            // the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask, so a defaulted size is defaulted
            // to 26 again on re-execution.
            scope.block = new ChordRecompose(set, text, size, i, changed);
        }
    }

    /**
     * This is the shortcut editor screen. All its state lives in holders created on first
     * composition: the shortcut and macro lists, an editing id that starts null and selects the
     * titles, the draft key, modifiers, action and macro, and flags for saving, loading, save
     * failure, duplicate chord and delete confirmation.
     */
    public static final void shortcutsScreen(Function0 onBack, g2.k0_2 composer, int i) {
        composer.startRestartGroup(1309701677);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // Each slot is read with rememberedValue in a fixed order; the composer matches
            // remembered values by position, so adding, removing or reordering these reads would
            // hand one holder to another variable across recompositions.
            Object shortcutsSlot = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (shortcutsSlot == empty) {
                shortcutsSlot = ComposeFunctions.mutableStateOf(emptyList);
                composer.updateRememberedValue(shortcutsSlot);
            }
            g2.b1_2 shortcuts = (g2.b1_2) shortcutsSlot;
            Object macrosSlot = composer.rememberedValue();
            if (macrosSlot == empty) {
                macrosSlot = ComposeFunctions.mutableStateOf(emptyList);
                composer.updateRememberedValue(macrosSlot);
            }
            g2.b1_2 macros = (g2.b1_2) macrosSlot;
            Object editingIdSlot = composer.rememberedValue();
            if (editingIdSlot == empty) {
                editingIdSlot = ComposeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(editingIdSlot);
            }
            g2.b1_2 editingId = (g2.b1_2) editingIdSlot;
            Object keySlot = composer.rememberedValue();
            if (keySlot == empty) {
                // Draft defaults are key c, modifiers {control}, action copy and macro
                // builtin:date, the same values loadIntoEditor writes for a new shortcut.
                keySlot = ComposeFunctions.mutableStateOf("c");
                composer.updateRememberedValue(keySlot);
            }
            g2.b1_2 key = (g2.b1_2) keySlot;
            Object modifiersSlot = composer.rememberedValue();
            if (modifiersSlot == empty) {
                modifiersSlot = ComposeFunctions.mutableStateOf(Sets.setOf("control"));
                composer.updateRememberedValue(modifiersSlot);
            }
            g2.b1_2 modifiers = (g2.b1_2) modifiersSlot;
            Object actionSlot = composer.rememberedValue();
            if (actionSlot == empty) {
                actionSlot = ComposeFunctions.mutableStateOf("copy");
                composer.updateRememberedValue(actionSlot);
            }
            g2.b1_2 action = (g2.b1_2) actionSlot;
            Object macroIdSlot = composer.rememberedValue();
            if (macroIdSlot == empty) {
                macroIdSlot = ComposeFunctions.mutableStateOf("builtin:date");
                composer.updateRememberedValue(macroIdSlot);
            }
            g2.b1_2 macroId = (g2.b1_2) macroIdSlot;
            Object saveFailedSlot = composer.rememberedValue();
            if (saveFailedSlot == empty) {
                saveFailedSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saveFailedSlot);
            }
            g2.b1_2 saveFailed = (g2.b1_2) saveFailedSlot;
            Object duplicateSlot = composer.rememberedValue();
            if (duplicateSlot == empty) {
                duplicateSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(duplicateSlot);
            }
            g2.b1_2 duplicateChord = (g2.b1_2) duplicateSlot;
            Object deleteConfirmSlot = composer.rememberedValue();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteConfirmSlot);
            }
            g2.b1_2 showDeleteConfirm = (g2.b1_2) deleteConfirmSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            g2.b1_2 isSaving = (g2.b1_2) savingSlot;
            Object loadedSlot = composer.rememberedValue();
            if (loadedSlot == empty) {
                loadedSlot = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedSlot);
            }
            g2.b1_2 isLoaded = (g2.b1_2) loadedSlot;
            Object backHandlerSlot = composer.rememberedValue();
            if (backHandlerSlot == empty) {
                // Both BackNavigationAction instances capture onBack and editingId and differ only
                // in their last argument; variant 0 goes to i5_2.a, and variant 1 becomes the
                // panel's back callback.
                backHandlerSlot = new BackNavigationAction((bd.a_2) (onBack)::invoke, editingId, 0);
                composer.updateRememberedValue(backHandlerSlot);
            }
            i5_2.a(false, (Function0) backHandlerSlot, composer, 0, 1);
            Object loadSlot = composer.rememberedValue();
            if (loadSlot == empty) {
                // The load task is remembered, so the same instance is handed to launchedEffect,
                // and its key is the constant Unit, so recomposition supplies no new key.
                loadSlot = new LoadShortcutsTask(saveFailed, duplicateChord, shortcuts, isLoaded, macros, null);
                composer.updateRememberedValue(loadSlot);
            }
            ComposeFunctions.launchedEffect((Function2) loadSlot, composer, Unit.INSTANCE);
            // A key is accepted only as a single grapheme of at most 32 UTF-8 bytes
            boolean canSave;
            // Saving also needs no save in progress and at least one modifier. The key is
            // NFC-normalized and passed through d7.r with the root locale; it must not be blank
            // and must contain no code point accepted by CharClassPredicate(1).
            if (!(Boolean) isSaving.getValue() && !((Collection) modifiers.getValue()).isEmpty()) {
                String normalized = Normalizer.normalize((String) key.getValue(), Normalizer.Form.NFC);
                Locale locale = Locale.ROOT;
                String lowerKey = d7.r(locale, "ROOT", normalized, locale, "toLowerCase(...)");
                if (!Strings.isBlank(lowerKey)) {
                    byte[] bytes = lowerKey.getBytes(Charsets.UTF_8);
                    if (bytes.length <= 32 && !lowerKey.codePoints().anyMatch(new CharClassPredicate(1))) {
                        BreakIterator characters = BreakIterator.getCharacterInstance(locale);
                        characters.setText(lowerKey);
                        characters.first();
                        // One grapheme means exactly one boundary after first(): the first next()
                        // must land at the end of the string and the second must return DONE (-1).
                        // Example: c gives 1, equal to its length 1, then DONE, so it passes; ab
                        // stops at 1 of 2 and fails.
                        if (characters.next() == lowerKey.length() && characters.next() == -1) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            String title;
            // When editingId is null the panel shows Macros over Shortcuts; otherwise it shows
            // Shortcuts over Shortcut. Each string has its own group key.
            if ((String) editingId.getValue() == null) {
                title = ComposeHelpers.stringInGroup(composer, 197975833, "Macros", composer, false);
            } else {
                title = ComposeHelpers.stringInGroup(composer, 197976412, "Shortcuts", composer, false);
            }
            String subtitle;
            if ((String) editingId.getValue() == null) {
                subtitle = ComposeHelpers.stringInGroup(composer, 197977852, "Shortcuts", composer, false);
            } else {
                subtitle = ComposeHelpers.stringInGroup(composer, 197978523, "Shortcut", composer, false);
            }
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                backSlot = new BackNavigationAction((bd.a_2) (onBack)::invoke, editingId, 1);
                composer.updateRememberedValue(backSlot);
            }
            // canSave is recomputed on each composition and passed into ShortcutButtonContent with
            // the draft and result states; the content lambda gets the lists, theme colours, draft
            // fields, isLoaded and the delete-confirmation flag.
            app.keyboard.ui.PanelsKt.ExpandablePanel(title, subtitle, (Function0) backSlot, false, 0.0F, null,
                    ComposableLambdas.rememberLambda(241427776,
                    new ShortcutButtonContent(canSave, editingId, key, modifiers, action, macroId, isSaving, saveFailed, duplicateChord,
                    shortcuts), composer),
                    ComposableLambdas.rememberLambda(1637925147,
                    new ShortcutScreenLambda(editingId, shortcuts, colors, key, modifiers, action, macroId, macros, isLoaded, showDeleteConfirm), composer), composer,
                    14155776, 56);
            // Each branch opens a replace group with its own key so the composer can tell the
            // dialog and no-dialog cases apart; the empty branch still opens and closes one.
            if (!(Boolean) saveFailed.getValue() && !(Boolean) duplicateChord.getValue()) {
                composer.startReplaceGroup(1834963189);
                composer.end(false);
            } else {
                composer.startReplaceGroup(198282609);
                String errorTitle = fj.d("Shortcuts", composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(saveFailed, duplicateChord, 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                String okText = fj.d("OK", composer);
                Object okSlot = composer.rememberedValue();
                if (okSlot == empty) {
                    okSlot = new ThunkSupplier(14);
                    composer.updateRememberedValue(okSlot);
                }
                List actions = java.util.Collections.singletonList(new app.ui11.DialogAction(okText, null, false, (Function0) okSlot, 6));
                int messageKey;
                String message;
                // When both flags are set, the duplicate message wins.
                if ((Boolean) duplicateChord.getValue()) {
                    messageKey = 198286498;
                    message = "This combination already has a shortcut. Edit it or choose another combination.";
                } else {
                    messageKey = 198289397;
                    message = "Couldn\u2019t save or open this shortcut. Your shortcuts are unchanged.";
                }
                DialogComposables.alertDialog(errorTitle, dismiss, actions, ComposeHelpers.stringInGroup(composer, messageKey, message, composer, false), null, composer, 48, 16);
                composer.end(false);
            }
            // The else branch opens the same empty-group key as above, and the single end after
            // the if/else closes whichever group was opened.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(198292585);
                String deleteTitle = fj.d("Delete this shortcut?", composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(showDeleteConfirm, 27);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                String cancelText = fj.d("Cancel", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new ThunkSupplier(14);
                    composer.updateRememberedValue(cancelSlot);
                }
                Function0 cancel = (Function0) cancelSlot;
                DialogAction cancelAction = new DialogAction(cancelText, cancelRole, false, cancel, 4);
                String deleteText = fj.d("Delete", composer);
                ButtonRole deleteRole = ButtonRole.Destructive;
                Object deleteSlot = composer.rememberedValue();
                if (deleteSlot == empty) {
                    // The Delete action is remembered once with editingId, both error flags and
                    // the list. It is listed after Cancel, and dismissing the dialog goes through
                    // FlagSetter on showDeleteConfirm.
                    deleteSlot = new StateResetAction(editingId, saveFailed, duplicateChord, shortcuts, 4);
                    composer.updateRememberedValue(deleteSlot);
                }
                DialogAction[] deleteActions = new DialogAction[2];
                deleteActions[0] = cancelAction;
                Function0 delete = (Function0) deleteSlot;
                deleteActions[1] = new DialogAction(deleteText, deleteRole, false, delete, 4);
                DialogComposables.alertDialog(deleteTitle, dismiss, ml.g(deleteActions), null, null, composer, 48, 24);
            } else {
                composer.startReplaceGroup(1834963189);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-invokes the screen with the same onBack and change bits.
            scope.block = new IndexedRestartLambda(onBack, i, 8);
        }
    }

    /** The name JsonResultHandler calls applySaveResult by. */
    public static final boolean handleSaveResponse(g2.b1_2 saveFailed, g2.b1_2 duplicateChord, g2.b1_2 shortcuts, JSONObject response) {
        return applySaveResult(saveFailed, duplicateChord, shortcuts, response);
    }

    /**
     * The whole save result as the shortcut editor's task hands it over (ActionTask2 kind 13): saving ends, the
     * result is applied, and a saved shortcut closes the editor (app.ui4.ActionLambda does the same).
     */
    public static final boolean handleSaveResponse(g2.b1_2 saving, g2.b1_2 saveFailed, g2.b1_2 duplicateChord,
            g2.b1_2 shortcuts, g2.b1_2 editingId, JSONObject response) {
        // Saving is cleared before the result is examined, so canSave can become true again even
        // when the save failed or hit a duplicate.
        saving.setValue(Boolean.FALSE);
        boolean saved = applySaveResult(saveFailed, duplicateChord, shortcuts, response);
        // Only a saved shortcut clears editingId, which switches the titles back; on failure
        // editingId and the draft fields are left as they were.
        if (saved) {
            editingId.setValue(null);
        }
        return saved;
    }

    /**
     * Applies a save response to the screen state and returns true only when the shortcut list was
     * replaced. A null response sets saveFailed; a response whose duplicate field is true sets
     * duplicateChord and leaves the list untouched; otherwise the list becomes the response's
     * shortcuts array, or an empty list when that array is missing. Neither flag is cleared here
     * on success.
     */
    public static final boolean applySaveResult(g2.b1_2 saveFailed, g2.b1_2 duplicateChord, g2.b1_2 shortcuts, JSONObject response) {
        if (response == null) {
            saveFailed.setValue(Boolean.TRUE);
            return false;
        }
        if (response.optBoolean("duplicate")) {
            duplicateChord.setValue(Boolean.TRUE);
            return false;
        }
        shortcuts.setValue(toJsonObjectList(response.optJSONArray("shortcuts")));
        return true;
    }

    /** The name StateReset calls loadIntoEditor by (null: a new shortcut). */
    public static final void parseShortcut(g2.b1_2 editingId, g2.b1_2 key, g2.b1_2 modifiers, g2.b1_2 action, g2.b1_2 macroId, JSONObject shortcut) {
        loadIntoEditor(editingId, key, modifiers, action, macroId, shortcut);
    }

    /**
     * Copies one shortcut JSON object into the editor's state holders, or fills them with
     * new-shortcut defaults and a random UUID id when shortcut is null.
     */
    public static final void loadIntoEditor(g2.b1_2 editingId, g2.b1_2 key, g2.b1_2 modifiers, g2.b1_2 action, g2.b1_2 macroId, JSONObject shortcut) {
        try {
            String macro = null;
            JSONObject chord;
            if (shortcut != null) {
                chord = shortcut.optJSONObject("chord");
            } else {
                chord = null;
            }
            String id;
            // getString throws when id is absent, before any holder is written. Once editingId is
            // set, a failure in a later step leaves the holders set before it already updated, and
            // the exception escapes through sneakyThrow.
            if (shortcut == null || (id = shortcut.getString("id")) == null) {
                id = java.util.UUID.randomUUID().toString();
            }
            editingId.setValue(id);
            String keyValue;
            if (chord == null || (keyValue = chord.optString("key")) == null) {
                keyValue = "c";
            }
            key.setValue(keyValue);
            JSONArray modifierArray;
            Set modifierSet;
            // Modifiers become a set, so repeated names collapse; an empty array yields an empty
            // set, which keeps canSave false until a modifier is chosen.
            if (chord != null && (modifierArray = chord.optJSONArray("modifiers")) != null) {
                int length = modifierArray.length();
                ArrayList list = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    list.add(modifierArray.getString(index));
                }
                modifierSet = CollectionOps.toSet(list);
            } else {
                modifierSet = Sets.setOf("control");
            }
            modifiers.setValue(modifierSet);
            String actionValue;
            if (shortcut == null || (actionValue = shortcut.optString("action")) == null) {
                actionValue = "copy";
            }
            action.setValue(actionValue);
            if (shortcut != null) {
                String macroValue = shortcut.optString("macroID");
                if (macroValue != null) {
                    // An empty macroID falls back to builtin:date, as does a null shortcut.
                    if (macroValue.length() > 0) {
                        macro = macroValue;
                    }
                    if (macro == null) {
                        macro = "builtin:date";
                    }
                } else {
                    macro = "builtin:date";
                }
            } else {
                macro = "builtin:date";
            }
            macroId.setValue(macro);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The name ShortcutsPanelContent calls actionLabel by. */
    public static final String shortcutLabel(String action, g2.k0_2 composer) {
        return actionLabel(action, composer);
    }

    /**
     * Maps an action id to its display string; each known id has its own group key, and any other
     * id is shown as Macro. A null action throws NullPointerException from the string switch.
     */
    public static final String actionLabel(String action, g2.k0_2 composer) {
        int groupKey;
        String label;
        switch (action) {
            case "selectAll":
                groupKey = -474626300;
                label = "Select all";
                break;
            case "cut":
                groupKey = -474628003;
                label = "Cut";
                break;
            case "copy":
                groupKey = -474628674;
                label = "Copy";
                break;
            case "redo":
                groupKey = -474624706;
                label = "Redo";
                break;
            case "undo":
                groupKey = -474625410;
                label = "Undo";
                break;
            case "paste":
                groupKey = -474627297;
                label = "Paste";
                break;
            default:
                groupKey = -474624065;
                label = "Macro";
                break;
        }
        return ComposeHelpers.stringInGroup(composer, groupKey, label, composer, false);
    }

    /**
     * Builds the text form of a chord that shortcutChord uses as its semantics label: the selected
     * modifier glyphs in modifierSymbols order, then the upper-cased key, joined by ' + '.
     * Example: {command} with k gives the command glyph, ' + ', K; an empty set gives just K.
     */
    public static final String formatShortcutLabel(String text, Set set) {
        ArrayList modifiers = new ArrayList<>();
        Iterator iterator = modifierSymbols.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (set.contains(((Pair) entry).getFirst())) {
                modifiers.add(entry);
            }
        }
        ArrayList symbols = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(modifiers));
        int count = modifiers.size();
        int index = 0;
        while (index < count) {
            Object entry = modifiers.get(index);
            index++;
            symbols.add((String) ((Pair) entry).getSecond());
        }
        String upperKey = text.toUpperCase(Locale.ROOT);
        return CollectionOps.joinToString(CollectionOps.plus(symbols, upperKey), " + ", null, null, null, 62);
    }

    /**
     * Converts a JSON array into a list of its objects in order. A null array gives an empty list,
     * and a non-object element makes getJSONObject throw, which is rethrown unchecked.
     */
    public static final ArrayList toJsonObjectList(JSONArray jsonArray) {
        try {
            int index = 0;
            int length;
            if (jsonArray != null) {
                length = jsonArray.length();
            } else {
                length = 0;
            }
            ArrayList list = new ArrayList<>(length);
            for (; index < length; index++) {
                list.add(jsonArray.getJSONObject(index));
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged. The method never returns
        // normally; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
