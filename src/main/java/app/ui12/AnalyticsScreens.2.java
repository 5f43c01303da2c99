package app.ui12;

import android.content.res.Configuration;
import android.icu.text.CompactDecimalFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import app.ui4.ComponentLambda;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.DispatchLambda;
import app.ui11.LabeledActionContent;
import designsystem.RoundedBoxShape;
import app.ui11.TextDefaults;
import java.util.Iterator;
import java.util.List;
import app.keyboard.ui.DemoScreens;
import app.settings2.AppModel;
import app.pages.SheetStates;
import sidebar.NavItemKind;
import app.sidebar.SidebarKt;
import app.ui10.ContentWrapper;

/**
 * Static UI functions for the stats screens. Each function that takes changed finishes by giving
 * scope.d an object built from its original arguments, but only when composer.u() returns a scope.
 */
public abstract class AnalyticsScreens {
    public static final q2.d_2 StatsTitleStyle;
    public static final q2.d_2 StatsPreviewData;

    public static final void PreviewStats(int changed, g2.k0_2 composer) {
        composer.e0(1821108491);
        if (composer.U(changed & 1, changed != 0)) {
            q2.d_2 content = StatsPreviewData;
            int mask = 5 & 6;
            DemoScreens.showThemedContainer(content, composer, 6);
        } else {
            composer.X();
        }
        // Lets the group recompose on its own.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableFactory(changed, 3);
        }
    }

    public static final void LabeledStatRow(int changed, int defaults, g2.k0_2 composer, String label, String value, w2.q_2 modifier) {
        cd.k_2.g(label, "label");
        cd.k_2.g(value, "value");
        composer.e0(1582063257);
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        w2.q_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both 128 and 256. Its slot then matches the 0x80 bit the
            // skip test expects, so a defaulted modifier never forces the body by itself.
            dirty = flags | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = flags | (composer.g(modifier) ? 256 : 128);
        }
        // The body runs unless bit 1 is clear and the label, value and modifier slots hold 2, 16
        // and 128, which are the values set when composer.g returns false. The 0x93 mask covers
        // exactly those bits.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier2);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The bits for value (32/16) move into the lowest slot of the nested call, e.g. 32 >>
            // 3 & 0xe = 4. The label call below takes the bits for label (4/2) unshifted.
            CarouselContent.Text(value, null, CarouselContent.asMedium(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, dirty >> 3 & 0xe, 506);
            CarouselContent.Text(label, null, TextDefaults.caption, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondaryText, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // modifier2 holds the w2.n_2.a default only when the body ran with the modifier
            // defaulted. The object gets the original changed and defaults, not dirty.
            scope.d = new LabeledActionContent(label, value, modifier2, changed, defaults);
        }
    }

    /**
     * personaLabel is shown only when model.isShowIds() is true. Unlike rowScope and model, it is
     * not null-checked on entry.
     */
    public static final void ModelSection(h1.y1_2 rowScope, AppModel model, String personaLabel, boolean showProfile, g2.k0_2 composer, int changed) {
        cd.k_2.g(rowScope, "<this>");
        cd.k_2.g(model, "model");
        composer.e0(-2132103553);
        int dirty;
        // A slot is queried only when the caller left its bits at zero. Otherwise the caller's
        // bits for that argument are kept as given.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(model) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(personaLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showProfile) ? 2048 : 1024;
        }
        // The body is skipped only when bit 1 of dirty is clear and the model, personaLabel and
        // showProfile slots each hold their lower value (16, 128, 1024). The bits for rowScope are
        // outside the 0x491 mask, so a change in rowScope alone never forces the body to run.
        if (composer.U(dirty & 1, (dirty & 0x491) != 1168)) {
            if (model.isShowIds()) {
                composer.d0(-252109397);
                // The bits for personaLabel sit at 256/128, and shifting right by 6 gives 4/2 for
                // the first slot of navItem. The 0x30 fills its second slot.
                SidebarKt.navItem(personaLabel, NavItemKind.TAB, composer, dirty >> 6 & 0xe | 0x30);
            } else {
                composer.d0(768463939);
            }
            // Each branch calls composer.d0 exactly once, so this single q(false) pairs with
            // whichever branch ran. The same pattern repeats for showProfile and for the null
            // check inside it.
            composer.q(false);
            if (showProfile) {
                composer.d0(-252105465);
                bd.e_2 content = (bd.e_2) SheetStates.profileState.getValue();
                // When the profileState value is null, nothing is drawn for the profile, even with
                // showProfile true.
                if (content == null) {
                    composer.d0(774665178);
                } else {
                    composer.d0(-252105465);
                    content.i(composer, 0);
                }
                composer.q(false);
            } else {
                composer.d0(768463939);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentLambda(rowScope, model, personaLabel, showProfile, changed);
        }
    }

    /**
     * The count is drawn in compact form in the given color. The "Today" and "Keystrokes" captions
     * always use the secondaryText color from the theme.
     */
    public static final void TodayStatsCard(long keystrokes, long color, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1995398032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(keystrokes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            Object semanticsBlock = composer.R();
            // A new DispatchLambda(8) is built only when composer.R() returns g2.l_2.a. Otherwise
            // the returned object is reused, so later passes give the same block to e4.r_2.b.
            if (semanticsBlock == g2.l_2.a) {
                semanticsBlock = new DispatchLambda(8);
                composer.n0(semanticsBlock);
            }
            w2.q_2 semanticsModifier = e4.r_2.b(modifier2, true, (bd.c_2) semanticsBlock);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, semanticsModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String todayLabel = fj.d("Today", composer);
            h4.o0_2 captionStyle = TextDefaults.caption;
            g2.s2_2 colorsLocal = DialogThemeKt.shapesDefault;
            CarouselContent.Text(todayLabel, null, captionStyle, ((ClinkColors) composer.k(colorsLocal)).secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            // Short form of the count in the current locale, e.g. "3.8K".
            String formatted = CompactDecimalFormat.getInstance(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a))
                    .getLocales().get(0), CompactDecimalFormat.CompactStyle.SHORT).format(keystrokes);
            cd.k_2.f(formatted, "format(...)");
            h4.o0_2 boldStyle = CarouselContent.asBold(TextDefaults.body);
            long fontSize = c6_2.d(42);
            long lineHeight = c6_2.d(46);
            CarouselContent.Text(formatted, null, h4.o0_2.a(boldStyle, 0L, fontSize, null, null, c6_2.c(-1.5), null, 0, lineHeight, null, null, 16646013), color,
                    1, 0.65F, null, false, 0, composer, dirty << 6 & 0x1c00 | 0x36000, 450);
            CarouselContent.Text(fj.d("Keystrokes", composer), null, TextDefaults.footnote, ((ClinkColors) composer.k(colorsLocal)).secondaryText, 0, 0.0F, null, false, 0, composer,
                    0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelComposable(keystrokes, color, modifier2, changed, defaults);
        }
    }

    public static final void StatsItemRow(PreviewPanelInfo item, float size, long color, g2.k0_2 composer, int changed) {
        composer.e0(-1921691848);
        // size is never queried here. Its bit 16 comes only from changed, so unless the caller
        // sets it, the skip test on the next line never holds and the body always runs.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(color) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isIcon = item.isIcon;
            String label = item.label;
            if (isIcon) {
                composer.d0(90074224);
                // The bits for color (256/128) become 2048/1024 after the shift, and 0x1c00 keeps
                // only that slot. The Text call below uses the same shift.
                CarouselContent.TabIcon(dirty << 3 & 0x1c00, 18, CarouselContent.dpToSp(size, composer), color, composer, label, null, null);
                composer.q(false);
            } else {
                composer.d0(90076409);
                h4.o0_2 bodyStyle = TextDefaults.body;
                CarouselContent.Text(label, null, TextDefaults.sizedBody(size, l4.m_2.Y, composer, 0), color, 1, 0.0F, null, false, 0, composer,
                        dirty << 3 & 0x1c00 | 0x6000, 482);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(item, size, color, changed);
        }
    }

    /**
     * A divider is drawn between entries, each made of a badge and a text column. An empty list
     * draws only the outer column.
     */
    public static final void ToolKeyList(List entries, g2.k0_2 composer, int changed) {
        w2.g_2 start = w2.b_2.d0;
        composer.e0(289283471);
        int dirty = changed | (composer.i(entries) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 listModifier = h1.d_2.z(h1.c2_2.d(modifierCompanion, 1.0F), 12, 4);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, listModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            Iterator iterator = h0.b_2.s(composer, materialized, w3.g_2.d, 534817594, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the iterator yields more than Integer.MAX_VALUE
                // entries and the counter wraps. ml.k() is then called, and if it returns, throw
                // null raises a NullPointerException.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                ToolKeyEntry entry = (ToolKeyEntry) next;
                // Divider between entries, not before the first one.
                if (index > 0) {
                    composer.d0(417980383);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(28372337);
                }
                composer.q(false);
                w2.q_2 rowModifier = h1.d_2.A(h1.c2_2.d(modifierCompanion, 1.0F), 0.0F, Dimens2.defaultSpacing, 1);
                w2.h centerVertically = w2.b_2.b0;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                w3.h.P.getClass();
                w3.f_2 nodeConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, composer, rowKeyHashBoxed);
                w3.d_2 applyKeyHash = w3.g_2.h;
                g2.r_2.H(composer, applyKeyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowMaterialized);
                w2.q_2 badgeModifier = b1.p_2.h(h1.c2_2.m(modifierCompanion, 26), CarouselContent.withAlpha(0.08F, colors.accent), new RoundedBoxShape(6));
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocalMap = composer.m();
                w2.q_2 boxMaterialized = w2.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, boxMaterialized);
                boolean isIcon = entry.isIcon;
                String glyph = entry.glyph;
                if (isIcon) {
                    composer.d0(-877741311);
                    CarouselContent.TabIcon(0, 26, CarouselContent.dpToSp(14.0F, composer), 0L, composer, glyph, null, null);
                    composer.q(false);
                } else {
                    composer.d0(-877739877);
                    CarouselContent.Text(glyph, null, TextDefaults.sizedBody(14.0F, null, composer, 2), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
                    composer.q(false);
                }
                // Each entry calls composer.g0() three times (row, badge box, text column) and
                // composer.q(true) three times before the next entry starts, so the calls stay
                // paired within each entry.
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                h1.y_2 textColumnPolicy = h1.x_2.a(h1.k_2.g(1), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                g2.p1_2 textLocalMap = composer.m();
                w2.q_2 textMaterialized = w2.a_2.c(composer, weightModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, textColumnPolicy);
                g2.r_2.L(setLocalMap, composer, textLocalMap);
                a2.t_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, textMaterialized);
                CarouselContent.Text(fj.d("Tools key", composer), null, CarouselContent.asSemiBold(TextDefaults.label), colors.accent, 0, 0.0F, null, false, 0, composer, 0,
                        498);
                String position = entry.position;
                String keyName = entry.keyName;
                String description;
                // Matching is exact and case-sensitive. Any other value, including an empty
                // string, falls through to the row form built from entry.row, and a null position
                // throws here.
                if (position.equals("left")) {
                    composer.d0(-970062536);
                    description = fj.h("%@ \u00b7 left of space", new Object[]{keyName}, composer);
                    composer.q(false);
                } else if (position.equals("right")) {
                    composer.d0(-970060839);
                    description = fj.h("%@ \u00b7 right of space", new Object[]{keyName}, composer);
                    composer.q(false);
                } else {
                    composer.d0(-970059204);
                    description = fj.h("%@ \u00b7 row %lld", new Object[]{keyName, entry.row}, composer);
                    composer.q(false);
                }
                CarouselContent.Text(description, null, TextDefaults.caption, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g2.g0_2(changed, entries);
        }
    }
}
