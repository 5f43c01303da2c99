/*
 * Gives screens several names for the same two calls to fj. The plain lookups pass the English
 * source text and the composer to fj.e, and the format variants pass the format, its arguments and
 * the composer to fj.h. The composer only supplies the host screen's context, and fj falls back to
 * the app context without one.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

/**
 * The localisation helper fj under the names some screens call it by: each lookup takes the
 * English source text and the composer, each format also its arguments.
 */
public final class StringResources {
    /**
     * The private constructor stops anyone outside from making an instance, since the class only
     * holds static forwards.
     */
    private StringResources() {
    }

    public static String localized(String key, Object composer) {
        // fj.e checks the chosen UI language's table first, then the app's string resources. If
        // neither has the key, it returns the key, so a missing translation shows the English
        // text.
        return fj.e(key, composer);
    }

    public static String localize(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String getString(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String stringResource(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String stringOf(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String resolve(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String get(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String text(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String getStringRes(String key, Object composer) {
        return fj.e(key, composer);
    }

    public static String localizedFormat(String format, Object[] args, Object composer) {
        // fj.h translates the format before filling in args with the default locale, so an
        // untranslated format is filled in as written.
        return fj.h(format, args, composer);
    }

    public static String formatString(String format, Object[] args, Object composer) {
        return fj.h(format, args, composer);
    }

    public static String getFormattedString(String format, Object[] args, Object composer) {
        return fj.h(format, args, composer);
    }

    public static String formatOf(String format, Object[] args, Object composer) {
        return fj.h(format, args, composer);
    }
}
