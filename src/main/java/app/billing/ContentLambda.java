/*
 * Packs seven different composable content blocks into one two-argument function object. Each
 * constructor fixes kind at its own value from 0 to 6 and stores a payload, a long value and a
 * boolean, and i switches on kind to cast the payload back and emit the matching UI. The first
 * argument of i is cast to g2.k0_2 in every case and used as the composer, and the second carries
 * int flags. Kinds 0, 1, 5 and 6 test the flags with composer.U and call composer.X when that
 * returns false. Kinds 2 to 4 ignore the flags and forward a fixed value from g2.r_2.N. Every call
 * returns Unit.INSTANCE.
 */
package app.billing;

import app.ai.panel.ActionRunner;
import app.ui11.DialogThemeKt;
import app.ui11.CarouselContent;
import app.ui11.AppColors;
import app.ui11.HapticFeedbackHelper;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.ShortcutRowsKt;
import app.keyboard2.EditorState2;
import app.theme.ThemeHelper;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements bd.e_2 {
    public final int kind;
    public final Object payload;
    public final long value;
    public final boolean enabled;

    /**
     * Kind 1 holds a w2.q_2 payload that is passed on as the modifier. The HapticFeedbackHelper
     * argument is not stored.
     */
    public ContentLambda(final boolean enabled, final w2.q_2 a, final long value, final HapticFeedbackHelper hapticFeedbackHelper) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = a;
        this.value = value;
    }

    /**
     * The int argument is not stored, so kind is 2 whatever value the caller passes. The same
     * holds for the constructors of kinds 3 and 4.
     */
    public ContentLambda(final long value, final EditorState2 editorState2, final boolean enabled, final int kind) {
        this.kind = 2;
        this.value = value;
        this.payload = editorState2;
        this.enabled = enabled;
    }

    public ContentLambda(final LayoutCatalog layoutCatalog, final boolean enabled, final long value, final int kind) {
        this.kind = 3;
        this.payload = layoutCatalog;
        this.enabled = enabled;
        this.value = value;
    }

    public ContentLambda(final List payload, final long value, final boolean enabled, final int n) {
        this.kind = 4;
        this.payload = payload;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Kind 5 holds the colors for the heart icon. value is the filled color and appColors supplies
     * the outline color.
     */
    public ContentLambda(final long value, final AppColors appColors, final boolean enabled) {
        this.kind = 5;
        this.enabled = enabled;
        this.value = value;
        this.payload = appColors;
    }

    /**
     * kind 6: a button row's content (SettingsCardLambda kind 5), run in the row scope inside the tint and
     * label-style locals its caller provides. n is ignored.
     */
    public ContentLambda(final kotlin.jvm.functions.Function3 content, final int n) {
        this.kind = 6;
        this.payload = content;
        this.value = 0L;
        this.enabled = false;
    }

    /**
     * Kind 0 holds the SessionManager whose create() the account screen is given as its action.
     */
    public ContentLambda(final long value, final boolean enabled, final SessionManager sessionManager) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.payload = sessionManager;
    }

    @Override
    public final Object i(Object o, Object o2) {

        g2.k0_2 composer;
        int n = 1;
        switch (kind) {

            case 0 -> {
                final SessionManager sessionManager = (SessionManager) payload;
                composer = (g2.k0_2) o;
                // The mask 0x3 and the comparison with 2 test the two low bits of the flags. In
                // this case and in cases 1, 5 and 6, a false result from U skips the content and
                // calls X.
                if (composer.U((int) o2 & 0x1, ((int) o2 & 0x3) != 2)) {
                    n = (composer.i(sessionManager) ? 1 : 0);
                    o2 = composer.R();
                    // A new ActionRunner bound to SessionManager.create() is built and passed to
                    // composer.n0 when composer.i(sessionManager) is true or composer.R() returned
                    // g2.l_2.a. Otherwise the object returned by R() is reused as the action.
                    if (n != 0 || o2 == g2.l_2.a) {
                        o2 = new ActionRunner(0, sessionManager, SessionManager.class, "create", "create()V", 0, 0, 15);
                        composer.n0(o2);
                    }
                    // The constant 48 is passed first, followed by the long value, the action and
                    // the enabled flag. The order follows AccountScreen's parameters.
                    AccountScreensKt.AccountScreen(48, value, (bd.a_2) o2, composer,
                            enabled);
                } else {
                    composer.X();
                }
            }
            case 1 -> {
                composer = (g2.k0_2) o;
                w2.q_2 modifier = (w2.q_2) payload;
                if (composer.U((int) o2 & 0x1, ((int) o2 & 0x3) != 2L)) {
                    composer.d0(-1073951183);
                    composer.q(false);
                    boolean is_amoled = (Boolean) composer.k(DialogThemeKt.LocalAmoled);
                    // bg and fg each appear twice in the c2.z9_2 arguments below, in positions 1
                    // and 5 and in positions 3 and 11.
                    long bg = d3.y_2.d;
                    long fg = d3.y_2.k;
                    long trackColor = c2.t1_2.e(f2.v0_2.p, composer);
                    long trackActive = c2.t1_2.e(f2.v0_2.y, composer);
                    // thumbColor
                    long screen_bg = c2.t1_2.e(f2.v0_2.v, composer);
                    long border_color = c2.t1_2.e(f2.v0_2.x, composer);
                    long key_fg = c2.t1_2.e(f2.v0_2.a, composer);
                    long styleId_u = d3.y_2.b(f2.v0_2.b, key_fg);
                    // Several colors follow the same two steps. A theme color is combined with a
                    // factor through d3.y_2.b, and the result is passed to d3.h0_2.m together with
                    // the p field of the c2.s1_2 local.
                    long branded_amo = d3.h0_2.m(styleId_u, ((c2.s1_2) composer.k(c2.t1_2.a)).p);

                    long secondaryContainer = c2.t1_2.e(f2.v0_2.e, composer);
                    long editorDivider = d3.y_2.b(f2.v0_2.f, secondaryContainer);
                    long Tertiary_branded_amo = d3.h0_2.m(editorDivider, ((c2.s1_2) composer.k(c2.t1_2.a)).p);

                    long utility_panelBg = c2.t1_2.e(f2.v0_2.c, composer);
                    long markedKey = d3.h0_2.m(d3.y_2.b(f2.v0_2.d, utility_panelBg), ((c2.s1_2) composer.k(c2.t1_2.a)).p);
                    long primary = c2.t1_2.e(f2.v0_2.g, composer);
                    long Primary_branded_amo = d3.h0_2.m(d3.y_2.b(f2.v0_2.h, primary), ((c2.s1_2) composer.k(c2.t1_2.a)).p);

                    long Tertiary_branded_amo2 = d3.h0_2.m(d3.y_2.b(f2.v0_2.f, c2.t1_2.e(f2.v0_2.k, composer)), ((c2.s1_2) composer.k(c2.t1_2.a)).p);

                    long editorAccent = d3.h0_2.m(d3.y_2.b(f2.v0_2.f, c2.t1_2.e(f2.v0_2.l, composer)), ((c2.s1_2) composer.k(c2.t1_2.a)).p);

                    long half_secondaryLabel = c2.t1_2.e(f2.v0_2.i, composer);
                    long trailLabel = d3.h0_2.m(d3.y_2.b(f2.v0_2.j, half_secondaryLabel), ((c2.s1_2) composer.k(c2.t1_2.a)).p);

                    // All sixteen colors are positional, and this instance's value is the second
                    // one. Moving any argument changes which part of the control it colors.
                    c2.z9_2 sliderDefaults = new c2.z9_2(bg, value, fg, trackColor, bg, trackActive, screen_bg, border_color,
                            branded_amo, Tertiary_branded_amo, fg, markedKey,
                            Primary_branded_amo, Tertiary_branded_amo2,
                            editorAccent, trailLabel
                    );
                    // enabled, the modifier from the payload, the amoled flag read from
                    // DialogThemeKt.LocalAmoled and the color set are passed to c2.ca_2.a. The
                    // second argument is null.
                    c2.ca_2.a(enabled, null,
                            modifier,
                            is_amoled, sliderDefaults,
                            composer, 0);
                } else {
                    composer.X();
                }
            }
            case 2 -> {
                composer = (g2.k0_2) o;
                ((Integer) o2).intValue();
                // Kinds 2 and 4 forward g2.r_2.N(1) as the flags, and kind 3 forwards
                // g2.r_2.N(3121).
                n = g2.r_2.N(1);
                CurveEditorContent.CurveEditor(value, (EditorState2) payload, enabled,
                        composer, n);
            }
            case 3 -> {
                composer = (g2.k0_2) o;
                ((Integer) o2).intValue();
                n = g2.r_2.N(3121);
                ShortcutRowsKt.PresetDialog((LayoutCatalog) payload, enabled, value,
                        composer, n);
            }
            case 4 -> {
                composer = (g2.k0_2) o;
                ((Integer) o2).intValue();
                n = g2.r_2.N(1);
                ThemeHelper.themeListPlaceholder((List) payload, value, enabled,
                        composer, n);
            }
            case 5 -> {
                composer = (g2.k0_2) o;
                n = (int) o2;
                if (composer.U(n & 0x1, (n & 0x3) != 2L)) {
                    n = (enabled ? 1 : 0);
                    // Example: when enabled is true, the icon is "heart.fill" in the color value.
                    // When enabled is false, it is "heart" in the payload's secondaryLabel.
                    o = (n != 0) ? "heart.fill" : "heart";
                    long long_value = value;
                    // The icon takes 0 and 18 as its first two arguments, and its size is 16
                    // converted through CarouselContent.dpToSp. The two trailing arguments are
                    // null.
                    CarouselContent.TabIcon(0, 18,
                            CarouselContent.dpToSp(16.0f, composer),
                            (n != 0) ? long_value : ((AppColors) payload).secondaryLabel,
                            composer, (String) o, null, null);
                } else {
                    composer.X();
                }
            }
            case 6 -> {
                composer = (g2.k0_2) o;
                n = (int) o2;
                if (composer.U(n & 0x1, (n & 0x3) != 2L)) {
                    ((kotlin.jvm.functions.Function3) payload).invoke(h1.z1_2.a, composer, 6);
                } else {
                    composer.X();
                }
            }
        }

        // The switch uses arrow cases, so no case falls through. A kind outside 0 to 6 emits
        // nothing.
        return Unit.INSTANCE;
    }
}
