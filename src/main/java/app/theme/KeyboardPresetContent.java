/*
 * Draws small keyboard previews for a PluginInfo preset, chosen by kind. Sizes are read through
 * BackgroundEffectSettings.getDoubleWithOverride(preset, params, name, default) and scaled down.
 * Kind 0 lays out a column of two rows of three unlabelled KeyGlyphs, kind 1 a single row with
 * glyphs "a" and "b", and any other kind one "a" glyph. Each container follows the same sequence:
 * build a policy, call g0, then l or q0 depending on composer.S, then five g2.r_2 calls. Then come
 * the children, closed by q(false) and q(true).
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyboardPresetContent implements bd.f_2 {
    public final int kind;
    public final Map params;
    public final ThemeConfig scope;

    /**
     * This two-argument constructor fixes kind at 0. The other constructor takes scope and params
     * in reverse order plus an explicit kind.
     */
    public KeyboardPresetContent(Map params, ThemeConfig scope) {
        this.kind = 0;
        this.params = params;
        this.scope = scope;
    }

    public KeyboardPresetContent(ThemeConfig scope, Map params, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.params = params;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        w2.n_2 modifier = w2.n_2.a;
        Map map = this.params;
        ThemeConfig state = this.scope;
        switch (this.kind) {
            case 0: {
                PluginInfo preset = (PluginInfo) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                // Each branch rejects a null preset before any size is read from it.
                Intrinsics.checkNotNullParameter(preset, "preset");
                h1.c_2 arrangement = h1.k_2.a;
                // Column spacing is rowSpacing times 0.6. With the default 9.0 that gives 5.4,
                // narrowed to float for h1.k_2.g.
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g((float) (BackgroundEffectSettings.getDoubleWithOverride(preset, map, "rowSpacing", 9.0) * 0.6)), w2.b_2.d0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 locals = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                // composer.S decides whether l(constructor) or q0() runs. Exactly one of them runs
                // between g0 and the setter calls.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                // The five calls pass, in order: the policy, the locals from m(), the hash of
                // composer.T, w3.g_2.h through H, and the value from w2.a_2.c.
                g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                g2.r_2.L(w3.g_2.e, composer, locals);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                composer.d0(-868637927);
                // The grid is fixed at 2 rows of 3 glyphs; neither count depends on preset or
                // params.
                for (int row = 0; row < 2; row++) {
                    h1.c_2 rowArrangement = h1.k_2.a;
                    // Row spacing is keySpacing times 0.8, so the default 5.0 gives 4.0. It is
                    // looked up again for each row.
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g((float) (BackgroundEffectSettings.getDoubleWithOverride(preset, map, "keySpacing", 5.0) * 0.8)), w2.b_2.a0, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowMaterialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 rowConstructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, rowLocals);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(rowKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
                    composer.d0(1473175296);
                    for (int column = 0; column < 3; column++) {
                        // Every glyph in this grid gets an empty label, 4 as its float argument,
                        // h1.c2_2.n(modifier, 13, 17) and 3504 as the last int.
                        BackgroundEffectSettings.KeyGlyph(state, "", 4, h1.c2_2.n(modifier, 13, 17), composer, 3504);
                    }
                    // These calls close this row's d0 group and row node in the reverse order of
                    // opening. The same pair after the loop closes the column.
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 1: {
                PluginInfo preset = (PluginInfo) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(preset, "preset");
                // In this branch the row spacing is a fixed 4, independent of params.
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.a0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 locals = composer.m();
                w2.q_2 materialized = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, locals);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materialized);
                composer.d0(781740075);
                // The labels are fixed to "a" and "b". The corner is keyCornerRadius times 0.8
                // (default 7.0 gives 5.6). The size passes 26 and keyHeight times 0.8 (default
                // 45.0 gives 36.0) to h1.c2_2.n.
                for (String key : CollectionsKt.listOf(new String[]{"a", "b"})) {
                    BackgroundEffectSettings.KeyGlyph(state, key, (float) (BackgroundEffectSettings.getDoubleWithOverride(preset, map, "keyCornerRadius", 7.0) * 0.8), h1.c2_2.n(modifier, 26, (float) (BackgroundEffectSettings.getDoubleWithOverride(preset, map, "keyHeight", 45.0) * 0.8)), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            default: {
                PluginInfo preset = (PluginInfo) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(preset, "preset");
                // The single glyph's corner is keyCornerRadius times 0.9, so the default 7.0 gives
                // 6.3. Its size comes from h1.c2_2.n(modifier, 38, 40).
                BackgroundEffectSettings.KeyGlyph(state, "a", (float) (BackgroundEffectSettings.getDoubleWithOverride(preset, map, "keyCornerRadius", 7.0) * 0.9), h1.c2_2.n(modifier, 38, 40), composer, 3120);
                return unit;
            }
        }
    }
}
