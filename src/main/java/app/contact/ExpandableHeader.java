/*
 * Draws one FAQ entry as a full-width column: a header row with the question text and a chevron,
 * and below it an animated section that shows DetailContent for the entry. locked decides whether
 * the header row gets its toggle modifier and what tappable receives. enabled both picks the
 * chevron color and is handed to the animated section. The chevron angle is read from the rotation
 * state on each pass.
 */
package app.contact;

import android.content.Context;

import app.community.DetailContent;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.EasingCurves;
import app.ui11.MotionSpecs;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import g2.k0_2;
import g2.p1_2;
import g2.r2_2;

import h1.c2_2;
import h1.h1_2;
import h1.v1_2;
import h1.x1_2;

import h4.o0_2;

import y0.p0_2;
import y0.u0_2;
import y0.v0_2;
import kotlin.Unit;

public final class ExpandableHeader implements bd.e_2 {
    /**
     * When true, the header row gets the plain modifier instead of a toggleable one, and tappable
     * receives false.
     */
    public final boolean locked;
    public final bd.a_2 onToggle;
    public final boolean enabled;
    public final FaqItem entry;
    public final ThemeColors colors;
    public final long accent;
    /**
     * Read through getValue as a Number and converted to float, so any numeric state can drive the
     * chevron angle.
     */
    public final r2_2 rotation;
    public final AppModel appModel;
    public final NavigationViewModel viewModel;
    public final bd.a_2 onLinkClick;
    public final Context context;

    public ExpandableHeader(boolean locked, bd.a_2 onToggle, boolean enabled, FaqItem entry, ThemeColors colors,
            long accent, r2_2 rotation, AppModel appModel, NavigationViewModel viewModel, bd.a_2 onLinkClick,
            Context context) {
        this.locked = locked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.entry = entry;
        this.colors = colors;
        this.accent = accent;
        this.rotation = rotation;
        this.appModel = appModel;
        this.viewModel = viewModel;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        k0_2 composer = (k0_2) o1;
        int changed = (Integer) o2;
        // If composer.U returns false for the change flags, nothing is drawn and X is called
        // instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = h1.d_2.A(c2_2.d(modifier, 1.0F), 0.0F, 11, 1);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedKeyHash);
            w3.d_2 reuseCheck = w3.g_2.h;
            g2.r_2.H(composer, reuseCheck);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnMaterialized);
            w2.q_2 rowBase = c2_2.d(modifier, 1.0F);
            boolean isLocked = this.locked;
            bd.a_2 toggle = this.onToggle;
            // The row's tappable modifier receives !isLocked together with the toggle callback.
            w2.q_2 tappableRow = ComponentsKt.tappable(rowBase, null, !isLocked, null, null, toggle, composer, 13);
            boolean isEnabled = this.enabled;
            w2.q_2 toggleModifier;
            // Both branches open a group with distinct keys and close it with q(false); a locked
            // header falls back to the plain modifier, otherwise toggleable is built from the
            // toggle callback and enabled.
            if (isLocked) {
                composer.d0(402448595);
                composer.q(false);
                toggleModifier = modifier;
            } else {
                composer.d0(402449360);
                toggleModifier = ComponentsKt.toggleable(6, toggle, composer, modifier, isEnabled);
                composer.q(false);
            }
            w2.q_2 rowModifier = tappableRow.c(toggleModifier);
            x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            FaqItem faqEntry = this.entry;
            String question = fj.e(faqEntry.question, composer);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The question text carries a weight of 1 in the row, and the chevron follows it.
            h1_2 weight = new h1_2(1.0F, true);
            o0_2 questionStyle = CarouselContent.asMedium(TextDefaults.body);
            ThemeColors themeColors = this.colors;
            CarouselContent.Text(question, weight, questionStyle, themeColors.label, 0, 0.0F, null, false, 0, composer, 0, 496);
            // Rotation is applied through a3.j_2.i on a padded base modifier.
            w2.q_2 chevronModifier = a3.j_2.i(h1.d_2.C(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                    ((Number) this.rotation.getValue()).floatValue());
            long iconSize = TextDefaults.footnote.a.b;
            long accentColor = this.accent;
            // The chevron uses the accent color when enabled and the theme's tertiary label color
            // otherwise.
            CarouselContent.TabIcon(6, 16, iconSize, isEnabled ? accentColor : themeColors.tertiaryLabel, composer,
                    "chevron.down", null, chevronModifier);
            // Closes the header row, so the animated section below sits under it in the column.
            composer.q(true);
            // Enter combines p0_2.d and p0_2.c with a, and exit mirrors it with p0_2.e and p0_2.j;
            // each of the four builds its own spec from the same EasingCurves.defaultCurve(0.35,
            // 2) parameters, so they share timing.
            u0_2 enter = p0_2.d(MotionSpecs.toSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 2)
                    .a(p0_2.c(MotionSpecs.toSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 14));
            v0_2 exit = p0_2.e(MotionSpecs.toSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 2)
                    .a(p0_2.j(MotionSpecs.toSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 14));
            // DetailContent with tag 3 receives what the expanded body needs: the entry, colors,
            // accent, app model, view model, link callback and context.
            q2.d_2 content = q2.i_2.d(389877107, new DetailContent(faqEntry, themeColors, accentColor, this.appModel,
                    this.viewModel, this.onLinkClick, this.context, 3), composer);
            // isEnabled is the flag handed to the animated section together with enter, exit and
            // content.
            y0.z_2.b(h1.z_2.a, isEnabled, null, enter, exit, null, content, composer, 1572870, 18);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
