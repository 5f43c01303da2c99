package app.theme;

import android.graphics.Paint;
import app.fonts2.FontEditorSection;
import app.macros.ThemedTextContent;
import app.macros.ToolActionHandler;
import app.render3.GradientSpec;
import app.render3.ParticleEffect2;
import app.render3.ThemeParser;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.AppWidgets;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.PaletteColors;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui12.ButtonLambda;
import app.ui12.TextActionLambda;
import app.ui3.BackgroundCardLambda;
import app.ui5.BackgroundLoader;
import app.ui5.ButtonLabelContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import java.util.Map;
import java.util.Set;

/**
 * Composable drawing helpers for theme previews. Every function either draws or skips, then
 * registers a restart lambda built from its own arguments.
 */
public abstract class LookComponents {

    public static final q2.d_2 emptyContent;

    // draws the effect's icon, or its particle text, in colours that keep enough
    // contrast against the theme background.
    public static final void drawContrastText(String text, ModelInfo model, long fallback, g2.k0_2 composer, int changed) {
        composer.e0(-131519029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(model) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fallback) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. Drawing is skipped only when bit 0 is clear and
        // all three inputs carry the unchanged code (2, 16, 128).
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            // With no model, background, text and accent fall back to fixed constants, so every
            // branch below still has colours.
            long background = model != null ? d3.y_2.b(1.0f, model.findLong("background")) : d3.y_2.c;
            long textCandidate = model != null ? model.findLong("keyText") : d3.y_2.b;
            long accentCandidate = model != null ? model.findLong("accent") : d3.y_2.d;
            Set contrastKeys = ThemeContrast.keys;
            // a colour counts as legible at a contrast ratio of at least 1.8 against the background
            double accentLuminance = d3.h0_2.y(d3.y_2.b(1.0f, accentCandidate)) + 0.05;
            double backgroundLuminance = d3.h0_2.y(background) + 0.05;
            // Each value is offset by 0.05 so the smaller one is never zero, even for black. For
            // example, 0.55/0.05 = 11 passes, while 0.35/0.25 = 1.4 fails the 1.8 test.
            if (!(Math.max(accentLuminance, backgroundLuminance) / Math.min(accentLuminance, backgroundLuminance) >= 1.8)) {
                // The accent is tried first, then the caller's fallback. If both fail, keyText is
                // used without being tested.
                double fallbackLuminance = d3.h0_2.y(d3.y_2.b(1.0f, fallback)) + 0.05;
                double backgroundLuminance2 = d3.h0_2.y(background) + 0.05;
                if (Math.max(fallbackLuminance, backgroundLuminance2) / Math.min(fallbackLuminance, backgroundLuminance2) >= 1.8) {
                    accentCandidate = fallback;
                } else {
                    accentCandidate = textCandidate;
                }
            }
            int color = d3.h0_2.H(accentCandidate);
            // The text colour follows its own chain: keyFill, then the fallback. If neither
            // passes, it stays keyText.
            long fillCandidate = model != null ? model.findLong("keyFill") : d3.y_2.c;
            double fillLuminance = d3.h0_2.y(d3.y_2.b(1.0f, fillCandidate)) + 0.05;
            double backgroundLuminance3 = d3.h0_2.y(background) + 0.05;
            if (Math.max(fillLuminance, backgroundLuminance3) / Math.min(fillLuminance, backgroundLuminance3) >= 1.8) {
                textCandidate = fillCandidate;
            } else {
                double fallbackLuminance2 = d3.h0_2.y(d3.y_2.b(1.0f, fallback)) + 0.05;
                double backgroundLuminance4 = d3.h0_2.y(background) + 0.05;
                if (Math.max(fallbackLuminance2, backgroundLuminance4) / Math.min(fallbackLuminance2, backgroundLuminance4) >= 1.8) {
                    textCandidate = fallback;
                }
            }
            int keytipText = d3.h0_2.H(textCandidate);
            boolean booleanValue = (Boolean) composer.k(DialogThemeKt.typographyTitle);
            if (booleanValue) {
                composer.d0(-1072549726);
                Object found = null;
                // Takes the first effect whose id matches the text. With no match or a null icon,
                // "sparkles" is drawn.
                for (Object option : EffectCatalog.effects) {
                    if (cd.k_2.b(((EffectOption) option).id, text)) {
                        found = option;
                        break;
                    }
                }
                EffectOption effectOption2 = (EffectOption) found;
                String str = effectOption2 != null ? effectOption2.icon : null;
                if (str == null) {
                    str = "sparkles";
                }
                String symbolName = str;
                CarouselContent.Symbol(0, 18, CarouselContent.dpToSp(17.0f, composer), accentCandidate, composer, symbolName, null, null);
                composer.q(false);
                g2.u1_2 iconScope = composer.u();
                if (iconScope == null) {
                    return;
                }
                // This branch returns here, so the shared restart registration at the end is never
                // reached. Each early exit tags its lambda separately (0, 1, 2; the normal path
                // uses 3).
                iconScope.d = new ComposeEntryLambda(text, model, fallback, changed, 0);
                return;
            } else {
                composer.d0(-1155462729);
                composer.q(false);
                Object key = composer.R();
                g2.e_2 empty = g2.l_2.a;
                // (dirty & 14) == 4 means the text argument changed, so the holder is rebuilt only
                // for new text or an empty slot.
                if (((dirty & 14) == 4) || key == empty) {
                    key = new DefaultHolder(text, null, 2);
                    composer.n0(key);
                }
                String particleText = (String) g2.r_2.D(null, text, (bd.e_2) key, composer, ((dirty << 3) & 112) | 6).getValue();
                // Without particle text, nothing is drawn for this pass.
                if (particleText == null) {
                    g2.u1_2 scopeUpdateRecord = composer.u();
                    if (scopeUpdateRecord != null) {
                        scopeUpdateRecord.d = new ComposeEntryLambda(text, model, fallback, changed, 1);
                        return;
                    }
                    return;
                }
                boolean objValueOf = composer.g(particleText) | composer.e(color) | composer.e(keytipText) | composer.d(density);
                Object obj2 = composer.R();
                // The effect depends on the text, both colours and the density. A change to any of
                // them rebuilds it.
                if (objValueOf || obj2 == empty) {
                    Object created;
                    try {
                        created = new ParticleEffect2(particleText, color, keytipText, density);
                    } catch (Throwable th2) {
                        created = fl.a(th2);
                    }
                    // A constructor failure is caught and stored as null, so one bad text stops
                    // this pass instead of throwing out of composition.
                    obj2 = (ParticleEffect2) (created instanceof nc.i_2 ? null : created);
                    composer.n0(obj2);
                }
                ParticleEffect2 particleEffect2 = (ParticleEffect2) obj2;
                if (particleEffect2 == null) {
                    g2.u1_2 scopeUpdateRecord2 = composer.u();
                    if (scopeUpdateRecord2 != null) {
                        scopeUpdateRecord2.d = new ComposeEntryLambda(text, model, fallback, changed, 2);
                        return;
                    }
                    return;
                }
                boolean objValueOf2 = composer.i(particleEffect2) | composer.i(model);
                Object obj_2 = composer.R();
                if (objValueOf2 || obj_2 == empty) {
                    obj_2 = new MultiActionLambda(4, particleEffect2, model);
                    composer.n0(obj_2);
                }
                g2.r_2.c(particleEffect2, (bd.c_2) obj_2, composer);
                Object stateSlot = composer.R();
                // The long state starts at 0 and is created once. The background loader and the
                // draw lambda below share the same instance.
                if (stateSlot == empty) {
                    stateSlot = g2.r_2.A(0L);
                    composer.n0(stateSlot);
                }
                g2.b1_2 longState = (g2.b1_2) stateSlot;
                Object loadedBackground = composer.R();
                if (loadedBackground == empty) {
                    loadedBackground = new BackgroundLoader(longState, null, 11);
                    composer.n0(loadedBackground);
                }
                g2.r_2.g((bd.e_2) loadedBackground, composer, particleEffect2);
                h1.h0_2 fillModifier = h1.c2_2.c;
                boolean objValueOf3 = composer.i(particleEffect2);
                Object obj5 = composer.R();
                if (objValueOf3 || obj5 == empty) {
                    obj5 = new MultiActionLambda(5, particleEffect2, longState);
                    composer.n0(obj5);
                }
                b1.p_2.b(fillModifier, (bd.c_2) obj5, composer, 6);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord3 = composer.u();
        if (scopeUpdateRecord3 == null) {
            return;
        }
        scopeUpdateRecord3.d = new ComposeEntryLambda(text, model, fallback, changed, 3);
    }

    /**
     * Bordered mini button whose label content is built from str2 and str.
     */
    public static final void drawBorderedChip(int i, long j, bd.a_2 function0, g2.k0_2 composer, String str, String str2, w2.q_2 modifier) {
        composer.e0(125885659);
        // Bits 2/4 are str, 1024/2048 are j and 65536/131072 are function0. The rest come from i.
        int a = i | (composer.g(str) ? 4 : 2) | (composer.f(j) ? 2048 : 1024) | (composer.i(function0) ? 131072 : 65536);
        if (!composer.U(a & 1, (74899 & a) != 74898)) {
            composer.X();
        } else {
            // a >> 15 moves function0's 65536/131072 down to 2/4 (first parameter). a << 3 moves
            // j's 1024/2048 up to 8192/16384 (fifth parameter).
            ComponentsKt.BaseButton(function0, h1.c2_2.g(modifier, 36, 0.0f, 2), ButtonVariant.Bordered, ButtonSize.Mini, j, null, false, true, q2.i_2.d(1921444975, new ButtonLabelContent(8, str2, str), composer), composer, (a >> 15 & 14) | 113249280 | (a << 3 & 57344), 96);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new TextActionLambda(str, str2, j, modifier, function0, i, 2);
    }

    /**
     * Slider whose shown value comes from the model under key str3. It uses d only when that value
     * is missing or not a Number.
     */
    public static final void drawNumericSlider(String str, String str2, String str3, double d, hd.a_2 floatRange, long j, w2.q_2 modifier, bd.c_2 function1, g2.k0_2 composer, int i) {
        int a;
        composer.e0(1998792510);
        if ((i & 6) == 0) {
            a = i | (composer.g(str) ? 4 : 2);
        } else {
            a = i;
        }
        if ((i & 48) == 0) {
            a |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            a |= composer.g(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            a |= composer.c(d) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            a |= composer.g(floatRange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            a |= composer.f(j) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            a |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            a |= composer.i(function1) ? 8388608 : 4194304;
        }
        if (!composer.U(a & 1, (4793491 & a) != 4793490)) {
            composer.X();
        } else {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Object objBackgroundEffectFor = backgroundEffectFor(str3, appModel.getValues());
            Number number = objBackgroundEffectFor instanceof Number ? (Number) objBackgroundEffectFor : null;
            double dDoubleValue = number != null ? number.doubleValue() : d;
            // (a & 896) == 256 means str3 changed. The handler is tied to both the model and the
            // key.
            boolean payloadBox = composer.i(appModel) | ((a & 896) == 256);
            Object obj = composer.R();
            if (payloadBox || obj == g2.l_2.a) {
                obj = new ToolActionHandler(appModel, str3, 8);
                composer.n0(obj);
            }
            bd.c_2 function12 = (bd.c_2) obj;
            // Fixed step between slider positions.
            double d2 = 0.05d;
            // d is passed a second time, separately from the value actually displayed.
            SliderKt.Slider(str, str2, dDoubleValue, function12, floatRange, d2, j, function1, h1.c2_2.g(modifier, 48, 0.0f, 2), d, null, null, null, false, false, false, null, composer, (a & 14) | 196608 | (a & 112) | (a & 57344) | ((a << 3) & 3670016) | (a & 29360128), (a >> 9) & 14, 260608);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new SheetTextBlock(str, str2, str3, d, floatRange, j, modifier, function1, i);
    }

    // emits a layout node with the shared measure policy and places the given content in it.
    public static final void provideContent(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        composer.e0(-1141271644);
        if (composer.U(i & 1, (i & 3) != 2)) {
            Object objValueOf = composer.R();
            if (objValueOf == g2.l_2.a) {
                // A single shared policy is stored once and never rebuilt.
                objValueOf = WrappingRowMeasurePolicy.INSTANCE;
                composer.n0(objValueOf);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) objValueOf;
            int iA = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapCompositionLocalMapOf = composer.m();
            w2.q_2 modifierD = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCompositionLocalMapOf);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iA));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierD);
            h0.b_2.v(6, composer, composableLambda, true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new ButtonLambda(i, 11, composableLambda);
    }

    /**
     * Tile for a background effect. The model's background colour is forced opaque, and the
     * theme's palette is passed into the section content.
     */
    public static final void drawBackgroundCard(String str, String str2, ModelInfo model, boolean z, long j, bd.a_2 function0, g2.k0_2 composer, int i) {
        FontEditorSection section;
        composer.e0(-465090238);
        int flags = i | (composer.g(str) ? 4 : 2);
        int dirty = ((i & 48) == 0 ? flags | (composer.g(str2) ? 32 : 16) : flags) | (composer.i(model) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.f(j) ? 16384 : 8192) | (composer.i(function0) ? 131072 : 65536);
        if (!composer.U(dirty & 1, (74899 & dirty) != 74898)) {
            composer.X();
        } else {
            PaletteColors shapesDefault = (PaletteColors) composer.k(DialogThemeKt.shapesDefault);
            long j2 = model != null ? d3.y_2.b(1.0f, model.findLong("background")) : d3.y_2.c;
            section = new FontEditorSection(j2, str2, model, j, shapesDefault);
            q2.d_2 composableLambdaD = q2.i_2.d(-307744968, section, composer);
            // Remaps flags to drawEffectTile's parameter slots. z's 1024/2048 shift right by 6 to
            // 16/32, and j's 8192/16384 to 128/256. function0's 65536/131072 shift right by 3 to
            // 8192/16384.
            int i2 = dirty >> 6;
            drawEffectTile(str, z, j, null, function0, composableLambdaD, composer, (dirty & 14) | 196608 | (i2 & 112) | (i2 & 896) | ((dirty >> 3) & 57344), 8);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new BackgroundCardLambda(str, str2, model, z, j, function0, i);
    }

    // fills the screen with the theme background colour, drawing a gradient parsed
    // from the theme config when it has one and no background image.
    public static final void drawGradientBackground(ModelInfo model, g2.k0_2 composer, int i) {
        composer.e0(936673756);
        int dirty = (composer.i(model) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long j = model != null ? d3.y_2.b(1.0f, model.findLong("background")) : d3.y_2.c;
            float density = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            GradientSpec gradient = null;
            // The gradient is re-parsed only when the config key or the density changes. Otherwise
            // the stored result, including null, is reused.
            boolean z = composer.g(model != null ? model.configKey : null) | composer.d(density);
            Object generation = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (z || generation == empty) {
                if (model != null) {
                    Map configMap = model.getConfigMap();
                    // A background image overrides any gradient. The config is dropped, so the
                    // gradient stays null and only the solid colour is drawn.
                    if (configMap.get("backgroundImageID") != null) {
                        configMap = null;
                    }
                    if (configMap != null) {
                        gradient = ThemeParser.parseGradient(configMap.get("backgroundGradient"), density);
                    }
                }
                composer.n0(gradient);
                generation = gradient;
            }
            GradientSpec gradientSpec = (GradientSpec) generation;
            Object paint = composer.R();
            if (paint == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. The Paint is created once and reused on every
                // draw.
                paint = new Paint(1);
                composer.n0(paint);
            }
            Paint paint2 = (Paint) paint;
            w2.q_2 modifierH = b1.p_2.h(h1.c2_2.c, j, d3.h0_2.b);
            boolean objValueOf2 = composer.i(paint2) | composer.i(gradientSpec);
            Object obj_2 = composer.R();
            if (objValueOf2 || obj_2 == empty) {
                obj_2 = new MultiActionLambda(2, paint2, gradientSpec);
                composer.n0(obj_2);
            }
            b1.p_2.b(modifierH, (bd.c_2) obj_2, composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new LayoutLambda(model, i, 2);
    }

    /**
     * Row holding a status indicator for str2 and str as medium body text, spaced 10 apart.
     */
    public static final void drawTitleRow(int i, long j, g2.k0_2 composer, String str, String str2) {
        composer.e0(146387879);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(j) ? 256 : 128;
        }
        if (!composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
        } else {
            w2.q_2 modifierA = h1.d_2.A(w2.n_2.a, 0.0f, 6, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int iA = Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapCompositionLocalMapOf = composer.m();
            w2.q_2 modifierD = w2.a_2.c(composer, modifierA);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapCompositionLocalMapOf);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iA));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierD);
            // Shifting right by 3 moves str2's 16/32 to 2/4 and j's 128/256 to 16/32, matching the
            // indicator's first two parameters.
            int i2 = dirty >> 3;
            AppWidgets.StatusIndicator(str2, j, null, 24, 0.0f, composer, (i2 & 14) | 3072 | (i2 & 112), 20);
            CarouselContent.Text(str, null, CarouselContent.asMedium(TextDefaults.body), 0L, 0, 0.0f, null, false, 0, composer, dirty & 14, 506);
            composer.q(true);
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        scopeUpdateRecord.d = new ThemedTextContent(i, 2, j, str, str2);
    }

}
