/*
 * Holds the ten values one BoxWithConstraints content block needs and, when invoked with a scope,
 * a g2.k0_2 and an int, draws an animated section and then a version banner whose inner content is
 * a ToolbarContent. The only value computed from the scope is isGap, which goes into
 * ToolbarContent. Every other argument comes straight from the fields set once in the constructor.
 */
package app.ui12;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.ui11.ChromePalette;
import app.ui11.ChromeState;
import app.ui11.LoadingDotsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.lang.Float;

public final class BoxConstraintsLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ChromeState $colors;
    public final TimeWindow $display;
    public final String $label;
    public final Function0 $onEvent;
    public final float $padding;
    public final NavigationViewModel $pageState;
    public final ChromePalette $palette;
    public final float $size;
    public final ChromeTheme $theme;
    public final AppModel $viewModel;

    /**
     * Arguments are stored as given with no checks; the order here (TimeWindow first, Function0
     * last) differs from the field declaration order.
     */
    public BoxConstraintsLambda(TimeWindow timeWindow, ChromeState chromeState, ChromePalette chromePalette, String str, float size, float padding, AppModel appModel, NavigationViewModel navigationViewModel, ChromeTheme chromeTheme, Function0 function0) {
        this.$display = timeWindow;
        this.$colors = chromeState;
        this.$palette = chromePalette;
        this.$label = str;
        this.$size = size;
        this.$padding = padding;
        this.$viewModel = appModel;
        this.$pageState = navigationViewModel;
        this.$theme = chromeTheme;
        this.$onEvent = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three casts fail with ClassCastException if invoke gets any other types, before the
        // name check runs.
        h1.w_2 boxWithConstraintsScope = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear they are filled in: 4 if composer.g(scope)
        // returns true, else 2. For example, 0 becomes 4 or 2, while 6 stays 6.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // U gets bit 0 and whether the bits under mask 19 differ from exactly 18. For example, 4
        // gives (0, true) and 18 gives (0, false). When U returns false only X runs and nothing
        // below is drawn.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            // isGap is true when d() is at least 90% of c(). For example, c() 400 and d() 360
            // gives 360 >= 360, true, while d() 359 gives false. Because Float.compare orders NaN
            // above every number, a NaN d() also yields true.
            boolean isGap = Float.compare(boxWithConstraintsScope.d(), boxWithConstraintsScope.c() * 0.9f) >= 0;
            TimeWindow timeWindow = this.$display;
            // The section's visibility comes from timeWindow.active, and its content is a
            // PreviewLambda of variant 1. It is called before the banner.
            AnalyticsScreens.animatedSection(48, composer, q2.i_2.d(-570876818, new PreviewLambda(timeWindow, 1, (byte) 0), composer), timeWindow.active);
            h1.h0_2 fill = h1.c2_2.c;
            ChromeState colors = this.$colors;
            // ToolbarContent captures this call's isGap, so each invocation hands it the value
            // measured for the current constraints.
            q2.d_2 content = q2.i_2.d(570575178, new ToolbarContent(this.$padding, timeWindow, isGap, this.$viewModel, this.$pageState, this.$theme, colors, this.$onEvent), composer);
            // The banner gets the fill modifier h1.c2_2.c, a fixed false and the toolbar content.
            // 14159232 is forwarded unchanged as the last int.
            LoadingDotsKt.DrawVersionBanner(colors, this.$palette, this.$label, fill, this.$size, false, content, composer, 14159232);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
