package app.ui12;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionBlocks;
import app.clink.android.MainActivity;
import app.ui4.r4_2;
import app.ui.RenderUtils;
import common.EffectBlocks;
import common.MenuHeader;
import common.MenuRestart;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import grid.GridRestarts;
import home.HomeViewModel;
import java.util.ArrayList;
import java.util.List;
import lambdas.SemanticsBlocks;
import lists.ListRestarts;
import menu.MenuBlocks;
import app.nav.Destination;
import navigation.Destinations;
import navigation.Navigator;
import observers.LifecycleBlocks;
import rows.RowRestarts;
import state.SettingsState;
import theme.Buttons;
import theme.Shapes;
import theme.SquircleShape;
import theme.TextStyles;
import theme.Theme;
import app.ui8.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeSettings;
import theme.ThemeStyle;
import widgets.ComposableBlocks;

/** Settings lists, grids, menu screen and item rows. */
public abstract class AnalyticsScreens {
    public static final q2.d_2 cardBorder;
    public static final q2.d_2 dividerContent;
    public static final q2.d_2 sectionContent;
    public static final q2.d_2 headerContent;
    public static final q2.d_2 footerContent;
    public static final q2.d_2 itemLambda;

    public static final void SettingsList(List items, g2.k0_2 composer, int changed) {
        w2.g_2 start = w2.b_2.d0;
        composer.e0(-2110970620);
        // Unlike SettingsGrid, the items check runs even when changed already carries bits for it;
        // its result is ORed in as 4 or 2.
        int dirty = changed | (composer.i(items) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            h1.h0_2 sizeModifier = h1.c2_2.c;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(4), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, sizeModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            composer.d0(1752347101);
            // items must be non-null and hold only MenuEntry. Any other element type fails with
            // ClassCastException when the loop reads it.
            for (MenuEntry item2 : (List<MenuEntry>) items) {
                long parsedColor = RenderUtils.parseColor(item2.colorHex);
                float radius;
                // radius is assigned inside the call and reused as the row spacing at 82, so
                // changing the corner radius also changes that spacing.
                SquircleShape shape = new SquircleShape(radius = 7);
                w2.n_2 base = w2.n_2.a;
                w2.q_2 backgroundModifier = h1.d_2.A(b1.p_2.j(b1.p_2.h(h1.c2_2.g(h1.c2_2.d(base, 1.0F), 28, 0.0F, 2),
                        Theme.withAlpha(0.1F, parsedColor), shape), (float) 0.75, Theme.withAlpha(0.22F, parsedColor), shape), 8, 0.0F, 2);
                h1.x1_2 androidContentLocals = h1.v1_2.a(h1.k_2.g(radius), w2.b_2.b0, composer, 54);
                int invoke2 = Long.hashCode(composer.T);
                g2.p1_2 materialized = composer.m();
                w2.q_2 materialize = w2.a_2.c(composer, backgroundModifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer, androidContentLocals);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, materialized);
                Integer rowHash = invoke2;
                w3.e_2 setId = w3.g_2.g;
                g2.r_2.L(setId, composer, rowHash);
                w3.d_2 init = w3.g_2.h;
                g2.r_2.H(composer, init);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, materialize);
                w2.q_2 paddingModifier = h1.c2_2.q(base, 14);
                u3.q0_2 columnPolicy = h1.r_2.d(w2.b_2.V, false);
                int invoke4 = Long.hashCode(composer.T);
                g2.p1_2 materialized2 = composer.m();
                w2.q_2 materialize2 = w2.a_2.c(composer, paddingModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, columnPolicy);
                g2.r_2.L(setLocals, composer, materialized2);
                a2.t_2.s(invoke4, composer, setId, composer, init);
                g2.r_2.L(setModifier, composer, materialize2);
                StatsItemRow(item2, 11.0F, parsedColor, composer, 48);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                // Any weight given here must stay greater than zero, as the check above requires.
                h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                h1.y_2 columnPolicy2 = h1.x_2.a(h1.k_2.g(1), start, composer, 6);
                int invoke5 = Long.hashCode(composer.T);
                g2.p1_2 materialized3 = composer.m();
                w2.q_2 materialize3 = w2.a_2.c(composer, weightModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, columnPolicy2);
                g2.r_2.L(setLocals, composer, materialized3);
                a2.t_2.s(invoke5, composer, setId, composer, init);
                g2.r_2.L(setModifier, composer, materialize3);
                Theme.Label(item2.title, null, Theme.bold(TextStyles.sized(10.0F, null, composer, 2)), clinkColors.primaryText, 1, 0.0F, null, false, 0, composer,
                        24576, 482);
                Theme.Label(item2.subtitle, null, TextStyles.sized(8.0F, null, composer, 2), clinkColors.secondaryText, 1, 0.0F, null, false, 0, composer, 24576, 482);
                composer.q(true);
                Theme.SymbolIcon(6, 18, Theme.symbolStyle(7.0F, composer), clinkColors.tertiaryText, composer, "chevron.forward", null, null);
                // Each composer.g0 in this method pairs with a later composer.q(true), and each
                // composer.d0 pairs with a composer.q(false). Keep them balanced when adding or
                // moving children.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart is given the original changed flags, not dirty.
            endRestartGroup.d = new ListRestarts(changed, 2, items);
        }
    }

    public static final void openPermissions(Context context, Navigator nav) {
        cd.k_2.g(context, "context");
        cd.k_2.g(nav, "nav");
        u2.s_2 contents = Destinations.enabledDestinations;
        Destination destId = Destination.PERMISSIONS;
        // When PERMISSIONS is not enabled this falls back to starting MainActivity, so every call
        // ends in either nav.navigate or startActivity.
        if (Destinations.isEnabled(destId)) {
            nav.navigate(destId);
        } else {
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }

    public static final void SeparatorRow(bd.a_2 icon, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(1887230502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int flag = 1;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 is 2 + 16, the low values for icon
        // and onClick.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 modifier3 = h1.c2_2.m(w2.n_2.a, 20);
            // A stored block is rebuilt when its slot holds the high value (4 for icon, and 32 for
            // onClick at 192) or nothing is stored yet; otherwise the stored one is reused.
            int iconChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object next = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (iconChanged != 0 || next == empty) {
                next = new a2.k2_2(icon, 22);
                composer.n0(next);
            }
            w2.q_2 derivedStateObserver = d3.h0_2.s(modifier3, (bd.c_2) next);
            int clickChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object obj2 = composer.R();
            if (clickChanged != 0 || obj2 == empty) {
                obj2 = new a2.k2_2(onClick, 23);
                composer.n0(obj2);
            }
            w2.q_2 derivedStateObserver2 = d3.h0_2.s(derivedStateObserver, (bd.c_2) obj2);
            long black = d3.y_2.d;
            long fill = Theme.withAlpha(0.35F, black);
            o1.d_2 shape = Shapes.round;
            h1.r_2.a(b1.p_2.j(b1.p_2.h(derivedStateObserver2, fill, shape), (float) 1.5, Theme.withAlpha(0.8F, black), shape), composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.y_2(icon, onClick, changed, 26);
        }
    }

    public static final boolean navigateToSetting(String item, Navigator nav) {
        cd.k_2.g(nav, "nav");
        Destination target;
        // Keys match exactly and case-sensitively. A null item throws NullPointerException from
        // the switch.
        switch (item) {
            case "updates":
                target = Destination.UPDATES;
                break;
            case "developer":
                target = Destination.DEVELOPER;
                break;
            case "faq":
                target = Destination.FAQ;
                break;
            case "repos":
                target = Destination.REPOSITORIES;
                break;
            case "integrations":
                target = Destination.INTEGRATIONS;
                break;
            case "backup":
                target = Destination.BACKUP;
                break;
            case "settings":
                target = Destination.APP_SETTINGS;
                break;
            case "privateAccount":
                target = Destination.ACCOUNT;
                break;
            // Unknown keys return false without navigating.
            default:
                return false;
        }
        boolean z = false;
        u2.s_2 contents = Destinations.enabledDestinations;
        // A known key whose destination is disabled also returns false, so callers cannot tell it
        // apart from an unknown key.
        if (Destinations.isEnabled(target)) {
            nav.navigate(target);
            z = true;
        }
        return z;
    }

    public static final void SettingsGrid(List items, g2.k0_2 composer, int changed) {
        composer.e0(1433751653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            h1.h0_2 sizeModifier = h1.c2_2.c;
            float spacing = 4;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int hash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, sizeModifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            composer.d0(-1993812542);
            ArrayList rows = oc.n_2.u(items, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object element = rows.get(index);
                index++;
                List row = (List) element;
                w2.q_2 modifier$iv2 = h1.c2_2.d(w2.n_2.a, 1.0F);
                h1.x1_2 flowContentLocals = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
                int invoke3 = Long.hashCode(composer.T);
                g2.p1_2 materialized3 = composer.m();
                w2.q_2 materialize3 = w2.a_2.c(composer, modifier$iv2);
                w3.h.P.getClass();
                w3.f_2 constructor6 = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor6);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, flowContentLocals);
                g2.r_2.L(w3.g_2.e, composer, materialized3);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(invoke3));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialize3);
                composer.d0(736287935);
                for (MenuEntry item2 : (List<MenuEntry>) row) {
                    long parsedColor = RenderUtils.parseColor(item2.colorHex);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    float radius;
                    // radius is reused for the border shape, so the fill and the border share the
                    // same radius of 7.
                    w2.q_2 itemModifier = b1.p_2.j(b1.p_2.h(h1.c2_2.f(new h1.h1_2(1.0F, true), 38), Theme.withAlpha(0.14F, parsedColor),
                            new SquircleShape(radius = 7)), (float) 0.75, Theme.withAlpha(0.3F, parsedColor), new SquircleShape(radius));
                    // The same padding value feeds both h1.d_2.A and the spacing h1.k_2.h at 319.
                    float padding = 3;
                    w2.q_2 modifier$iv3 = h1.d_2.A(itemModifier, padding, 0.0F, 2);
                    w2.g_2 align = w2.b_2.e0;
                    h1.y_2 measurePolicy4 = h1.x_2.a(h1.k_2.h(padding), align, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    g2.p1_2 locals3 = composer.m();
                    w2.q_2 modifier3 = w2.a_2.c(composer, modifier$iv3);
                    w3.h.P.getClass();
                    w3.f_2 constructor7 = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor7);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy4);
                    g2.r_2.L(w3.g_2.e, composer, locals3);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hash2));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier3);
                    StatsItemRow(item2, 12.0F, parsedColor, composer, 48);
                    Theme.Label(item2.title, null, Theme.medium(TextStyles.sized(8.0F, null, composer, 2)), clinkColors.primaryText, 1, 0.7F, null, false, 0,
                            composer, 221184, 450);
                    composer.q(true);
                }
                composer.q(false);
                composer.d0(736309173);
                // Fill the rest of a short row with empty weighted cells
                int empty = 3 - row.size();
                for (int i2 = 0; i2 < empty; i2++) {
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Spacers use the same weight 1.0 as the item cells at 314, so a short row
                    // keeps the same three weights as a full one.
                    h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GridRestarts(changed, 1, items);
        }
    }

    public static final SettingsState rememberSettingsState(int initialTab, int defaults, g2.k0_2 composer, boolean enabled) {
        // When defaults has bit value 2 set, the passed initialTab is ignored and 0 is used.
        if ((defaults & 2) != 0) {
            initialTab = 0;
        }
        Context rememberService9 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v_2 currentOwner = (androidx.lifecycle.v_2) composer.k(x5.a_2.a);
        Object updatedNumber = composer.R();
        g2.e_2 empty = g2.l_2.a;
        g2.i1_2 mutableNumber = (g2.i1_2) (updatedNumber == empty ? a2.t_2.i(0, composer) : updatedNumber);
        Object rememberStatsServices = composer.R();
        if (rememberStatsServices == empty) {
            // The SettingsState holder is created only when nothing is stored yet. The value
            // returned at 398 is read from it on each call.
            rememberStatsServices = g2.r_2.A(new SettingsState());
            composer.n0(rememberStatsServices);
        }
        g2.r2_2 instance7 = (g2.b1_2) rememberStatsServices;
        boolean changed = composer.i(currentOwner);
        Object rememberLocationData = composer.R();
        // The lifecycle block captures currentOwner, so it is rebuilt whenever the owner differs.
        if (changed || rememberLocationData == empty) {
            rememberLocationData = new LifecycleBlocks(currentOwner, mutableNumber, 1);
            composer.n0(rememberLocationData);
        }
        g2.r_2.c(currentOwner, (bd.c_2) rememberLocationData, composer);
        Boolean enabledKey = enabled;
        Integer numberKey = mutableNumber.g();
        Integer tabKey = initialTab;
        boolean keysChanged = composer.h(enabled) | composer.i(rememberService9);
        Object loadServices = composer.R();
        if (keysChanged || loadServices == empty) {
            EffectBlocks executeAction2 = new EffectBlocks(enabled, rememberService9, instance7, null, 5);
            composer.n0(executeAction2);
            loadServices = executeAction2;
        }
        // enabled, the number and the tab are all passed as keys here, but the stored block is
        // rebuilt only when enabled or the context differs (390). A new tab alone therefore reuses
        // the existing EffectBlocks.
        g2.r_2.i(enabledKey, numberKey, tabKey, (bd.e_2) loadServices, composer);
        return (SettingsState) instance7.getValue();
    }

    public static final void MenuScreen(HomeViewModel homeViewModel, Navigator nav, long currentModuleId, ThemeSettings themeMap, bd.a_2 chrome, g2.k0_2 composer, int i) {
        composer.e0(759715901);
        // Each parameter owns a slot: homeViewModel 4/2, nav 32/16, currentModuleId 256/128,
        // themeMap 2048/1024 and chrome 16384/8192. Unlike SettingsItem, every check runs whatever
        // bits i already carries.
        int i12 = i | (composer.i(homeViewModel) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.f(currentModuleId) ? 256 : 128)
                | (composer.g(themeMap) ? 2048 : 1024) | (composer.i(chrome) ? 16384 : 8192);
        // Skipping needs bit 0 clear and all five slots at their low value: 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the results of the checks at 403 when every one of them is false.
        if (composer.U(i12 & 1, (i12 & 0x2493) != 9362)) {
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            ThemeStyle colors = (ThemeStyle) composer.k(ThemeLocals.LocalStyle);
            Context localContext2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String menuTitle2 = fj.d("Menu", composer);
            boolean rememberService9Name = composer.g(localContext2);
            // The version string is stored and rebuilt only when composer.g(localContext2) is true
            // or nothing is stored yet, rather than on every pass.
            Object rememberService9Version = composer.R();
            if (rememberService9Name || rememberService9Version == g2.l_2.a) {
                // Version name with the dots removed
                rememberService9Version = kd.r_2.k(getAppVersionName2(localContext2), ".", "");
                composer.n0(rememberService9Version);
            }
            String version3 = (String) rememberService9Version;
            // The same menuContent is handed to both MenuHeader and MenuBlocks.
            q2.d_2 menuContent = q2.i_2.d(410712624, new ComposableBlocks(colors, themeMap, currentModuleId, homeViewModel, 29), composer);
            // 3504 sets both bits of slots 1–3: 48 + 384 + 3072.
            ChoiceRow(0.0F, q2.i_2.d(-1827695797, new MenuHeader(menuTitle2, chrome, menuContent), composer),
                    q2.i_2.d(1573336588, new MenuBlocks(menuTitle2, chrome, menuContent, themeMap, version3, clinkColors, 12), composer),
                    q2.i_2.d(679401677, new ActionBlocks(homeViewModel, localContext2, nav, 28), composer), composer, 3504);
        } else {
            composer.X();
        }
        g2.u1_2 dVar = composer.u();
        if (dVar != null) {
            dVar.d = new MenuRestart(homeViewModel, nav, currentModuleId, themeMap, chrome, i);
        }
    }

    public static final ModelState createModelState(HomeViewModel model, g2.k0_2 composer) {
        cd.k_2.g(model, "model");
        // A new ModelState is built on every call; nothing is stored in the composer.
        return new ModelState(ThemeLocals.current(composer).palette, ((d3.y_2) composer.k(ThemeLocals.LocalAccent)).a, model.module);
    }

    public static final void SettingsItem(String subtitle, String label, bd.a_2 onClick, w2.q_2 modifier, d3.y_2 titleColor, g2.k0_2 composer, int i2, int i3) {
        cd.k_2.g(label, "label");
        cd.k_2.g(onClick, "onClick");
        composer.e0(754905391);
        int i6;
        if ((i2 & 6) == 0) {
            i6 = (composer.g(subtitle) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i6 |= composer.g(label) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i6 |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = i3 & 8;
        w2.q_2 itemModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot with 0xc00, which includes bit 10 (1024), so it
            // cannot force the body; the default itself is applied inside the body at 478.
            i6 |= 0xc00;
            itemModifier = modifier;
        } else if ((i2 & 0xc00) == 0) {
            itemModifier = modifier;
            i6 |= composer.g(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int colorDefault = i3 & 0x10;
        d3.y_2 external;
        if (colorDefault != 0) {
            // A defaulted titleColor follows the same rule: 0x6000 includes bit 13 (8192), and the
            // value is replaced with null at 481.
            i6 |= 0x6000;
            external = titleColor;
        } else if ((i2 & 0x6000) == 0) {
            external = titleColor;
            i6 |= composer.g(titleColor) ? 16384 : 8192;
        } else {
            external = titleColor;
        }
        int dirty = i6 | 0x30000;
        int flag = 1;
        // The body is skipped only when bit 0 is clear and every slot holds its low value: 74898
        // is 0x12492, that is 2 + 16 + 128 + 1024 + 8192 + 65536. The 0x30000 ORed in at 474
        // always sets bit 16, so the sixth slot never forces the body to run.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                itemModifier = w2.n_2.a;
            }
            if (colorDefault != 0) {
                external = null;
            }
            ThemeColors clinkColors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            long title = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
            w2.q_2 modifier4 = h1.c2_2.m(itemModifier, 48);
            int labelChanged = (dirty & 0x70) != 32 ? 0 : flag;
            Object rule = composer.R();
            if (labelChanged != 0 || rule == g2.l_2.a) {
                rule = new SemanticsBlocks(27, label);
                composer.n0(rule);
            }
            w2.q_2 semanticsModifier = e4.r_2.b(modifier4, false, (bd.c_2) rule);
            boolean pressEffect = (Boolean) composer.k(ThemeLocals.LocalPressEffect);
            // dirty >> 6 & 0xe moves onClick's bits 7–9 down to bits 1–3 of the flags handed on,
            // so 256 becomes 4 and 128 becomes 2.
            Buttons.plainButton(dirty >> 6 & 0xe | 0x180000, 16, onClick, r4_2.d(clinkColors.primaryText, composer), Shapes.round, composer,
                    q2.i_2.d(-1701305544, new SettingsItemContent(subtitle, external, clinkColors, title), composer), semanticsModifier, pressEffect);
        } else {
            composer.X();
        }
        g2.u1_2 dVar = composer.u();
        if (dVar != null) {
            // The restart receives itemModifier and external after any defaults have been applied,
            // together with the original i2 and i3 flags.
            dVar.d = new RowRestarts(subtitle, label, onClick, itemModifier, external, i2, i3, 3);
        }
    }
}
