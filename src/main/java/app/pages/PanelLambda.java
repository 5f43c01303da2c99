/*
 * One Function3 class carries seven untyped captured values and picks its body by kind. Kind 0
 * draws panel content through Repository.panelContent in an AnimatedVisibility scope. Kind 1 draws
 * the translate panel when a language side is set. Every other kind lays out a carousel grid
 * inside a BoxWithConstraints scope. Each branch casts first through seventh to the types it
 * needs, so constructor arguments must follow the order of the branch that will run; a mismatch
 * fails with ClassCastException inside invoke.
 */
package app.pages;

import android.graphics.Typeface;

import app.pages.ContentLambdaWithKey;

import kotlin.ranges.RangesKt;

import app.ui7.PaneStates;

import androidx.compose.runtime.State;
import g2.b1_2;

import java.util.ArrayList;
import java.util.Map;

import app.macros.TranslateUiKt;
import app.macros.LanguageSide;
import app.macros.ParsedStateSetter;
import app.macros.TranslateState;

import app.ui11.CarouselContent;

import app.dictionary.ui.TextLook;
import kotlin.jvm.internal.Intrinsics;

public final class PanelLambda implements kotlin.jvm.functions.Function3, bd.f_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Picks the branch in invoke: 0 and 1 have their own bodies, and any other value falls to the
     * grid branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public PanelLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    app.nav.NavigationViewModel selection = (app.nav.NavigationViewModel) first;
                    ArrayList items = (ArrayList) second;
                    ClickHandler actions = (ClickHandler) third;
                    w2.q_2 modifier = (w2.q_2) fourth;
                    w2.q_2 endModifier = (w2.q_2) fifth;
                    app.ui11.PanelSettings settings = (app.ui11.PanelSettings) sixth;
                    PaneStates states = (PaneStates) seventh;
                    app.animation.AnimatedVisibilityScope scope = (app.animation.AnimatedVisibilityScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The b1.b_2 bound to ClickHandler.record is created only when the stored
                    // value is g2.l_2.a, with no change check, so later calls reuse the first one.
                    Object recorder = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (recorder == empty) {
                        recorder = new b1.b_2(1, actions, ClickHandler.class, "record", "record-ozmzZPI(J)V", 0, 0, 17);
                        composer.n0(recorder);
                    }
                    kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) recorder;
                    w2.q_2 sized = u3.x_2.p(w2.n_2.a, onSizeChanged);
                    // SelectionUpdater kind 1 writes the validated bounds of this content into the
                    // selectedState of states.
                    Object boundsUpdater = composer.R();
                    if (boundsUpdater == empty) {
                        boundsUpdater = new SelectionUpdater(states, 1);
                        composer.n0(boundsUpdater);
                    }
                    // The modifier order is the size callback, then the bounds callback, then
                    // modifier, then endModifier.
                    Repository.panelContent(selection, items, u3.x_2.n(sized, (kotlin.jvm.functions.Function1) boundsUpdater).c(modifier).c(endModifier), settings, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    TextLook defaultScope = (TextLook) first;
                    app.settings2.AppModel model = (app.settings2.AppModel) second;
                    kotlin.Pair[] pairs = (kotlin.Pair[]) third;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
                    State modeState = (b1_2) fifth;
                    State translationState = (b1_2) sixth;
                    b1_2 textState = (b1_2) seventh;
                    app.animation.AnimatedVisibilityScope scope = (app.animation.AnimatedVisibilityScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    LanguageSide mode = (LanguageSide) modeState.getValue();
                    // With no language side set, nothing is drawn and Unit is still returned.
                    if (mode != null) {
                        TranslateState translation = (TranslateState) translationState.getValue();
                        String text = (String) textState.getValue();
                        Object setter = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (setter == empty) {
                            // Text edits go through a ParsedStateSetter that holds textState; it
                            // is created once and never rebuilt.
                            setter = new ParsedStateSetter(textState, 28);
                            composer.n0(setter);
                        }
                        kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) setter;
                        // The checks on model, the mode's ordinal, pairs and onSelect are joined
                        // with a non-short-circuit |, so all four run. The handler is rebuilt when
                        // any of them returns true.
                        boolean changed = composer.i(model) | composer.e(mode.ordinal()) | composer.i(pairs) | composer.g(onSelect);
                        Object handler = composer.R();
                        if (changed || handler == empty) {
                            app.ui8.ActionHandler created = new app.ui8.ActionHandler(model, mode, pairs, onSelect, modeState, textState, 6);
                            composer.n0(created);
                            handler = created;
                        }
                        TranslateUiKt.translatePanel(defaultScope, translation, mode, text, onTextChange, (kotlin.jvm.functions.Function1) handler, composer, 24576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // first is not cast here; it is passed unchanged to ContentLambdaWithKey
                    // together with the other six values.
                    Map map = (Map) second;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) third;
                    app.ui11.GridSource source = (app.ui11.GridSource) fourth;
                    b1_2 firstState = (b1_2) fifth;
                    Typeface typeface = (Typeface) sixth;
                    b1_2 secondState = (b1_2) seventh;
                    app.ui8.BoxWithConstraintsScope constraints = (app.ui8.BoxWithConstraintsScope) receiver;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // When the bits masked by 6 are zero, changed gets 4 or 2 from
                    // composer.g(constraints) before the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    // Grid count examples: constraints.d() of 400 gives 408/96 = 4.25, so 4. A
                    // value of 100 gives 1.125, so 1. A value of 0 gives 0, which is raised to 1,
                    // and 1000 gives 10, which is capped at 4.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        // Count derived from the available width, kept between 1 and 4
                        CarouselContent.grid(RangesKt.coerceIn((int) ((constraints.d() + 8.0F) / 96.0F), 1, 4), 384, 1, composer,
                                q2.i_2.d(1619486519, new ContentLambdaWithKey(first, map, onClick, source, firstState, typeface, secondState, 4), composer), null);
                    } else {
                        // Reached when composer.U returns false for the masked bits of changed;
                        // nothing is drawn.
                        composer.X();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
