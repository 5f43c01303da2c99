/*
 * Composable content for four path-editing buttons, picked by kind: Add, Delete, Curve and Close.
 * Every case runs the same steps: it lets the composer skip when possible, gets the label, gives
 * the button weight 1, remembers a StateFlushAction over the editor state, and draws it with
 * FontScreensKt.drawActionButton and the stored timestamp. The cases differ only in the label, the
 * icon name and the code passed to StateFlushAction.
 */
package app.fonts2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import i1.PreconditionChecks;

import kotlin.Unit;

import app.ui8.WeightModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g2.k0_2;
import g2.k0_2;

public final class PathSegmentButton implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 is Add, 1 Delete, 2 Curve, and any other value Close.
     */
    public final int kind;
    public final long timeStamp;
    /**
     * Editor state shared by every button; each click callback is built over it.
     */
    public final GlyphEditorState action;

    public PathSegmentButton(long j, GlyphEditorState glyphEditorState, int i) {
        this.kind = i;
        this.timeStamp = j;
        this.action = glyphEditorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Skipping is left to the composer. When the low two bits of changedFlags
                    // equal 2, the second argument is false, and the else branch only skips to the
                    // group end.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String stringResource = fj.d("Add", composer);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Every case builds the same WeightModifier of 1.0 with fill true, so all
                        // four buttons carry equal weight.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        GlyphEditorState editorState = this.action;
                        boolean changed = composer.changedInstance(editorState);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt only when a different editor state instance
                        // arrives or the slot is empty. Add passes code 2.
                        if (changed || rememberedValue == g2.k0_2.Empty) {
                            rememberedValue = new StateFlushAction(editorState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The label, the icon name and the timestamp go to drawActionButton with
                        // the weight and callback; the trailing numeric arguments are the same for
                        // all four buttons.
                        FontScreensKt.drawActionButton(stringResource, "plus", this.timeStamp, weight, null, true, onClick, composer, 196656, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 composer2 = (g2.k0_2) obj;
                    int changedFlags2 = (Integer) obj2;
                    if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                        String stringResource2 = fj.d("Delete", composer2);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight2 = new WeightModifier(1.0f, true);
                        GlyphEditorState editorState2 = this.action;
                        boolean changed2 = composer2.changedInstance(editorState2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == g2.k0_2.Empty) {
                            // Same remember rule as Add, with code 4 for Delete.
                            rememberedValue2 = new StateFlushAction(editorState2, 4);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        FontScreensKt.drawActionButton(stringResource2, "minus", this.timeStamp, weight2, null, true, onClick2, composer2, 196656, 16);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g2.k0_2 composer3 = (g2.k0_2) obj;
                    int changedFlags3 = (Integer) obj2;
                    if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                        String stringResource3 = fj.d("Curve", composer3);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight3 = new WeightModifier(1.0f, true);
                        GlyphEditorState editorState3 = this.action;
                        boolean changed3 = composer3.changedInstance(editorState3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == g2.k0_2.Empty) {
                            // Curve passes code 5, with the same remember rule.
                            rememberedValue3 = new StateFlushAction(editorState3, 5);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        FontScreensKt.drawActionButton(stringResource3, "point.topleft.down.to.point.bottomright.curvepath", this.timeStamp, weight3, null, true, onClick3, composer3, 196656, 16);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer4 = (g2.k0_2) obj;
                    int changedFlags4 = (Integer) obj2;
                    if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                        String stringResource4 = fj.d("Close", composer4);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight4 = new WeightModifier(1.0f, true);
                        GlyphEditorState editorState4 = this.action;
                        boolean changed4 = composer4.changedInstance(editorState4);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == g2.k0_2.Empty) {
                            // Close passes code 3. Codes therefore run 2 Add, 3 Close, 4 Delete, 5
                            // Curve, which is not the order of the cases.
                            rememberedValue4 = new StateFlushAction(editorState4, 3);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick4 = (Function0) rememberedValue4;
                        long timeStamp4 = this.timeStamp;
                        int flags = 6 << 0 | 1;
                        // Close uses the same call shape as the other three buttons, with its own
                        // label and icon name.
                        FontScreensKt.drawActionButton(stringResource4, "point.forward.to.point.capsulepath", timeStamp4, weight4, null, true, onClick4, composer4, 196656, 16);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
