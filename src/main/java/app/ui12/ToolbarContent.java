/*
 * Composable toolbar body that holds a window, a model, a theme, chrome state and a click action.
 * When the composer's U check passes, it lays out PaneScaffold with those values handed to an
 * OnboardingScreenLambda as its content; otherwise it calls X. All fields are final and set once
 * in the constructor.
 */
package app.ui12;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.nav.NavigationViewModel;
import app.ui3.OnboardingScreenLambda;
import app.ui7.PaneComposables;
import app.ui11.ChromeState;
import kotlin.Unit;

public final class ToolbarContent implements bd.e_2 {
    public final ChromeState animation;
    public final NavigationViewModel colors;
    public final ChromeTheme config;
    public final boolean enabled;
    public final AppModel itemSource;
    public final bd.a_2 onClick;
    public final float bottomPadding;
    public final TimeWindow state;

    /**
     * The arguments arrive in a different order from the fields: the float is stored as
     * bottomPadding and the NavigationViewModel as colors.
     */
    public ToolbarContent(float f, TimeWindow window, boolean z, AppModel appModel, NavigationViewModel assetEntry, ChromeTheme chromeTheme, ChromeState animation, kotlin.jvm.functions.Function0 function0) {
        this.bottomPadding = f;
        this.state = window;
        this.enabled = z;
        this.itemSource = appModel;
        this.colors = assetEntry;
        this.config = chromeTheme;
        this.animation = animation;
        // The toolbar hands on the kotlin Function0 its caller holds; the pane calls it as a bd.a_2.
        this.onClick = function0 == null || function0 instanceof bd.a_2 ? (bd.a_2) function0 : function0::invoke;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        // U gets the low bit and whether the low two bits are not 2. When the check passes,
        // bottomPadding goes into C as its fourth value on h1.c2_2.c, with the other three 0 and
        // mask 7, before H is applied.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The toolbar pane is the pane host (PaneScaffold: content laid out with one pane state).
            PaneComposables.PaneScaffold(h1.d_2.H(h1.d_2.C(h1.c2_2.c, 0.0F, 0.0F, 0.0F, this.bottomPadding, 7), h1.d_2.f),
                    q2.i_2.d(2120982782, new OnboardingScreenLambda(this.state, this.enabled, this.itemSource, this.colors, this.config, this.animation, this.onClick), composer), composer, 48);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
