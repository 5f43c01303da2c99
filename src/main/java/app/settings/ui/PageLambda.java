/*
 * Packs thirty small three-argument callbacks into one class, and the index fixed at construction
 * picks the body that invoke runs. Most bodies take a receiver scope or value, the composer and an
 * int of change flags. They ask shouldExecute whether to emit, and otherwise call skipToGroupEnd.
 * Emitted content includes text, icons, cards or hand-built layout nodes. Cases 8 and 9 are
 * measure callbacks that take a measure scope, a measurable and constraints and return a layout
 * result. Cases 6, 14 and 28 and the default return a value instead of Unit.
 */
package app.settings.ui;

import app.animation.AnimatedVisibilityScope;

import app.billing.MembershipSection;
import app.billing.PaywallKt;

import app.macros.AiSettingsContent;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyMap;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import app.camera.Utils;

import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;

import constraints.Constraints;
import constraints.ConstraintsFactory;

import kotlin.Unit;

import app.ui9.ResetDialogs;

import dimens.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;

import java.util.List;

import lambdas.ComposableLambdaFactory;

import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.ClinkButtonScope;
import layout.ColumnMeasurePolicy;
import app.ui8.ColumnScope;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;

import c2.wa_2;


import app.ui2.ComposeModifiers;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;

import app.ui3.OnboardingScreens;

import app.pages.SheetStates;

import app.ui5.AutomationDetails;
import app.ui5.ButtonStyles;
import app.ui5.OffsetLayoutLambda;
import app.ui5.PanelContent;
import app.ui5.SectionContent;
import app.ui5.Tab;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import app.status.ReleaseStatusChecker;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Holds no state besides index, so two instances with the same index behave identically.
 */
public final class PageLambda implements Function3, bd.f_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Set once in the constructor. Values 0 to 28 select the matching case, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int index;

    public PageLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Branches cast their arguments to the types they expect, so arguments meant for a
        // different index fail with a ClassCastException.
        switch (index) {
            case 0:
                // The text context menu's separator: a full-width line in the menu's colour with space above and below.
                ContextMenuColors choice = (ContextMenuColors) arg0;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int dirty = ((Integer) arg2).intValue();
                // The first argument's flags sit in bits 1 to 3. Only when the caller left them at
                // zero does the composer compare choice, setting 4 if it changed and 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(choice) ? 4 : 2;
                }
                // Mask 19 keeps bit 0 and bits 1 and 4, and the second argument is false only for
                // exactly 18. For example, flags 2|16 = 18 give false, while 4|16 = 20 give true.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Each modifier call wraps the one built before it, so padding is applied
                    // first and the background last, drawn in choice.color.
                    BoxLayout.Box(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, ContextMenuSpec.verticalSpacing, 1), 1.0f), ContextMenuSpec.lineThickness), choice.color, ColorFactory.defaultColor), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ClinkButtonScope scope = (ClinkButtonScope) arg0;
                g2.k0_2 composer2 = (g2.k0_2) arg1;
                int dirty2 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
                // Mask 17 leaves out the receiver's slot because the scope is not tracked. The
                // check is false only when bits 0 and 4 read exactly 16.
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 17) != 16)) {
                    CarouselContent.Text(fj.d("Done", composer2), null, null, 0L, 0, 0.0f, null, false, 0, composer2, 0, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ClinkButtonScope scope2 = (ClinkButtonScope) arg0;
                g2.k0_2 composer3 = (g2.k0_2) arg1;
                int dirty3 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ClinkButton");
                // Same shape as case 1; only the label text differs.
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 17) != 16)) {
                    CarouselContent.Text(fj.d("Cancel", composer3), null, null, 0L, 0, 0.0f, null, false, 0, composer3, 0, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) arg0;
                g2.k0_2 composer4 = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                // This body never consults its change flags, so it runs on every call. The
                // highlight colour is read once and shared by the icon and the text.
                long color = PanelContent.highlightColor(composer4);
                // The measure policy spaces children 5 apart and centres them vertically.
                RowMeasurePolicy rememberLayout = BoxLayout2.rememberLayout(ArrangementSpec.spacedBy(5), Alignments.CENTER_VERTICALLY, composer4, 54);
                int compositeKeyHash = Long.hashCode(composer4.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                w2.q_2 materialize = ModifierFactory.materialize(composer4, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                NodeApplier nodeApplier = ComposeNodeKeys.CONSTRUCTOR;
                // The node is opened, then created when inserting or reused otherwise, and given
                // its measure policy, local map, key hash and modifier before it is filled. The
                // icon and text emitted before endGroup(true) become its children, so this order
                // must hold.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeApplier);
                } else {
                    composer4.useNode();
                }
                ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer4, rememberLayout);
                ComposerHelpers.set(ComposeNodeKeys.SET_LOCAL_MAP, composer4, currentCompositionLocalMap);
                Integer valueOf = Integer.valueOf(compositeKeyHash);
                ComposerHelpers.set(ComposeNodeKeys.SET_HASH, composer4, valueOf);
                ComposerHelpers.init(composer4, ComposeNodeKeys.INIT_BLOCK);
                ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer4, materialize);
                CarouselContent.TabIcon(6, 18, TextDefaults.warning.spanStyle.fontSize, color, composer4, "exclamationmark.circle.fill", null, null);
                CarouselContent.Text(fj.d("Needs setup", composer4), null, CarouselContent.withDefaultTextStyle(TextDefaults.warning), color, 1, 0.0f, null, false, 0, composer4, 24576, 482);
                composer4.endGroup(true);
                return Unit.INSTANCE;
            case 4:
                ColumnScope scope4 = (ColumnScope) arg0;
                g2.k0_2 composer5 = (g2.k0_2) arg1;
                int dirty4 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$PluginPageColumn");
                if (composer5.shouldExecute(dirty4 & 1, (dirty4 & 17) != 16)) {
                    // The same three tabs are used in the listed order, each wrapped in its own
                    // ContentCard, so this body emits three cards.
                    for (Tab tab : CollectionsKt.listOf(new Tab[]{Tab.KEYBOARD, Tab.ORDER, Tab.AUTOMATIONS})) {
                        AiSettingsContent.ContentCard(ComposableLambdaFactory.rememberComposableLambda(351548797, new SectionContent(tab, 0, (byte) 0), composer5), composer5, 6);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope scope5 = (ColumnScope) arg0;
                g2.k0_2 composer6 = (g2.k0_2) arg1;
                int dirty5 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$PluginPageScaffold");
                if (composer6.shouldExecute(dirty5 & 1, (dirty5 & 17) != 16)) {
                    // The only child is a spacer sized from AutomationDetails.defaultElevation.
                    PanelContent.spacer(0.0f, AutomationDetails.defaultElevation, composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                String it2 = (String) arg0;
                g2.k0_2 composer7 = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(it2, "it");
                // A replaceable group is opened and closed around the lookup, so the composer's
                // groups are balanced before the string is returned.
                composer7.startReplaceableGroup(1364022022);
                List list = ButtonStyles.styles;
                // "standalone" gives "Standalone", "grouped" gives "Grouped", and any other value
                // gives "Default". Matching is case-sensitive, so "Grouped" itself also falls to
                // "Default".
                String resolveChoice = fj.e(it2.equals("standalone") ? "Standalone" : it2.equals("grouped") ? "Grouped" : "Default", composer7);
                composer7.endGroup(false);
                // Unlike most branches, this one returns the chosen text instead of Unit.
                return resolveChoice;
            case 7:
                String str = (String) arg0;
                String str2 = (String) arg1;
                ((Boolean) arg2).booleanValue();
                // The body does nothing except require both strings to be non-null. A null string
                // throws from these checks, and a null Boolean throws on unboxing.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                return Unit.INSTANCE;
            case 8:
                u3.s0_2 scope6 = (u3.s0_2) arg0;
                u3.p0_2 measurable = (u3.p0_2) arg1;
                Constraints constraints = (Constraints) arg2;
                // Start spacing in whole pixels; twice that value is passed as the first argument
                // of ConstraintsFactory.create.
                int px = scope6.roundToPx(Spacing.START);
                long j = constraints.value;
                int i = px * 2;
                u3.i1_2 measure = measurable.measure(ConstraintsFactory.create(i, j, 0));
                int height = measure.height;
                // The reported width is the child's width less both spacings. With px 8 and a
                // child 200 wide, i is 16 and the layout is 184 wide and as tall as the child.
                // OffsetLayoutLambda places the child using px.
                return scope6.layout(measure.width - i, height, new OffsetLayoutLambda(px, 2, measure), EmptyMap.INSTANCE);
            case 9:
                u3.s0_2 scope7 = (u3.s0_2) arg0;
                u3.p0_2 measurable2 = (u3.p0_2) arg1;
                Constraints constraints2 = (Constraints) arg2;
                int px2 = scope7.roundToPx(Spacing.END);
                long j2 = constraints2.value;
                int i2 = px2 * 2;
                // Mirrors case 8 on the other axis: the End spacing, doubled, goes into the third
                // argument of create.
                u3.i1_2 measure2 = measurable2.measure(ConstraintsFactory.create(0, j2, i2));
                // With px2 at 10 and a child 120 tall, i2 is 20 and the reported height is 100.
                // The width passes through unchanged.
                int height2 = measure2.height - i2;
                return scope7.layout(measure2.width, height2, new OffsetLayoutLambda(px2, 1, measure2), EmptyMap.INSTANCE);
            case 10:
                ColumnScope scope8 = (ColumnScope) arg0;
                g2.k0_2 composer8 = (g2.k0_2) arg1;
                int dirty6 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope8, "<this>");
                // Empty content: nothing is emitted on either path, and the group is skipped when
                // the flags allow it.
                if (!composer8.shouldExecute(dirty6 & 1, (dirty6 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ClinkButtonScope scope9 = (ClinkButtonScope) arg0;
                g2.k0_2 composer9 = (g2.k0_2) arg1;
                int dirty7 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$NavigationBar");
                if (composer9.shouldExecute(dirty7 & 1, (dirty7 & 17) != 16)) {
                    // The current errorState content is read each time the body runs; a null value
                    // draws nothing.
                    Function2 function2 = (Function2) SheetStates.errorState.getValue();
                    if (function2 == null) {
                        // The null and non-null branches open groups under different keys so the
                        // composer can tell them apart when errorState switches. Both paths close
                        // through the shared endGroup(false).
                        composer9.startReplaceableGroup(221840499);
                    } else {
                        composer9.startReplaceableGroup(976987470);
                        function2.invoke(composer9, 0);
                    }
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ClinkButtonScope scope10 = (ClinkButtonScope) arg0;
                g2.k0_2 composer10 = (g2.k0_2) arg1;
                int dirty8 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope10, "<this>");
                // Same empty body as case 10, for a ClinkButtonScope receiver.
                if (!composer10.shouldExecute(dirty8 & 1, (dirty8 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ClinkButtonScope scope11 = (ClinkButtonScope) arg0;
                g2.k0_2 composer11 = (g2.k0_2) arg1;
                int dirty9 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$AppSettingsRow");
                if (composer11.shouldExecute(dirty9 & 1, (dirty9 & 17) != 16)) {
                    // A small icon is emitted only while ReleaseStatusChecker.checking is true.
                    // Otherwise the group, opened under its own key, stays empty.
                    if (ReleaseStatusChecker.checking.getValue().booleanValue()) {
                        composer11.startReplaceableGroup(-1922094273);
                        ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer11, 48, 5);
                    } else {
                        composer11.startReplaceableGroup(539123662);
                    }
                    composer11.endGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                app.status.UpdateState it3 = (app.status.UpdateState) arg0;
                g2.k0_2 composer12 = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(it3, "it");
                // The UpdateState is only null-checked and plays no part in the result, which is
                // whatever Utils.writeAndEncode returns for the fixed text.
                return Utils.writeAndEncode(composer12, 2094440287, "Automatic checks", composer12, false);
            case 15:
                String str3 = (String) arg0;
                g2.k0_2 composer13 = (g2.k0_2) arg1;
                int dirty10 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(str3, "anchor");
                // Tracks the anchor string in slot 0, the way case 0 tracks its colours.
                if ((dirty10 & 6) == 0) {
                    dirty10 |= composer13.changed(str3) ? 4 : 2;
                }
                if (composer13.shouldExecute(dirty10 & 1, (dirty10 & 19) != 18)) {
                    composer13.startReplaceableGroup(2123634912);
                    // dirty10 & 14 keeps only the slot-0 bits, so anchorBanner receives the
                    // anchor's change state, for example 4 when changed and 2 when not.
                    PanelContent.anchorBanner(dirty10 & 14, composer13, str3);
                    composer13.endGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Function2 function22 = (Function2) arg0;
                g2.k0_2 composer14 = (g2.k0_2) arg1;
                int dirty11 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(function22, "it");
                if ((dirty11 & 6) == 0) {
                    // changedInstance compares the lambda object itself, so a new lambda instance
                    // counts as changed.
                    dirty11 |= composer14.changedInstance(function22) ? 4 : 2;
                }
                if (composer14.shouldExecute(dirty11 & 1, (dirty11 & 19) != 18)) {
                    // Runs the passed content in place and hands on its slot-0 change bits as that
                    // content's own flags.
                    function22.invoke(composer14, dirty11 & 14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Function2 function23 = (Function2) arg0;
                g2.k0_2 composer15 = (g2.k0_2) arg1;
                int dirty12 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(function23, "it");
                if ((dirty12 & 6) == 0) {
                    dirty12 |= composer15.changedInstance(function23) ? 4 : 2;
                }
                // Same body as case 16.
                if (composer15.shouldExecute(dirty12 & 1, (dirty12 & 19) != 18)) {
                    function23.invoke(composer15, dirty12 & 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Function0 function0 = (Function0) arg0;
                g2.k0_2 composer16 = (g2.k0_2) arg1;
                int dirty13 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(function0, "dismiss");
                if ((dirty13 & 6) == 0) {
                    // The dismiss action is tracked by instance, and its slot-0 bits (dirty13 &
                    // 14) are passed to PaywallSheet as its first argument's flags.
                    dirty13 |= composer16.changedInstance(function0) ? 4 : 2;
                }
                if (composer16.shouldExecute(dirty13 & 1, (dirty13 & 19) != 18)) {
                    PaywallKt.PaywallSheet(function0::invoke, null, false, false, composer16, dirty13 & 14, 14);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope scope12 = (ColumnScope) arg0;
                g2.k0_2 composer17 = (g2.k0_2) arg1;
                int dirty14 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope12, "<this>");
                if (composer17.shouldExecute(dirty14 & 1, (dirty14 & 17) != 16)) {
                    // No input is tracked here; the dialog is emitted whenever the flag check
                    // allows it.
                    ResetDialogs.resetSettingsDialog(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Function0 function02 = (Function0) arg0;
                g2.k0_2 composer18 = (g2.k0_2) arg1;
                int dirty15 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(function02, "onDone");
                if ((dirty15 & 6) == 0) {
                    dirty15 |= composer18.changedInstance(function02) ? 4 : 2;
                }
                if (composer18.shouldExecute(dirty15 & 1, (dirty15 & 19) != 18)) {
                    // onDone is tracked by instance and its slot-0 bits are forwarded to
                    // onboarding, as in case 18.
                    OnboardingScreens.onboarding(function02, composer18, dirty15 & 14);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ClinkButtonScope scope13 = (ClinkButtonScope) arg0;
                g2.k0_2 composer19 = (g2.k0_2) arg1;
                int dirty16 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if (composer19.shouldExecute(dirty16 & 1, (dirty16 & 17) != 16)) {
                    // Cases 21 and 22 share one fixed ColorFactory colour and the flag value 384,
                    // and differ only in their label text.
                    wa_2.b(fj.d("X · @sampledev", composer19), null, ColorFactory.of(4294950771L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 384, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ClinkButtonScope scope14 = (ClinkButtonScope) arg0;
                g2.k0_2 composer20 = (g2.k0_2) arg1;
                int dirty17 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if (composer20.shouldExecute(dirty17 & 1, (dirty17 & 17) != 16)) {
                    wa_2.b(fj.d("Threads · @sampledev", composer20), null, ColorFactory.of(4294950771L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 384, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ClinkButtonScope scope15 = (ClinkButtonScope) arg0;
                g2.k0_2 composer21 = (g2.k0_2) arg1;
                int dirty18 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$Button");
                if (composer21.shouldExecute(dirty18 & 1, (dirty18 & 17) != 16)) {
                    // The label has no colour given, unlike the neighbouring text buttons, and
                    // uses different flag arguments.
                    wa_2.b(fj.d("Equip My Gift", composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ClinkButtonScope scope16 = (ClinkButtonScope) arg0;
                g2.k0_2 composer22 = (g2.k0_2) arg1;
                int dirty19 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if (composer22.shouldExecute(dirty19 & 1, (dirty19 & 17) != 16)) {
                    // Uses a different fixed colour from cases 21 and 22.
                    wa_2.b(fj.d("Maybe later", composer22), null, ColorFactory.of(4291673554L), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 384, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ClinkButtonScope scope17 = (ClinkButtonScope) arg0;
                g2.k0_2 composer23 = (g2.k0_2) arg1;
                int dirty20 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$ClinkButton");
                if ((dirty20 & 6) == 0) {
                    // The scope is tracked in slot 0 because its alignModifier shapes the text
                    // below, and mask 19 then includes it in the check.
                    dirty20 |= composer23.changed(scope17) ? 4 : 2;
                }
                if (composer23.shouldExecute(dirty20 & 1, (dirty20 & 19) != 18)) {
                    // Content in order: a gift icon at 24, the label aligned with flag true, then
                    // a chevron at 20.
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(24.0f, composer23), 0L, composer23, "gift.fill", null, null);
                    CarouselContent.Text(fj.d("Redeem Code", composer23), scope17.alignModifier(ModifierCompanion.INSTANCE, true), TextDefaults.primary, 0L, 0, 0.0f, null, false, 0, composer23, 0, 504);
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(20.0f, composer23), 0L, composer23, "chevron.right", null, null);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ClinkButtonScope scope18 = (ClinkButtonScope) arg0;
                g2.k0_2 composer24 = (g2.k0_2) arg1;
                int dirty21 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$ClinkButton");
                if ((dirty21 & 6) == 0) {
                    dirty21 |= composer24.changed(scope18) ? 4 : 2;
                }
                if (composer24.shouldExecute(dirty21 & 1, (dirty21 & 19) != 18)) {
                    // Text comes first, aligned with flag false in a medium warning style, then an
                    // 18 chevron, with no leading icon.
                    CarouselContent.Text(fj.d("EVERYTHING IN CLINK PRO", composer24), scope18.alignModifier(ModifierCompanion.INSTANCE, false), CarouselContent.asMedium(TextDefaults.warning), 0L, 0, 0.0f, null, false, 0, composer24, 0, 504);
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(18.0f, composer24), 0L, composer24, "chevron.right", null, null);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ClinkButtonScope scope19 = (ClinkButtonScope) arg0;
                g2.k0_2 composer25 = (g2.k0_2) arg1;
                int dirty22 = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$ClinkButton");
                if ((dirty22 & 6) == 0) {
                    dirty22 |= composer25.changed(scope19) ? 4 : 2;
                }
                if (composer25.shouldExecute(dirty22 & 1, (dirty22 & 19) != 18)) {
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(24.0f, composer25), 0L, composer25, "slider.horizontal.3", null, null);
                    // The column node built next carries this modifier, so the alignment applies
                    // to the two texts as one unit.
                    w2.q_2 alignModifier = scope19.alignModifier(ModifierCompanion.INSTANCE, true);
                    ColumnMeasurePolicy rememberLayout2 = BoxLayout3.rememberLayout(ArrangementSpec.CENTER, Alignments.CENTER_HORIZONTALLY, composer25, 0);
                    int compositeKeyHash2 = Long.hashCode(composer25.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer25.currentCompositionLocalMap();
                    w2.q_2 materialize2 = ModifierFactory.materialize(composer25, alignModifier);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    NodeApplier nodeApplier2 = ComposeNodeKeys.CONSTRUCTOR;
                    // Same node sequence as case 3 but with a centred column policy. The two texts
                    // emitted before endGroup(true) are its children, while the arrow icon after
                    // it is a sibling.
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeApplier2);
                    } else {
                        composer25.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer25, rememberLayout2);
                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCAL_MAP, composer25, currentCompositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(compositeKeyHash2);
                    ComposerHelpers.set(ComposeNodeKeys.SET_HASH, composer25, valueOf2);
                    ComposerHelpers.init(composer25, ComposeNodeKeys.INIT_BLOCK);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer25, materialize2);
                    CarouselContent.Text(fj.d("Manage", composer25), null, TextDefaults.primary, 0L, 0, 0.0f, null, false, 0, composer25, 0, 506);
                    // This string is passed as it is, not through fj.d, and with flag 6 instead of
                    // 0.
                    CarouselContent.Text("Google Play", null, TextDefaults.secondary, 0L, 0, 0.0f, null, false, 0, composer25, 6, 506);
                    composer25.endGroup(true);
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(20.0f, composer25), 0L, composer25, "arrow.up.right", null, null);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // The paywall banner's title (PaywallKt: BannerKt.Banner's style); whatever result it shows, the title is the same.
                Object it4 = arg0;
                g2.k0_2 composer26 = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                // The argument is only null-checked, so any non-null value leads to the same call.
                Intrinsics.checkNotNullParameter(it4, "it");
                return Utils.writeAndEncode(composer26, -14668356, "Pro features", composer26, false);
            default:
                MembershipSection it5 = (MembershipSection) arg0;
                g2.k0_2 composer27 = (g2.k0_2) arg1;
                ((Integer) arg2).intValue();
                // Any index outside 0 to 28 reaches this branch, which requires a non-null
                // MembershipSection.
                Intrinsics.checkNotNullParameter(it5, "it");
                composer27.startReplaceableGroup(-1383717804);
                // Returns the section's title passed through fj.e inside its own group, instead of
                // Unit.
                String resolveChoice2 = fj.e(it5.title, composer27);
                composer27.endGroup(false);
                return resolveChoice2;
        }
    }
}
