/*
 * Turns a shared item's category, name and raw JSON bytes into preview data, computing every field
 * once in the constructor. That covers a summary, an icon name, a sample count, a clamped light
 * angle, an always-opaque tint and, for effects, a parsed effect model. buildColorOverrides uses
 * the tint to replace four palette entries for the sound category only. renderPreview draws a
 * 720x360 bitmap, or 360x360 when square, and picks the layout by category. The static helpers
 * send all icon and text drawing to QrApi.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;

import app.holder.MultiTypeHolder;

import app.render3.ColorMath;
import app.render3.LightLayerModel;
import app.render3.ThemeParser;
import app.render3.ThemedSurfacePainter;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class PreviewCard {
    /**
     * Must be non-null, since the constructor calls equals on it. It selects the summary rule, the
     * fallback icon, the color overrides and the render layout.
     */
    public final String category;
    public final String name;
    public final JSONObject config;
    public final String iconName;
    public final int sampleCount;
    public final int tintColor;
    public final double lightAngle;
    public final MultiTypeHolder effectModel;

    /**
     * Empty unless the category is plugin, panel or action. For those three, the config's
     * "summary" string is passed through kd.k_2.S with 180.
     */
    public final String summary;

    public PreviewCard(String category, String name, byte[] bytes) {
        this.category = category;
        this.name = name;
        Object parsed;
        try {
            // Any Throwable from decoding or parsing is caught and stored as a Result failure
            // instead of being thrown.
            parsed = new JSONObject(new String(bytes, Charsets.UTF_8));
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // Unreadable data falls back to an empty object.
        this.config = (JSONObject) (parsed instanceof kotlin.Result.Failure ? new JSONObject() : parsed);
        this.summary = SetsKt.setOf(new String[]{"plugin", "panel", "action"}).contains(this.category)
                ? kd.k_2.S(180, this.config.optString("summary"))
                : "";
        String icon = this.config.optString("icon");
        // org.json's optString returns an empty string for a missing key, so this check does not
        // fail when "icon" is absent.
        Intrinsics.checkNotNull(icon);
        // A custom icon is kept only if it has 1 to 100 characters and the category is plugin,
        // panel or action. A "font" item with its own icon, or a 101-character icon, falls back to
        // the built-in name below.
        String icon1 = (icon.length() <= 0 || icon.length() > 100 || !SetsKt.setOf(new String[]{"plugin", "panel", "action"}).contains(this.category))
                ? null
                : icon;
        if (icon1 == null) {
            String iconName;
            switch (this.category) {
                case "plugin":
                    iconName = "puzzlepiece.extension.fill";
                    break;
                case "panel":
                    iconName = "rectangle.split.3x1";
                    break;
                case "action":
                    iconName = "textformat";
                    break;
                case "font":
                    iconName = "textformat";
                    break;
                case "sound":
                    iconName = "speaker.wave.2.fill";
                    break;
                case "profile":
                    iconName = "person.crop.rectangle.stack";
                    break;
                case "effect":
                    iconName = "wand.and.rays";
                    break;
                case "language":
                    iconName = "character.book.closed";
                    break;
                case "automation":
                    iconName = "gearshape.fill";
                    break;
                default:
                    iconName = "keyboard";
                    break;
            }
            icon1 = iconName;
        }
        this.iconName = icon1;
        JSONObject packObject = this.config.optJSONObject("pack");
        // A missing "pack" object is treated as empty, which gives sampleCount 0, an angle of 315
        // and the default tint.
        JSONObject pack = packObject == null ? new JSONObject() : packObject;
        JSONArray sampleNames = pack.optJSONArray("sampleNames");
        this.sampleCount = sampleNames != null ? sampleNames.length() : 0;
        double angle = pack.optDouble("switchLightAngle", 315.0);
        // The comparison is false for NaN and both infinities, so those use 315. Finite values are
        // clamped to 0..360: -20 becomes 0 and 400 becomes 360.
        Double finiteAngle = Math.abs(angle) <= Double.MAX_VALUE ? Double.valueOf(angle) : null;
        this.lightAngle = RangesKt.coerceIn(finiteAngle != null ? finiteAngle.doubleValue() : 315.0, 0.0d, 360.0d);
        JSONObject tintObject = pack.optJSONObject("switchTint");
        int color = Color.rgb(135, 153, 179);
        if (tintObject != null) {
            // The tint object is turned back into a string and passed to cf.e with 32000000, then
            // to cf.d. If the result is null, the default gray-blue stays.
            Map tint = cf.d(cf.e(32000000, tintObject.toString()));
            if (tint == null) {
                tint = null;
            }
            if (tint != null) {
                // Each channel comes from ThemeParser.readUnitValue, is scaled by 255 and
                // truncated, so 0.5 gives 127.
                color = Color.argb(
                        (int) (ThemeParser.readUnitValue("a", tint) * 255),
                        (int) (ThemeParser.readUnitValue("r", tint) * 255),
                        (int) (ThemeParser.readUnitValue("g", tint) * 255),
                        (int) (ThemeParser.readUnitValue("b", tint) * 255)
                );
            }
        }
        // The OR forces alpha to 0xFF. A tint whose "a" is 0.5 still ends up fully opaque.
        this.tintColor = 0xFF000000 | color;
        // Set only for the effect category. The effect branch of renderPreview relies on this and
        // checks it for null.
        this.effectModel = this.category.equals("effect") ? ColorMath.parseFxPreset(this.config) : null;
    }

    /**
     * Any category other than sound gets the input map back unchanged. For sound, four palette
     * entries are built from the tint and passed with the input map to oc.y_2.j.
     */
    public final Map buildColorOverrides(Map colors) {
        if (!this.category.equals("sound")) {
            return colors;
        }
        // Only a value equal to Boolean.TRUE counts as dark. A missing isDark takes the light
        // values here and on the panel line. In the light case -1 is opaque white as an Android
        // color int.
        int dark = Intrinsics.areEqual(colors.get("isDark"), Boolean.TRUE) ? Color.rgb(34, 34, 34) : -1;
        // keyFill is the result of d5.a_2.b given 0.72, tintColor and the dark or white value
        // chosen above.
        int blend = d5.a_2.b(0.72f, this.tintColor, dark);
        int panel = !Intrinsics.areEqual(colors.get("isDark"), Boolean.TRUE) ? Color.rgb(242, 242, 247) : Color.rgb(28, 28, 30);
        Map overrides = MapsKt.mapOf(new kotlin.Pair[]{
                new kotlin.Pair("background", toColorMap(panel)),
                new kotlin.Pair("accent", toColorMap(this.tintColor)),
                new kotlin.Pair("keyFill", toColorMap(blend)),
                new kotlin.Pair("specialKeyFill", toColorMap(this.tintColor))});
        return oc.y_2.j(colors, overrides);
    }

    public final Bitmap renderPreview(Context context, boolean isDark, int accentColor, boolean square) {
        Bitmap bitmap = Bitmap.createBitmap(square ? 360 : 720, 360, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Despite its name, this value is only passed to drawText as the text color, so text is
        // light when isDark is true.
        int background = isDark ? Color.rgb(245, 245, 247) : Color.rgb(28, 28, 30);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        String str = this.category;
        // Each case is matched by hash first and then checked with equals. A string with a
        // colliding hash falls to the generic centered icon. Action and panel break out of the
        // switch into the shared card layout after it.
        switch (str.hashCode()) {
            case -1613589672:
                if (str.equals("language")) {
                    // The title uses "endonym" if it is non-empty. Otherwise it uses the config's
                    // "name", and then the name field.
                    String name = this.config.optString("endonym");
                    if (name.length() == 0) {
                        name = this.config.optString("name", this.name);
                    }
                    Intrinsics.checkNotNull(name);
                    drawText(background, canvas, name, new RectF(44.0f, 26.0f, 676.0f, 130.0f), 48.0f);
                    JSONArray letterArray = this.config.optJSONArray("letters");
                    List letters;
                    if (letterArray != null) {
                        ArrayList found = new ArrayList();
                        // Positions come from ri.j with 0 and min(20, length). Missing entries and
                        // blank characters are skipped.
                        Iterator iterator = ri.j(0, Math.min(20, letterArray.length())).iterator();
                        while (iterator.hasNext()) {
                            int position = (Integer) iterator.next();
                            JSONObject letterObject = letterArray.optJSONObject(position);
                            String character = letterObject != null ? letterObject.optString("character") : null;
                            if (character != null && !StringsKt.isBlank(character)) {
                                found.add(character);
                            }
                        }
                        letters = found;
                    } else {
                        letters = oc.u_2.R;
                    }
                    if (letters.isEmpty()) {
                        // When there are no letters, a single icon is drawn at (292, 152), 136 px
                        // wide, instead of the grid.
                        drawIcon(accentColor, context, canvas, this.iconName, 292.0f, 152.0f, 136.0f);
                        return bitmap;
                    }
                    // Letters are laid out ten to a row.
                    int index = 0;
                    for (Object letter : letters) {
                        int next = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        // For index 13, x = 3 * 60 = 180 and y = 1 * 70 = 70, so the cell is (240,
                        // 230, 296, 294).
                        float x = index % 10 * 60;
                        float y = index / 10 * 70;
                        drawText(background, canvas, (String) letter, new RectF(60.0f + x, 160.0f + y, x + 116.0f, y + 224.0f), 30.0f);
                        index = next;
                    }
                    return bitmap;
                } else {
                    drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                    return bitmap;
                }
            case -1422950858:
                if (str.equals("action")) {
                    break;
                } else {
                    drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                    return bitmap;
                }
            case -1306084975:
                if (str.equals("effect")) {
                    MultiTypeHolder multiTypeHolder = this.effectModel;
                    Intrinsics.checkNotNull(multiTypeHolder);
                    // Color stops are read from third and light layers from second of the parsed
                    // effect model.
                    List stops = (List) multiTypeHolder.third;
                    List<LightLayerModel> layers = (List) multiTypeHolder.second;
                    final double[] sample = new double[2];
                    // Draws a 4x10 grid of tiles. u runs 0..1 across columns, v runs 0..1 down
                    // rows, and t is the cell index over 40. For row 2, column 5 that gives u ≈
                    // 0.556, v ≈ 0.667 and t = 0.625.
                    for (int row = 0; row < 4; row++) {
                        for (int column = 0; column < 10; column++) {
                            double u = column / 9.0d;
                            double v = row / 3.0d;
                            double t = ((row * 10) + column) / 40.0d;
                            int size = layers.size();
                            // This array is rebuilt for every cell. Each layer speed is clamped to
                            // 0..4 and then multiplied by 1.4, so a speed of 5 becomes 5.6.
                            final double[] speeds = new double[size];
                            for (int layer = 0; layer < size; layer++) {
                                speeds[layer] = RangesKt.coerceIn(layers.get(layer).speed, 0.0d, 4.0d) * 1.4d;
                            }
                            // After this call, sample[1] picks the palette color and sample[0] is
                            // the factor given to d5.a_2.b with the idle color and that palette
                            // color.
                            ColorMath.applyEffects(multiTypeHolder, u, v, t, speeds, sample);
                            double[] colorComponents = ColorMath.samplePalette(stops, sample[1]);
                            // With no color stops, the tiles use accentColor instead of a palette
                            // sample.
                            int rgb = stops.isEmpty() ? accentColor : Color.rgb((int) (colorComponents[0] * 255), (int) (colorComponents[1] * 255), (int) (colorComponents[2] * 255));
                            int idleColor = isDark ? -12303292 : -3355444;
                            paint.setColor(d5.a_2.b((float) sample[0], idleColor, rgb));
                            // Tiles are 52x44 and placed 62 px apart across and 56 px apart down.
                            // The last column spans x 610..662 and the last row y 240..284.
                            canvas.drawRoundRect((column * 62) + 52.0f, (row * 56) + 72.0f, (column * 62) + 104.0f, (row * 56) + 116.0f, 9.0f, 9.0f, paint);
                        }
                    }
                    return bitmap;
                } else {
                    drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                    return bitmap;
                }
            case -985174221:
                if (str.equals("plugin")) {
                    paint.setColor(accentColor);
                    // The plugin tile is a 168 px accent square. The icon inside it is drawn in
                    // white (-1), and the summary text, if any, goes to its right.
                    canvas.drawRoundRect(60.0f, 96.0f, 228.0f, 264.0f, 38.0f, 38.0f, paint);
                    RectF oval = new RectF(94.0f, 130.0f, 194.0f, 230.0f);
                    QrApi.drawIcon(context, canvas, this.iconName, oval, -1);
                    if (this.summary.length() > 0) {
                        drawText(background, canvas, this.summary, new RectF(276.0f, 76.0f, 660.0f, 284.0f), 24.0f);
                    }
                    return bitmap;
                }
                drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                return bitmap;
            case 106433028:
                if (str.equals("panel")) {
                    break;
                }
                drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                return bitmap;
            case 109627663:
                if (str.equals("sound")) {
                    Object companion = ThemedSurfacePainter.Companion;
                    // The only entry given to the painter is the clamped light angle.
                    Map<String, Object> strings = MapsKt.mapOf(new kotlin.Pair("mechanicalLightAngle", this.lightAngle));
                    ThemedSurfacePainter themedSurfacePainter = new ThemedSurfacePainter(strings, 1.0f, isDark);
                    // A square preview shows one 288 px key. A wide preview shows three keys
                    // tilted -14°, 0° and 14°; the left one turns about its center (118, 206).
                    if (square) {
                        drawRotatedKey(canvas, themedSurfacePainter, this, 36.0f, 36.0f, 288.0f, 0.0f);
                    } else {
                        drawRotatedKey(canvas, themedSurfacePainter, this, 36.0f, 124.0f, 164.0f, -14.0f);
                        drawRotatedKey(canvas, themedSurfacePainter, this, 239.0f, 59.0f, 242.0f, 0.0f);
                        drawRotatedKey(canvas, themedSurfacePainter, this, 520.0f, 124.0f, 164.0f, 14.0f);
                    }
                    return bitmap;
                }
                drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                return bitmap;
            case 344200471:
                if (str.equals("automation")) {
                    // Automation always draws three gears of different sizes and ignores iconName.
                    drawIcon(accentColor, context, canvas, "gearshape.fill", 172.0f, 74.0f, 100.0f);
                    drawIcon(accentColor, context, canvas, "gearshape.fill", 270.0f, 128.0f, 164.0f);
                    drawIcon(accentColor, context, canvas, "gearshape.fill", 445.0f, 100.0f, 80.0f);
                    return bitmap;
                }
                drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                return bitmap;
            default:
                drawIcon(accentColor, context, canvas, this.iconName, 272.0f, 92.0f, 176.0f);
                return bitmap;
        }
        // Action and panel previews share this card layout.
        ThreadLocal threadLocal = d5.a_2.a;
        // This keeps the accent's RGB and sets alpha to 0x24 (36 of 255), so the card is a faint
        // wash of the accent.
        paint.setColor((accentColor & 0x00FFFFFF) | 603979776);
        canvas.drawRoundRect(80.0f, 76.0f, 640.0f, 284.0f, 30.0f, 30.0f, paint);
        drawIcon(accentColor, context, canvas, this.iconName, 116.0f, 132.0f, 96.0f);
        if (this.summary.length() > 0) {
            drawText(background, canvas, this.summary, new RectF(240.0f, 96.0f, 540.0f, 264.0f), 23.0f);
        } else {
            // With no summary, a second symbol fills the middle: a grid for panel and a text
            // symbol for action.
            String symbol = (this.category.equals("panel") ? "square.grid.2x2.fill" : "textformat");
            drawIcon(accentColor, context, canvas, symbol, 298.0f, 132.0f, 96.0f);
        }
        drawIcon(accentColor, context, canvas, "arrow.right", 560.0f, 148.0f, 64.0f);
        return bitmap;
    }

    /**
     * Channels are scaled into 0..1 and alpha is always 1.0. For example, red 255 becomes 1.0.
     */
    public static final Map toColorMap(int color) {
        return MapsKt.mapOf(new kotlin.Pair[]{
                new kotlin.Pair("r", Color.red(color) / 255.0),
                new kotlin.Pair("g", Color.green(color) / 255.0),
                new kotlin.Pair("b", Color.blue(color) / 255.0),
                new kotlin.Pair("a", 1.0)});
    }

    public static final void drawRotatedKey(Canvas canvas, ThemedSurfacePainter themedSurfacePainter, PreviewCard previewCard, float x, float y, float size, float angle) {
        // Saving and then restoring to this count keeps the rotation from affecting later drawing
        // on the shared canvas.
        int save = canvas.save();
        float half = size / 2;
        // The key turns about its own center, so its square stays centered at the same place.
        canvas.rotate(angle, x + half, y + half);
        themedSurfacePainter.drawIcon(canvas, new RectF(x, y, x + size, y + size), previewCard.tintColor, false);
        canvas.restoreToCount(save);
    }

    public static void drawIcon(int color, Context context, Canvas canvas, String symbol, float x, float y, float size) {
        // Builds a square rect with its top-left at (x, y) and the given side length.
        QrApi.drawIcon(context, canvas, symbol, new RectF(x, y, x + size, size + y), color);
    }

    public static void drawText(int color, Canvas canvas, String text, RectF rect, float textSize) {
        // Text is centered in rect, and the weight 600 and 576 are passed through to
        // QrApi.drawText as they are.
        QrApi.drawText(QrApi.INSTANCE, canvas, text, rect, textSize, 600, color, 0.0f, Layout.Alignment.ALIGN_CENTER, 576);
    }
}
