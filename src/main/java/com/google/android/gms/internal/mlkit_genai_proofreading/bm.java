/*
 * Compose screens for asking a question against a SourceSearchState. c is the entry point: in dark
 * mode it calls a directly, and otherwise it places content from ComposeScreenLambda inside a
 * card. a shows a header box while the state is idle. Otherwise it shows a column with the asked
 * question, a body that depends on the status (loading row, first answer with source buttons, or
 * an error line) and b's two-pane ask/clear row. Each function wraps its work in a restart group
 * and registers a lambda that reruns it with the same arguments. Callbacks are cached through
 * rememberedValue and rebuilt only when their inputs change.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.render3.ActionTask;
import app.render3.SwitchSupplier;
import app.features.ActionContent;
import app.features.CallbackRunner;
import collections.CollectionsKt;
import app.camera.Utils;
import app.ui11.AppColors;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.TextDefaults;
import app.contact.FaqItem;
import app.contact.Action;
import app.contact.SourceSearchLambda;
import app.contact.SourceSearchState;
import app.strings.FaqStep;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.text2.ComposeTextHelpers;
import app.ui4.DimensionsLocal;
import app.ui4.FaqContentLambda;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui4.ShapeSet;
import app.ui4.SheetContent2;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ScopeUpdateRecord;
import androidx.compose.runtime.MutableState2;
import app.ui3.ActionButtonContent2;
import app.ui3.ComposableDispatcher;
import app.ui3.ComposeScreenLambda;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;
import app.ui.compose.StringUtils;
import app.settings2.ChromeTheme;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class bm {
    /**
     * Renders one search panel. The flags argument carries the caller's change bits in 3-bit slots
     * per parameter: masks 6, 48, 384 and 3072 for state, question, darkMode and onOpenSource.
     * Only empty slots are filled by asking the composer, so a caller that sets a slot decides
     * that parameter's change state. darkMode is never checked here, so its slot comes only from
     * flags.
     */
    public static final void a(SourceSearchState state, String question, boolean darkMode, Function1 onOpenSource, g2.k0_2 composer, int flags) {
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        composer.startRestartGroup(-140259902);
        // Change-tracking flags for the parameters
        int dirty;
        // An empty state slot gets 4 if the composer saw a new state, else 2. For example, flags 0
        // with a changed state gives dirty 4.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(question) ? 32 : 16;
        }
        int dirtyFlags = dirty;
        if ((flags & 3072) == 0) {
            dirtyFlags |= composer.changedInstance(onOpenSource) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 drops only bit 0. The second argument is therefore
        // false only when all four slots carry their low "unchanged" bits (2, 16, 128, 1024) and
        // no "changed" bit. When the composer says not to execute, the whole body is skipped and
        // the previous output is kept.
        if (!composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(DialogThemeKt.localColors);
            long tint = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            // The text from StringUtils.trim(question) is used for the idle action, for the canAsk
            // test and as the remember key for the ask callback, rather than the raw question.
            String trimmed = StringUtils.trim(question).toString();
            Action status = state.getStatus();
            MutableState2 askedQuestion = state.query;
            MutableState2 results = state.results;
            EmptyMarker empty = ComposerEmpty.empty;
            // The idle branch draws only the header box and returns early. It closes its own
            // replace group and restart group and registers its own restart lambda (variant 1), so
            // the endRestartGroup at the bottom is never reached twice.
            if (status == Action.IDLE) {
                composer.startReplaceGroup(520727448);
                // (dirtyFlags & 14) == 4 means the state slot holds exactly the "changed" bit. If
                // c passed 6, this is false and the cached callback survives.
                boolean stateChanged = (dirtyFlags & 14) == 4;
                boolean invalid = composer.changed(trimmed) | stateChanged;
                Object askAction = composer.rememberedValue();
                // The callback is rebuilt when the trimmed text or the state changed, or on first
                // composition, when the slot holds the empty marker. Otherwise the remembered
                // CallbackRunner from the previous pass is reused.
                if (invalid || askAction == empty) {
                    askAction = new CallbackRunner(state, trimmed, 1);
                    composer.updateRememberedValue(askAction);
                }
                SheetContent2.drawBoxWithHeader((Function0) askAction, null, (Boolean) composer.consume(DialogThemeKt.LocalEnabled), ((ShapeSet) composer.consume(DimensionsLocal.local)).shape, ((LanguageItem) composer.consume(LanguageLocals.local)).color, 0L, 0.0f, null, null, ComposableLambdaFactory.composableLambda(1094356508, new FaqContentLambda(tint, trimmed, colors, 24), composer), composer, 0, 994);
                composer.end(false);
                ScopeUpdateRecord idleScope = composer.endRestartGroup();
                if (idleScope != null) {
                    idleScope.block = new SourceSearchLambda(state, question, darkMode, onOpenSource, flags, 1);
                }
                return;
            }
            // The empty replace group is started and closed at once so the slot table has the same
            // group sequence here as the idle branch's group at this position.
            composer.startReplaceGroup(518215456);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Outer column: full width, vertical padding of Dimens2.sectionSpacing, children
            // spaced 10 apart.
            w2.q_2 outerModifier = PaddingModifiers.paddingAxes(SizeModifiers.fill(modifierCompanion, 1.0f), 0.0f, Dimens2.sectionSpacing, 1);
            u3.q0_2 columnPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(10), columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 columnModifier = ModifierFactory.materialize(composer, outerModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeApplier nodeFactory = ComposeNodeKeys.nodeFactory;
            // Each layout node follows the same order. Start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash, run the initializer and set the modifier. The matching composer.end(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, keyHashValue);
            ComposeUiNodeInit initializer = ComposeNodeKeys.initializer;
            ComposerHelpers.runInit(composer, initializer);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, columnModifier);
            float spacing = 6;
            // Header row spaced 6 apart. The same spacing value is reused later for the source
            // button column.
            BoxResult headerPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(spacing), Alignments.rowAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 headerModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposerHelpers.set(setLocalMap, composer, headerLocalMap);
            RenderUtils.bindBoth(headerKeyHash, composer, setKeyHash, composer, initializer);
            ComposerHelpers.set(setModifier, composer, headerModifier);
            // Both branches open a replace group with a different key and the shared end at 364
            // closes whichever was opened. This keeps group nesting balanced whether or not the
            // icon is drawn.
            if (darkMode) {
                composer.startReplaceGroup(-1074553557);
                w2.q_2 iconModifier = PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                CarouselContent.TabIcon(54, 16, TextDefaults.secondaryStyle.spanStyle.fontSize, tint, composer, "sparkles", null, iconModifier);
            } else {
                composer.startReplaceGroup(1044779642);
            }
            composer.end(false);
            // The header quotes askedQuestion from the state, i.e. the question that was actually
            // submitted, not the current input.
            CarouselContent.text(StateHelpers.concatThree("\u201c", (String) askedQuestion.getValue(), "\u201d"), null, CarouselContent.emphasized(TextDefaults.primaryStyle), colors.label, 0, 0.0f, null, false, 0, composer, 0, 498);
            // Closes the header row node opened above.
            composer.end(true);
            // The status is read again here and dispatched by ordinal. Every branch opens and
            // closes its own replace group, so switching status replaces only that part of the
            // tree.
            int ordinal = state.getStatus().ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(-1925432432);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-1925471162);
                BoxResult loadingPolicy = BoxLayout2.rowMeasurePolicy(ArrangementSpec.spacedBy(8), Alignments.loadingRowAlignment, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                w2.q_2 loadingModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer, loadingPolicy);
                ComposerHelpers.set(setLocalMap, composer, loadingLocalMap);
                RenderUtils.bindBoth(loadingKeyHash, composer, setKeyHash, composer, initializer);
                ComposerHelpers.set(setModifier, composer, loadingModifier);
                ComponentsKt.spinner(null, ButtonSize.Small, 0L, composer, 48, 5);
                CarouselContent.text(fj.d("Reading the FAQ\u2026", composer), null, TextDefaults.secondaryStyle, colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 2 || ordinal == 3) {
                composer.startReplaceGroup(440285215);
                // Only the first result's answer is shown. An empty list yields null and an empty
                // replace group, so nothing is drawn.
                FaqItem faqItem = (FaqItem) CollectionsKt.firstOrNull((List) results.getValue());
                if (faqItem == null) {
                    composer.startReplaceGroup(440313145);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(440313146);
                    // The lines list is the answer first, then the numbered steps, then the
                    // optional tip. They are joined with newlines. For example, answer "A", steps
                    // ["x", "y"] and tip "t" give "A\n1. x\n2. y\nt".
                    ArrayList lines = new ArrayList<>();
                    lines.add(fj.e(faqItem.answer, composer));
                    composer.startReplaceGroup(1821801656);
                    int index = 0;
                    for (Object step : faqItem.steps) {
                        int number = index + 1;
                        // index can only be negative after wrapping past Integer.MAX_VALUE. In
                        // that case ml.k() is called and a NullPointerException is thrown.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        lines.add(number + ". " + fj.e(((FaqStep) step).text, composer));
                        index = number;
                    }
                    composer.end(false);
                    String footer = faqItem.tip;
                    // Both branches open a group with a different key, and the end at 420 closes
                    // either one, so a missing tip keeps the group structure balanced.
                    if (footer == null) {
                        composer.startReplaceGroup(641363320);
                    } else {
                        composer.startReplaceGroup(641363321);
                        lines.add(fj.e(footer, composer));
                    }
                    composer.end(false);
                    CarouselContent.text(CollectionsKt.joinToString(lines, "\n", null, null, null, 62), SizeModifiers.fill(modifierCompanion, 1.0f), TextDefaults.primaryStyle, colors.label, 0, 0.0f, null, false, 0, composer, 48, 496);
                    composer.end(false);
                }
                // Source buttons appear only when the status is DONE and the results are
                // non-empty, with one Plain, Large button per result labelled by its question.
                if (state.getStatus() == Action.DONE && !((List) results.getValue()).isEmpty()) {
                    composer.startReplaceGroup(440525031);
                    w2.q_2 sourcesPadding = PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                    u3.q0_2 sourcesPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(spacing), columnAlignment, composer, 6);
                    int sourcesKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap sourcesLocalMap = composer.currentCompositionLocalMap();
                    w2.q_2 sourcesModifier = ModifierFactory.materialize(composer, sourcesPadding);
                    ComposeNodeCompanion.instance.getClass();
                    NodeApplier sourcesFactory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sourcesFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, sourcesPolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer, sourcesLocalMap);
                    Integer sourcesKeyHashValue = sourcesKeyHash;
                    ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, sourcesKeyHashValue);
                    ComposerHelpers.runInit(composer, ComposeNodeKeys.initializer);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, sourcesModifier);
                    composer.startReplaceGroup(-1148326662);
                    for (FaqItem source : (List<FaqItem>) results.getValue()) {
                        String title = fj.e(source.question, composer);
                        ButtonVariant buttonVariant = ButtonVariant.Plain;
                        ButtonSize buttonSize = ButtonSize.Large;
                        // (dirtyFlags & 7168) == 2048 tests the onOpenSource slot for the
                        // "changed" bit. The open action is rebuilt if that callback or this
                        // source changed, or if nothing is remembered yet.
                        boolean sourceChanged = (dirtyFlags & 7168) == 2048 | composer.changedInstance(source);
                        Object openAction = composer.rememberedValue();
                        if (sourceChanged || openAction == empty) {
                            openAction = new ActionTask(4, onOpenSource, source);
                            composer.updateRememberedValue(openAction);
                        }
                        ComponentsKt.button(title, (Function0) openAction, null, "text.book.closed", buttonVariant, buttonSize, 0L, false, true, composer, 100887552, 196);
                    }
                    Utils.writeThreeBooleans(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(435860182);
                    composer.end(false);
                }
                composer.end(false);
            } else if (ordinal != 4) {
                // Any other ordinal ends composition by throwing what Utils.createEmptyResult
                // returns.
                throw Utils.createEmptyResult(-1925471947, composer, false);
            } else {
                composer.startReplaceGroup(-1925438050);
                CarouselContent.text(fj.d("That one didn't work. Try again, or ask us at helpdesk.example.", composer), null, TextDefaults.secondaryStyle, colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                composer.end(false);
            }
            // Asking is allowed only for non-empty text that differs from the question already
            // asked. For example, if the input and askedQuestion are both "refunds", canAsk is
            // false.
            boolean canAsk = trimmed.length() > 0 && !trimmed.equals((String) askedQuestion.getValue());
            int stateFlags = dirtyFlags & 14;
            // The ask callback is keyed on the state slot and the trimmed text. The clear callback
            // below depends only on the state, so typing does not rebuild it.
            boolean askInvalid = stateFlags == 4 | composer.changed(trimmed);
            Object askCallback = composer.rememberedValue();
            if (askInvalid || askCallback == empty) {
                askCallback = new CallbackRunner(state, trimmed, 2);
                composer.updateRememberedValue(askCallback);
            }
            Function0 onAsk = (Function0) askCallback;
            boolean clearInvalid = stateFlags == 4;
            Object clearCallback = composer.rememberedValue();
            if (clearInvalid || clearCallback == empty) {
                clearCallback = new SwitchSupplier(5, state);
                composer.updateRememberedValue(clearCallback);
            }
            // Flags 0 leaves every slot of b empty, so b asks the composer itself whether canAsk
            // and both callbacks changed.
            b(canAsk, onAsk, (Function0) clearCallback, composer, 0);
            // Closes the outer column node opened above.
            composer.end(true);
        }
        // A null scope means nothing was recorded to restart. Otherwise the lambda (variant 2)
        // lets the composer rerun a with the same arguments and flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SourceSearchLambda(state, question, darkMode, onOpenSource, flags, 2);
    }

    /**
     * Renders the ask/clear pane. The left slot gets ActionContent built from canAsk and onAsk,
     * and the right slot gets ActionButtonContent2 built from onClear. Both callbacks must be
     * non-null.
     */
    public static final void b(boolean canAsk, Function0 onAsk, Function0 onClear, g2.k0_2 composer, int flags) {
        Intrinsics.checkNotNull(onAsk, "onAsk");
        Intrinsics.checkNotNull(onClear, "onClear");
        composer.startRestartGroup(1091498184);
        // Unlike a, every parameter is checked against the composer regardless of the caller's
        // flags, and the result is ORed with flags. Slots are 4/2 for canAsk, 32/16 for onAsk and
        // 256/128 for onClear.
        int dirty = (composer.changedFlag(canAsk) ? 4 : 2) | flags | (composer.changedInstance(onAsk) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 drops bit 0. The body is skipped only when all three slots
        // report "unchanged" and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt2.TwoPane(null, 0.0f, false, ComposableLambdaFactory.composableLambda(-1676356219, new ActionContent(canAsk, onAsk, 3, (byte) 0), composer), ComposableLambdaFactory.composableLambda(-1968742044, new ActionButtonContent2(onClear, 12), composer), composer, 27648, 7);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(canAsk, onAsk, onClear, flags, 8);
        }
    }

    /**
     * Entry point. ask, question and onOpenSource must be non-null. The ask and darkMode slots are
     * never checked here and come only from the caller's flags.
     */
    public static final void c(SourceSearchState ask, String question, boolean darkMode, Function1 onOpenSource, g2.k0_2 composer, int flags) {
        Intrinsics.checkNotNull(ask, "ask");
        Intrinsics.checkNotNull(question, "question");
        Intrinsics.checkNotNull(onOpenSource, "onOpenSource");
        composer.startRestartGroup(-1988815115);
        // The question slot is always checked. The onOpenSource slot is checked only when the
        // caller left it empty.
        int dirty = (composer.changed(question) ? 32 : 16) | flags;
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenSource) ? 2048 : 1024;
        }
        // Same skip rule as in a. All four slots must show their "unchanged" bits, with bit 0
        // clear, for the body to be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            long tint = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            if (darkMode) {
                composer.startReplaceGroup(9126690);
                // The question and onOpenSource slots (masks 112 and 7168) are passed through. 390
                // sets both bits of the state slot (6) and the darkMode slot (384). Because flags
                // & 6 is non-zero, a skips its own changed(state) check and treats the state as
                // not freshly changed.
                a(ask, question, true, onOpenSource, composer, dirty & 112 | 390 | dirty & 7168);
                composer.end(false);
            } else {
                composer.startReplaceGroup(9128603);
                // In light mode the panel is drawn inside a card through ComposeScreenLambda, with
                // the accent tint and onOpenSource passed as a method reference.
                ComponentsKt2.card(ComposableLambdaFactory.composableLambda(-989320224, new ComposeScreenLambda(tint, ask, question, onOpenSource::invoke), composer), composer, 6);
                composer.end(false);
            }
        }
        // Registers the restart lambda (variant 0) so the composer can rerun c with the original
        // arguments and flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SourceSearchLambda(ask, question, darkMode, onOpenSource, flags, 0);
        }
    }
}
