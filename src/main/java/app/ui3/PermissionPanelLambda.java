/*
 * Packs four UI callbacks into one two-argument lambda class, chosen by the dismissable field.
 * They are a microphone Extras panel, a page section of never-suggest entries, a clickable card
 * and a destination card item. Every constructor writes into the same Object and boolean fields,
 * so each field means something different per variant, and i casts them back to match. Variants 2
 * and 3 forward straight to CarouselContent.ClickableCard and AnalyticsScreens.DestCardItem,
 * passing p1 as the composer.
 */
package app.ui3;

import app.keyboard.ui.NeverSuggestItem;
import app.keyboard.ui.ShortcutScreens;
import app.billing.MappingLambda;
import app.dictionary.ui.TextLook;
import app.switcher.ScreenLambda;
import app.nav.DestCard;
import app.nav.NavigationViewModel;
import app.ui12.AnalyticsScreens;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionPanelLambda implements bd.e_2 {
    /**
     * Despite its name, this holds the variant number set by each constructor: 3, 2, 1 and 0 in
     * declaration order.
     */
    public final int dismissable;
    public final boolean dismissableFlag;
    public final Object extraState;
    /**
     * Set from the first boolean argument of every constructor; the second boolean goes to
     * dismissableFlag.
     */
    public final boolean granted;
    public final Object helper;
    public final Object receiver;
    public final Object state;

    /**
     * Variant 3 layout: state holds the card, extraState the navigation model, receiver the
     * handler and helper the settings action.
     */
    public PermissionPanelLambda(DestCard destCard, boolean enabled, boolean dismissable, NavigationViewModel navigationViewModel, bd.c_2 handler, bd.a_2 openSettings, int flags) {
        this.dismissable = 3;
        this.state = destCard;
        this.granted = enabled;
        this.dismissableFlag = dismissable;
        this.extraState = navigationViewModel;
        this.receiver = handler;
        this.helper = openSettings;
    }

    public PermissionPanelLambda(boolean dismissable, bd.a_2 allowMic, w2.q_2 modifier, String tokenTitle, boolean drag, q2.d_2 tint, int flags) {
        this.dismissable = 2;
        this.granted = dismissable;
        this.helper = allowMic;
        this.state = modifier;
        this.extraState = tokenTitle;
        this.dismissableFlag = drag;
        this.receiver = tint;
    }

    /**
     * Variant 1 layout: granted decides whether the entry list is shown, and helper holds that
     * list.
     */
    public PermissionPanelLambda(boolean micEnabled2, List list, boolean enabled, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.dismissable = 1;
        this.granted = micEnabled2;
        this.helper = list;
        this.dismissableFlag = enabled;
        this.extraState = mutableState;
        this.state = mutableState2;
        this.receiver = mutableState3;
    }

    /**
     * Variant 0 layout: helper holds the open-settings action, state the allow-microphone action,
     * extraState the extras state and receiver the colors.
     */
    public PermissionPanelLambda(boolean micEnabled, boolean allowed, bd.a_2 openSettings, bd.a_2 allowMic, g2.b1_2 extrasState, ClinkColors colors) {
        this.dismissable = 0;
        this.granted = micEnabled;
        this.dismissableFlag = allowed;
        this.helper = openSettings;
        this.state = allowMic;
        this.extraState = extrasState;
        this.receiver = colors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.dismissable) {
            case 0:
                bd.a_2 openSettings = (bd.a_2) this.helper;
                bd.a_2 allowMic = (bd.a_2) this.state;
                g2.b1_2 extrasState = (g2.b1_2) this.extraState;
                ClinkColors colors = (ClinkColors) this.receiver;
                g2.k0_2 $composer = (g2.k0_2) p1;
                int $changed = (Integer) p2;
                // When the U check on $changed fails, the whole body is skipped through X and
                // nothing below is emitted.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // With granted false, this branch emits nothing beyond the d0 and q calls, so
                    // the Extras section is absent.
                    if (this.granted) {
                        $composer.d0(1099298304);
                        w2.q_2 withTab = x3.f0_2.B(CarouselContent.withTabPadding($composer, w2.n_2.a), "setup.extras");
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, $composer, 6);
                        int compositeKey = Long.hashCode($composer.T);
                        g2.p1_2 currentCompositionLocalMap = $composer.m();
                        w2.q_2 modifier = w2.a_2.c($composer, withTab);
                        w3.f_2 constructor = w3.g_2.b;
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, $composer, currentCompositionLocalMap);
                        g2.r_2.L(w3.g_2.g, $composer, Integer.valueOf(compositeKey));
                        g2.r_2.H($composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, $composer, modifier);
                        CarouselContent.Text(fj.d("Extras", $composer), null, CarouselContent.asMedium(TextDefaults.header), 0L, 0, 0.0F, null, false, 0, $composer, 0, 506);
                        // The toggle action is built once. A new StateToggle on extrasState is
                        // made and stored with n0 only when R returns the g2.l_2.a marker, so
                        // later passes reuse the stored object.
                        Object remembered = $composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateToggle(extrasState, 4);
                            $composer.n0(remembered);
                        }
                        boolean allowed = this.dismissableFlag;
                        ComponentsKt.BaseButton((bd.a_2) remembered, null, ButtonVariant.Plain, null, 0L, null, false, true, q2.i_2.d(221140931, new ComposeBlock(allowed, colors, extrasState), $composer), $composer, 113246598, 122);
                        CarouselContent.Footnote(fj.d("Allow the microphone to dictate. Clink listens only while this panel is open.", $composer), null, $composer, 0, 2);
                        // The action buttons appear only while extrasState holds true. allowed
                        // then picks "Open Settings" over "Allow Microphone", so exactly one of
                        // the two is shown.
                        if ((Boolean) extrasState.getValue()) {
                            $composer.d0(223936079);
                            if (allowed) {
                                $composer.d0(-1516795877);
                                ComponentsKt.LabeledButton(fj.d("Open Settings", $composer), openSettings, null, null, ButtonVariant.Bordered, null, 0L, false, true, $composer, 100687872, 236);
                                $composer.q(false);
                            } else {
                                $composer.d0(-1516791843);
                                ComponentsKt.LabeledButton(fj.d("Allow Microphone", $composer), allowMic, null, null, ButtonVariant.Bordered, null, 0L, false, true, $composer, 100687872, 236);
                                $composer.q(false);
                            }
                        } else {
                            $composer.d0(213301963);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.d0(-291066470);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                List helpers = (List) this.helper;
                g2.b1_2 mutableState = (g2.b1_2) this.extraState;
                g2.b1_2 mutableState2 = (g2.b1_2) this.state;
                g2.b1_2 mutableState3 = (g2.b1_2) this.receiver;
                // p1 is the page receiver and p2 the text look; both are null-checked before use.
                j1.f_2 $this$GranularLazyPage = (j1.f_2) p1;
                TextLook it = (TextLook) p2;
                Intrinsics.checkNotNullParameter($this$GranularLazyPage, "$this$GranularLazyPage");
                Intrinsics.checkNotNullParameter(it, "look");
                boolean showList = this.granted;
                NeverSuggestItem neverSuggestItem = new NeverSuggestItem(showList, this.dismissableFlag, mutableState, helpers, mutableState2);
                // The never.head item is always added. The entry list under "text.neverSuggest"
                // follows only when showList is true; it is built from the helpers list,
                // MappingLambda(23) and a ScreenLambda on mutableState3.
                $this$GranularLazyPage.p("never.head", "never.head", new q2.d_2(neverSuggestItem, true, -667956908));
                if (showList) {
                    ShortcutScreens.entryList($this$GranularLazyPage, helpers, new MappingLambda(23), "text.neverSuggest", null, new q2.d_2(new ScreenLambda(mutableState3, 6), true, -1042754293), 20);
                }
                return Unit.INSTANCE;
            case 2:
                // Fields go through in the order the second constructor stored them, with p1 as
                // the composer.
                int toggleFlags = g2.r_2.N(196993);
                CarouselContent.ClickableCard(this.granted, (bd.a_2) this.helper, (w2.q_2) this.state, (String) this.extraState, this.dismissableFlag, (q2.d_2) this.receiver, (g2.k0_2) p1, toggleFlags);
                break;
            default:
                // Same forwarding for destination cards: receiver is cast back to the handler and
                // helper to the settings action, matching the first constructor.
                int cardFlags = g2.r_2.N(385);
                AnalyticsScreens.DestCardItem((DestCard) this.state, this.granted, this.dismissableFlag, (NavigationViewModel) this.extraState, (bd.c_2) this.receiver, (bd.a_2) this.helper, (g2.k0_2) p1, cardFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
