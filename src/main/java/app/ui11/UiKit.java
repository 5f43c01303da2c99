package app.ui11;

/** The shared components (CarouselContent, ComponentsKt) under the name some screens call them by. */
public abstract class UiKit extends ComponentsKt {
    /** The composition's coroutine scope, as a UiScope. */
    public static UiScope rememberScope(g2.k0_2 composer) {
        return new UiScope((kotlinx.coroutines.CoroutineScope) g2.r_2.o(composer));
    }

    /** The motion as an animation spec, snapped when motion is reduced (toPainter). */
    public static z0.w_2 animSpec(AnimationSpec spec, double delay, g2.k0_2 composer, int defaults) {
        return toPainter(spec, delay, composer, defaults);
    }

    /** A tint laid over the colour scheme's background (overlay, compositeOver), as the paywall takes its accent. */
    public static long tintFor(long tint, long background) {
        return overlay(tint, background);
    }

    /** The compact form of a text style: the style as given. */
    public static h4.o0_2 compact(h4.o0_2 style) {
        return style;
    }

    /** A scrim over a collapsing section's header: the modifier on the chrome palette's background colour. */
    public static w2.q_2 overlay(g2.k0_2 composer, w2.q_2 modifier) {
        return b1.p_2.h(modifier, ((ChromePalette) composer.k(ThemeLocals.palette)).background, o1.e_2.b(0));
    }

    /** A card's background (cardBackground(composer, modifier)) with its shape left at the default. */
    public static w2.q_2 cardBackground(w2.q_2 modifier, Object shape, g2.k0_2 composer, int defaults) {
        return cardBackground(composer, modifier);
    }

    /** A border of the given width and colour in the shape, then the inner padding (bit 8 of defaults: none). */
    public static w2.q_2 bordered(w2.q_2 modifier, long color, float width, Object shape, float padding,
            int defaults) {
        w2.q_2 framed = b1.p_2.j(modifier, width, color, shape);
        return (defaults & 8) != 0 ? framed : h1.d_2.y(framed, padding);
    }

    /** A card's surface over its background: nothing more to draw. */
    public static w2.q_2 cardSurface(w2.q_2 modifier) {
        return modifier;
    }

    /** The color with the given alpha (TextDefaults.withAlpha), under the name the gesture previews use. */
    public static long tint(float alpha, long color) {
        return TextDefaults.withAlpha(alpha, color);
    }

    /** A looping preview card whose content gets the animated progress (CarouselContent.renderProgressBar). */
    public static void previewCard(double period, q2.d_2 content, g2.k0_2 composer, int changed) {
        renderProgressBar(period, content, composer, changed);
    }

    /** The symbol size for a font size (CarouselContent.iconStyle), under the name the gesture previews use. */
    public static long symbolFont(float size, g2.k0_2 composer) {
        return iconStyle(size, composer);
    }

    /** A coloured drop shadow of the given elevation under shape (the Compose shadow modifier, a3.j_2.k). */
    public static w2.q_2 shadow(w2.q_2 modifier, long color, float elevation, Object shape, float spread, int mask) {
        return a3.j_2.k(modifier, elevation, (d3.z0_2) shape, false, color, color);
    }

    /** The celebration over a screen (DesignKit.confetti) under the name the paywall calls it by. */
    public static void Celebration(java.util.List colors, Boolean celebrating, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        DesignKit.confetti(colors, celebrating, modifier, composer, changed);
    }

    /** A warning note's background on the modifier: the warning tint (orange) faint over the scheme, in a rounded card. */
    public static w2.q_2 warningBackground(w2.q_2 modifier, Object shape, g2.k0_2 composer, int changed) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        long tint = colors.isDark ? TagPalette.warning.dark : TagPalette.warning.light;
        return b1.p_2.h(modifier, d3.y_2.b(0.15F, tint), shape instanceof d3.z0_2 ? (d3.z0_2) shape : o1.e_2.b(12));
    }

    /** A sheet's body of the given height on the modifier: its content (the stand-in sheet is laid out by its host). */
    public static void sheet(w2.q_2 modifier, float height, int cornerRadius, float elevation, Object colors, Object handle,
            lambdas.ComposableContent content, g2.k0_2 composer, int changed, int defaults) {
        composer.startModifier(modifier);
        content.invoke(composer, 0);
        composer.endModifier(modifier);
    }

    /** A selectable tile (CarouselContent.selectableRow) with a composable content of any kind, as the trail looks list them. */
    public static void selectableTile(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, kotlin.jvm.functions.Function0 onLockedClick, String description,
            lambdas.ComposableContent content, g2.k0_2 composer, int changed, int changed1, int defaults) {
        // A tile with no preview (the trail looks' "Off") shows an empty one.
        q2.d_2 block = content == null ? new q2.d_2((bd.e_2) (c, ch) -> kotlin.Unit.INSTANCE, false, 0)
                : content instanceof q2.d_2 ? (q2.d_2) content : new q2.d_2((bd.e_2) content::invoke, false, 0);
        bd.a_2 lockedClick = onLockedClick == null || onLockedClick instanceof bd.a_2 ? (bd.a_2) onLockedClick : onLockedClick::invoke;
        CarouselContent.selectableRow(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, lockedClick,
                description, block, composer, changed, changed1, defaults);
    }

    /** A segmented row: its segments' content on the modifier (the segments lay themselves out). */
    public static void segmentedRow(int changed, int defaults, int count, g2.k0_2 composer, q2.d_2 content, w2.q_2 modifier) {
        CarouselContent.framedContent(changed, defaults, count, composer, content, modifier);
    }

    /**
     * A Pro section of the trail looks: its title with the Pro badge (a tap runs onClick: the upgrade), then, while
     * expanded, its content.
     */
    public static void proBadgeSection(boolean expanded, long accent, String title, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        w2.q_2 header = ComponentsKt.clickable(modifier == null ? w2.n_2.a : modifier, null, false, null, null, onClick, composer, 15);
        composer.startModifier(header);
        CarouselContent.Text(title, null, TextDefaults.headline, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).label, 1, 0.0F,
                null, false, 0, composer, 0, 498);
        CarouselContent.TabIcon(0, 18, TextDefaults.caption.a.b, accent, composer, "crown.fill", null, null);
        composer.endModifier(header);
        if (expanded) {
            content.invoke(composer, 0);
        }
    }
}
