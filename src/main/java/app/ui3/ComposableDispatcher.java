/*
 * Bundles up to two captured objects and a boolean with a kind code. When invoked with two
 * arguments, it routes them to one screen-building call per kind. Most kinds treat arg1 as the
 * composer and arg2 as an Integer of change flags, and forward first, second and flag, cast to the
 * types the target expects, to a composable elsewhere. Kind 11 differs: it takes two Integer
 * indices and reorders a hold-bar list in KeyState instead of drawing. Which field holds which
 * object depends on the constructor used, so the casts in each branch decide which constructor a
 * caller must pick for that kind.
 */
package app.ui3;

import g2.b1_2;

import app.ui10.BackgroundEditorKt;
import app.contact.LanguageSourcesScreen;
import app.contact.SourceInfo;
import app.ui11.CarouselContent;
import app.dictionary.ui.TextLook;
import app.ui5.EditorPreviewMode;
import app.ui5.PanelContent;
import app.keyboard2.KeyState;
import app.keyboard2.KeyState;
import app.keyboard.ui.DemoScreens;
import app.macros.MacroModifiers;
import app.macros.SuggestionStripKt;
import app.macros.TranslateState;
import app.macros.TranslateUiKt;
import app.settings2.AppModel;
import app.ui12.PackBrowserKt;
import app.ui12.PackListMode;
import app.switcher.StateUpdater;
import app.theme.BackgroundEffectSettings;
import app.theme.SelectionState;
import app.theme.GestureConfig;
import app.theme.ReactionsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.bm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

// Shared two-argument lambda; kind selects which body runs.
public final class ComposableDispatcher implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch in invoke. Kinds 0 to 14 have their own branches, and any other value
     * renders the theme preview.
     */
    public final int kind;
    /**
     * first and second are untyped slots. For instance, kind 3 reads a Function0 from first and a
     * TextLook from second, while kind 4 reads a String from first and a Function1 from second. A
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Forwarded to most targets unchanged. Kind 11 uses it to pick the shift or plain order, kind
     * 13 to decide whether keyState is passed or null, and kind 5 hands it to
     * MacroModifiers.applyEnabled.
     */
    public final boolean flag;

    /**
     * General form: each argument lands in the field of the same name, and the fourth parameter is
     * ignored.
     */
    public ComposableDispatcher(Object first, Object second, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Stores function0 in first even though it is written third. This suits the branches that read
     * a Function0 from first, such as kinds 0, 3 and 7 and the default.
     */
    public ComposableDispatcher(Object second, boolean flag, Function0 function0, int unused, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.first = function0;
    }

    /**
     * Fixes kind 11, the reorder action, with the order list in first and the state whose hold-bar
     * orders it rewrites in second.
     */
    public ComposableDispatcher(ArrayList order, boolean flag, KeyState holdBarState) {
        this.kind = 11;
        this.first = order;
        this.flag = flag;
        this.second = holdBarState;
    }

    /**
     * Fixes kind 14; the map goes in first and the list in second, the reverse of the parameter
     * order.
     */
    public ComposableDispatcher(List list, Map map, boolean flag) {
        this.kind = 14;
        SelectionState keyboardMode = SelectionState.LETTERS;
        this.first = map;
        this.flag = flag;
        this.second = list;
    }

    /**
     * Fixes kind 12 for the reactions panel; the trailing int is ignored.
     */
    public ComposableDispatcher(List list, boolean flag, Function1 function1, int unused) {
        this.kind = 12;
        this.first = list;
        this.flag = flag;
        this.second = function1;
    }

    /**
     * Fixes kind 9; the text goes in first and the lambda in second, again reversing the parameter
     * order.
     */
    public ComposableDispatcher(q2.d_2 lambda, String text, boolean flag) {
        this.kind = 9;
        this.second = lambda;
        this.first = text;
        this.flag = flag;
    }

    /**
     * Fixes kind 13, with the gesture config in first and the arrange state in second.
     */
    public ComposableDispatcher(GestureConfig keyboardStyle, boolean flag, app.keyboard2.ArrangeState keyState) {
        this.kind = 13;
        SelectionState keyboardMode = SelectionState.LETTERS;
        this.first = keyboardStyle;
        this.flag = flag;
        this.second = keyState;
    }

    /**
     * Same field mapping as the first constructor, but with flag leading and no ignored parameter.
     */
    public ComposableDispatcher(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Like the previous constructor, but second is typed as a kotlin.Function; the int before kind
     * is ignored.
     */
    public ComposableDispatcher(boolean flag, Object first, kotlin.Function function, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = function;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.first;
                q2.d_2 lambda = (q2.d_2) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                // Kinds 0 and 10 read arg2 only for the null check that getClass gives: a null
                // Integer throws here. They pass a constant through g2.r_2.N instead of the
                // incoming flags.
                int changedFlags = g2.r_2.N(385);
                OnboardingScreens.selectionChip(this.flag, function0, lambda, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1, 3, 4, 6, 7, 8, 12 and the default never read arg2 and always hand
                // g2.r_2.N(1) to their target.
                PanelContent.showItemEditor((EditorPreviewMode) this.first, (Map) this.second, this.flag, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 2: {
                AppModel appModel = (AppModel) this.first;
                g2.b1_2 mutableState = (g2.b1_2) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String label = fj.d("Aesthetic", composer);
                    // If composer.R() returns the sentinel g2.l_2.a, a StateUpdater over
                    // mutableState with code 3 is created and passed to composer.n0. Otherwise,
                    // whatever R returned is cast to Function1 and used as the toggle callback.
                    Object rememberedValue = composer.R();
                    if (rememberedValue == g2.l_2.a) {
                        rememberedValue = new StateUpdater(mutableState, 3);
                        composer.n0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The toggle tint is the theme accent, read from appModel on every invocation,
                    // so a theme change shows on the next pass.
                    long tint = appModel.getTheme().accent;
                    CarouselContent.ToggleRow(label, this.flag, function1, tint, null, null, composer, 384, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3:
                DemoScreens.showResetSection((TextLook) this.second, this.flag, (Function0) this.first, (g2.k0_2) arg1, g2.r_2.N(385));
                return Unit.INSTANCE;
            case 4:
                BackgroundEditorKt.AppearanceSelector((String) this.first, (Function1) this.second, this.flag, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 5: {
                TextLook textLook = (TextLook) this.first;
                ArrayList suggestions = (ArrayList) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Inline box layout: create or reuse the node, then set its policy, locals, key hash and modifier.
                    w2.q_2 modifier = MacroModifiers.applyEnabled(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 78), this.flag, composer);
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l with the node factory and composer.q0.
                    // The g2.r_2.L and H calls that set policy, locals, key hash and modifier run
                    // after this branch and before the strip. composer.q(true) comes after the
                    // content.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer keyHashValue = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materializedModifier);
                    // Only the first four suggestions are passed: take keeps a list of 2 as 2
                    // items and cuts a list of 7 down to 4.
                    SuggestionStripKt.SuggestionStrip(textLook, CollectionsKt.take(suggestions, 4), composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6:
                TranslateUiKt.TranslateSection((TextLook) this.first, (TranslateState) this.second, this.flag, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 7:
                LanguageSourcesScreen.SourceRow((SourceInfo) this.second, this.flag, (Function0) this.first, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 8:
                bm.b(this.flag, (Function0) this.first, (Function0) this.second, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 9: {
                q2.d_2 lambda = (q2.d_2) this.second;
                String text = (String) this.first;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Drawing is delegated to the captured lambda with text, flag, the composer
                    // and 0, but only when composer.U accepts the flags.
                    lambda.m(text, this.flag, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PackListMode packListMode = (PackListMode) this.first;
                Function1 function1 = (Function1) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = g2.r_2.N(7);
                PackBrowserKt.PackList(this.flag, packListMode, function1, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList order = (ArrayList) this.first;
                KeyState holdBarState = (KeyState) this.second;
                // In this kind, the two arguments are positions in the order list, not a composer
                // and flags.
                int fromIndex = ((Integer) arg1).intValue();
                int toIndex = ((Integer) arg2).intValue();
                // Move the item at fromIndex to toIndex in a copy of the order.
                ArrayList reordered = oc.n_2.d0(order);
                // Removal happens first, so toIndex counts positions in the shortened list. For
                // example, [A, B, C, D] with from 0 and to 2 becomes [B, C, A, D]. An index
                // outside its range throws IndexOutOfBoundsException before either state is
                // written.
                reordered.add(toIndex, reordered.remove(fromIndex));
                // flag picks which of the two order states receives the new list; the other state
                // is left untouched.
                if (this.flag) {
                    holdBarState.shiftHoldBarOrder.setValue(reordered);
                } else {
                    holdBarState.holdBarOrder.setValue(reordered);
                }
                // Runs after the new list is stored, whichever state was written.
                holdBarState.notifyChanged();
                return Unit.INSTANCE;
            }
            case 12:
                ReactionsKt.ReactionsPanel((List) this.first, this.flag, (Function1) this.second, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 13: {
                SelectionState keyboardMode = SelectionState.LETTERS;
                GestureConfig keyboardStyle = (GestureConfig) this.first;
                app.keyboard2.ArrangeState keyState = (app.keyboard2.ArrangeState) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // keyboardMode is always LETTERS here, and keyState is passed only when flag
                    // is true; otherwise that argument is null.
                    BackgroundEffectSettings.KeyboardScreen(null, null, keyboardMode, null, null, false, keyboardStyle, this.flag ? keyState : null, null, null, null, null, null, null, composer, 384, 0, 16187);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Map map = (Map) this.first;
                SelectionState keyboardMode = SelectionState.LETTERS;
                List list = (List) this.second;
                g2.k0_2 composer = (g2.k0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 14 passes the map, LETTERS, flag and the list, with a modifier from
                    // h1.c2_2.l using 350. Its trailing values are 196614, 0 and 8144, where kind
                    // 13 passes 384, 0 and 16187.
                    BackgroundEffectSettings.KeyboardScreen(h1.c2_2.l(w2.n_2.a, 350), map, keyboardMode, this.flag, null, false, null, null, null, null, null, null, null, list, composer, 196614, 0, 8144);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind not matched above, including negatives and values over 14, lands
                // here. It reads second as a Map and first as a Function0.
                BackgroundEffectSettings.renderThemePreview((Map) this.second, this.flag, (Function0) this.first, (g2.k0_2) arg1, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
