// Stand-in for the native core's photo theme ops (part of the stand-in NativeCoreOps; the core is not part of this
// source). create.theme.photoLayouts lists the letter layouts a photo is matched against; create.theme.analyzePhoto
// reads a photo (RGBA, at most 768 x 768) into a palette, colour samples and, where the photo's text names at least
// 20 of the layout's letters, the keys it shows; create.theme.photoTheme turns that analysis into a theme document
// in the chosen key style, which the theme editor keeps like the user's other themes.
package app.clink.android.typing;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCorePhoto {
    static final List<String> OPS = List.of("create.theme.analyzePhoto", "create.theme.photoTheme", "create.theme.photoLayouts");

    private NativeCorePhoto() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "create.theme.photoLayouts":
                return photoLayouts(request);
            case "create.theme.analyzePhoto":
                return analyzePhoto(request);
            default:
                return photoTheme(request);
        }
    }

    /** The draft's own layout (layoutID) and the other letter layouts the core knows, each with its rows; the first is the current one. */
    static JSONObject photoLayouts(JSONObject request) throws JSONException {
        String draft = request.optString("draft");
        Set<String> ids = new LinkedHashSet<>();
        ids.add(draft.isEmpty() ? "qwerty" : new JSONObject(draft).optString("layoutID", "qwerty"));
        try {
            JSONObject table = new JSONObject(new String(Files.readAllBytes(new File(NativeTypingCore.resourcesDir, "letter-rows.json").toPath()),
                    StandardCharsets.UTF_8));
            table.keys().forEachRemaining(ids::add);
        } catch (IOException | JSONException unreadable) {
            // Without the table the core knows the draft's layout alone.
        }
        JSONArray layouts = new JSONArray();
        for (String id : ids) {
            JSONArray rows = new JSONArray();
            for (String row : NativeTypingCore.letterRows(id)) {
                JSONArray keys = new JSONArray();
                row.codePoints().forEach(c -> keys.put(new String(Character.toChars(c))));
                rows.put(keys);
            }
            String name = id.substring(0, 1).toUpperCase(Locale.ROOT) + id.substring(1);
            layouts.put(new JSONObject().put("id", id).put("name", name).put("rows", rows));
        }
        return NativeCoreOps.ok().put("layouts", layouts).put("layout", ids.iterator().next());
    }

    /**
     * The photo's palette (its most common colour as the background, the most saturated common colour as the
     * accent, key fills and text that read on it), a 4 x 3 grid of colour samples, and the keys of the layout
     * whose letters the reference text finds. When those keys run down the photo rather than across it (the
     * photo was taken on its side) and autoRotate is set, the photo is turned a quarter clockwise first, and
     * the turned photo is sent back.
     */
    static JSONObject analyzePhoto(JSONObject request) throws JSONException {
        int width = request.optInt("width");
        int height = request.optInt("height");
        byte[] rgba = Base64.decode(request.optString("rgba"), Base64.NO_WRAP);
        if (width < 1 || height < 1 || width > 768 || height > 768 || rgba.length != width * height * 4) {
            return NativeCoreOps.error("Not a photo");
        }
        JSONArray texts = request.optJSONArray("referenceText");
        JSONArray rows = request.optJSONArray("rows");
        JSONArray found = matchLetters(rows, texts, 0);
        int quarterTurns = 0;
        if (request.optBoolean("autoRotate") && found.length() >= 3 && spread(found, "y") > spread(found, "x")) {
            quarterTurns = 1;
            byte[] turned = new byte[rgba.length];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // (x, y) moves to (height - 1 - y, x) in a photo height wide.
                    System.arraycopy(rgba, (y * width + x) * 4, turned, (x * height + height - 1 - y) * 4, 4);
                }
            }
            rgba = turned;
            int w = width;
            width = height;
            height = w;
            found = matchLetters(rows, texts, 1);
        }
        // Colours counted in 16 levels a channel; see-through pixels are left out.
        int[] count = new int[4096];
        long[][] sum = new long[4096][3];
        int counted = 0;
        for (int i = 0; i < rgba.length; i += 4) {
            if ((rgba[i + 3] & 255) < 128) {
                continue;
            }
            int r = rgba[i] & 255, g = rgba[i + 1] & 255, b = rgba[i + 2] & 255;
            int bucket = (r >> 4) << 8 | (g >> 4) << 4 | b >> 4;
            count[bucket]++;
            sum[bucket][0] += r;
            sum[bucket][1] += g;
            sum[bucket][2] += b;
            counted++;
        }
        if (counted == 0) {
            return NativeCoreOps.error("The photo is empty");
        }
        int common = 0, vivid = -1;
        for (int i = 0; i < 4096; i++) {
            if (count[i] > count[common]) {
                common = i;
            }
            // A colour that covers at least 1% of the photo can be the accent.
            if (count[i] * 100 >= counted && (vivid < 0 || saturation(mean(sum[i], count[i])) > saturation(mean(sum[vivid], count[vivid])))) {
                vivid = i;
            }
        }
        // With no colour that common (a smooth gradient), the most common one is the accent.
        vivid = vivid < 0 ? common : vivid;
        double[] background = mean(sum[common], count[common]);
        boolean dark = luminance(background) < 0.5;
        // Keys stand off the background: lighter on a dark photo, darker on a light one.
        double[] toward = dark ? new double[] {1, 1, 1} : new double[] {0, 0, 0};
        double[] keyFill = mix(background, toward, 0.12);
        JSONObject analysis = new JSONObject()
                .put("quarterTurns", quarterTurns)
                .put("isDark", dark)
                .put("background", color(background))
                .put("keyFill", color(keyFill))
                .put("specialKeyFill", color(mix(background, toward, 0.24)))
                .put("accent", color(mean(sum[vivid], count[vivid])))
                .put("keyText", color(luminance(keyFill) < 0.5 ? new double[] {1, 1, 1} : new double[] {0.1, 0.1, 0.1}));
        JSONArray samples = new JSONArray();
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 4; column++) {
                samples.put(new JSONObject().put("x", (column + 0.5) / 4).put("y", (row + 0.5) / 3)
                        .put("color", color(average(rgba, width, height, column / 4.0, row / 3.0, 0.25, 1 / 3.0))));
            }
        }
        JSONArray keys = new JSONArray();
        for (int i = 0; found.length() >= 20 && i < found.length(); i++) {
            JSONObject key = found.getJSONObject(i);
            keys.put(key.put("fill", color(average(rgba, width, height, key.getDouble("x"), key.getDouble("y"),
                    key.getDouble("width"), key.getDouble("height")))));
        }
        analysis.put("samples", samples).put("keys", keys).put("raisedKeys", keys.length() > 0);
        return NativeCoreOps.ok().put("analysis", analysis).put("width", width).put("height", height)
                .put("rgba", Base64.encodeToString(rgba, Base64.NO_WRAP));
    }

    /**
     * The theme the analysis gives in the chosen style ("3d.mechanical", "3d.retro" or "solid"): its palette, with
     * the key text on the special keys too, 3D keys of that variant or flat ones.
     */
    static JSONObject photoTheme(JSONObject request) throws JSONException {
        JSONObject analysis = request.optJSONObject("analysis");
        if (analysis == null || analysis.optJSONObject("background") == null) {
            return NativeCoreOps.error("No photo analysis");
        }
        String style = request.optString("style", "solid");
        JSONObject theme = new JSONObject().put("name", "Photo").put("isDark", analysis.optBoolean("isDark"));
        for (String slot : new String[] {"background", "keyFill", "specialKeyFill", "accent", "keyText"}) {
            theme.put(slot, analysis.opt(slot));
        }
        theme.put("specialKeyText", analysis.opt("keyText"));
        if (style.startsWith("3d.")) {
            theme.put("keyStyle", "3d").put("keyThreeDVariant", style.substring(3));
        } else {
            theme.put("keyStyle", "flat");
        }
        return NativeCoreOps.ok().put("theme", theme);
    }

    /**
     * The layout's letters that the reference text names, one key each, in row order: the text's box (turned a
     * quarter as many times as the photo) as the key's place, in fractions of the photo.
     */
    static JSONArray matchLetters(JSONArray rows, JSONArray texts, int quarterTurns) throws JSONException {
        JSONArray keys = new JSONArray();
        for (int r = 0; rows != null && texts != null && r < rows.length(); r++) {
            JSONArray row = rows.optJSONArray(r);
            for (int k = 0; row != null && k < row.length(); k++) {
                String letter = row.optString(k);
                for (int t = 0; t < texts.length(); t++) {
                    JSONObject text = texts.getJSONObject(t);
                    if (text.optString("text").trim().equalsIgnoreCase(letter)) {
                        double x = text.optDouble("x"), y = text.optDouble("y"), w = text.optDouble("width"), h = text.optDouble("height");
                        if (quarterTurns == 1) {
                            double turnedX = 1 - (y + h);
                            y = x;
                            x = turnedX;
                            double turnedW = h;
                            h = w;
                            w = turnedW;
                        }
                        keys.put(new JSONObject().put("id", "c:" + letter.toLowerCase(Locale.ROOT)).put("role", "letters")
                                .put("x", x).put("y", y).put("width", w).put("height", h));
                        break;
                    }
                }
            }
        }
        return keys;
    }

    /** How far the keys' centres run along one axis. */
    static double spread(JSONArray keys, String axis) throws JSONException {
        String size = axis.equals("x") ? "width" : "height";
        double least = 1, most = 0;
        for (int i = 0; i < keys.length(); i++) {
            double centre = keys.getJSONObject(i).getDouble(axis) + keys.getJSONObject(i).getDouble(size) / 2;
            least = Math.min(least, centre);
            most = Math.max(most, centre);
        }
        return most - least;
    }

    /** The mean colour (0 to 1 a channel) of the opaque pixels in this box, given in fractions of the photo. */
    static double[] average(byte[] rgba, int width, int height, double x, double y, double w, double h) {
        int left = Math.max(0, Math.min(width - 1, (int) (x * width))), top = Math.max(0, Math.min(height - 1, (int) (y * height)));
        int right = Math.max(left + 1, Math.min(width, (int) Math.ceil((x + w) * width)));
        int bottom = Math.max(top + 1, Math.min(height, (int) Math.ceil((y + h) * height)));
        long[] total = new long[3];
        int n = 0;
        for (int py = top; py < bottom; py++) {
            for (int px = left; px < right; px++) {
                int i = (py * width + px) * 4;
                if ((rgba[i + 3] & 255) >= 128) {
                    total[0] += rgba[i] & 255;
                    total[1] += rgba[i + 1] & 255;
                    total[2] += rgba[i + 2] & 255;
                    n++;
                }
            }
        }
        return n == 0 ? new double[] {0, 0, 0} : mean(total, n);
    }

    static double[] mean(long[] total, int n) {
        return new double[] {total[0] / (255.0 * n), total[1] / (255.0 * n), total[2] / (255.0 * n)};
    }

    static double[] mix(double[] from, double[] to, double amount) {
        return new double[] {from[0] + (to[0] - from[0]) * amount, from[1] + (to[1] - from[1]) * amount, from[2] + (to[2] - from[2]) * amount};
    }

    /** Relative luminance (sRGB weights, no gamma). */
    static double luminance(double[] c) {
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    /** HSV saturation times value: grey and near-black count as dull. */
    static double saturation(double[] c) {
        return Math.max(c[0], Math.max(c[1], c[2])) - Math.min(c[0], Math.min(c[1], c[2]));
    }

    /** A colour as theme documents hold it: r, g, b and a, each 0 to 1. */
    static JSONObject color(double[] c) throws JSONException {
        return new JSONObject().put("r", Math.round(c[0] * 1000) / 1000.0).put("g", Math.round(c[1] * 1000) / 1000.0)
                .put("b", Math.round(c[2] * 1000) / 1000.0).put("a", 1);
    }
}
