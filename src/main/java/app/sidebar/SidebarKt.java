/*
 * Builds sidebar pieces for a Compose UI: destination entries that open a bottom sheet, copyable
 * id rows, plugin action cards and a settings toggle. Each function opens a restart group, folds
 * the caller's change flags into a dirty mask, then either runs its body or skips to the group
 * end, and finally stores a restart block built from its own arguments. Bodies keep per-call state
 * in remembered slots that are read in a fixed order. sectionList walks the static sections list
 * and composes one copyItem row per entry, passing accent's change bits along.
 */
package app.sidebar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.VisibilityAnimations;

import app.fonts2.MapperFunction;

import app.keyboard.ui.SettingsLambda3;

import app.ai.panel.BackupItem;
import app.macros.ComposableDispatcher;
import app.macros.ItemCallback;
import app.sidebar.ScreenContentLambda;
import app.macros.SettingsUpdater;
import app.macros.StateSetter4;
import app.macros.ThemedTextContent;

import app.nav.DestRegistry;
import app.nav.Destination;
import app.nav.NavigationViewModel;

import app.pages.SearchScreens;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;

import app.strings.FaqStep;

import app.text2.ComposeTextHelpers;

import app.ui10.SemanticsLambda;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.ChromePalette;
import app.ui11.TextDefaults;

import app.ui12.AnalyticsScreens;
import app.ui12.Sidebar;

import app.ui2.ComposeLambda;

import app.ui3.ActionButtonContent;
import app.ui3.ActionButtonContent2;
import app.ui3.ActionDispatcher;
import app.ui3.ContextAction;

import app.ui4.SemanticsSetter;

import app.ui5.BackgroundLoader;
import app.ui5.StateUpdater;

import app.ui7.FeedbackLambda;

import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxResult;
import app.ui8.ColumnLayout;
import app.ui8.ColumnResult;
import app.ui8.SizeModifiers;
import app.ui8.Spacing;
import app.ui8.WeightModifier;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import composable.ComposableLambdaFactory;

import fonts.ItemModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;


import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdaters;

import kotlin.Pair;

import i1.PreconditionChecks;

import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.ScopeUpdateRecord;

import semantics.SemanticsModifierKt;



import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;

public abstract class SidebarKt {
    /** Section anchors as (id, title) pairs. */
    public static final List sections;

    /**
     * Draws one size-48 destination entry that opens a bottom sheet while its open flag is true.
     * id goes into the semantics block and the sheet content. destination supplies the title key,
     * and its ordinal is used for change tracking, so destination must be non-null even though
     * only id is null-checked. Two boolean states, the open flag and anyDown, start false and live
     * in remembered slots.
     */
    public static final void navItem(String id, Destination destination, g2.k0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        $composer.startRestartGroup(1822863587);
        int $dirty;
        // Each parameter owns a three-bit slot in the change mask: id has bits 1 to 3 and
        // destination has bits 4 to 6. When the caller left a slot at zero, the composer is asked
        // and writes 4 (changed) or 2 (same) into it; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(id) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(destination.ordinal()) ? 32 : 16;
        }
        // 19 masks bit 0 plus bits 1 and 4, and 18 is 2 | 16, meaning both slots read same. So
        // $dirty 18 skips the body, while 20 (id changed, 4 | 16) masks to 16 and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ChromePalette palette = (ChromePalette) $composer.consume(DialogThemeKt.localPalette);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read by position: each rememberedValue call returns the next
            // stored slot, and the empty marker means nothing is stored yet, so the value is
            // created and saved. Moving, removing or conditionally skipping any of these calls
            // shifts every later slot.
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            g2.b1_2 openSheet$delegate = (g2.b1_2) rememberedValue;
            // The second flag, anyDown, is handed to both the sheet's dismiss callback and its
            // content, so both work on one shared value.
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue2);
            }
            g2.b1_2 anyDown = (g2.b1_2) rememberedValue2;
            String title = fj.e(destination.titleKey, $composer);
            u3.q0_2 measurePolicy = BoxLayout.boxPolicy(Alignments.center, false);
            // The composer's long key hash is folded to an int with Long.hashCode before being
            // stored on the node.
            int $changed2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            w2.q_2 modifierMaterialize = ModifierFactory.materialize($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            // On first insertion a fresh node is built from the factory; otherwise the existing
            // node is reused. After that, the measure policy, locals, key hash, init step and
            // modifier are applied in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, $composer, measurePolicy);
            RuntimeHelpers.set(NodeUpdaters.setLocalMap, $composer, localMap);
            Integer integerValueOf = $changed2;
            RuntimeHelpers.set(NodeUpdaters.setCompositeKeyHash, $composer, integerValueOf);
            RuntimeHelpers.init($composer, NodeUpdaters.initNode);
            RuntimeHelpers.set(NodeUpdaters.setModifier, $composer, modifierMaterialize);
            // The click callback is built only on the first composition, over the open-sheet
            // state, which itself stays the same remembered object for this call site.
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter4(openSheet$delegate, 29);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            w2.q_2 modifierSize = SizeModifiers.size(modifierCompanion, 48);
            // The semantics block is rebuilt when the title changes or id's slot reads 4. $dirty &
            // 14 isolates bits 1 to 3, so 4 means changed and 2 means same.
            boolean z = $composer.changed(title) | ($dirty & 14) == 4;
            Object rememberedValue4 = $composer.rememberedValue();
            if (z || rememberedValue4 == empty) {
                rememberedValue4 = new SemanticsSetter(9, title, id);
                $composer.updateRememberedValue(rememberedValue4);
            }
            w2.q_2 modifierSemantics = SemanticsModifierKt.semantics(modifierSize, false, (Function1) rememberedValue4);
            ComponentsKt.ActionSurface(1572870, 60, function0, null, null, $composer, ComposableLambdaFactory.composableLambda(-541654336, new ActionButtonContent(13, CarouselContent.rememberThemeColors($composer)), $composer), modifierSemantics, false);
            // The sheet is composed only while the open flag reads true. Reading the flag here
            // also ties this scope's recomposition to that state.
            if ((Boolean) openSheet$delegate.getValue()) {
                // Each branch opens a replace group with its own key, and the single
                // endGroup(false) below closes whichever one was opened, so the slot table can
                // tell the two shapes apart.
                $composer.startReplaceGroup(1788510203);
                Object rememberedValue5 = $composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The dismiss callback is built once, over both flags.
                    rememberedValue5 = new StateUpdater(openSheet$delegate, anyDown, 22);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                DialogComposables.showBottomSheet(((Function0) rememberedValue5)::invoke, ComposableLambdaFactory.composableLambda(781975258, new FeedbackLambda(title, palette, id, destination, context, anyDown), $composer), $composer, 54);
            } else {
                $composer.startReplaceGroup(-395661575);
            }
            $composer.endGroup(false);
            // Closes the box node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope record comes back, a block built from this call's id, destination and flags
        // is stored so this scope can be run again on its own.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(id, destination, $changed, 22);
        }
    }

    /**
     * Draws a full-width tappable row: key, an optional label, a weighted spacer and an animated
     * indicator driven by a copied flag. Slot order differs from parameter order: key owns bits 1
     * to 3, label bits 4 to 6 and accent bits 7 to 9. That is why callers put accent's bits in
     * 0x380.
     */
    public static final void copyItem(int $changed, long accent, g2.k0_2 composer, String key, String label) {
        composer.startRestartGroup(-949859872);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedLong(accent) ? 256 : 128;
        }
        // 0x93 is bit 0 plus bits 1, 4 and 7, and 146 is 2 | 16 | 128, meaning all three slots
        // read same. If only the label changed, $dirty is 2 | 32 | 128 = 162, which masks to 130,
        // so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ChromePalette palette = (ChromePalette) composer.consume(DialogThemeKt.localPalette);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HapticFeedbackHelper haptic = CarouselContent.rememberHaptic(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            g2.b1_2 copied$delegate = (g2.b1_2) rememberedValue;
            // The copied value is read before the effect so it can serve as the effect's key.
            Boolean copiedValue = (Boolean) copied$delegate.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BackgroundLoader(copied$delegate, null, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect block is created once, but because it is keyed on copiedValue, each flip
            // of the copied flag cancels the running effect and starts it again.
            RuntimeHelpers.launchedEffect((Function2) rememberedValue2, composer, copiedValue);
            String strStringResource = fj.d("Copy", composer);
            w2.q_2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            boolean contextChanged = composer.changedInstance(context);
            int keyBits = $dirty & 0xe;
            // The tap action captures the copied flag, context, key and haptic helper. It is
            // rebuilt when the context instance changes, when key's slot reads 4, or when the
            // haptic helper changes. The non-short-circuit | makes every changed call run each
            // time, which keeps the slot positions steady.
            boolean zChanged = contextChanged | keyBits == 4 | composer.changed(haptic);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher(28, copied$delegate, context, key, haptic);
                composer.updateRememberedValue(rememberedValue3);
            }
            w2.q_2 modifierTappable = ComponentsKt.tappable(modifierFillMaxWidth, null, false, null, strStringResource, (Function0) rememberedValue3, composer, 7);
            // The semantics block depends only on key, so it is rebuilt only when key's slot reads
            // 4.
            boolean keyChanged = keyBits == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (keyChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SemanticsLambda(29, key);
                composer.updateRememberedValue(rememberedValue4);
            }
            w2.q_2 modifierSemantics = SemanticsModifierKt.semantics(modifierTappable, false, (Function1) rememberedValue4);
            // The same 10 also sets the gap between the row's children through spacedBy.
            float spacing = 10;
            w2.q_2 modifierPadding = Spacing.padding(modifierSemantics, 0.0F, spacing, 1);
            VerticalAlignment top = Alignments.top;
            BoxResult boxResultLayout = BoxLayout2.layout(ArrangementSpec.spacedBy(spacing), top, composer, 54);
            int $changed2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, composer, boxResultLayout);
            RuntimeHelpers.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer integerValueOf = $changed2;
            RuntimeHelpers.set(NodeUpdaters.setCompositeKeyHash, composer, integerValueOf);
            RuntimeHelpers.init(composer, NodeUpdaters.initNode);
            RuntimeHelpers.set(NodeUpdaters.setModifier, composer, modifierMaterialize);
            // key is always shown in the primary style. Its slot bits are passed through as
            // keyBits so Text can reuse this call's comparison.
            CarouselContent.Text(key, null, h4.o0_2.textStyle(TextDefaults.primaryStyle, 0L, 0L, null, ItemModifier.none, 0L, null, 0, 0L, null, null, 16777183), palette.text, 1, 0.0F, null, false, 0, composer, keyBits | 0x6000, 482);
            // A null label composes only an empty replace group. When a label is present, it
            // carries weight 1 without fill, so it shares the leftover width with the spacer.
            if (label != null) {
                composer.startReplaceGroup(62126042);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.check("invalid weight; must be greater than zero");
                }
                // $dirty >> 3 & 0xe moves label's slot, bits 4 to 6, down to bits 1 to 3, where
                // Text receives its first argument.
                CarouselContent.Text(label, new WeightModifier(1.0F, false), TextDefaults.secondaryStyle, palette.secondaryText, 1, 0.0F, null, false, 0, composer, $dirty >> 3 & 0xe | 0x6000, 480);
            } else {
                composer.startReplaceGroup(1916413182);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.check("invalid weight; must be greater than zero");
            }
            // The fill-weighted spacer takes the free width, which leaves the indicator at the far
            // end of the row.
            Spacing.weightSpacer(composer, new WeightModifier(1.0F, true));
            Boolean copiedValue2 = (Boolean) copied$delegate.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new MapperFunction(24);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The indicator is visible while copied reads true. Its content is built from accent
            // and the palette, and the transition carries the label copied.
            VisibilityAnimations.animatedVisibility(copiedValue2, null, (Function1) rememberedValue5, null, "copied", null, ComposableLambdaFactory.composableLambda(1227661703, new Payload(accent, palette, 0), composer), composer, 1597824, 42);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block carries $changed, accent, key and label.
            scopeUpdateRecordEndRestartGroup.block = new ThemedTextContent($changed, 1, accent, key, label);
        }
    }

    /**
     * Hosts the sidebar content together with a dismissable item, both driven by one nullable
     * pending-focus state. There are no parameters, so the body runs whenever $changed is
     * non-zero.
     */
    public static final void searchField(int $changed, g2.k0_2 composer) {
        composer.startRestartGroup(-838688943);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            NavigationViewModel navVm = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            long accent = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            // The pending state is keyed on toolsHubTrigger's int value. When that value differs
            // from the last composition, a fresh state holding null replaces the old one and drops
            // any pending request.
            boolean zChanged = composer.changedInt(navVm.toolsHubTrigger.getIntValue());
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            g2.b1_2 pendingFocus$delegate = (g2.b1_2) objRememberedValue;
            BackupItem offerRequest = (BackupItem) pendingFocus$delegate.getValue();
            // The item callback is built anew on every composition rather than remembered.
            ItemCallback itemCallback = new ItemCallback(27);
            // The reset action is rebuilt whenever the state holder itself is replaced, which
            // happens after each trigger change, so it always acts on the current holder.
            boolean zChanged2 = composer.changed(pendingFocus$delegate);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateResetAction(pendingFocus$delegate, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Sidebar.showDismissable(offerRequest, itemCallback, (Function0) objRememberedValue2, composer, 0);
            // The content lambda gets the same state holder and accent, so it works on the holder
            // that showDismissable reads from.
            Sidebar.SidebarContent(ComposableLambdaFactory.composableLambda(538641653, new SettingsLambda3(pendingFocus$delegate, accent), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ComposableDispatcher($changed, 29);
        }
    }

    static {
        // The fixed order is home, tools, plugins, search, and sectionList walks the list in this
        // order. Each id becomes a copyItem key, and each title is passed through fj.e first.
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("home", new FaqStep("Home"));
        pairArr[1] = new Pair("tools", new FaqStep("Tools"));
        pairArr[2] = new Pair("plugins", new FaqStep("Plugins"));
        pairArr[3] = new Pair("search", new FaqStep("Search"));
        sections = CollectionsKt.listOf(pairArr);
    }

    /**
     * Renders a toggle row bound to the app model's show-ids flag. accent's slot is always filled
     * by asking the composer, without first checking whether the caller set it. The body is
     * skipped when $dirty & 3 equals 2, that is, when accent reads same and bit 0 is clear.
     */
    public static final void showIdsToggle(long accent, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(-395378715);
        int $dirty = (composer.changedLong(accent) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppModel appModelConsume = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            String title = fj.d("Show ids", composer);
            boolean showIds = appModelConsume.isShowIds();
            // The updater captures the model, so it is rebuilt whenever a different model instance
            // is provided.
            boolean settingsChanged = composer.changedInstance(appModelConsume);
            Object rememberedValue = composer.rememberedValue();
            if (settingsChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new SettingsUpdater(appModelConsume, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            // $dirty << 9 & 0x1c00 moves accent's slot, bits 1 to 3, up to bits 10 to 12. That is
            // the fourth slot, where ToggleRow receives accent.
            CarouselContent.ToggleRow(title, showIds, (Function1) rememberedValue, accent, null,
                    fj.d("A control id is the anchor a plugin names in section(). A page id is what a clink:// link opens.",
                    composer), composer, $dirty << 9 & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenContentLambda($changed, accent, 5);
        }
    }

    /**
     * Lays out up to two action cards of weight 1 each in a row spaced by 8 and centred
     * vertically. The Plugins card appears only when the plugin library destination is available,
     * while the documentation card always appears. With both present they split the width evenly;
     * otherwise the documentation card fills it.
     */
    public static final void pluginButtons(Function0 onNavigate, g2.k0_2 $composer, int $changed) {
        $composer.startRestartGroup(780172918);
        // onNavigate's slot is never filled in here, so the skip test uses the caller's own low
        // bits directly.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            NavigationViewModel app = (NavigationViewModel) $composer.consume(SearchScreens.ThemeLocal);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            BoxResult measurePolicy = BoxLayout2.layout(ArrangementSpec.spacedBy(8), Alignments.centerVertically, $composer, 6);
            int $changed2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            w2.q_2 materialize = ModifierFactory.materialize($composer, ModifierCompanion.instance);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, $composer, measurePolicy);
            RuntimeHelpers.set(NodeUpdaters.setLocalMap, $composer, localMap);
            Integer integerValueOf = $changed2;
            RuntimeHelpers.set(NodeUpdaters.setCompositeKeyHash, $composer, integerValueOf);
            RuntimeHelpers.init($composer, NodeUpdaters.initNode);
            RuntimeHelpers.set(NodeUpdaters.setModifier, $composer, materialize);
            u2.s_2 availability = DestRegistry.contents;
            // Availability is checked on every composition. If it changes, the replace group below
            // switches shape, and the Plugins card is added or removed.
            boolean pluginsAvailable = DestRegistry.isAvailable(Destination.PLUGIN_LIBRARY);
            EmptyMarker empty = ComposerEmpty.empty;
            if (pluginsAvailable) {
                $composer.startReplaceGroup(-1793244680);
                String pluginsLabel = fj.d("Plugins", $composer);
                boolean changedInstance = $composer.changedInstance(app) | $composer.changedInstance(onNavigate);
                Object it = $composer.rememberedValue();
                // The Plugins action is rebuilt when the navigation model instance or the callback changes.
                if (changedInstance || it == empty) {
                    it = new Action(onNavigate, app, 0);
                    $composer.updateRememberedValue(it);
                }
                Function0 function0 = (Function0) it;
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.check("invalid weight; must be greater than zero");
                }
                AnalyticsScreens.actionCard(pluginsLabel, function0, new WeightModifier(1.0F, true), "puzzlepiece", null, null, false, false, true, $composer, 100666368,
                        240);
            } else {
                $composer.startReplaceGroup(236219248);
            }
            $composer.endGroup(false);
            String pluginDocsLabel = fj.d("Plugin documentation", $composer);
            // The documentation action captures only the context, so it is rebuilt only when a
            // different context instance arrives.
            boolean changedInstance2 = $composer.changedInstance(context);
            Object it2 = $composer.rememberedValue();
            if (changedInstance2 || it2 == empty) {
                it2 = new ContextAction(context, 17);
                $composer.updateRememberedValue(it2);
            }
            Function0 function03 = (Function0) it2;
            if (!(1.0F > 0.0)) {
                PreconditionChecks.check("invalid weight; must be greater than zero");
            }
            AnalyticsScreens.actionCard(pluginDocsLabel, function03, new WeightModifier(1.0F, true), "book", null, null, false, false, true, $composer, 100666368, 240);
            // Closes the row node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block carries onNavigate and $changed.
            scopeUpdateRecordEndRestartGroup.block = new ActionButtonContent2(onNavigate, $changed, 11);
        }
    }

    /**
     * Stacks one copyItem row per entry of sections in a column aligned to the top and start.
     */
    public static final void sectionList(long accent, g2.k0_2 composer, int $changed) {
        composer.startRestartGroup(753214773);
        int $dirty = $changed | (composer.changedLong(accent) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColumnResult columnPolicy = ColumnLayout.layout(ArrangementSpec.top, Alignments.start, composer, 0);
            int $changed2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierMaterialize = ModifierFactory.materialize(composer, ModifierCompanion.instance);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer integerValueOf = $changed2;
            RuntimeHelpers.set(NodeUpdaters.setCompositeKeyHash, composer, integerValueOf);
            RuntimeHelpers.init(composer, NodeUpdaters.initNode);
            RuntimeHelpers.set(NodeUpdaters.setModifier, composer, modifierMaterialize);
            // The loop has its own replace group, so the rows it emits stay contained within one
            // group.
            composer.startReplaceGroup(-825978074);
            Iterator iterator = sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Pair section = (Pair) item;
                String sectionId = (String) section.getFirst();
                String title = ((FaqStep) section.getSecond()).text;
                // A divider separates each row from the one above it
                if (index > 0) {
                    composer.startReplaceGroup(410501328);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-166716832);
                }
                composer.endGroup(false);
                // $dirty << 6 & 0x380 moves accent's slot, bits 1 to 3, up to bits 7 to 9, which
                // is copyItem's accent slot. For example, same (2) becomes 128. The key and label
                // slots are left at zero, so copyItem asks the composer about them itself.
                copyItem($dirty << 6 & 0x380, accent, composer, sectionId, fj.e(title, composer));
                index = nextIndex;
            }
            // Closes the loop's group; the next call closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block carries $changed and accent.
            scopeUpdateRecordEndRestartGroup.block = new ScreenContentLambda($changed, accent, 4);
        }
    }
}
