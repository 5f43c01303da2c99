/*
 * Bundles many small composable bodies behind one three-argument function; the index fixed at
 * construction picks which body runs on each call. In most cases the second argument is the
 * composer and the third holds change flags. In the measure case the three arguments are instead
 * the measure scope, the measurable and the constraints. Label cases return a string read from a
 * resource id inside their own group, the measure case returns a layout result, and the rest emit
 * UI and return Unit.
 */
package app.feedback;

import app.camera.Utils;
import app.keyboard2.ActionType;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.PreviewSamples;
import app.pages.SheetStates;
import app.sidebar.SidebarKt;
import app.strings.FaqStep;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.TextDefaults;
import app.ui12.LocalDefaults;
import app.ui12.PackListMode;
import app.ui11.CompositionLocals;
import c2.wa_2;
import app.ui4.PlacementBlock;
import app.ui8.ColumnScope;
import collections.EmptyMap;
import collections.MapUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import kotlin.Pair;
import kotlin.Unit;
import g2.w_2;
import g2.k0_2;
import units.Constraints;

public final class ScreenContentLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Values 0 to 28 pick their own case; any other value runs the action-type label body.
     */
    public final int index;

    @Override
    public final Object invoke(Object arg, Object key, Object flags) {
        switch (this.index) {
            case 0:
                FeedbackKind feedbackKind = (FeedbackKind) arg;
                g2.k0_2 composer = (g2.k0_2) key;
                composer.startReplaceableGroup(-938133478);
                // Resolves the kind's label resource through fj.e inside a replaceable group and
                // returns that string instead of Unit.
                String label = fj.e(feedbackKind.labelRes, composer);
                composer.endReplaceableGroup(false);
                return label;
            case 1:
                u3.s0_2 measureScope = (u3.s0_2) arg;
                u3.p0_2 measurable = (u3.p0_2) key;
                Constraints constraints = (Constraints) flags;
                // Measures the child with the incoming constraints unchanged, then reports a
                // height shortened by iconSpacing in pixels.
                u3.i1_2 placeable = measurable.measure(constraints.value);
                int i = placeable.width;
                // Example: a 48 px child with spacing rounding to 8 px reports 40; a 6 px child
                // with the same spacing gives -2, which is clamped to 0 below. Width passes
                // through untouched.
                int height = placeable.height - measureScope.roundToPx(Dimens2.iconSpacing);
                // The child is placed by a PlacementBlock built from the measured result, with an
                // empty map as the last argument.
                return measureScope.layout(i, height >= 0 ? height : 0, new PlacementBlock(placeable, 14), EmptyMap.INSTANCE);
            case 2:
                g2.k0_2 composer2 = (g2.k0_2) key;
                int intValue = ((Integer) flags).intValue();
                // The body emits nothing; when the check fails it still calls skipToGroupEnd, as
                // every skippable case here does.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer3 = (g2.k0_2) key;
                int intValue2 = ((Integer) flags).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes the "±" string to wa_2.b, with every other content argument zero,
                    // null or false.
                    wa_2.b("±", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer4 = (g2.k0_2) key;
                int intValue3 = ((Integer) flags).intValue();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer5 = (g2.k0_2) key;
                int intValue4 = ((Integer) flags).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The last number marks the arguments that take their defaults: 506 is binary
                    // 111111010, clearing bits 0 and 2 for the text and style given here.
                    CarouselContent.Text$default(fj.d("Get Pro", composer5), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer5, 0, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                String id = (String) arg;
                g2.k0_2 composer6 = (g2.k0_2) key;
                int intValue5 = ((Integer) flags).intValue();
                // When the caller left no change info for id (bits masked by 6 are zero), the
                // composer is asked whether id changed, and 4 is recorded for changed or 2 for
                // unchanged.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(id) ? 4 : 2;
                }
                // Example: flags 0 with an unchanged id become 2, and 2 & 19 = 2 differs from 18,
                // so the second argument is true; flags 18 already hold 2 in those bits, skip the
                // probe, and give false.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Forwards only id's change bits (mask 14) plus 48 to navItem, together with
                    // the feedback destination.
                    SidebarKt.navItem(id, app.nav.Destination.FEEDBACK, composer6, intValue5 & 14 | 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope = (ColumnScope) arg;
                g2.k0_2 composer7 = (g2.k0_2) key;
                int intValue6 = ((Integer) flags).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(columnScope) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // devContent is read on every run; when it is null an empty group is opened,
                    // and otherwise the content receives the column scope and that scope's change
                    // bits.
                    Function3 value = (Function3) LocalDefaults.devContent.getValue();
                    if (value == null) {
                        composer7.startReplaceableGroup(-482515786);
                    } else {
                        // The two branches use distinct group keys, so the composer can tell them
                        // apart when devContent switches between null and set.
                        composer7.startReplaceableGroup(400076971);
                        value.invoke(columnScope, composer7, intValue6 & 14);
                    }
                    // This single end call closes whichever group was opened above, so each branch
                    // must open exactly one.
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer8 = (g2.k0_2) key;
                int intValue7 = ((Integer) flags).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    h4.o0_2 fontFamily22 = TextDefaults.fontFamily;
                    // Cases 8 and 10 draw the same plus icon and "Add repository" label; the icon
                    // size comes from the font size in the default font family's style.
                    CarouselContent.TabIcon(6, 26, fontFamily22.style.fontSize, 0L, composer8, "plus", null, null);
                    CarouselContent.Text$default(fj.d("Add repository", composer8), null, CarouselContent.asMedium(fontFamily22), 0L, 0, 0.0f, null, false, 0, composer8, 0, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer9 = (g2.k0_2) key;
                int intValue8 = ((Integer) flags).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    h4.o0_2 fontFamily23 = TextDefaults.fontFamily;
                    // Same layout as case 8, but with the shipping box icon and a browse label.
                    CarouselContent.TabIcon(6, 26, fontFamily23.style.fontSize, 0L, composer9, "shippingbox", null, null);
                    CarouselContent.Text$default(fj.d("Browse repositories", composer9), null, CarouselContent.asMedium(fontFamily23), 0L, 0, 0.0f, null, false, 0, composer9, 0, 506);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer10 = (g2.k0_2) key;
                int intValue9 = ((Integer) flags).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    h4.o0_2 fontFamily24 = TextDefaults.fontFamily;
                    CarouselContent.TabIcon(6, 26, fontFamily24.style.fontSize, 0L, composer10, "plus", null, null);
                    CarouselContent.Text$default(fj.d("Add repository", composer10), null, CarouselContent.asMedium(fontFamily24), 0L, 0, 0.0f, null, false, 0, composer10, 0, 506);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer11 = (g2.k0_2) key;
                int intValue10 = ((Integer) flags).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same null check as case 7, applied to errorState; a set value is invoked
                    // with flags 0.
                    Function2 value2 = (Function2) SheetStates.errorState.getValue();
                    if (value2 == null) {
                        composer11.startReplaceableGroup(-737865625);
                    } else {
                        composer11.startReplaceableGroup(-1132180774);
                        value2.invoke(composer11, 0);
                    }
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer12 = (g2.k0_2) key;
                // Returns writeAndEncode's result directly, passing the composer twice along with
                // -516493911 and the "AI provider" text.
                return Utils.writeAndEncode(composer12, -516493911, "AI provider", composer12, false);
            case 13:
                PackListMode packListMode = (PackListMode) arg;
                g2.k0_2 composer13 = (g2.k0_2) key;
                composer13.startReplaceableGroup(702477430);
                // Same pattern as case 0, but the label comes from a pack list mode.
                String packLabel = fj.e(packListMode.labelRes, composer13);
                composer13.endReplaceableGroup(false);
                return packLabel;
            case 14:
                g2.k0_2 composer14 = (g2.k0_2) key;
                int intValue11 = ((Integer) flags).intValue();
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Delegates to CursorPreview, passing 0 for its flags.
                    PreviewSamples.CursorPreview(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer15 = (g2.k0_2) key;
                int intValue12 = ((Integer) flags).intValue();
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Shows a fixed hint through infoText, passing 0 for its flags; case 16 does
                    // the same with another hint.
                    KeyboardEditorUi.infoText(0, composer15, fj.d("Tashkeel uses the hold bar for its Arabic marks.", composer15));
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer16 = (g2.k0_2) key;
                int intValue13 = ((Integer) flags).intValue();
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    KeyboardEditorUi.infoText(0, composer16, fj.d("Long-press extras need a key that types a single character.", composer16));
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                g2.k0_2 composer17 = (g2.k0_2) key;
                int intValue14 = ((Integer) flags).intValue();
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    CarouselContent.Text$default(fj.d("Match width", composer17), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer17, 0, 506);
                    // The chevron's size is 12 dp converted to sp through the composer.
                    CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(12.0f, composer17), 0L, composer17, "chevron.down", null, null);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                g2.k0_2 composer18 = (g2.k0_2) key;
                int intValue15 = ((Integer) flags).intValue();
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    CarouselContent.Text$default(fj.d("Equal widths", composer18), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer18, 0, 506);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                g2.k0_2 composer19 = (g2.k0_2) key;
                int intValue16 = ((Integer) flags).intValue();
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The lock icon is tinted from LocalColors. Case 27 reads its tint from
                    // CompositionLocals.LocalContentColor instead.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer19), ((Color2) composer19.consume(DialogThemeKt.LocalColors)).value, composer19, "lock.fill", null, null);
                    CarouselContent.Text$default(fj.d("Clink Pro", composer19), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer19, 0, 506);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                g2.k0_2 composer20 = (g2.k0_2) key;
                int intValue17 = ((Integer) flags).intValue();
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // 510 is binary 111111110: only bit 0 is clear, so every argument except the
                    // text, style included, takes its default. Cases 21 to 23 follow the same
                    // pattern.
                    CarouselContent.Text$default(fj.d("Undo", composer20), null, null, 0L, 0, 0.0f, null, false, 0, composer20, 0, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                g2.k0_2 composer21 = (g2.k0_2) key;
                int intValue18 = ((Integer) flags).intValue();
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    CarouselContent.Text$default(fj.d("Reset", composer21), null, null, 0L, 0, 0.0f, null, false, 0, composer21, 0, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                g2.k0_2 composer22 = (g2.k0_2) key;
                int intValue19 = ((Integer) flags).intValue();
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    CarouselContent.Text$default(fj.d("Cancel", composer22), null, null, 0L, 0, 0.0f, null, false, 0, composer22, 0, 510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                g2.k0_2 composer23 = (g2.k0_2) key;
                int intValue20 = ((Integer) flags).intValue();
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    CarouselContent.Text$default(fj.d("Save", composer23), null, null, 0L, 0, 0.0f, null, false, 0, composer23, 0, 510);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                g2.k0_2 composer24 = (g2.k0_2) key;
                int intValue21 = ((Integer) flags).intValue();
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Delegates to CurveEditor, passing 0 for its flags.
                    CurveEditorContent.CurveEditor(0, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                g2.k0_2 composer25 = (g2.k0_2) key;
                int intValue22 = ((Integer) flags).intValue();
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    long dpToSp = CarouselContent.dpToSp(20.0f, composer25);
                    // Both icons read their tint from LocalColors, while the label between them
                    // passes no explicit color.
                    g2.w_2 providerFactory = DialogThemeKt.LocalColors;
                    CarouselContent.TabIcon(6, 18, dpToSp, ((Color2) composer25.consume(providerFactory)).value, composer25, "plus", null, null);
                    // 490 is binary 111101010; compared with 506 it also clears bit 4, because
                    // this call supplies 1 for the fifth argument instead of 0.
                    CarouselContent.Text$default(fj.d("Add", composer25), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 1, 0.0f, null, false, 0, composer25, 24576, 490);
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(12.0f, composer25), ((Color2) composer25.consume(providerFactory)).value, composer25, "chevron.down", null, null);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                g2.k0_2 composer26 = (g2.k0_2) key;
                int intValue23 = ((Integer) flags).intValue();
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Bold "Done" label built the same way as case 5.
                    CarouselContent.Text$default(fj.d("Done", composer26), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer26, 0, 506);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                g2.k0_2 composer27 = (g2.k0_2) key;
                int intValue24 = ((Integer) flags).intValue();
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer27), ((Color2) composer27.consume(CompositionLocals.LocalContentColor)).value, composer27, "arrow.up.right", null, null);
                    CarouselContent.Text$default(fj.d("Suggestions", composer27), null, CarouselContent.asBold(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer27, 0, 506);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                String str2 = (String) arg;
                g2.k0_2 composer28 = (g2.k0_2) key;
                composer28.startReplaceableGroup(-815290061);
                // Looks the string up in KeyboardEditorUi.keyIcons, takes the pair's first element
                // as a FaqStep, and resolves that step's text resource.
                String stepTitle = fj.e(((FaqStep) ((Pair) MapUtils.getValue(str2, KeyboardEditorUi.keyIcons)).getFirst()).text, composer28);
                composer28.endReplaceableGroup(false);
                return stepTitle;
            default:
                ActionType actionType = (ActionType) arg;
                g2.k0_2 composer30 = (g2.k0_2) key;
                // Any index not matched above, 29 included, lands here and returns the action
                // type's resolved label.
                composer30.startReplaceableGroup(-1960336097);
                String actionLabel = fj.e(actionType.labelRes, composer30);
                composer30.endReplaceableGroup(false);
                return actionLabel;
        }
    }

    public ScreenContentLambda(int i) {
        this.index = i;
    }
}
