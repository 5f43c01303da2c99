/*
 * Draws sheet-like surfaces by providing a content color and an accumulated elevation, then hands
 * drawing to SheetBody, SelectableSheetBody or ClickableSheetBody. localElevation holds the
 * elevation of enclosing sheets and starts from LocalDefaults of kind 1. Each sheet adds its own
 * tonal elevation and provides the sum to its content. The alias methods forward unchanged to the
 * three entry points, and sheetModifier and elevatedColor are helpers for the modifier chain and a
 * surface color tinted by elevation.
 */
package app.ui4;

public abstract class SheetContent2 {
    public static final g2.w_2 localElevation;

    static {
        LocalDefaults defaultElevation = new LocalDefaults(1);
        localElevation = new g2.w_2(defaultElevation);
    }

    /**
     * Default bits: 1 gives w2.n_2.a as the modifier, 2 gives shape d3.h0_2.b, 8 gives
     * contentColorFor(color), 0x10 and 0x20 zero the two elevations, and 0x40 drops the border.
     * Color has no default, so a defaults value of 0x48 keeps the caller's color and shape but
     * uses the scheme content color and no border.
     */
    public static final void sheet(w2.q_2 modifier, d3.z0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, b1.x_2 border, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actualModifier = (defaults & 1) != 0 ? w2.n_2.a : modifier;
        d3.z0_2 actualShape = (defaults & 2) != 0 ? d3.h0_2.b : shape;
        long actualContentColor = (defaults & 8) != 0 ? SchemeColors.contentColorFor(color, composer) : contentColor;
        float actualTonalElevation = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float actualShadowElevation = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        b1.x_2 actualBorder = (defaults & 0x40) != 0 ? null : border;
        g2.t1_2[] provided = new g2.t1_2[2];
        g2.w_2 elevationLocal = SheetContent2.localElevation;
        // Elevation accumulates with the elevation of enclosing sheets.
        float absoluteElevation = actualTonalElevation + ((t4.f_2) composer.k(elevationLocal)).R;
        provided[0] = a2.t_2.j(actualContentColor, c2.a2_2.a);
        // For example, tonalElevation 2 under an enclosing value of 3 provides 5 to the content
        // and passes 5 to SheetBody.
        provided[1] = elevationLocal.a(new t4.f_2(absoluteElevation));
        g2.r_2.b(provided, q2.i_2.d(421772006, new SheetBody(actualModifier, actualShape, color, absoluteElevation,
                actualBorder, actualShadowElevation, content), composer), composer, 56);
    }

    /**
     * Tonal elevation is fixed at 0, so the content sees the enclosing elevation unchanged.
     * Modifier and shape have no default bits and pass straight through. Enabled (8), content
     * color (0x40), shadow (0x100), border (0x200) and interaction source (0x400) have defaults.
     */
    public static final void selectableSheet(boolean selected, bd.a_2 onClick, w2.q_2 modifier, boolean enabled,
            d3.z0_2 shape, long color, long contentColor, float shadowElevation, b1.x_2 border,
            f1.k_2 interactionSource, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        boolean actualEnabled = (defaults & 8) != 0 ? true : enabled;
        long actualContentColor = (defaults & 0x40) != 0 ? SchemeColors.contentColorFor(color, composer) : contentColor;
        float tonalElevation = 0;
        float actualShadowElevation = (defaults & 0x100) != 0 ? 0 : shadowElevation;
        f1.k_2 actualSource = null;
        b1.x_2 actualBorder = (defaults & 0x200) != 0 ? null : border;
        if ((defaults & 0x400) == 0) {
            actualSource = interactionSource;
        }
        // With no source given, the value in the composer slot is used, or a2.t_2.h creates one
        // when the slot holds g2.l_2.a. Both branches open a group that the q(false) below closes.
        if (actualSource == null) {
            composer.d0(1528143336);
            Object remembered = composer.R();
            actualSource = (f1.k_2) (remembered == g2.l_2.a ? a2.t_2.h(composer) : remembered);
        } else {
            composer.d0(-227800369);
        }
        composer.q(false);
        g2.t1_2[] provided = new g2.t1_2[2];
        g2.w_2 elevationLocal = SheetContent2.localElevation;
        float absoluteElevation = ((t4.f_2) composer.k(elevationLocal)).R + tonalElevation;
        provided[0] = a2.t_2.j(actualContentColor, c2.a2_2.a);
        provided[1] = elevationLocal.a(new t4.f_2(absoluteElevation));
        g2.r_2.b(provided, q2.i_2.d(1508735219, new SelectableSheetBody(modifier, shape, color, absoluteElevation,
                actualBorder, selected, actualSource, actualEnabled, onClick, actualShadowElevation, content), composer),
                composer, 56);
    }

    /**
     * Works like selectableSheet without the selected flag, with its bits shifted: modifier 2,
     * enabled 4, content color 0x20, shadow 0x80, border 0x100 and source 0x200. Shape has no
     * default bit.
     */
    public static final void clickableSheet(bd.a_2 onClick, w2.q_2 modifier, boolean enabled, d3.z0_2 shape,
            long color, long contentColor, float shadowElevation, b1.x_2 border, f1.k_2 interactionSource,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actualModifier = (defaults & 2) != 0 ? w2.n_2.a : modifier;
        boolean actualEnabled = (defaults & 4) != 0 ? true : enabled;
        long actualContentColor = (defaults & 0x20) != 0 ? SchemeColors.contentColorFor(color, composer) : contentColor;
        float tonalElevation = 0;
        float actualShadowElevation = (defaults & 0x80) != 0 ? 0 : shadowElevation;
        f1.k_2 actualSource = null;
        b1.x_2 actualBorder = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            actualSource = interactionSource;
        }
        if (actualSource == null) {
            composer.d0(-1701037204);
            Object remembered = composer.R();
            actualSource = (f1.k_2) (remembered == g2.l_2.a ? a2.t_2.h(composer) : remembered);
        } else {
            composer.d0(2023337163);
        }
        composer.q(false);
        g2.t1_2[] provided = new g2.t1_2[2];
        g2.w_2 elevationLocal = SheetContent2.localElevation;
        float absoluteElevation = tonalElevation + ((t4.f_2) composer.k(elevationLocal)).R;
        provided[0] = a2.t_2.j(actualContentColor, c2.a2_2.a);
        provided[1] = elevationLocal.a(new t4.f_2(absoluteElevation));
        g2.r_2.b(provided, q2.i_2.d(849208527, new ClickableSheetBody(actualModifier, shape, color, absoluteElevation,
                actualBorder, actualSource, actualEnabled, onClick, actualShadowElevation, content), composer),
                composer, 56);
    }

    /** sheet, clickableSheet and selectableSheet under the names the panels and menus call them by (any Function0 as the tap). */
    public static final void drawBoxWithBorder(w2.q_2 modifier, d3.z0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, b1.x_2 border, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        sheet(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static final void container(w2.q_2 modifier, d3.z0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, b1.x_2 border, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        sheet(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static final void drawBoxWithHeader(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled,
            d3.z0_2 shape, long color, long contentColor, float shadowElevation, b1.x_2 border,
            f1.k_2 interactionSource, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        // The method reference adapts the Function0 to bd.a_2 so the same click lambda reaches
        // clickableSheet.
        clickableSheet(onClick::invoke, modifier, enabled, shape, color, contentColor, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static final void selectableRow(boolean selected, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier,
            boolean enabled, d3.z0_2 shape, long color, long contentColor, float shadowElevation, b1.x_2 border,
            f1.k_2 interactionSource, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        // Same adaptation as drawBoxWithHeader, with selected passed through first.
        selectableSheet(selected, onClick::invoke, modifier, enabled, shape, color, contentColor, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * Each c() appends to the chain in this order: the given modifier, d3.h0_2.t only when
     * shadowElevation is positive, a b1.w_2 when border is non-null, then b1.p_2.h with color and
     * a3.j_2.c with the shape. part starts as w2.n_2.a, so without a shadow or a border the empty
     * modifier is appended in their place. The border's brush is cast to d3.b1_2.
     */
    public static final w2.q_2 sheetModifier(w2.q_2 modifier, d3.z0_2 shape, long color, b1.x_2 border,
            float shadowElevation) {
        w2.q_2 part = w2.n_2.a;
        w2.q_2 shadowed = modifier.c(shadowElevation > 0.0F
                ? d3.h0_2.t(part, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895)
                : part);
        if (border != null) {
            float width = border.a;
            d3.b1_2 brush = (d3.b1_2) border.b;
            part = new b1.w_2(width, brush, shape);
        }
        return a3.j_2.c(b1.p_2.h(shadowed.c(part), color, shape), shape);
    }

    /**
     * Only a color equal to the scheme surface, with tint enabled, is changed, and at elevation 0
     * the surface itself is returned. For example, elevation 1 passes (ln 2 × 4.5 + 2) / 100 ≈
     * 0.051 with surfaceTint to d3.y_2.b before d3.h0_2.m combines the result with the surface.
     * Any other color comes back unchanged.
     */
    public static final long elevatedColor(long color, float elevation, g2.k0_2 composer) {
        LanguageItem scheme = (LanguageItem) composer.k(SchemeColors.localScheme);
        boolean tintEnabled = (Boolean) composer.k(SchemeColors.localTintEnabled);
        long accent = scheme.surface;
        if (d3.y_2.c(color, accent) && tintEnabled) {
            if (t4.f_2.b(elevation, 0)) {
                return accent;
            }
            // Overlay strength grows logarithmically with the elevation.
            color = d3.h0_2.m(d3.y_2.b(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, scheme.surfaceTint),
                    accent);
        }
        return color;
    }
}
