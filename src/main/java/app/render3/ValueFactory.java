/*
 * Supplies values by kind code through one switch in a(): frame scheduling, material lookups, a
 * procedural noise texture, heap figures, default material styles, shared cached objects, a glyph
 * path and assorted fixed values. Most kinds compute their value during the call. Kinds 6 and 7
 * hand back fields held on ThemeGlassUtils, and kind 25 returns another factory set to kind 26.
 */
package app.render3;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.Choreographer;

import app.clink.android.translation.TranslationNative;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.lk;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.ui11.AccessibilityStrings;
import app.ui11.AppWidgets;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.WidgetsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Each instance builds one value, chosen by kind, every time a() is called. Unknown kinds return
 * Unit.INSTANCE.
 */
public final class ValueFactory implements bd.a_2 {

    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        float scale = 1.0f;
        int index = 0;
        Object none = null;
        switch (i) {
            case 0:
                return Choreographer.getInstance();
            case 1: {
                // Looks up an instrument material value for each of the seven names, drops
                // negative results, and returns the rest as a set, so equal values collapse into
                // one.
                Iterable names = (Iterable) SetsKt.setOf(new String[]{"button", "hifi", "readout", "nixie", "dial", "toggle", "meter"});
                ArrayList values = new ArrayList<>(oc.o_2.l(names));
                for (String name : (Iterable<String>) names) {
                    AtomicLong renderIds = OutlineRenderer.renderIds;
                    values.add(Integer.valueOf(KeyboardUtils.getMaterialValue("instrument", name)));
                }
                ArrayList found = new ArrayList<>();
                int size = values.size();
                while (index < size) {
                    Object value = values.get(index);
                    index++;
                    if (((Number) value).intValue() >= 0) {
                        found.add(value);
                    }
                }
                return CollectionsKt.toSet(found);
            }
            case 2: {
                // Builds a 128 × 128 grey level map of 16384 entries in row-major order, where x
                // is p % 128 and y is p / 128.
                int[] pixels = new int[16384];
                for (int p = 0; p < 16384; p++) {
                    int x = p % 128;
                    int y = p / 128;
                    float[] insets = MaterialDrawer.insetsNone;
                    double fineNoise = ThemeGlassUtils.hashNoise(x, y) * 0.72d;
                    // Dividing by 3 makes the coarse term constant across 3 × 3 blocks; it is
                    // weighted 0.28 against the fine term's 0.72 before the 1.9 power.
                    double coarseNoise = ThemeGlassUtils.hashNoise(x / 3, y / 3);
                    double level = Math.pow(fineNoise + (coarseNoise * 0.28d), 1.9d);
                    // Pixels on an even row or column get at least 0.34, which becomes (int)(0.34
                    // × 255) = 86 before the clamp to 0..255.
                    if (x % 2 == 0 || y % 2 == 0) {
                        level = Math.max(level, 0.34d);
                    }
                    pixels[p] = RangesKt.coerceIn((int) (level * 255), 0, 255);
                }
                return pixels;
            }
            case 3: {
                Runtime runtime = Runtime.getRuntime();
                // Pairs the heap in use, total minus free, with the maximum heap the runtime may
                // grow to.
                return new kotlin.Pair(Long.valueOf(runtime.totalMemory() - runtime.freeMemory()), Long.valueOf(runtime.maxMemory()));
            }
            case 4: {
                double[] stops = MaterialLook.STOPS;
                // Uses mid grey 128, 128, 128 with the "plastic" material and -1 as the last
                // argument; kind 5 asks ModelOptions for the same combination.
                return MaterialLook.tintFor(Color.rgb(128, 128, 128), "plastic", -1);
            }
            case 5: {
                kotlin.Lazy presets = ModelOptions.presets;
                return ModelOptions.materialStyle(Color.rgb(128, 128, 128), "plastic", -1);
            }
            case 6:
                return ThemeGlassUtils.cachedInk;
            case 7:
                return ThemeGlassUtils.cachedTranslation;
            case 8: {
                int kindNone = PanelContentView.KIND_NONE;
                return Unit.INSTANCE;
            }
            case 9: {
                Object result;
                try {
                    // Any Throwable becomes a failure result, and the kind then yields null
                    // instead of throwing.
                    result = BlurInfoReflector.createBlurInfo();
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return (BlurHandle) (!(result instanceof kotlin.Result.Failure) ? result : none);
            }
            case 10:
                // Kinds 10 and 14 evaluate the same call, as do kinds 11 and 12.
                return g2.r_2.A("");
            case 11:
                return lk.a(new lb.a_2(0.9f));
            case 12:
                return lk.a(new lb.a_2(0.9f));
            case 13: {
                g2.s2_2 local = r2.b_2.a;
                return r2.a_2.R;
            }
            case 14:
                return g2.r_2.A("");
            case 15:
                return TranslationNative.isLoaded();
            case 16:
                return new t2.c_2(new LinkedHashMap<>());
            case 17: {
                g2.s2_2 local = t2.g_2.a;
                return null;
            }
            case 18: {
                g2.w_2 local = AppWidgets.cornerSmall;
                return 0;
            }
            case 19: {
                Paint paint = new Paint();
                // Outlines a weight-600 letter C at text size 22, then scales its height to 18.2
                // and centres it on (20, 20). Example: bounds 16 high give scale 18.2 / 16 ≈ 1.14.
                // A path with zero height keeps scale 1, avoiding a division by zero.
                Typeface typeface = Typeface.create(Typeface.DEFAULT, 600, false);
                paint.setTypeface(typeface);
                paint.setTextSize(22.0f);
                paint.setAntiAlias(true);
                Path path = new Path();
                paint.getTextPath("C", 0, 1, 0.0f, 0.0f, path);
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                if (bounds.height() > 0.0f) {
                    scale = 18.2f / bounds.height();
                }
                Matrix matrix = new Matrix();
                // Moving the bounds centre to the origin first makes the scale act about the
                // glyph's centre, and the final translate places that centre at (20, 20).
                matrix.setTranslate(-bounds.centerX(), -bounds.centerY());
                matrix.postScale(scale, scale);
                matrix.postTranslate(20.0f, 20.0f);
                path.transform(matrix);
                return new d3.k_2(path);
            }
            case 20: {
                g2.w_2 local = WidgetsKt.a;
                return null;
            }
            case 21:
                return Float.valueOf(1.0f);
            case 22: {
                g2.w_2 local = ComponentsKt2.HeaderIconLambda;
                return Boolean.TRUE;
            }
            case 23: {
                g2.w_2 local = ComponentsKt2.HeaderIconLambda;
                return Boolean.FALSE;
            }
            case 24: {
                g2.w_2 local = ComponentsKt2.HeaderIconLambda;
                return null;
            }
            case 25:
                // Returns a new factory rather than a value; invoking it runs kind 26.
                return new ValueFactory(26);
            case 26: {
                g2.w_2 local = ComponentsKt2.HeaderIconLambda;
                return Unit.INSTANCE;
            }
            case 27: {
                g2.s2_2 local = ComponentsKt.defaultContentColor;
                return Float.valueOf(0.75f);
            }
            case 28:
                // Every field is an empty string.
                return new AccessibilityStrings("", "", "", "", "", "", "", "", "", "");
            default:
                return Unit.INSTANCE;
        }
    }
}
