/*
 * Holds the parsed Localizable.strings and optional Localizable.stringsdict of one directory and
 * works with printf-style placeholders. format rewrites placeholders into java.util.Formatter
 * syntax before formatting, while formatSpecTypes reduces a string to a map from 1-based argument
 * index to a type category. validate uses that map to check that every translation matches its
 * key, and every plural dictionary matches its key's arguments. lookup and find read single
 * entries from strings.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.af;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui10.StateHelpers;

public final class LocalizedStrings {
    /**
     * Group 1 is an optional positional index, group 2 the flags, width and precision, group 3 the
     * conversion; an optional {public} or {private} marker and an ll, l or z length modifier are
     * matched but not captured.
     */
    public static final Pattern FORMAT_SPECIFIER = Pattern.compile("%(?:(\\d+)\\$)?(?:\\{(?:public|private)\\})?([-+ #0]*\\d*(?:\\.\\d+)?)(?:ll|l|z)?([@diufFeEgGsc%])");
    /** FORMAT_SPECIFIER without the space flag, so text like "50% done" is not read as a "% d" specifier. */
    static final Pattern SPACE_FREE_SPECIFIER = Pattern.compile(FORMAT_SPECIFIER.pattern().replace("[-+ #0]", "[-+#0]"));
    /**
     * Parsed Localizable.strings entries by key; values may be non-String, and lookup, find and
     * stringsOnly pass over those.
     */
    public final Map<String, Object> strings;
    /**
     * Parsed Localizable.stringsdict entries, an empty map when that file is absent.
     */
    public final Map<String, Object> stringsDict;

    public LocalizedStrings(Map<String, Object> map, Map<String, Object> map2) {
        this.strings = map;
        this.stringsDict = map2;
    }

    /**
     * Example: format("%@ is 50% done", locale, "x") rebuilds "%s is 50%% done" and returns "x is
     * 50% done".
     */
    public static String format(String str, Locale locale, Object... objArr) {
        // Same space-free variant as formatSpecTypes, so text like "50% done" stays literal.
        Matcher matcher = SPACE_FREE_SPECIFIER.matcher(str);
        StringBuffer stringBuffer = new StringBuffer();
        int last = 0;
        while (matcher.find()) {
            String group = matcher.group(3);
            // Percent signs outside specifiers are doubled so they stay literal.
            stringBuffer.append(str.substring(last, matcher.start()).replace("%", "%%"));
            stringBuffer.append(group.equals("%") ? "%%" : "%" + (matcher.group(1) == null ? "" : d7.o(matcher.group(1), "$")) + matcher.group(2) + (group.equals("@") ? "s" : (group.equals("i") || group.equals("u")) ? "d" : group));
            last = matcher.end();
        }
        stringBuffer.append(str.substring(last).replace("%", "%%"));
        return String.format(locale, stringBuffer.toString(), objArr);
    }

    /**
     * Localizable.strings must exist, or the NoSuchFileException from Files.readAllBytes escapes
     * unchecked through rethrow; both files are parsed by af.a.
     */
    public static LocalizedStrings load(Path path) {
        Map<String, Object> map;
        try {
            Map<String, Object> strings = af.a(Files.readAllBytes(path.resolve("Localizable.strings")));
            if (Files.exists(path.resolve("Localizable.stringsdict"))) {
                map = af.a(Files.readAllBytes(path.resolve("Localizable.stringsdict")));
            } else {
                map = Collections.emptyMap();
            }
            return new LocalizedStrings(strings, map);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sequential specifiers take the next index after the last sequential one. Example: "%@ %2$d
     * %i" gives index 1 string, then 2 integer with the counter still 1, then %i as index 2
     * integer again, so the result is {1=string, 2=integer}; "%%" is skipped.
     */
    public static TreeMap formatSpecTypes(String str) {
        TreeMap treeMap = new TreeMap();
        Matcher matcher = SPACE_FREE_SPECIFIER.matcher(str);
        int i = 0;
        while (matcher.find()) {
            String group = matcher.group(3);
            if (!group.equals("%")) {
                int index = matcher.group(1) == null ? i + 1 : Integer.parseInt(matcher.group(1));
                // Indexes outside 1 to 256, such as %0$d, throw.
                if (index < 1 || index > 256) {
                    throw new IllegalArgumentException("Format argument index");
                }
                // Categories: @ and s are string, d, i and u integer, f, F, e, E, g and G decimal,
                // and c character.
                String type = "@s".contains(group) ? "string" : "diu".contains(group) ? "integer" : "fFeEgG".contains(group) ? "decimal" : "character";
                String str2 = (String) treeMap.put(Integer.valueOf(index), type);
                // One index used twice must keep one category; %1$d together with %1$@ throws.
                if (str2 != null && !str2.equals(type)) {
                    throw new IllegalArgumentException("Conflicting format argument types");
                }
                // Positional arguments do not advance the sequential argument counter.
                if (matcher.group(1) == null) {
                    i = index;
                }
            }
        }
        return treeMap;
    }

    /**
     * Copies only String values, in the iteration order of strings.
     */
    public final LinkedHashMap stringsOnly() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, Object> entry : this.strings.entrySet()) {
            if (entry.getValue() instanceof String) {
                linkedHashMap.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return linkedHashMap;
    }

    /**
     * Falls back to the key itself when no String value exists, so an untranslated key shows as
     * written.
     */
    public final String lookup(String str) {
        Object obj = this.strings.get(str);
        return obj instanceof String ? (String) obj : str;
    }

    /** The string entry for the key, or null when it has none (callers then ask elsewhere). */
    public final String find(Object key) {
        Object obj = this.strings.get(key);
        return obj instanceof String ? (String) obj : null;
    }

    /**
     * Each strings value must give the same index-to-type map as its key, e.g. key "%@ has %d" and
     * value "%2$d: %1$@" both give {1=string, 2=integer}.
     */
    public final void validate() throws IOException {
        try {
            for (Map.Entry<String, Object> entry : this.strings.entrySet()) {
                if (!formatSpecTypes(entry.getKey()).equals(formatSpecTypes(cf.g(entry.getValue())))) {
                    throw new IOException("Localization placeholder mismatch: " + entry.getKey());
                }
            }
            for (Map.Entry<String, Object> entry2 : this.stringsDict.entrySet()) {
                Map dict = cf.d(entry2.getValue());
                String formatKey = cf.g(dict.get("NSStringLocalizedFormatKey"));
                // Matches plural variable references %#@name@, optionally positional, in the
                // format key; they are numbered like ordinary arguments.
                Matcher matcher = Pattern.compile("%(?:(\\d+)\\$)?#@(\\w+)@").matcher(formatKey);
                TreeMap formatSpecTypes = formatSpecTypes(entry2.getKey());
                TreeMap treeMap = new TreeMap();
                int i = 0;
                while (matcher.find()) {
                    int index = matcher.group(1) == null ? i + 1 : Integer.parseInt(matcher.group(1));
                    Map variable = cf.d(dict.get(matcher.group(2)));
                    if (!"NSStringPluralRuleType".equals(variable.get("NSStringFormatSpecTypeKey"))) {
                        throw new IOException("Unsupported localization variation");
                    }
                    // The value type, e.g. "d", is checked by parsing "%d" as a one-argument
                    // format, which puts its category at index 1, here integer; an unknown letter
                    // leaves index 1 empty.
                    String str = (String) formatSpecTypes("%" + cf.g(variable.get("NSStringFormatValueTypeKey"))).get(1);
                    if (str == null) {
                        throw new IOException("Invalid localization value type");
                    }
                    treeMap.put(Integer.valueOf(index), str);
                    int forms = 0;
                    for (String str2 : Arrays.asList("zero", "one", "two", "few", "many", "other")) {
                        if (variable.containsKey(str2)) {
                            forms++;
                            TreeMap formatSpecTypes2 = formatSpecTypes(cf.g(variable.get(str2)));
                            // A form passes when it has no specifiers or its map equals one of the
                            // two StateHelpers maps built from the variable's type str.
                            if (!formatSpecTypes2.isEmpty() && !formatSpecTypes2.equals(StateHelpers.singletonOneMap(str)) && !formatSpecTypes2.equals(StateHelpers.singletonMap(index, str))) {
                                throw new IOException("Localization plural placeholder mismatch");
                            }
                        }
                    }
                    // At least one of the six CLDR plural categories must be present.
                    if (forms == 0) {
                        throw new IOException("Missing localization plural forms");
                    }
                    if (matcher.group(1) == null) {
                        i = index;
                    }
                }
                // The references in the format key must give the same index-to-type map as the
                // dictionary key, e.g. key "%d files" with format key "%#@files@" of value type
                // "d" gives {1=integer} on both sides.
                if (!treeMap.equals(formatSpecTypes)) {
                    throw new IOException("Localization plural argument mismatch");
                }
            }
        } catch (IllegalArgumentException e) {
            // IllegalArgumentException from formatSpecTypes, such as an index over 256 or
            // conflicting types, is reported as an IOException.
            throw new IOException("Invalid localization format", e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as is; the RuntimeException return
        // type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
