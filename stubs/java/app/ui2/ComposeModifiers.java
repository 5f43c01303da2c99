// Stand-in under the name some files use (app.ui2.ComposeModifiers) for androidx.compose.foundation's
// top-level functions (shrunk name b1.p_2; BackgroundKt, BorderKt, ScrollKt, ClickableKt, CanvasKt, ImageKt)
// and DarkThemeKt: each member hands on to b1.p_2. The names are the files' own; the shapes of the calls say
// what each one is.
package app.ui2;

import w2.q_2;

/**
 * Each member passes its arguments straight to b1.p_2, several under more than one name. The
 * remember variants cast the result to AnimatableOffset, and the scroll variants cast the state to
 * b1.f2_2. A value of another type therefore fails with ClassCastException when called, where the
 * typed library calls would fail at compile time.
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** isSystemInDarkTheme(composer): the configuration's night mode. */
    public static boolean isSystemInDarkTheme(g2.k0_2 composer) {
        // Unlike Compose, whose isSystemInDarkTheme reads uiMode from LocalConfiguration in the
        // composition, this stub ignores the composer and reads the system Resources
        // configuration. A night mode set only on the app's or activity's configuration is not
        // seen, and nothing recomposes when it changes.
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** isSystemInDarkTheme (second name). */
    public static boolean isDarkTheme(g2.k0_2 composer) {
        return isSystemInDarkTheme(composer);
    }

    /** rememberScrollState(composer). */
    public static app.ui2.AnimatableOffset rememberScrollState(g2.k0_2 composer) {
        return (app.ui2.AnimatableOffset) b1.p_2.w(composer);
    }

    /** rememberScrollState (other names). */
    public static app.ui2.AnimatableOffset rememberScroll(g2.k0_2 composer) {
        return (app.ui2.AnimatableOffset) b1.p_2.w(composer);
    }

    public static app.ui2.AnimatableOffset backgroundFor(g2.k0_2 composer) {
        return (app.ui2.AnimatableOffset) b1.p_2.w(composer);
    }

    public static app.ui2.AnimatableOffset rememberOffset(g2.k0_2 composer) {
        return (app.ui2.AnimatableOffset) b1.p_2.w(composer);
    }

    public static app.ui2.AnimatableOffset rememberDefaults(g2.k0_2 composer) {
        return (app.ui2.AnimatableOffset) b1.p_2.w(composer);
    }

    /** verticalScroll$default(state, enabled, mask). */
    public static q_2 verticalScroll(q_2 m, Object state, boolean enabled, int mask) {
        return b1.p_2.A(m, (b1.f2_2) state, enabled, mask);
    }

    /** verticalScroll$default (other names). */
    public static q_2 withBackground(q_2 m, Object state, boolean enabled, int mask) {
        return verticalScroll(m, state, enabled, mask);
    }

    public static q_2 scroll(q_2 m, Object state, boolean enabled, int mask) {
        return verticalScroll(m, state, enabled, mask);
    }

    public static q_2 scrollable(q_2 m, Object state, boolean enabled, int mask) {
        return verticalScroll(m, state, enabled, mask);
    }

    public static q_2 fillSize(q_2 m, Object state, boolean enabled, int mask) {
        return verticalScroll(m, state, enabled, mask);
    }

    public static q_2 animate(q_2 m, Object state, boolean enabled, int mask) {
        return verticalScroll(m, state, enabled, mask);
    }

    public static q_2 offsetModifier(q_2 m, Object state, boolean enabled, int mask) {
        return verticalScroll(m, state, enabled, mask);
    }

    /** horizontalScroll$default(state, enabled, mask). */
    public static q_2 horizontalScroll(q_2 m, Object state, boolean enabled, int mask) {
        return b1.p_2.s(m, (b1.f2_2) state, enabled, mask);
    }

    /** background(color, shape). */
    public static q_2 background(q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** background(color, shape) (other names). */
    public static q_2 combine(q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    public static q_2 appended(q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    public static q_2 border(q_2 m, long color, Object shape) {
        return b1.p_2.h(m, color, shape);
    }

    /** background$default(brush, shape, mask). */
    public static q_2 backgroundBrush(q_2 m, Object brush, Object shape, int mask) {
        return b1.p_2.g(m, brush, shape, mask);
    }

    public static q_2 gradientBackground(q_2 m, Object brush, Object shape, int mask) {
        return b1.p_2.g(m, brush, shape, mask);
    }

    /** border(width, color, shape). */
    public static q_2 border(q_2 m, float width, long color, Object shape) {
        return b1.p_2.j(m, width, color, shape);
    }

    public static q_2 clipped(q_2 m, float width, long color, Object shape) {
        return b1.p_2.j(m, width, color, shape);
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void Canvas(q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
    }

    public static void canvas(q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
    }

    public static void drawCanvas(q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
    }

    /** Image(image, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void Image(Object image, String contentDescription, q_2 modifier, Object contentScale, g2.k0_2 composer,
            int changed, int defaults) {
        b1.p_2.d(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void image(Object image, String contentDescription, q_2 modifier, Object contentScale, g2.k0_2 composer,
            int changed, int defaults) {
        b1.p_2.d(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    public static q_2 clickable(q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return b1.p_2.m(m, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): a set bit 0 leaves enabled true. */
    public static q_2 clickable(q_2 m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return b1.p_2.n(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** combinedClickable$default(interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick,
     *  mask). */
    public static q_2 optionsButton(q_2 m, Object interactionSource, boolean enabled, String onClickLabel,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return b1.p_2.o(m, interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static q_2 l(q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        return b1.p_2.l(m, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
