// Stand-in for the text tools of the native core (libclink_typing, reached through coreCall):
// Text FX styles, unit conversion, the calculator and the emoji panel, worked on plain strings.
// The animated Text FX effects need the real core and are refused.
package app.clink.android.typing;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreText {

    private NativeCoreText() {
    }

    // ---- Text FX ----

    /**
     * Styles the selection, or else the word before the cursor, with Unicode letters (bold,
     * italic) or combining marks (underline, strikethrough).
     */
    static JSONObject textFx(JSONObject request) throws JSONException {
        String effect = request.optString("effect");
        String selected = request.optString("selected");
        String before = request.optString("before");
        String target = selected;
        int delete = 0;
        if (target.isEmpty()) {
            Matcher word = Pattern.compile("(\\S+)$").matcher(before);
            if (!word.find()) {
                return NativeCoreOps.ok();
            }
            target = word.group(1);
            delete = target.length();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < target.length(); ) {
            int c = target.codePointAt(i);
            i += Character.charCount(c);
            switch (effect) {
                case "bold":
                    out.appendCodePoint(shift(c, 0x1D400, 0x1D41A, 0x1D7CE));
                    break;
                case "italic":
                    out.appendCodePoint(c == 'h' ? 0x210E : shift(c, 0x1D434, 0x1D44E, -1));
                    break;
                case "underline":
                    out.appendCodePoint(c).append('\u0332');
                    break;
                case "strikethrough":
                    out.appendCodePoint(c).append('\u0336');
                    break;
                default:
                    return NativeCoreOps.error("the " + effect + " effect needs the native core");
            }
        }
        return NativeCoreOps.ok().put("text", out.toString()).put("deleteUtf16", delete);
    }

    /** Maps A-Z, a-z and (when digits >= 0) 0-9 into a mathematical alphabet; others stay. */
    static int shift(int c, int upper, int lower, int digits) {
        if (c >= 'A' && c <= 'Z') {
            return upper + c - 'A';
        }
        if (c >= 'a' && c <= 'z') {
            return lower + c - 'a';
        }
        if (digits >= 0 && c >= '0' && c <= '9') {
            return digits + c - '0';
        }
        return c;
    }

    // ---- emoji ----

    /** Emoji categories: id, icon, name, then ranges of code points (first, last). */
    static final Object[][] EMOJI = {
            {"smileys", "face.smiling", "Smileys", new int[]{0x1F600, 0x1F644}},
            {"people", "hand.wave", "People", new int[]{0x1F645, 0x1F64F, 0x1F44A, 0x1F450}},
            {"animals", "pawprint", "Animals & Nature", new int[]{0x1F400, 0x1F43E, 0x1F330, 0x1F344}},
            {"food", "fork.knife", "Food & Drink", new int[]{0x1F345, 0x1F37F}},
            {"activity", "basketball", "Activities", new int[]{0x1F3A0, 0x1F3CA}},
            {"travel", "car", "Travel & Places", new int[]{0x1F680, 0x1F6C5}},
            {"objects", "lightbulb", "Objects", new int[]{0x1F4A1, 0x1F4FC}},
            {"symbols", "number", "Symbols", new int[]{0x1F493, 0x1F49F}},
    };

    static List<String> emoji(int[] ranges) {
        List<String> emoji = new ArrayList<>();
        for (int r = 0; r + 1 < ranges.length; r += 2) {
            for (int c = ranges[r]; c <= ranges[r + 1]; c++) {
                if (Character.isDefined(c)) {
                    emoji.add(new String(Character.toChars(c)));
                }
            }
        }
        return emoji;
    }

    /** A country's flag is the pair of regional indicators of its code. */
    static List<String> flags() {
        List<String> flags = new ArrayList<>();
        for (String country : java.util.Locale.getISOCountries()) {
            flags.add(new String(Character.toChars(0x1F1E6 + country.charAt(0) - 'A'))
                    + new String(Character.toChars(0x1F1E6 + country.charAt(1) - 'A')));
        }
        return flags;
    }

    /** The built-in categories, each with its emoji. */
    static List<JSONObject> emojiCategories() throws JSONException {
        List<JSONObject> categories = new ArrayList<>();
        for (Object[] category : EMOJI) {
            categories.add(new JSONObject().put("id", category[0]).put("icon", category[1]).put("name", category[2])
                    .put("emoji", new JSONArray(emoji((int[]) category[3]))));
        }
        categories.add(new JSONObject().put("id", "flags").put("icon", "flag").put("name", "Flags").put("emoji", new JSONArray(flags())));
        return categories;
    }

    /** Puts the categories in the saved order (emojiCategoryOrder); the ones it does not name go last. */
    static void inSavedOrder(List<JSONObject> rows, JSONArray order) {
        rows.sort(java.util.Comparator.comparingInt(row -> {
            int at = order == null ? -1 : NativeCoreOps.indexOf(order, row.optString("id"));
            return at < 0 ? Integer.MAX_VALUE : at;
        }));
    }

    static JSONObject emojiPanel() throws JSONException {
        JSONArray categories = new JSONArray();
        // The emoji recorded as used (settings.recordRecentEmoji) lead, unless recents are hidden.
        JSONArray recent = NativeCoreOps.settings().optJSONArray("recentEmoji");
        if (recent != null && recent.length() > 0 && NativeCoreOps.settings().optBoolean("showRecentEmoji", true)) {
            categories.put(new JSONObject().put("id", "recent").put("icon", "clock").put("name", "Recent").put("emoji", recent));
        }
        // Then the built-in categories and the user's sets (emojiCustomSets) in the saved order (emojiCategoryOrder),
        // but those switched off (emojiHiddenCategories), as the app's Emoji categories page lists them.
        JSONObject settings = NativeCoreOps.settings();
        List<JSONObject> rows = emojiCategories();
        JSONArray sets = settings.optJSONArray("emojiCustomSets");
        for (int i = 0; sets != null && i < sets.length(); i++) {
            JSONObject set = sets.getJSONObject(i);
            rows.add(new JSONObject().put("id", set.optString("id")).put("icon", set.optString("icon", "star")).put("name", set.optString("name"))
                    .put("emoji", set.optJSONArray("emoji") != null ? set.getJSONArray("emoji") : new JSONArray()));
        }
        JSONArray order = settings.optJSONArray("emojiCategoryOrder");
        JSONArray hidden = settings.optJSONArray("emojiHiddenCategories");
        inSavedOrder(rows, order);
        for (JSONObject row : rows) {
            if (hidden == null || NativeCoreOps.indexOf(hidden, row.optString("id")) < 0) {
                categories.put(row);
            }
        }
        // The people and hand emoji take skin tones (emoji.tones).
        return NativeCoreOps.ok().put("categories", categories).put("display", new JSONObject())
                .put("toneable", new JSONArray(emoji((int[]) EMOJI[1][3])));
    }

    /** The five skin tones of a person or hand emoji (the People category); none for the rest. */
    static JSONObject emojiTones(JSONObject request) throws JSONException {
        String base = request.optString("base");
        JSONArray tones = new JSONArray();
        JSONArray glyphs = new JSONArray();
        if (!base.isEmpty() && emoji((int[]) EMOJI[1][3]).contains(new String(Character.toChars(base.codePointAt(0))))) {
            String plain = new String(Character.toChars(base.codePointAt(0)));
            for (int tone = 0x1F3FB; tone <= 0x1F3FF; tone++) {
                String modifier = new String(Character.toChars(tone));
                tones.put(modifier);
                glyphs.put(plain + modifier);
            }
        }
        return NativeCoreOps.ok().put("tones", tones).put("glyphs", glyphs);
    }

    /** Emoji whose Unicode name holds every word of the query. */
    static JSONObject emojiSearch(JSONObject request) throws JSONException {
        String[] words = request.optString("query").trim().toUpperCase(java.util.Locale.ROOT).split("\\s+");
        JSONArray results = new JSONArray();
        for (Object[] category : EMOJI) {
            for (String emoji : emoji((int[]) category[3])) {
                String name = Character.getName(emoji.codePointAt(0));
                boolean all = name != null && !words[0].isEmpty();
                for (String word : words) {
                    all = all && name.contains(word);
                }
                if (all && results.length() < 200) {
                    results.put(emoji);
                }
            }
        }
        return NativeCoreOps.ok().put("results", results).put("display", new JSONObject());
    }

    // ---- unit conversion ----

    /** id (also the symbol), quantity, factor to the quantity's base unit, the unit offered first. */
    static final Object[][] UNITS = {
            {"mm", "length", 0.001, "in"}, {"cm", "length", 0.01, "in"}, {"m", "length", 1.0, "ft"},
            {"km", "length", 1000.0, "mi"}, {"in", "length", 0.0254, "cm"}, {"ft", "length", 0.3048, "m"},
            {"yd", "length", 0.9144, "m"}, {"mi", "length", 1609.344, "km"},
            {"g", "mass", 0.001, "oz"}, {"kg", "mass", 1.0, "lb"}, {"oz", "mass", 0.028349523125, "g"},
            {"lb", "mass", 0.45359237, "kg"},
            {"ml", "volume", 0.001, "fl oz"}, {"l", "volume", 1.0, "gal"}, {"gal", "volume", 3.785411784, "l"},
            {"fl oz", "volume", 0.0295735295625, "ml"},
            {"km/h", "speed", 1.0, "mph"}, {"mph", "speed", 1.609344, "km/h"}, {"m/s", "speed", 3.6, "km/h"},
            {"\u00b0C", "temperature", 1.0, "\u00b0F"}, {"\u00b0F", "temperature", 1.0, "\u00b0C"}, {"K", "temperature", 1.0, "\u00b0C"},
    };

    static Object[] unit(String id) {
        for (Object[] unit : UNITS) {
            if (unit[0].equals(id)) {
                return unit;
            }
        }
        return null;
    }

    static JSONObject units() throws JSONException {
        JSONArray units = new JSONArray();
        for (Object[] unit : UNITS) {
            units.put(new JSONObject().put("id", unit[0]).put("symbol", unit[0]));
        }
        return NativeCoreOps.ok().put("units", units);
    }

    /** Finds "<number> <unit>" at the end of the text. */
    static JSONObject find(JSONObject request) throws JSONException {
        String text = request.optString("text").replaceAll("\\s+$", "");
        Matcher matcher = Pattern.compile("(-?\\d+(?:[.,]\\d+)?)(\\s*)([^\\d\\s][^\\d]*?)$").matcher(text);
        if (!matcher.find() || unit(matcher.group(3)) == null) {
            return NativeCoreOps.ok();
        }
        return NativeCoreOps.ok().put("value", Double.parseDouble(matcher.group(1).replace(',', '.')))
                .put("unit", matcher.group(3)).put("spaced", !matcher.group(2).isEmpty())
                .put("deleteUtf16", request.optString("text").length() - matcher.start());
    }

    static JSONObject convert(JSONObject request) throws JSONException {
        Object[] from = unit(request.optString("from"));
        if (from == null) {
            return NativeCoreOps.error("unknown unit");
        }
        double value = request.optDouble("value");
        String space = request.optBoolean("spaced") ? " " : "";
        JSONArray targets = new JSONArray();
        Object[] to = unit(request.optString("to"));
        if (to == null || to == from || !to[1].equals(from[1])) {
            to = unit((String) from[3]);
        }
        for (Object[] unit : UNITS) {
            if (unit[1].equals(from[1]) && unit != from) {
                targets.put(new JSONObject().put("id", unit[0]).put("symbol", unit[0]));
            }
        }
        double result = from[1].equals("temperature") ? fromKelvin(toKelvin(value, (String) from[0]), (String) to[0])
                : value * (Double) from[2] / (Double) to[2];
        return NativeCoreOps.ok().put("to", to[0]).put("result", BigDecimal.valueOf(result).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + space + to[0])
                .put("typed", format(value) + space + from[0]).put("targets", targets);
    }

    static double toKelvin(double value, String unit) {
        return unit.equals("K") ? value : unit.equals("\u00b0C") ? value + 273.15 : (value - 32) * 5 / 9 + 273.15;
    }

    static double fromKelvin(double kelvin, String unit) {
        return unit.equals("K") ? kelvin : unit.equals("\u00b0C") ? kelvin - 273.15 : (kelvin - 273.15) * 9 / 5 + 32;
    }

    // ---- calculator ----

    static final String OPERATORS = "+\u2212\u00d7\u00f7";

    static JSONObject calculatorLayout() throws JSONException {
        return NativeCoreOps.ok().put("rows", new JSONArray().put(new JSONArray(List.of("C", "\u00b1", "%", "\u00f7")))
                .put(new JSONArray(List.of("7", "8", "9", "\u00d7"))).put(new JSONArray(List.of("4", "5", "6", "\u2212")))
                .put(new JSONArray(List.of("1", "2", "3", "+"))).put(new JSONArray(List.of("0", ".", "="))));
    }

    /**
     * One key of the calculator. The state is the expression typed so far, numbers and operators
     * separated by spaces, and whether the last key was "=".
     */
    static JSONObject calculatorTap(JSONObject request) throws JSONException {
        JSONObject state = request.optJSONObject("state");
        String expression = state != null ? state.optString("expression") : "";
        boolean done = state != null && state.optBoolean("done");
        String label = request.optString("label");
        List<String> tokens = new ArrayList<>(expression.isEmpty() ? List.of() : List.of(expression.split(" ")));
        String last = tokens.isEmpty() ? "" : tokens.get(tokens.size() - 1);
        boolean lastIsNumber = !last.isEmpty() && OPERATORS.indexOf(last.charAt(0)) < 0;
        if (last.equals("Error")) {
            tokens.clear();
            lastIsNumber = false;
        }
        if (label.equals("C")) {
            tokens.clear();
            done = false;
        } else if (label.equals("=")) {
            if (lastIsNumber) {
                String result = evaluate(tokens);
                tokens.clear();
                tokens.add(result);
                done = true;
            }
        } else if (OPERATORS.contains(label)) {
            if (lastIsNumber) {
                tokens.add(label);
            } else if (!tokens.isEmpty()) {
                tokens.set(tokens.size() - 1, label);
            }
            done = false;
        } else if (label.equals("\u00b1") || label.equals("%")) {
            if (lastIsNumber) {
                double value = Double.parseDouble(last);
                tokens.set(tokens.size() - 1, format(label.equals("%") ? value / 100 : -value));
            }
        } else if (label.length() == 1 && (Character.isDigit(label.charAt(0)) || label.equals("."))) {
            if (done || !lastIsNumber) {
                if (done) {
                    tokens.clear();
                }
                tokens.add(label.equals(".") ? "0." : label);
            } else if (!(label.equals(".") && last.contains("."))) {
                tokens.set(tokens.size() - 1, last.equals("0") && !label.equals(".") ? label : last + label);
            }
            done = false;
        }
        String display = tokens.isEmpty() ? "0" : String.join(" ", tokens);
        JSONObject next = new JSONObject().put("expression", String.join(" ", tokens)).put("done", done);
        return NativeCoreOps.ok().put("state", next).put("display", display).put("radians", false);
    }

    /** Multiplication and division first, then addition and subtraction, left to right. */
    static String evaluate(List<String> tokens) {
        List<Double> values = new ArrayList<>();
        List<Character> operators = new ArrayList<>();
        values.add(Double.parseDouble(tokens.get(0)));
        for (int i = 1; i + 1 < tokens.size(); i += 2) {
            char operator = tokens.get(i).charAt(0);
            double value = Double.parseDouble(tokens.get(i + 1));
            if (operator == '\u00d7' || operator == '\u00f7') {
                double left = values.remove(values.size() - 1);
                if (operator == '\u00f7' && value == 0) {
                    return "Error";
                }
                values.add(operator == '\u00d7' ? left * value : left / value);
            } else {
                operators.add(operator);
                values.add(value);
            }
        }
        double result = values.get(0);
        for (int i = 0; i < operators.size(); i++) {
            result = operators.get(i) == '+' ? result + values.get(i + 1) : result - values.get(i + 1);
        }
        return format(result);
    }

    static String format(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros().toPlainString();
    }
}
