/*
 * Compose UI for the release status feature. UpdateButton starts a check. StatusCard reads the
 * current update and message texts from ReleaseStatusChecker and hands them to MessageCard, which
 * draws up to two IconTextRow rows with a divider. UpdateSection builds the settings page from two
 * Boolean states read from SharedPreferences, and setPreferenceEnabled saves a toggle and may
 * start a task. Each composable computes changed flags, skips when nothing changed, and attaches a
 * restart block holding its arguments at endRestartGroup.
 */
package app.status;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.Utils;
import i1.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Delay;
import kotlin.jvm.functions.Function0;
import q2.d_2;
import app.lambdas.ComposableLambdaFactory;
import app.modifier.Alignments;
import app.modifier.Arrangement;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nav.NavigationViewModel;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeSetter;
import app.node.NodeApplier;
import app.pages.SearchScreens;
import app.ui10.FontUtils;
import app.platform.LocalDensityProvider;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.selection.SelectionHost;
import app.settings.ui.PageLambda;
import app.settings2.ChromeTheme;
import app.switcher.StateResetAction;
import app.text2.ComposeTextHelpers;
import app.ui.ActionDispatcher;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui12.AnalyticsScreens;
import app.ui12.Sidebar;
import app.ui3.ButtonContent;
import app.ui3.ContextAction;
import app.ui4.ComposeLambda;
import app.ui5.LanguageScreenContent;
import app.ui5.ToolbarIconContent;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.ColumnScope;
import app.ui8.PaddingModifiers;
import app.ui8.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import app.ui8.SpacedArrangement;
import app.ui8.WeightModifier;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;
import com.google.android.gms.internal.mlkit_genai_rewriting.CacheKey;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateUi {
    /**
     * Created once when the class loads and passed to every RetryActionRow call from UpdateButton.
     */
    public static final q2.d_2 buttonIcon = new q2.d_2(new PageLambda(13), false, 1441573716);

    /**
     * Draws the check button. Its label and a trailing note follow ReleaseStatusChecker.failed,
     * and it is disabled while a check runs. Tapping runs an ActionDispatcher bound to a
     * remembered coroutine scope and the context.
     */
    public static final void UpdateButton(final long j, g2.k0_2 composer, final int i9) {
        int i10;
        int i11;
        String oS;
        composer.startRestartGroup(300874692);
        // Value 4 marks j as changed and 2 as unchanged, with the caller's flags ORed in. For
        // example, i9 = 0 with j unchanged gives 2, so (2 & 3) == 2 and the group may be skipped.
        i10 = (composer.changed(j) ? 4 : 2) | i9;
        if (!composer.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object objR = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // The scope is created only when the slot still holds Empty, that is on first
            // composition, and is reused afterwards.
            if (objR == emptyMarker) {
                objR = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objR);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objR;
            ReleaseStatusChecker releaseStatusChecker = ReleaseStatusChecker.INSTANCE;
            g2.l1_2 parcelableSnapshotMutableState = ReleaseStatusChecker.failed;
            // After a failed check the label reads Retry instead of Check for updates. Each label
            // passes its own key to writeAndDecode.
            if ((Boolean) parcelableSnapshotMutableState.getValue()) {
                i11 = 1377775247;
                oS = "Retry";
            } else {
                i11 = 1377775803;
                oS = "Check for updates";
            }
            String strWriteAndDecode = Utils.writeAndDecode(composer, i11, oS, composer, false);
            // The button is enabled only while no check is running.
            boolean z3 = !ReleaseStatusChecker.checking.getValue();
            // The dispatcher is rebuilt when either the scope or the context instance changes, so
            // it never keeps old ones.
            boolean zI = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object objR2 = composer.rememberedValue();
            if (zI || objR2 == emptyMarker) {
                objR2 = new ActionDispatcher(28, coroutineScope, context);
                composer.updateRememberedValue(objR2);
            }
            // (i10 << 6 & 896) moves j's changed bits from mask 14 into mask 896. The constant
            // adds fixed flags for the other arguments.
            AnalyticsScreens.RetryActionRow(strWriteAndDecode, j, (Function0) objR2, z3, buttonIcon, composer, (i10 << 6 & 896) | 196656);
            // The Unavailable note shows only after a failed check. The empty replace group in the
            // other branch keeps both branches opening one group.
            if ((Boolean) parcelableSnapshotMutableState.getValue()) {
                composer.startReplaceGroup(1377785631);
                CarouselContent.PlainText(StringResources.localized("Unavailable", composer), null, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-243893282);
                composer.end(false);
            }
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        // Null when the group will not restart. Otherwise the restart block gets the original i9
        // and j.
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new ToolbarIconContent(i9, j, 4);
        }
    }

    /**
     * Lays out a full-width row spaced 6 apart. It holds a 22-unit centered box with the icon
     * named by str, a weighted column running composableLambda, and a Dismiss button that calls
     * aVar.
     */
    public static final void IconTextRow(final String str, final long j, final Function0 aVar, final q2.d_2 composableLambda, g2.k0_2 composer, final int i9) {
        int i10;
        int i11;
        composer.startRestartGroup(1492122120);
        // Each argument owns a slot of i9 (masks 6, 48, 384, 3072). When the caller left a slot
        // empty, the composer is asked whether the value changed, and the high or low bit of the
        // slot is set.
        if ((i9 & 6) == 0) {
            i10 = i9 | (composer.changed(str) ? 4 : 2);
        } else {
            i10 = i9;
        }
        if ((i9 & 48) == 0) {
            i10 |= composer.changed(j) ? 32 : 16;
        }
        if ((i9 & 384) == 0) {
            i10 |= composer.changedInstance(aVar) ? 256 : 128;
        }
        if ((i9 & 3072) == 0) {
            i10 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bit of every slot. For example, all four unchanged
        // gives 2+16+128+1024 = 1170, so the row may skip; any changed slot clears its low bit and
        // breaks the match.
        if (composer.shouldExecute(i10 & 1, (i10 & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 modifierD = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            w2.BiasAlignment arrangement = Alignments.centerVertically;
            RowMeasurePolicy measurePolicyA = BoxLayout2.measurePolicy(ArrangementSpec.spacedBy(6), arrangement, composer, 54);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, then written to it below.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierD);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.update(ComposeNodeKeys.setCompositionLocalMap, composer, compositionLocalMapM);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerHelpers.update(composeUiNodeSetter, composer, numValueOf);
            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.keyHashAction);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, modifierC);
            w2.q_2 modifierSize = SizeModifiers.size(modifierCompanion, 22);
            u3.q0_2 measurePolicyBox = BoxLayout.measurePolicy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierC2 = ModifierFactory.materialize(composer, modifierSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyBox);
            ComposerHelpers.update(ComposeNodeKeys.setCompositionLocalMap, composer, compositionLocalMapM2);
            RenderUtils.bindBoth(iHashCode2, composer, composeUiNodeSetter, composer, ComposeNodeKeys.keyHashAction);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, modifierC2);
            // (i10 & 14) passes str's flags, and (i10 << 6 & 7168) moves j's bits from mask 112 to
            // 7168.
            CarouselContent.TabIcon((i10 & 14) | 384 | (i10 << 6 & 7168), 18, CacheKey.sp(16), j, composer, str, null, null);
            // Closes the icon box, so the next node becomes a sibling within the row.
            composer.end(true);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take the space left between the icon and
            // the dismiss button.
            w2.q_2 modifierWeight = PaddingModifiers.padding(new WeightModifier(1.0f, true), 0.0f, 8, 1);
            SpacedArrangement spacedArrangement = ArrangementSpec.spacedBy(3);
            // i11 keeps composableLambda's flags (mask 3072) plus 48. Shifted right by 6 below,
            // the lambda's flags land in mask 112.
            i11 = (i10 & 7168) | 48;
            ColumnMeasurePolicy measurePolicyColumn = BoxLayout3.measurePolicy(spacedArrangement, Alignments.start, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM3 = composer.currentCompositionLocalMap();
            w2.q_2 modifierC3 = ModifierFactory.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumn);
            ComposerHelpers.update(ComposeNodeKeys.setCompositionLocalMap, composer, compositionLocalMapM3);
            RenderUtils.bindBoth(iHashCode3, composer, composeUiNodeSetter, composer, ComposeNodeKeys.keyHashAction);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, modifierC3);
            RenderUtils.invokeContent((i11 >> 6 & 112) | 6, composableLambda, ColumnScope.INSTANCE, composer, true);
            // (i10 << 9 & 458752) moves aVar's flags from bits 7 to 8 into bits 16 to 17.
            ComponentsKt2.LabeledIconButton("xmark", StringResources.localized("Dismiss", composer), null, 0.0f, false, aVar::invoke, composer, (i10 << 9 & 458752) | 6, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The restart block keeps all four arguments and the original i9.
            scopeUpdateRecordU.updateBlock = new ComposeLambda(str, j, aVar, composableLambda, i9, 3);
        }
    }

    /**
     * Reads the current update text and message of the day from ReleaseStatusChecker and shows
     * them in a MessageCard. Its two dismiss actions are ContextAction ids 7 and 8 bound to the
     * local context. i9 carries the changed flags and i10 the defaults mask.
     */
    public static final void StatusCard(int i9, int i10, long j, g2.k0_2 composer, w2.q_2 modifier) {
        int i11;
        w2.q_2 modifier2;
        composer.startRestartGroup(-1678097317);
        i11 = i9 | (composer.changed(j) ? 4 : 2);
        // Bit 2 of i10 means the caller left out modifier. Its slot is then marked with 48 and the
        // ModifierCompanion default is used.
        int i13 = i10 & 2;
        if (i13 != 0) {
            i11 |= 48;
        } else {
            i11 |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of both slots, so 18 means both are unchanged and no run
        // is forced.
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            w2.q_2 modifier3 = i13 != 0 ? ModifierCompanion.INSTANCE : modifier;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ReleaseStatusChecker releaseStatusChecker = ReleaseStatusChecker.INSTANCE;
            String value = ReleaseStatusChecker.updateMessage.getValue();
            String value2 = ReleaseStatusChecker.motdMessage.getValue();
            // Each action is rebuilt only when the context instance changes.
            boolean zI = composer.changedInstance(context);
            Object objR = composer.rememberedValue();
            Object obj = ComposerEmpty.Empty;
            if (zI || objR == obj) {
                objR = new ContextAction(context, 7);
                composer.updateRememberedValue(objR);
            }
            Function0 aVar = (Function0) objR;
            boolean zI2 = composer.changedInstance(context);
            Object objR2 = composer.rememberedValue();
            if (zI2 || objR2 == obj) {
                objR2 = new ContextAction(context, 8);
                composer.updateRememberedValue(objR2);
            }
            // i11 << 12 moves modifier's flags from mask 112 to 458752, MessageCard's sixth slot;
            // (i11 & 14) passes j's flags.
            int i16 = i11 << 12;
            modifier2 = modifier3;
            MessageCard(j, value, value2, aVar, (Function0) objR2, modifier3, composer, (i11 & 14) | (i16 & 458752));
        } else {
            composer.skipToGroupEnd();
            // On skip the restart block gets the modifier as passed; the defaults mask i10 goes
            // along with it.
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new UpdateLambda(j, modifier2, i9, i10, 0);
        }
    }

    /**
     * Draws a padded full-width column. It holds an update row (icon arrow.down.circle, dismissed
     * by aVar) when str is non-null, a divider when both texts exist, and a message row (icon
     * megaphone, dismissed by aVar2) when str2 is non-null.
     */
    public static final void MessageCard(final long j, final String str, final String str2, final Function0 aVar, final Function0 aVar2, final w2.q_2 modifier, g2.k0_2 composer, final int i9) {
        int i10;
        // A null callback throws before any group starts.
        Intrinsics.checkNotNullParameter(aVar, "dismissUpdate");
        Intrinsics.checkNotNullParameter(aVar2, "dismissMessage");
        composer.startRestartGroup(1362965795);
        if ((i9 & 6) == 0) {
            i10 = i9 | (composer.changed(j) ? 4 : 2);
        } else {
            i10 = i9;
        }
        if ((i9 & 48) == 0) {
            i10 |= composer.changed(str) ? 32 : 16;
        }
        if ((i9 & 384) == 0) {
            i10 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i9 & 3072) == 0) {
            i10 |= composer.changedInstance(aVar) ? 2048 : 1024;
        }
        if ((i9 & 24576) == 0) {
            i10 |= composer.changedInstance(aVar2) ? 16384 : 8192;
        }
        if ((i9 & 196608) == 0) {
            i10 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Bit 0 plus the unchanged bits of all six slots makes 74899, and 2+16+128+1024+8192+65536
        // = 74898. Equality with 74898 means nothing changed.
        if (composer.shouldExecute(i10 & 1, (74899 & i10) != 74898)) {
            // With neither text there is nothing to draw. The restart group is closed here and the
            // method returns early with restart block id 0.
            if (str == null && str2 == null) {
                ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
                if (scopeUpdateRecordU != null) {
                    scopeUpdateRecordU.updateBlock = new UpdateDialogLambda(j, str, str2, aVar, aVar2, modifier, i9, 0);
                    return;
                }
                return;
            }
            // Card modifier: full width from the caller's modifier, then content padding and
            // shape, then padding of 10.
            w2.q_2 modifierPadded = PaddingModifiers.padding(CarouselContent.applyShape(CarouselContent.withContentPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, composer, 1)), 10, 0.0f, 2);
            ColumnMeasurePolicy measurePolicyA = BoxLayout3.measurePolicy(ArrangementSpec.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierPadded);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.update(ComposeNodeKeys.setCompositionLocalMap, composer, compositionLocalMapM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerHelpers.update(ComposeNodeKeys.setCompositeKeyHash, composer, numValueOf);
            ComposerHelpers.applyKeyHash(composer, ComposeNodeKeys.keyHashAction);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, modifierC);
            // Each optional part opens its own replace group, including an empty one, so a text
            // appearing or disappearing keeps the group sequence consistent.
            if (str != null) {
                composer.startReplaceGroup(-768457835);
                // ((i10 << 3) & 112) moves j's flags from mask 14 to mask 112, and ((i10 >> 3) &
                // 896) moves aVar's from mask 3072. 3078 fills the icon and lambda slots, so
                // IconTextRow does not query the composer for them.
                IconTextRow("arrow.down.circle", j, aVar, ComposableLambdaFactory.create(2010623855, new ButtonContent(4, str), composer), composer, ((i10 << 3) & 112) | 3078 | ((i10 >> 3) & 896));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-770373015);
                composer.end(false);
            }
            // The divider appears only when both texts are present.
            if (str == null || str2 == null) {
                composer.startReplaceGroup(-770373015);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-578961241);
                ComponentsKt.Divider(null, false, composer, 0, 3);
                composer.end(false);
            }
            if (str2 != null) {
                composer.startReplaceGroup(-767877856);
                // Same layout for the message row; ((i10 >> 6) & 896) takes aVar2's flags from
                // mask 24576.
                IconTextRow("megaphone", j, aVar2, ComposableLambdaFactory.create(1049087847, new ButtonContent(5, str2), composer), composer, ((i10 << 3) & 112) | 3078 | ((i10 >> 6) & 896));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-770373015);
                composer.end(false);
            }
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU2 = composer.endRestartGroup();
        if (scopeUpdateRecordU2 != null) {
            // The normal restart path uses id 1.
            scopeUpdateRecordU2.updateBlock = new UpdateDialogLambda(j, str, str2, aVar, aVar2, modifier, i9, 1);
        }
    }

    /**
     * Builds the release-status settings page. It remembers a coroutine scope and two Boolean
     * states read from the updates and motd preferences. It also keeps a nullable UpdateState
     * shown through Sidebar.showDismissable, then hands everything to LanguageScreenContent inside
     * Sidebar.SidebarContent.
     */
    public static final void UpdateSection(int i9, g2.k0_2 composer) {
        PageLambda pageLambda;
        composer.startRestartGroup(1594839197);
        // Only bit 0 and whether i9 is non-zero decide the run, so i9 == 0 lets the composer skip
        // the body.
        if (composer.shouldExecute(i9 & 1, i9 != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            x3.n0_2 fontUtils = (x3.n0_2) composer.consume(LocalDensityProvider.fontUtils);
            Object objR = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            if (objR == emptyMarker) {
                objR = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objR);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objR;
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            long j = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            ClinkColors clinkColors = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            Object objR2 = composer.rememberedValue();
            if (objR2 == emptyMarker) {
                ReleaseStatusChecker releaseStatusChecker = ReleaseStatusChecker.INSTANCE;
                // Preference values are read only on first composition; later changes come through
                // the state itself.
                objR2 = ComposerHelpers.mutableStateOf(ReleaseStatusChecker.isPrefEnabled(context, "updates"));
                composer.updateRememberedValue(objR2);
            }
            g2.b1_2 mutableState = (g2.b1_2) objR2;
            Object objR3 = composer.rememberedValue();
            if (objR3 == emptyMarker) {
                ReleaseStatusChecker releaseStatusChecker2 = ReleaseStatusChecker.INSTANCE;
                objR3 = ComposerHelpers.mutableStateOf(ReleaseStatusChecker.isPrefEnabled(context, "motd"));
                composer.updateRememberedValue(objR3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) objR3;
            // A new toolsHubTrigger value builds a fresh state, so any shown UpdateState goes back
            // to null.
            boolean zE = composer.changed(navigationViewModel.toolsHubTrigger.current());
            Object objR4 = composer.rememberedValue();
            if (zE || objR4 == emptyMarker) {
                objR4 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objR4);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) objR4;
            UpdateState iconItem = (UpdateState) mutableState3.getValue();
            pageLambda = new PageLambda(14);
            boolean zG = composer.changed(mutableState3);
            Object objR5 = composer.rememberedValue();
            if (zG || objR5 == emptyMarker) {
                // Rebuilt when the state object changes, then given to showDismissable with the
                // current item.
                objR5 = new StateResetAction(mutableState3, 17);
                composer.updateRememberedValue(objR5);
            }
            Sidebar.showDismissable(iconItem, pageLambda, (Function0) objR5, composer, 0);
            Sidebar.SidebarContent(ComposableLambdaFactory.create(-1935352511, new LanguageScreenContent(j, mutableState3, clinkColors, context, fontUtils, mutableState, coroutineScope, mutableState2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new SelectionHost(i9, 2);
        }
    }

    public static final void setPreferenceEnabled(Context context, CoroutineScope coroutineScope, String str, boolean z3) {
        ReleaseStatusChecker releaseStatusChecker = ReleaseStatusChecker.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        // Saves z3 under key str in the android-release-status preferences; apply writes
        // asynchronously.
        context.getSharedPreferences("android-release-status", 0).edit().putBoolean(str, z3).apply();
        // The stored check time goes to 0 on every toggle, on or off.
        ReleaseStatusChecker.lastCheckTime = 0L;
        // Only enabling starts work, by launching a StartupTask in the given scope; disabling just
        // saves the value.
        if (z3) {
            Delay.launch(coroutineScope, null, new StartupTask(context, null, 1), 3);
        }
    }
}
