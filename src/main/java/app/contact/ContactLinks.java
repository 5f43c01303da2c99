/*
 * Defines a fixed list of five contact links and draws them as a titled column of tappable rows.
 * ContactSection reads the context, theme colors and accent from the composer, emits a heading,
 * then walks the list in order, adding a divider before every row but the first. Each row shows a
 * tinted icon, the title and description, the display address and an arrow icon. Tapping a row
 * passes that link's url to AnalyticsScreens.openAddress. show forwards to ContactSection, which
 * at the end registers itself on the scope returned by composer.u so it can run again.
 */
package app.contact;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui12.AnalyticsScreens;
import app.render3.SwitchFunction2;
import app.settings2.ChromeTheme;
import app.text2.ComposeTextHelpers;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import fonts.DelayedAction;

import g2.k0_2;
import g2.p1_2;
import g2.u1_2;

import h1.c2_2;
import h1.h1_2;
import h1.v1_2;
import h1.x1_2;

import h4.o0_2;

import java.util.Iterator;
import java.util.List;

public abstract class ContactLinks {
    /**
     * Sets the display order of the section; the first entry is the one drawn without a divider
     * above it.
     */
    public static final List links;

    static {
        // Arguments follow the ContactLink parameter order: title, icon name, tint, description,
        // url, display text and hint.
        links = CollectionsKt.listOf(new ContactLink[]{new ContactLink("Website", "globe", TagPalette.websiteTint, "Features, news and the whole story", "https://app.example", "app.example", "Opens in the browser"), new ContactLink("Parent", "building.2.fill", TagPalette.studioTint, "The studio behind the app", "https://studio.example", "studio.example", "Opens in the browser"), new ContactLink("Reddit", "bubble.left.and.text.bubble.right.fill", TagPalette.communityTint, "Talk keyboards with other users", "https://reddit.com/r/example_app/", "reddit.com/r/example_app/", "Opens in the browser"), new ContactLink("Discord", "message.fill", TagPalette.chatTint, "The server, open to everyone", "https://discord.gg/example", "discord.gg/example", "Opens in the browser"), new ContactLink("Email", "envelope.fill", TagPalette.mailTint, "Reports, questions, anything", "mailto:contact@studio.example", "contact@studio.example", "Opens in your email app")});
    }

    /** ContactSection under the name the feedback page's contact section calls it by. */
    public static final void show(int changed, k0_2 composer) {
        ContactSection(changed, composer);
    }

    /**
     * The flag word i is handed to composer.U together with its low bit; if U returns false the
     * whole body is skipped and X is called instead.
     */
    public static final void ContactSection(int i, k0_2 composer) {
        w2.g_2 topStart = w2.b_2.d0;
        composer.e0(-408113876);
        if (composer.U(i & 1, i != 0)) {
            // The context is captured by the tap handlers below, colors supply the text colors and
            // the dark-mode flag, and accent colors every arrow icon.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 withTabPadding = CarouselContent.withTabPadding(composer, modifier);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, topStart, composer, 0);
            // Node setup here and for each row and text column follows one pattern: a key hash
            // from composer.T, locals from m, a modifier from w2.a_2.c, then g0, a branch on
            // composer.S between l(constructor) and q0, and then the setters.
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, withTabPadding);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Opens the outer column node; each g0 in this method is closed by a q(true), nesting
            // as column, row, then text column.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnMaterialized);
            CarouselContent.TabLabel(fj.d("Where to reach us", composer), h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, 4, 7), composer, 48, 0);
            // Opens a group wrapping the whole loop, which the q(false) after the loop closes.
            composer.d0(-93879579);
            Iterator it = ContactLinks.links.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                ContactLink contactLink = (ContactLink) next;
                // Divider between rows, not above the first one
                if (index > 0) {
                    // Both branches open a group, with different keys for the divider and
                    // no-divider cases, and the q(false) after them closes whichever one was
                    // opened.
                    composer.d0(527615368);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(-827362424);
                }
                composer.q(false);
                String label = fj.e(contactLink.hint, composer);
                w2.q_2 fullWidth = c2_2.d(modifier, 1.0F);
                // Uses | rather than || so that both composer.i(context) and
                // composer.g(contactLink) run every time; the open action is rebuilt if either
                // reports a change or the cached value is the empty marker.
                boolean actionChanged = composer.i(context) | composer.g(contactLink);
                Object openAction = composer.R();
                g2.e_2 empty = g2.l_2.a;
                if (actionChanged || openAction == empty) {
                    // The lambda captures this row's context and link, so a tap opens that link's
                    // url even after the loop has moved on.
                    openAction = (bd.a_2) () -> {
                        app.ui12.AnalyticsScreens.openAddress(context, contactLink.url);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.n0(openAction);
                }
                w2.q_2 tappable = ComponentsKt.tappable(fullWidth, null, false, null, label, (bd.a_2) openAction, composer, 7);
                boolean linkChanged = composer.g(contactLink);
                Object semanticsAction = composer.R();
                // Builds a second cached object per row, a DelayedAction tagged 24 for this link,
                // which depends only on the link and is layered over the tappable modifier through
                // e4.r_2.b.
                if (linkChanged || semanticsAction == empty) {
                    semanticsAction = new DelayedAction(24, contactLink);
                    composer.n0(semanticsAction);
                }
                w2.q_2 rowModifier = h1.d_2.A(e4.r_2.b(tappable, false, (bd.c_2) semanticsAction), 0.0F, 10, 1);
                w2.h centerVertically = w2.b_2.b0;
                x1_2 rowPolicy = v1_2.a(h1.k_2.g(11), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                p1_2 rowLocals = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                w3.h.P.getClass();
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, composer, boxedRowKeyHash);
                w3.d_2 reuseCheck = w3.g_2.h;
                g2.r_2.H(composer, reuseCheck);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowMaterialized);
                // The icon tint is chosen by passing colors.isDark to the link's DynamicColor, so
                // the same entry can render differently in dark and light themes.
                AppWidgets.StatusIndicator(contactLink.icon, contactLink.tint.select(colors.isDark), null, 30, 0.0F, composer, 3072, 20);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 makes up the text column's whole modifier, which is set up through
                // the same row constructor.
                h1_2 weight = new h1_2(1.0F, true);
                h1.y_2 textPolicy = h1.x_2.a(h1.k_2.g(1), topStart, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                p1_2 textLocals = composer.m();
                w2.q_2 textMaterialized = w2.a_2.c(composer, weight);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, textPolicy);
                g2.r_2.L(setLocals, composer, textLocals);
                // A single call receives the key hash, setKeyHash and reuseCheck that the outer
                // column and the row handle with separate calls.
                a2.t_2.s(textKeyHash, composer, setKeyHash, composer, reuseCheck);
                g2.r_2.L(setModifier, composer, textMaterialized);
                // The title uses the medium body style in the label color; the description below
                // it uses the footnote style in the secondary label color.
                CarouselContent.Text(contactLink.title, null, CarouselContent.asMedium(TextDefaults.body), colors.label, 1, 0.0F, null, false, 0, composer, 24576, 482);
                String description = fj.e(contactLink.description, composer);
                o0_2 footnote = TextDefaults.footnote;
                CarouselContent.Text(description, null, footnote, colors.secondaryLabel, 2, 0.0F, null, false, 0, composer, 24576, 482);
                // Closes the text column, so the display address and arrow that follow sit beside
                // it in the row.
                composer.q(true);
                CarouselContent.Text(contactLink.displayUrl, c2_2.s(modifier, 0.0F, 120, 1), CarouselContent.asBold(footnote), colors.secondaryLabel, 1, 0.0F, new s4.k_2(6), false, 0, composer, 24624, 416);
                CarouselContent.TabIcon(6, 18, footnote.a.b, accent, composer, "arrow.up.right", null, null);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // When u returns a scope, its d field gets a lambda that calls ContactSection again with
        // g2.r_2.N(i | 1) and the new composer; for example, with i equal to 0 the value passed to
        // N is 1.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (bd.e_2) (c, f) -> { ContactSection(g2.r_2.N(i | 1), (k0_2) c); return kotlin.Unit.INSTANCE; };
        }
    }
}
