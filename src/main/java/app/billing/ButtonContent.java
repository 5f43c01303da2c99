/*
 * Renders small composable pieces whose text, icon or behavior flips on the stored boolean, such
 * as the fallback labels Done versus Edit or Select all versus Clear selection. An instance serves
 * as a three-argument composable lambda: invoke gets a parameter (a content lambda, a text look or
 * a modifier), then the composer and the changed flags. The fixed index picks the branch. Index 5
 * stands apart: it does no skip check and returns a modifier built from remembered state instead
 * of Unit.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.PackedOffset;
import graphics.Color2;
import app.layout.PositionModifiers;
import app.keyboard.ui.ShortcutScreens;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.gesture.GestureModifiers;
import app.macros.AiSettingsContent;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.RememberDefaults;
import app.runtime.RuntimeUtils;
import g2.k0_2;
import app.ui.ActionLambda;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ShowDefaultScreensKt;
import app.ui11.StateSetterLambda;
import app.ui11.TextDefaults;
import c2.wa_2;
import app.ui11.CompositionLocals;
import app.ui4.CloseAction;
import app.ui4.TypographyTokens;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Button labels and related composable content that switch on a boolean flag, chosen by index.
 */
public final class ButtonContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Chooses the branch: 0 through 5 have their own cases, and every other value renders the
     * Done/Edit label.
     */
    public final int index;
    /**
     * Every branch switches on this flag. In index 5 it is also one of the inputs that decide when
     * the pointer handler is rebuilt.
     */
    public final boolean selected;

    public ButtonContent(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                final Function2 function2 = (Function2) p0;
                final g2.k0_2 composer = (g2.k0_2) p1;
                int i = (Integer) p2;
                // If the caller left this parameter's change bits unset, they are filled from
                // whether the composer saw a new lambda instance. That way the skip check below
                // reflects a changed content lambda.
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(function2) ? 4 : 2;
                }
                if (composer.shouldCompose(i & 1, (i & 0x13) != 18)) {
                    if (selected) {
                        // Each branch opens a replace group with its own key. Toggling selected
                        // therefore swaps the card for the expandable section instead of reusing
                        // one branch's slots for the other.
                        composer.startReplaceGroup(-457280266);
                        // The content is passed as is when it already has the wrapper type;
                        // otherwise it is wrapped under the same key as the group.
                        AiSettingsContent.ContentCard(function2 instanceof q2.d_2 ? (q2.d_2) function2 : new q2.d_2(function2, true, -457280266), composer, i & 0xe);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-457279012);
                        // The content lambda is handed to a dispatcher, and a keyed composable
                        // lambda is built from it for the section's content argument.
                        ShowDefaultScreensKt.ExpandableSection(null, null, null, null, null, false,
                                ComposableLambdas.create(-610577718, new ComposableLambdaDispatcher(8, function2), composer), composer, 0, 2047);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final TextLook textLook = (TextLook) p0;
                final g2.k0_2 composer9 = (g2.k0_2) p1;
                int i2 = (Integer) p2;
                if ((i2 & 6) == 0) {
                    // Same flag filling as index 0, but it asks whether the text look changed
                    // rather than whether a new instance was passed.
                    i2 |= composer9.changed(textLook) ? 4 : 2;
                }
                if (composer9.shouldCompose(i2 & 1, (i2 & 0x13) != 18)) {
                    // Only the palette's background color is read from the text look.
                    ShortcutScreens.ProofreadBanner(0, textLook.palette.background, composer9, selected);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final g2.k0_2 composer10 = (g2.k0_2) p1;
                final int i3 = (Integer) p2;
                if (composer10.shouldCompose(i3 & 1, (i3 & 0x11) != 16)) {
                    int key;
                    String fallback;
                    // selected picks the key and fallback as a pair, so both switch together: true
                    // gives key -9174601 with Keyboard, and false gives -9173962 with Palette.
                    if (selected) {
                        key = -9174601;
                        fallback = "Keyboard";
                    } else {
                        key = -9173962;
                        fallback = "Palette";
                    }
                    // The typography is read from its composition local here, so the label takes
                    // the large label style of the current typography.
                    wa_2.b(h0.b_2.m(composer10, key, fallback, composer10, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((CloseAction) composer10.consume(TypographyTokens.LocalTypography)).labelLarge, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final g2.k0_2 composer11 = (g2.k0_2) p1;
                final int i4 = (Integer) p2;
                if (composer11.shouldCompose(i4 & 1, (i4 & 0x11) != 16)) {
                    int key;
                    String fallback;
                    if (selected) {
                        key = 1549635702;
                        fallback = "Clear selection";
                    } else {
                        key = 1549636561;
                        fallback = "Select all";
                    }
                    CarouselContent.Text(h0.b_2.m(composer11, key, fallback, composer11, false), null, CarouselContent.asMedium(TextDefaults.bodyFont), 0L, 0, 0.0F, null,
                            false, 0, composer11, 0, 506);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final g2.k0_2 composer12 = (g2.k0_2) p1;
                final int i5 = (Integer) p2;
                if (composer12.shouldCompose(i5 & 1, (i5 & 0x11) != 16)) {
                    // Both branches open a replace group with distinct keys, and the single
                    // endGroup below closes whichever one opened. Only the selected branch emits
                    // an icon; the Create text follows either way.
                    if (selected) {
                        composer12.startReplaceGroup(1856390172);
                        ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer12, 48, 5);
                    } else {
                        composer12.startReplaceGroup(1705577201);
                    }
                    composer12.endGroup(false);
                    CarouselContent.Text(fj.d("Create", composer12), null, null, 0L, 0, 0.0F, null, false, 0, composer12, 0, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final w2.q_2 modifier = (w2.q_2) p0;
                final g2.k0_2 composer13 = (g2.k0_2) p1;
                // The group opened here is closed just before returning, so the four remembered
                // slots below stay under this key.
                composer13.startReplaceGroup(-1501226588);
                // Each rememberedValue call reads the next slot in order, so these blocks must
                // keep their order. A slot still holding the EMPTY marker means first composition,
                // and the value is then created and stored once.
                Object scopeValue = composer13.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                if (scopeValue == empty) {
                    scopeValue = RuntimeUtils.createCoroutineScope(composer13);
                    composer13.updateRememberedValue(scopeValue);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object offsetValue = composer13.rememberedValue();
                if (offsetValue == empty) {
                    // The offset state starts at a packed zero offset; the position callback below
                    // is given this state.
                    offsetValue = RuntimeUtils.mutableStateOf(new PackedOffset(0L));
                    composer13.updateRememberedValue(offsetValue);
                }
                final g2.b1_2 mutableState = (g2.b1_2) offsetValue;
                Object jobValue = composer13.rememberedValue();
                if (jobValue == empty) {
                    // This second state starts as null and is handed to the pointer handler
                    // together with the scope and the offset state.
                    jobValue = RuntimeUtils.mutableStateOf(null);
                    composer13.updateRememberedValue(jobValue);
                }
                final g2.b1_2 mutableState3 = (g2.b1_2) jobValue;
                Object positionCallback = composer13.rememberedValue();
                if (positionCallback == empty) {
                    positionCallback = new StateSetterLambda(mutableState, 5);
                    composer13.updateRememberedValue(positionCallback);
                }
                w2.q_2 positioned = PositionModifiers.onPositioned(modifier, (Function1) positionCallback);
                boolean scopeChanged = composer13.changedInstance(coroutineScope);
                boolean flag = selected;
                // The single | evaluates both change checks every time.
                boolean changed = scopeChanged | composer13.changedFlag(flag);
                Object pointerHandler = composer13.rememberedValue();
                // The handler is rebuilt when the scope instance or the flag changed; flipping
                // selected from false to true, for example, yields a new handler that captures
                // true. Otherwise the remembered handler is reused.
                if (changed || pointerHandler == empty) {
                    pointerHandler = new ActionLambda(coroutineScope, mutableState3, mutableState, flag, 10);
                    composer13.updateRememberedValue(pointerHandler);
                }
                w2.q_2 result = h1.d_2.u(positioned, (Function1) pointerHandler);
                composer13.endGroup(false);
                // Unlike the other branches, this returns the built modifier, not Unit.
                return result;
            }
            default: {
                final g2.k0_2 composer14 = (g2.k0_2) p1;
                final int i6 = (Integer) p2;
                if (composer14.shouldCompose(i6 & 1, (i6 & 0x11) != 16)) {
                    int key;
                    String fallback;
                    if (selected) {
                        key = -952722443;
                        fallback = "Done";
                    } else {
                        key = -952721931;
                        fallback = "Edit";
                    }
                    // Same key and fallback switching as indexes 2 and 3, with Done for true and
                    // Edit for false. The tint is read from the content color composition local.
                    CarouselContent.Text(h0.b_2.m(composer14, key, fallback, composer14, false), null, CarouselContent.asMedium(TextDefaults.bodyFont),
                            ((Color2) composer14.consume(CompositionLocals.LocalContentColor)).value, 0, 0.0F, null, false, 0, composer14, 0, 498);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
