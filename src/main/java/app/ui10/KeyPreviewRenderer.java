/*
 * Compose functions that show keyboard theme previews. renderKeyPreview turns a theme map into
 * JSON and draws a single keycap off-screen through a shared ContentView. It crops the key into a
 * bitmap, caches it in KeyPreviewCache, then shows it inside a layout node. PreviewSurface wraps
 * overlay content in a ThemedDialog whose palette comes from a ChromeTheme. PreviewContainer sets
 * the system bar colour and a full background, then draws its content. Each function registers a
 * lambda on the composer's update scope that calls it again with the same arguments.
 */
package app.ui10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.Utils;
import app.community.ThunkSupplier;
import app.keyboard.ui.ContentLambda;
import app.render3.ContentView;
import app.render3.ColorMath;
import app.render3.KeyItem;
import app.render3.InkSceneState;
import app.render3.Request;
import app.render3.ShadowRenderer;
import app.render3.ThemeParser;
import app.settings2.ChromeTheme;
import app.ui11.ChromePalette;
import app.ui11.DialogComponents;
import app.ui11.DialogThemeKt;
import app.ui3.OnboardingLambda2;
import app.ui7.ContextAction;
import app.ui7.EmptyEditorListener;
import app.ui7.KeyboardPreviewController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.math.MathKt;

public abstract class KeyPreviewRenderer {

    public static final g2.s2_2 cache = new g2.s2_2(new ThunkSupplier(10));

    public static final void PreviewSurface(ChromeTheme colorScheme, boolean z, float shapeRadiusFactor, q2.d_2 overlayContent, g2.k0_2 composer, int changed) {
        composer.e0(-1107769502);
        // Bits 4 or 2 record the g result for colorScheme, and bits 32 or 16 record the h result
        // for z. The masks checked next read these bits.
        int i = changed | (composer.g(colorScheme) ? 4 : 2) | (composer.h(z) ? 32 : 16);
        if (composer.U(i & 1, (i & 1043) != 1042)) {
            long accent;
            long widthDivisor;
            // keyText fills two slots of the palette, the fifth argument and the last. accent is
            // kept so it can also go to ThemedDialog.
            ChromePalette overlayPalette = new ChromePalette(z, accent = colorScheme.accent, colorScheme.keyFill, colorScheme.specialKeyFill, widthDivisor = colorScheme.keyText, colorScheme.specialKeyText, colorScheme.background, widthDivisor);
            // Shifting right by 3 moves the bits for z from 16/32 down to 2/4, the slots for
            // ThemedDialog's first parameter; for example, 32 becomes 4.
            DialogThemeKt.ThemedDialog(z, overlayPalette, accent, q2.i_2.d(1750353118, new ContentLambda(25, colorScheme, overlayContent), composer), composer, ((i >> 3) & 14) | 3072, 0);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            // The restart lambda gets the caller's changed, not the widened i.
            u.d = new OverlayContent(colorScheme, z, shapeRadiusFactor, overlayContent, changed);
        }
    }

    /**
     * Bits 8 and 16 of defaults mean that letter and z were left out. They then become "a" and
     * false.
     */
    public static final void renderKeyPreview(Map map, float keyW, w2.q_2 compoModifier, String letter, boolean z, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(map, "theme");
        Intrinsics.checkNotNullParameter(compoModifier, "modifier");
        composer.e0(1778788416);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(map) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(keyW) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(compoModifier) ? 256 : 128;
        }
        int letterDefault = defaults & 8;
        if (letterDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.g(letter) ? 2048 : 1024;
        }
        int hintDefault = defaults & 16;
        if (hintDefault != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.h(z) ? 16384 : 8192;
        }
        String label;
        if (composer.U(i & 1, (i & 9363) != 9362)) {
            if (letterDefault != 0) {
                label = "a";
            } else {
                label = letter;
            }
            if (hintDefault != 0) {
                z = false;
            }
            Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean mapChanged = composer.g(map);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The JSON string is rebuilt only when g(map) is true or the slot is still empty.
            // Otherwise the string remembered from the last pass is reused.
            if (mapChanged || remembered == empty) {
                remembered = new JSONObject(map).toString();
                composer.n0(remembered);
            }
            Intrinsics.checkNotNull(remembered);
            String config = (String) remembered;
            float densityScale = ((t4.c_2) composer.k(x3.g1_2.h)).b();
            // The bitmap is recomputed when the bits for z, keyW or letter are set, when g(config)
            // is true, or when the slot is empty.
            boolean inputsChanged = (i & 57344) == 16384 | (composer.g(config) | (i & 112) == 32 | (i & 7168) == 2048);
            Object result = composer.R();
            if (inputsChanged || result == empty) {
                // Dividing and then multiplying by the same density leaves 2.5, apart from float
                // rounding; for example, 2.5 / 3 * 3 = 2.5.
                float scale = 2.5f / densityScale * densityScale;
                LruCache bitmaps = KeyPreviewCache.bitmaps;
                Intrinsics.checkNotNullParameter(current, "context");
                Intrinsics.checkNotNullParameter(label, "label");
                // Any thread other than the main one throws IllegalStateException. The shared
                // view, LruCache and LinkedHashMap are used without locks.
                if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    throw new IllegalStateException("Check failed.");
                }
                // The key combines the hash and length of the config with keyW, label, scale and
                // the hint flag, for example "12345|200|48.0|a|2.5|false". Equal inputs therefore
                // reuse one bitmap.
                String cacheKey = config.hashCode() + "|" + config.length() + "|" + keyW + "|" + label + "|" + scale + "|" + z;
                Bitmap cached = (Bitmap) bitmaps.get(cacheKey);
                render:
                {
                    if (cached != null) {
                        result = cached;
                    } else {
                        float density = current.getResources().getDisplayMetrics().density;
                        Object parsed;
                        try {
                            // Any Throwable from cf.e or cf.d becomes a Result failure. A failure
                            // then gives a null themeMap, so a bad config ends in no bitmap rather
                            // than an exception.
                            parsed = cf.d(cf.e(32000000, config));
                        } catch (Throwable e1) {
                            parsed = ResultKt.createFailure(e1);
                        }
                        Map themeMap = (Map) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (themeMap != null) {
                            ContentView contentViewState = KeyPreviewCache.view;
                            // The view is built once from the application context and kept in
                            // KeyPreviewCache. Every call then sets up its palette, key theme and
                            // hint afresh.
                            if (contentViewState == null) {
                                Context applicationContext = current.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                EmptyEditorListener listener = KeyboardPreviewController.NO_OP_LISTENER;
                                contentViewState = new ContentView(applicationContext, listener);
                                KeyPreviewCache.view = contentViewState;
                            }
                            contentViewState.setPalette(ThemeParser.buildKeyboardTheme(themeMap, density));
                            contentViewState.setKeyTheme(new ShadowRenderer(themeMap, config, density, keyW));
                            contentViewState.setLongPressHintPosition(z ? "topTrailing" : "off");
                            contentViewState.setCornerRadius(keyW);
                            contentViewState.setBackgroundVisible(false);
                            contentViewState.setStripHeight(0.0f);
                            contentViewState.setStripTopPadding(0.0f);
                            contentViewState.setBarItems(oc.u_2.R);
                            // The layout is 350 density units wide, so a density of 3 gives 1050
                            // pixels.
                            float viewWidth = density * 350.0f;
                            LinkedHashMap geometries = KeyPreviewCache.geometries;
                            Float densityKey = density;
                            Boolean hintKey = z;
                            // Layouts are cached by density and hint flag only, so all themes
                            // share them. A null layout is not stored and is built again on the
                            // next miss.
                            InkSceneState geometry = (InkSceneState) geometries.get(new kotlin.Pair(densityKey, hintKey));
                            if (geometry == null) {
                                Set defaultKeys = InkSceneState.extraKeys;
                                geometry = ColorMath.buildKeyboardLayout(new Request("qwerty", 0, 0, 0, z, false, "return.left", true, false, viewWidth,
                                        density, 45.0f, 5.0f, 9.0f, 1.0f, 0.0f, 0.0f, false, false, 0.0f, null, false,
                                        false, 0.0f, null, false, false, false, false, false, 0, defaultKeys, null, null, -262144,
                                        14));
                                if (geometry != null) {
                                    Float newDensityKey = density;
                                    Boolean newHintKey = z;
                                    geometries.put(new kotlin.Pair(newDensityKey, newHintKey), geometry);
                                } else {
                                    geometry = null;
                                }
                                if (geometry == null) {
                                    // Leaving the block with a null result skips drawing; the null
                                    // is still remembered by the composer below.
                                    result = null;
                                    break render;
                                }
                            }
                            ArrayList keys = geometry.nodes;
                            contentViewState.setGeometry(geometry);
                            int size = keys.size();
                            int index = 0;
                            Object candidate;
                            // Linear scan for the first key for which kd.r_2.f with its label and
                            // the wanted label is true. A scan that finds none leaves candidate
                            // null.
                            do {
                                if (index >= size) {
                                    candidate = null;
                                    break;
                                }
                                candidate = keys.get(index);
                                index++;
                            } while (!kd.r_2.f(((KeyItem) candidate).label, label));
                            KeyItem keyItem = (KeyItem) candidate;
                            // falls back to the first key when no key carries the label
                            if (keyItem != null || (keyItem = (KeyItem) oc.n_2.C(keys)) != null) {
                                RectF bounds = keyItem.bounds;
                                contentViewState.setKeycapPreviewID$app_release(keyItem.id);
                                // The height is raised to at least 1, so the measure specs and
                                // layout never use zero.
                                int viewHeight = MathKt.roundToInt(geometry.bounds.height());
                                if (viewHeight < 1) {
                                    viewHeight = 1;
                                }
                                // 1073741824 is View.MeasureSpec.EXACTLY, so the view is measured
                                // at exactly viewWidth by viewHeight before layout and drawing.
                                contentViewState.measure(View.MeasureSpec.makeMeasureSpec(MathKt.roundToInt(viewWidth), 1073741824),
                                        View.MeasureSpec.makeMeasureSpec(viewHeight, 1073741824));
                                contentViewState.layout(0, 0, MathKt.roundToInt(viewWidth), viewHeight);
                                // A margin of 6 density units surrounds the key. left and top are
                                // clamped at 0, but the crop still adds the full margin on both
                                // sides.
                                float padding = density * 6.0f;
                                float left = bounds.left - padding;
                                if (left < 0.0f) {
                                    left = 0.0f;
                                }
                                float top = bounds.top - padding;
                                if (top < 0.0f) {
                                    top = 0.0f;
                                }
                                float width = bounds.width();
                                float doublePadding = padding * 2;
                                float cropWidth = width + doublePadding;
                                float cropHeight = bounds.height() + doublePadding;
                                // Example: a 90x120 px key at density 3 has 18 px of padding,
                                // giving a 126x156 crop, and a scale of 2.5 makes it a 315x390
                                // bitmap.
                                int scaledWidth = MathKt.roundToInt(cropWidth * scale);
                                int bitmapWidth = scaledWidth < 1 ? 1 : scaledWidth;
                                int scaledHeight = MathKt.roundToInt(cropHeight * scale);
                                Bitmap keyCapBitmap = Bitmap.createBitmap(bitmapWidth, scaledHeight < 1 ? 1 : scaledHeight, Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(keyCapBitmap, "createBitmap(...)");
                                Canvas canvas = new Canvas(keyCapBitmap);
                                // The scale comes first so that the translate and clip that follow
                                // are in view pixels. Only the padded key region of the whole
                                // keyboard reaches the bitmap.
                                canvas.scale(scale, scale);
                                canvas.translate(-left, -top);
                                canvas.clipRect(left, top, cropWidth + left, cropHeight + top);
                                contentViewState.draw(canvas);
                                // Only drawn bitmaps enter the LruCache. A null result is
                                // remembered by the composer but is looked for again after the
                                // inputs change.
                                bitmaps.put(cacheKey, keyCapBitmap);
                                result = keyCapBitmap;
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    }
                }
                composer.n0(result);
            }
            Bitmap bitmap = (Bitmap) result;
            u3.q0_2 measurePolicyD = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 personalParams = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, compoModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyD);
            g2.r_2.L(w3.g_2.e, composer, personalParams);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            // The two group keys differ, so the branch with the image and the empty branch are
            // kept apart when the bitmap turns null or back.
            if (bitmap == null) {
                composer.d0(358218815);
                composer.q(false);
            } else {
                composer.d0(358218816);
                b1.p_2.d(new d3.h(bitmap), null, null, u3.h.b, composer, 24624, 236);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            // When skipped, label takes the letter the caller passed, so the restart lambda gets
            // that argument unchanged.
            label = letter;
        }
        g2.u1_2 updateScopeBlock = composer.u();
        if (updateScopeBlock != null) {
            updateScopeBlock.d = new app.ui10.ContentLambda(map, keyW, compoModifier, label, z, changed, defaults);
        }
    }

    public static final void PreviewContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(518006124);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);
            Object value = composer.R();
            // The ContextAction is built again only when i(context) is true or the slot is empty.
            // It is passed to g2.r_2.c together with the context.
            if (contextChanged || value == g2.l_2.a) {
                value = new ContextAction(context, 4);
                composer.n0(value);
            }
            g2.r_2.c(context, (bd.c_2) value, composer);
            DialogComponents.SystemBarsColor(0, composer, DialogThemeKt.getLocalScheme(composer).systemBackground);
            // The background and system bar colours come from the scheme returned by
            // DialogThemeKt.getLocalScheme, so they follow whichever dialog theme is in scope.
            w2.q_2 modifierB = b1.p_2.h(h1.c2_2.c, DialogThemeKt.getLocalScheme(composer).background, d3.h0_2.b);
            u3.q0_2 measurePolicyD = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 personalParams = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, modifierB);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyD);
            g2.r_2.L(w3.g_2.e, composer, personalParams);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            Utils.invokeContent(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 updateScopeBlock = composer.u();
        if (updateScopeBlock != null) {
            // The restart lambda captures changed and content, so recomposition calls
            // PreviewContainer again with the same values.
            updateScopeBlock.d = new OnboardingLambda2(changed, 15, content);
        }
    }
}
