/*
 * Composable building blocks for panel screens: a labeled toggle, a top bar with an optional menu
 * button and a back-to-overview action, a title bar that adapts to the window size, an expandable
 * panel built on that title bar, and a three-line summary block. Each function opens a restart
 * group, builds a dirty bitmask from the caller's `changed` flags plus the composer's own change
 * checks, and then either runs its body or skips to the group end. It finishes by storing an
 * update record that holds its arguments, so the scope can be recomposed on its own. Where a
 * `defaults` mask is taken, each set bit marks an omitted parameter, and its default value is
 * filled in only on the executing path. ExpandablePanel delegates to TitleBar, remapping its
 * change bits into TitleBar's slot layout.
 */
package app.keyboard.ui;

import app.keyboard.ui.ComposerLambdaAdapter;
import app.billing.DualAction;

import i1.Preconditions;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import components.ScreenComponents;
import components.ScreenInfo;

import q2.d_2;
import composable.ComposableLambdaFactory;

import app.clink.support.DefaultValueProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import app.ui8.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;

import app.keyboard.ui.ExpandablePanelContent;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ScopeUpdateRecord;

import semantics.PointerModifiers;

import app.settings2.AppModel;

import app.text2.SettingsLocals;

import testing.TestTags;

import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;

import app.settings.ui.SettingsComposables;

import app.switcher.ProfileComposable;

import ui.AlignmentValues;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.render3.GlassShape;
import app.ui4.Scaffold;
import widgets.TitleBarContent;
import widgets.TopBarUpdate;

import window.WindowSize;

import windowlocals.WindowLocals;
import kotlin.jvm.internal.Intrinsics;

public abstract class PanelsKt {
    /**
     * Composition local key whose fallback value comes from a DefaultValueProvider built with
     * selector 27.
     */
    public static final CompositionLocalKey DefaultLocal;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(27);
        DefaultLocal = new CompositionLocalKey(defaultValue);
    }

    /**
     * Renders the toggle inside CarouselContent.ContentBox through a keyed composable lambda that
     * captures checked, onChange, label and the resolved text.
     */
    public static final void LabeledToggle(boolean checked, String label, String text, Function1 onChange, g2.k0_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(193667826);
        // Change-tracking bits for each parameter
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // Bit 4 of `defaults` is the third parameter, so it means the caller omitted `text`.
        int textDefaulted = defaults & 4;
        // An omitted text gets the fixed 0x180 value in its slot, so it never reads as changed;
        // otherwise 256 means changed and 128 unchanged, and onChange gets 2048 or 1024 the same
        // way.
        int dirtyAll = (textDefaulted != 0 ? dirty | 0x180 : dirty | (composer.changed(text) ? 256 : 128))
                | (composer.changedInstance(onChange) ? 2048 : 1024);
        String actualText;
        // The low bit of each 3-bit slot is set only for an unchanged or fixed argument, so with
        // every slot unchanged the masked value is 2|16|128|1024 = 1170 and the body is skipped; a
        // changed label makes it 2|32|128|1024 = 1186 and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (textDefaulted != 0) {
                // The default for an omitted text is null, applied only here so the skipped path
                // keeps the caller's value.
                actualText = null;
            } else {
                actualText = text;
            }
            CarouselContent.ContentBox(null,
                    ComposableLambdaFactory.composableLambda(-1413491764,
                            new ProfileComposable(checked, onChange, label, actualText, 1), composer),
                    composer, 48);
        } else {
            // Skipping keeps the previously emitted content in place; the text is still recorded
            // as passed for the update record.
            composer.skipToGroupEnd();
            actualText = text;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A scope exists only when recomposition may need to rerun this call, and the record
        // replays the original `changed` and `defaults` so the same defaults are applied again.
        if (scope != null) {
            scope.block = new DualAction(checked, label, actualText, onChange, changed, defaults);
        }
    }

    /**
     * Builds a horizontal row holding an optional menu button, then either a plain weighted title
     * or a clickable title-plus-subtitle area that calls onOverview, then the optional trailing
     * content.
     */
    public static final void TopBar(String title, String subtitle, boolean hideMenu, Function0 onMenu, Function0 onOverview,
            Function2 trailing, String testTag, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onOverview, "onOverview");
        composer.startRestartGroup(-2084113914);
        int dirty;
        // A nonzero slot in `changed` means the caller already knows whether title changed, so the
        // composer is asked only when that slot is empty; each later parameter follows the same
        // pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hideMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOverview) ? 16384 : 8192;
        }
        // Bits 0x20 and 0x40 of `defaults` stand for the sixth and seventh parameters, trailing
        // and testTag.
        int trailingDefaulted = defaults & 0x20;
        Function2 actualTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        int tagDefaulted = defaults & 0x40;
        String actualTag;
        if (tagDefaulted != 0) {
            dirty |= 0x180000;
            actualTag = testTag;
        } else if ((0x180000 & changed) == 0) {
            actualTag = testTag;
            dirty |= composer.changed(testTag) ? 1048576 : 524288;
        } else {
            actualTag = testTag;
        }
        // The mask 0x92493 keeps the force bit and the low bit of all seven slots, and 599186 is
        // the value when every slot reads unchanged or fixed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            actualTrailing = trailingDefaulted != 0 ? null : actualTrailing;
            if (tagDefaulted != 0) {
                // Default test tag when the caller omits one; it is attached to the clickable
                // subtitle area.
                actualTag = "text.overview";
            }
            // The colors are read before the row opens and are handed to the subtitle content.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // The row fills the width, gets padding of 16 through the symmetric helper and 12
            // through the single-side helper, and spaces its children by the same 12.
            w2.q_2 rowModifier = Padding.symmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16, 0.0F, 2);
            float spacing = 12;
            w2.q_2 paddedModifier = Padding.sides(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeFactory = ComposeNodeKeys.nodeFactory;
            // Emit the row layout node
            composer.startReusableNode();
            // A fresh node is created during first composition; on later passes the existing node
            // is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerHelpers.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, so toggling hideMenu swaps the
            // group instead of mismatching the slot table.
            if (!hideMenu) {
                composer.startReplaceGroup(-972097189);
                // `dirty >> 3 & 0x380` moves onMenu's slot from bits 10–12 to bits 7–9, the
                // third-argument slot of the button call; `| 6` fills the first slot for the
                // literal icon name.
                paywall.Screens.toolbarButton("line.3.horizontal", fj.d("Menu", composer), onMenu, null, null, composer,
                        dirty >> 3 & 0x380 | 6, 56);
            } else {
                // An empty group keeps the structure balanced, so the shared end call below closes
                // whichever group was opened.
                composer.startReplaceGroup(-74709536);
            }
            composer.end(false);
            EmptyMarker empty = ComposerEmpty.empty;
            // Without a subtitle the title is plain text that takes the remaining width through
            // weight 1.
            if (subtitle == null) {
                composer.startReplaceGroup(-972094466);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The semantics lambda is created once and remembered, so the same instance is
                // passed on every recomposition.
                Object clearSemantics = composer.rememberedValue();
                if (clearSemantics == empty) {
                    clearSemantics = new ComposerLambdaAdapter(18);
                    composer.updateRememberedValue(clearSemantics);
                }
                // `dirty & 0xe` forwards title's own change bits to the Text call's first slot.
                CarouselContent.Text(title, PointerModifiers.semantics(weight, false, (Function1) clearSemantics),
                        CarouselContent.withDefaultTextStyle(TextDefaults.bodyStyle), 0L, 0, 0.0F, null, false, 0, composer,
                        dirty & 0xe, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-70013842);
                // The title and subtitle are joined into one label, for example "Keys" and
                // "Layout" become "Keys, Layout", and passed to the content lambda.
                String contentLabel = title + ", " + subtitle;
                String backLabel = fj.d("Back to overview", composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The clickable area takes the remaining width, carries the test tag, and keeps a
                // minimum height of 48.
                w2.q_2 buttonModifier = SizeModifiers.heightIn(TestTags.testTag(new WeightModifier(1.0F, true), actualTag),
                        48, 0.0F, 2);
                // The plain `|` makes composer.changed run every time, which keeps the slot reads
                // in the same order on each pass; 16384 in bits 13–15 means onOverview changed, so
                // the click semantics are rebuilt when the label or the callback changes.
                boolean invalid = composer.changed(backLabel) | (dirty & 0xe000) == 16384;
                Object clickSemantics = composer.rememberedValue();
                if (invalid || clickSemantics == empty) {
                    clickSemantics = new OverviewSemantics(1, onOverview, backLabel);
                    composer.updateRememberedValue(clickSemantics);
                }
                w2.q_2 semanticModifier = PointerModifiers.semantics(buttonModifier, false, (Function1) clickSemantics);
                float noPadding = 0;
                // `dirty >> 12 & 0xe` moves onOverview's slot down into the first-argument slot,
                // matching onOverview's position in this call.
                c2.k8_2.t(onOverview, semanticModifier, false, null, null,
                        new PaddingValues(noPadding, noPadding, noPadding, noPadding),
                        ComposableLambdaFactory.composableLambda(-121141686,
                                new SettingsComposables(contentLabel, colors, title, subtitle, 4), composer),
                        composer, dirty >> 12 & 0xe | 0x30c00000, 380);
                composer.end(false);
            }
            if (actualTrailing == null) {
                composer.startReplaceGroup(-68716617);
            } else {
                composer.startReplaceGroup(-972047990);
                // `dirty >> 15 & 0xe` hands trailing its own change bits from bits 16–18.
                actualTrailing.invoke(composer, dirty >> 15 & 0xe);
            }
            composer.end(false);
            // The `true` end closes the row node opened by startReusableNode, after the three
            // replace groups inside it have been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The record stores the original testTag and trailing as passed, plus `defaults`, so a
            // replay re-derives the same defaults.
            scope.block = new TopBarUpdate(title, subtitle, hideMenu, onMenu, onOverview, actualTrailing, actualTag, changed,
                    defaults);
        }
    }

    /**
     * Reads the window size and the settings model, derives screen info from the window size, and
     * hands everything to ScreenComponents.ScreenContainer, passing its compact flag and a lambda
     * that lays out the title, subtitle, back action, actions and content.
     */
    public static final void TitleBar(String title, String subtitle, Function0 onBack, Function2 actions,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-565778716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4 and 8 mark subtitle, onBack and actions as omitted; an omitted one
        // gets a fixed value in its slot instead of a change check.
        int subtitleDefaulted = defaults & 2;
        if (subtitleDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int onBackDefaulted = defaults & 4;
        if (onBackDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int actionsDefaulted = defaults & 8;
        Function2 actualActions;
        if (actionsDefaulted != 0) {
            dirty |= 0xc00;
            actualActions = actions;
        } else if ((changed & 0xc00) == 0) {
            actualActions = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        String actualSubtitle;
        Function0 actualOnBack;
        // The mask 0x2493 covers five slots, and content's slot is set only by the caller's
        // `changed` because content is never checked here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefaulted != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            if (onBackDefaulted != 0) {
                // An omitted onBack becomes a remembered no-argument function from
                // DefaultValueProvider(26), so the same instance is reused and the content
                // lambda's input stays stable.
                Object noOp = composer.rememberedValue();
                if (noOp == ComposerEmpty.empty) {
                    noOp = new DefaultValueProvider(26);
                    composer.updateRememberedValue(noOp);
                }
                actualOnBack = (Function0) noOp;
            } else {
                actualOnBack = onBack;
            }
            if (actionsDefaulted != 0) {
                actualActions = null;
            }
            WindowSize windowSize = (WindowSize) composer.consume(WindowLocals.LocalWindowSize);
            AppModel settings = (AppModel) composer.consume(SettingsLocals.LocalSettings);
            // Screen info is derived from the window size through the composer, and only its
            // compact flag is passed to the container directly.
            ScreenInfo screenInfo = ScreenComponents.rememberScreenInfo(windowSize, composer);
            boolean compact = screenInfo.compact;
            ScreenComponents.ScreenContainer(48, composer,
                    ComposableLambdaFactory.composableLambda(-1869417865,
                            new TitleBarContent(screenInfo, title, actualSubtitle, settings, actualOnBack, actualActions,
                                    content),
                            composer),
                    compact);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the raw subtitle and onBack are recorded, so a replay applies
            // the defaults again.
            actualSubtitle = subtitle;
            actualOnBack = onBack;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRecompose(title, actualSubtitle, actualOnBack, actualActions, content, changed, defaults, 0);
        }
    }

    /**
     * Resolves its defaults, then delegates to TitleBar, wrapping content in a lambda that also
     * receives the header, subtitle, title, expanded flag and elevation.
     */
    public static final void ExpandablePanel(String title, String subtitle, Function0 onBack, boolean expanded, float elevation,
            Function3 header, Function2 actions, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1593449489);
        // Title and subtitle are always checked with the composer, without first looking at the
        // caller's slot, unlike the later parameters.
        int dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefaulted = defaults & 2;
        int dirty;
        String actualSubtitle;
        if (subtitleDefaulted != 0) {
            dirty = dirtyTitle | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            dirty = dirtyTitle | (composer.changed(subtitle) ? 32 : 16);
        }
        int onBackDefaulted = defaults & 4;
        Function0 actualOnBack;
        if (onBackDefaulted != 0) {
            dirty |= 0x180;
            actualOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            actualOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            actualOnBack = onBack;
        }
        int expandedDefaulted = defaults & 8;
        if (expandedDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        int elevationDefaulted = defaults & 0x10;
        if (elevationDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(elevation) ? 16384 : 8192;
        }
        int headerDefaulted = defaults & 0x20;
        Function3 actualHeader;
        if (headerDefaulted != 0) {
            dirty |= 0x30000;
            actualHeader = header;
        } else if ((0x30000 & changed) == 0) {
            actualHeader = header;
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        } else {
            actualHeader = header;
        }
        int actionsDefaulted = defaults & 0x40;
        Function2 actualActions;
        if (actionsDefaulted != 0) {
            dirty |= 0x180000;
            actualActions = actions;
        } else if ((0x180000 & changed) == 0) {
            actualActions = actions;
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        } else {
            actualActions = actions;
        }
        // The mask covers the force bit and all eight slots; 4793490 is the value when all of them
        // read unchanged or fixed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            actualSubtitle = subtitleDefaulted != 0 ? null : actualSubtitle;
            if (onBackDefaulted != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == ComposerEmpty.empty) {
                    noOp = new DefaultValueProvider(26);
                    composer.updateRememberedValue(noOp);
                }
                actualOnBack = (Function0) noOp;
            }
            if (expandedDefaulted != 0) {
                // The defaults used when omitted are collapsed, zero elevation, no header and no
                // actions.
                expanded = false;
            }
            if (elevationDefaulted != 0) {
                elevation = 0;
            }
            if (headerDefaulted != 0) {
                actualHeader = null;
            }
            actualActions = actionsDefaulted != 0 ? null : actualActions;
            // Title, subtitle and onBack keep the same slot positions in TitleBar, so their bits
            // pass through unchanged; `dirty >> 9 & 0x1c00` moves actions from bits 19–21 to bits
            // 10–12 (a changed value of 1048576 becomes 2048), and 0x6000 marks the new content
            // lambda as fixed.
            TitleBar(title, actualSubtitle, actualOnBack, actualActions,
                    ComposableLambdaFactory.composableLambda(1163492687,
                            new ExpandablePanelContent(actualHeader, actualSubtitle, title, expanded, elevation, content),
                            composer),
                    composer, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty >> 9 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryBlockPlaceholder(title, actualSubtitle, actualOnBack, expanded, elevation, actualHeader,
                    actualActions, content, changed, defaults);
        }
    }

    /**
     * Emits a full-width column spaced by 10, holding the title in emphasized title style, the
     * summary in body style, and the description as plain text.
     */
    public static final void SummaryBlock(String title, String summary, String description, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(-1994223265);
        // Every argument is checked unconditionally, and the caller's `changed` is merged in,
        // since there are no defaults to handle.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(summary) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        // The mask 0x93 keeps the force bit and three slots; 146 is 16|128 plus 2, all three
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            w2.q_2 modifier = CarouselContent.withTabPadding(composer,
                    SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpec.spacedBy(10),
                    AlignmentValues.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeFactory = ComposeNodeKeys.nodeFactory;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerHelpers.update(composer, ComposeNodeKeys.keyHashUpdate);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The title is drawn in the theme's primaryText color, read from the composition at
            // this point.
            CarouselContent.Text(title, null, CarouselContent.emphasized(TextDefaults.titleStyle),
                    ((AppColors) composer.consume(ThemeLocals.LocalColors)).primaryText, 0, 0.0F, null, false, 0, composer,
                    dirty & 0xe, 498);
            // `dirty >> 3 & 0xe` and, below, `dirty >> 6 & 0xe` shift summary's and description's
            // slots into each Text call's first slot.
            CarouselContent.Text(summary, null, CarouselContent.withDefaultTextStyle(TextDefaults.bodyStyle),
                    ((d3.y_2) composer.consume(app.ui11.ComponentsKt.defaultContentColor)).value, 0, 0.0F, null, false, 0, composer,
                    dirty >> 3 & 0xe, 498);
            CarouselContent.PlainText(description, null, composer, dirty >> 6 & 0xe, 2);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The record takes its arguments in the order title, summary, changed, description,
            // which differs from this function's own parameter order.
            scope.block = new KeyboardHintContent(title, summary, changed, description);
        }
    }
}
