package app.keyboard.ui;

import app.billing.ActionTask;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import components.ActionSurfaces;
import app.ui11.ContinuousRoundedShape;
import components.KeyColors;
import components.Palette;
import components.SelectableButtons;
import components.TextLocals;
import components.TextStyles;
import components.Texts;
import components.ThemeLocals;
import app.ui5.DelegatedComposable;
import content.GroupHeaderContent;
import content.TabListContent;
import data.ValuePair;
import foundation.Foundation;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import glue.NodeUpdates;
import internal.Requirements;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.ui8.WeightModifier;
import loops.LoopGroups;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.ui3.OnboardingLambda2;
import app.ui3.SelectorComposable;
import androidx.compose.runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updates;
import app.clink.support.SettingsComposables;
import styles.KeyStyle;
import styles.Styles;
import app.dictionary.ui.TextLook;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public abstract class ShortcutScreens {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda dividerLambda;

    public static final void showSummaryText(KeyStyle style, ValuePair texts, UiModifier modifier, float width,
            UiComposer composer) {
        UiModifier sized = Sizing.width(modifier, width);
        KeyColors colors = style.colors;
        UiModifier padded = Padding.padding(Foundation.background(sized, colors.keyFill, new ContinuousRoundedShape(4)), 3, 2);
        ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKey);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        Updates.set(NodeSetters.SET_LOCALS, composer, locals);
        Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
        Updates.apply(composer, NodeSetters.NODE_INIT);
        Updates.set(NodeSetters.SET_MODIFIER, composer, materialized);
        Texts.text((String) texts.first, null, Texts.emphasized(TextStyles.scaled(5.0F, null, composer, 2)), colors.accent, 1,
                0.0F, null, false, 0, composer, 24576, 482);
        Texts.text((String) texts.second, null, TextStyles.scaled(5.0F, null, composer, 2), colors.keyText, 2, 0.0F, null,
                false, 0, composer, 24576, 482);
        composer.endGroup(true);
    }

    public static final void showBackupStats(JSONObject stats, UiComposer composer, int changed) {
        composer.startRestartGroup(646167351);
        // Bit 4 marks stats as changed and bit 2 as unchanged. The body is skipped only when this
        // slot reads exactly 2 and no forced recompose is flagged in bit 0.
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ThemeLocals.PALETTE);
            UiModifier padded = Padding.paddingAll(Texts.withBodyPadding(composer,
                    Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 12);
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updates.set(NodeSetters.SET_LOCALS, composer, locals);
            Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updates.apply(composer, NodeSetters.NODE_INIT);
            Updates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Texts.text(fj.d("Restored from backup", composer), null, Texts.medium(TextStyles.BODY), palette.secondaryLabel, 0,
                    0.0F, null, false, 0, composer, 0, 498);
            // A count row is shown only for kinds of entries the backup actually holds.
            if (stats.optInt("words") > 0) {
                composer.startReplaceGroup(-2052071478);
                showCountRow(palette, fj.d("Words", composer), stats.optInt("words"), composer);
            } else {
                // Every branch without a row opens an empty group with one shared key, so a count
                // moving between zero and positive swaps only this group and leaves the following
                // rows in place.
                composer.startReplaceGroup(788396929);
            }
            // Closes whichever replace group the branch above opened; each of the four count
            // blocks needs exactly one open and one close.
            composer.endGroup(false);
            if (stats.optInt("pairs") > 0) {
                composer.startReplaceGroup(-2052068849);
                showCountRow(palette, fj.d("Word pairs", composer), stats.optInt("pairs"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            if (stats.optInt("neverCorrect") > 0) {
                composer.startReplaceGroup(-2052065829);
                showCountRow(palette, fj.d("Never corrected", composer), stats.optInt("neverCorrect"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            if (stats.optInt("blocked") > 0) {
                composer.startReplaceGroup(-2052062604);
                showCountRow(palette, fj.d("Never suggest", composer), stats.optInt("blocked"), composer);
            } else {
                composer.startReplaceGroup(788396929);
            }
            composer.endGroup(false);
            Texts.text(fj.d("Words the other keyboard saw only once arrive as a head start. They start counting as yours, and appear in the list above, once you type them again.",
                    composer), null, TextStyles.CAPTION, palette.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-invokes this screen with the same stats and the caller's
            // original changed bits.
            scope.block = new JsonSectionContent(stats, changed, 0);
        }
    }

    public static final void showCountRow(Palette palette, String label, int count, UiComposer composer) {
        RowPolicy policy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKey);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        Updates.set(NodeSetters.SET_LOCALS, composer, locals);
        Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
        Updates.apply(composer, NodeSetters.NODE_INIT);
        Updates.set(NodeSetters.SET_MODIFIER, composer, materialized);
        if (!(1.0F > 0.0)) {
            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The label takes all remaining width (fill is true), which pushes the count to the end of
        // the row.
        WeightModifier weight = new WeightModifier(1.0F, true);
        TextLook body = TextStyles.BODY;
        Texts.text(label, weight, body, palette.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 496);
        // Grouping follows the default locale, e.g. 12345 becomes "12,345" under US English.
        // Tabular digits keep counts of different sizes aligned.
        String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
        Texts.text(formatted, null, Texts.tabularNumbers(body), palette.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0,
                498);
        composer.endGroup(true);
    }

    public static final void showTabs(int changed, long color, Action1 onSelect, UiComposer composer, String selection,
            List tabs) {
        composer.startRestartGroup(261031056);
        // Each parameter owns a 3-bit slot: tabs at bits 0-2, selection at bits 3-5, color at bits
        // 9-11. onSelect is not compared here, so its slot at bits 6-8 comes only from the
        // caller's changed value.
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selection) ? 32 : 16)
                | (composer.changedLong(color) ? 2048 : 1024);
        // 0x493 reads bit 0 plus the low two bits of the tabs, selection, onSelect and color
        // slots. 1170 (0x492) is the pattern where all four read "unchanged", and only that
        // pattern allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier scrolling = Foundation.scroll(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    Foundation.rememberScrollState(composer), false, 14);
            RowPolicy policy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrolling);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updates.set(NodeSetters.SET_LOCALS, composer, locals);
            Updates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updates.apply(composer, NodeSetters.NODE_INIT);
            Iterator iterator = LoopGroups.setModifierAndIterate(composer, materialized, NodeSetters.SET_MODIFIER, 1404427957,
                    tabs);
            while (iterator.hasNext()) {
                ScopeTab tab = (ScopeTab) iterator.next();
                // A null selection selects no tab. Each tab's code must be non-null.
                boolean selected = tab.code.equals(selection);
                boolean tabChanged = composer.changed(tab);
                // Remembered values are matched by position in the loop, so reordering the tabs
                // shows up as changed tabs and rebuilds their handlers.
                Object onClick = composer.rememberedValue();
                // The click handler is remembered per tab and rebuilt only when the tab changes.
                if (tabChanged || onClick == ComposerEmpty.VALUE) {
                    onClick = new ActionTask(9, onSelect, tab);
                    composer.updateRememberedValue(onClick);
                }
                // Shifting right by 6 moves color's change bits (bits 9-11) into the button's own
                // parameter slot at 0x70.
                SelectableButtons.selectableButton(dirty >> 6 & 0x70 | 0x6000, 8, color, (Action0) onClick, composer,
                        ComposableLambdas.remember(-291611915, new SettingsComposables(tab, color, 1), composer), null,
                        selected);
            }
            // Closes the loop group opened by setModifierAndIterate. The next call closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabListContent(changed, color, onSelect, selection, tabs);
        }
    }

    public static final void showLabeledPanel(boolean active, String label, float inset, float extraInset,
            UiModifier modifier, VerticalArrangement arrangement, ComposableLambda content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1447814885);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int insetBits;
            // A defaulted inset (defaults bit 8) is reported as unchanged, because its real value
            // is only set to 0 further down.
            if ((defaults & 8) == 0 && composer.changedFloat(inset)) {
                insetBits = 2048;
            } else {
                insetBits = 1024;
            }
            dirty |= insetBits;
        }
        // extraInset is always marked unchanged because whenever defaults are evaluated it is
        // recomputed from active, which overrides the caller's value.
        int withExtraInset = dirty | 0x2000;
        int defaultModifier = defaults & 0x20;
        int withModifier;
        UiModifier resolvedModifier;
        if (defaultModifier != 0) {
            withModifier = dirty | 0x32000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = withExtraInset | (composer.changed(modifier) ? 131072 : 65536);
        }
        int flags = withModifier | 0x180000;
        VerticalArrangement resolvedArrangement;
        // 0x492493 reads the low two bits of every slot plus bit 0. 4793490 (0x492492) means every
        // slot reads unchanged, which is the only case that skips.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            int resolvedFlags;
            // Bit 0 of changed marks a restart. While defaults are still valid, the values saved
            // in the restart scope are kept rather than defaulted again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedArrangement = arrangement;
                // When inset was defaulted, its change bits are cleared so the stored 0 is not
                // treated as caller-supplied.
                resolvedFlags = ((defaults & 8) != 0 ? flags & ~0x1c00 : flags) & ~0xe000;
            } else {
                if ((defaults & 8) != 0) {
                    inset = 0;
                    flags &= ~0x1c00;
                }
                // An active panel gets 16 units of extra inset and an inactive one gets none, e.g.
                // active=false gives 0.
                extraInset = active ? (float) 16 : 0;
                resolvedFlags = flags & ~0xe000;
                if (defaultModifier != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                resolvedArrangement = Arrangements.TOP;
            }
            composer.endDefaults();
            // The outer column's modifier depends on the inverted active flag.
            UiModifier outerModifier = contentModifier(!active);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy outerPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updates.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updates.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updates.set(setKeyHash, composer, keyHash);
            NodeAction nodeInit = NodeSetters.NODE_INIT;
            Updates.apply(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updates.set(setModifier, composer, materialized);
            // Shifting left by 3 moves active's bits (0x30, later 0x70) up into panelModifier's
            // 0x380 slot. The inset bits at 0x1c00 pass through unchanged.
            UiModifier innerModifier = panelModifier(false, active, inset, extraInset, composer,
                    0x36 | resolvedFlags << 3 & 0x380 | resolvedFlags & 0x1c00, 0).chain(resolvedModifier);
            ColumnPolicy innerPolicy = Columns.measurePolicy(resolvedArrangement, start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setMeasurePolicy, composer, innerPolicy);
            Updates.set(setLocals, composer, innerLocals);
            NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeInit);
            Updates.set(setModifier, composer, innerMaterialized);
            NodeUpdates.invokeContent(54, content, ColumnScopeImpl.INSTANCE, composer, true);
            // The label is drawn below the panel only while it is active.
            if (active && label != null) {
                composer.startReplaceGroup(696988678);
                ((Action3) composer.consume(TextLocals.TEXT_RENDERER)).invoke(label, composer, resolvedFlags >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(120437617);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedArrangement = arrangement;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Saves the resolved modifier and arrangement together with the original changed and
            // defaults, so a restart sees the same inputs.
            scope.block = new PanelContent(active, label, inset, extraInset, resolvedModifier, resolvedArrangement, content,
                    changed, defaults);
        }
    }

    public static final void showThemedContent(ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2005731359);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeLocals.withAccent(Styles.current(composer).colors.accent, content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingLambda2(changed, 12, content);
        }
    }

    public static final void showMessage(int changed, UiComposer composer, String message) {
        composer.startRestartGroup(300134002);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Texts.text(message, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), TextStyles.BODY,
                    ((Palette) composer.consume(ThemeLocals.PALETTE)).secondaryLabel, 0, 0.0F, null, false, 0, composer,
                    dirty & 0xe | 0x30, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupHeaderContent(message, changed, 14);
        }
    }

    public static final void showActionButton(int changed, Action0 onClick, UiComposer composer, String value) {
        composer.startRestartGroup(-503720931);
        // Only onClick is compared. value is not read in the body and is only handed to the
        // restart scope.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        // Skips only when onClick's slot (bits 4-5) reads unchanged (16) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            UiModifier modifier = Sizing.size(EmptyModifier.INSTANCE, 48);
            boolean enabled = (Boolean) composer.consume(ThemeLocals.ENABLED);
            // Shifting right by 3 moves onClick's change bits into the surface's first slot.
            ActionSurfaces.actionSurface(dirty >> 3 & 0xe | 0x180030, 56, onClick, null, null, composer, emptyContent,
                    modifier, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorComposable(value, onClick, changed, 5);
        }
    }

    public static final void showSearchField(String query, Action1 onQuery, UiModifier modifier, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(99239357);
        int dirty;
        // When the caller has already set the query slot (bits 1-2), that verdict is kept and no
        // comparison runs here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQuery) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        UiModifier resolvedModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier sets both slot bits (0x180), which marks it static.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 covers bit 0 and the query, onQuery and modifier slots. 146 (0x92) means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            Texts.searchField(query, onQuery, fj.d("Find a word", composer), resolvedModifier, fj.d("Clear", composer), null,
                    null, null, 0.0F, false, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 0, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatedComposable(query, onQuery, resolvedModifier, changed, defaults, 3);
        }
    }
}
