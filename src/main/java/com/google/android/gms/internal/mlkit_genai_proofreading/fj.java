package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;

import app.bundle2.LocalizedStrings;
import app.clink.support.CoreResourceLoader;
import app.context.AppGlobals;
import app.features.StringResolver;
import app.strings.DefaultStrings;

import java.util.Locale;

/**
 * The app's localisation helper (the shrinker moved it into this package). Every visible text is
 * written in English in the code and looked up by that English source: first in the table of the
 * chosen UI language that start-up pushed to the core (CoreResourceLoader.localization, a
 * Localizable.strings pack), then in the app's string resources through DefaultStrings, and
 * otherwise shown as written. Formats use the tables' printf style (%@, %lld), which
 * LocalizedStrings.format turns into Java's. The composable variants take the composer only for the
 * context of the screen it hosts.
 */
public final class fj {
    private fj() {
    }

    /** Composable lookup of a literal key. */
    public static String d(String key, Object composer) {
        return lookup(contextOf(composer), key);
    }

    /** The same lookup from Kotlin, where the composer is implicit. */
    public static String d(String key) {
        return lookup(AppGlobals.appContext, key);
    }

    /** Composable lookup of a key known only at run time (enum labels, FAQ steps). */
    public static String e(String key, Object composer) {
        return lookup(contextOf(composer), key);
    }

    /** Composable lookup of a format, filled with its arguments. */
    public static String h(String format, Object[] args, Object composer) {
        return LocalizedStrings.format(lookup(contextOf(composer), format), Locale.getDefault(), args);
    }

    /** Composable plural format: the count fills the format's number, e.g. "%lld letters". */
    public static String i(String format, long count, Object[] args, Object composer, int changed) {
        Context context = contextOf(composer);
        String text = lookup(context, format);
        Integer pluralId = (Integer) DefaultStrings.aliases.get(format);
        if (context != null && pluralId != null && text.equals(format)) {
            text = context.getResources().getQuantityString(pluralId, (int) count);
        }
        Object[] all = new Object[args.length + 1];
        all[0] = count;
        System.arraycopy(args, 0, all, 1, args.length);
        return LocalizedStrings.format(text, Locale.getDefault(), all);
    }

    /** Lookup outside composition (activities, the keyboard). */
    public static String c(Context context, String key) {
        return lookup(context, key);
    }

    /** The same lookup, used for language names. */
    public static String f(Context context, String key) {
        return lookup(context, key);
    }

    /** A format looked up outside composition, filled with its arguments. */
    public static String g(Context context, String format, Object... args) {
        return LocalizedStrings.format(lookup(context, format), Locale.getDefault(), args);
    }

    private static Context contextOf(Object composer) {
        if (composer instanceof g2.k0_2 && ((g2.k0_2) composer).hostContext() instanceof Context) {
            return (Context) ((g2.k0_2) composer).hostContext();
        }
        return AppGlobals.appContext;
    }

    private static String lookup(Context context, String key) {
        LocalizedStrings table = CoreResourceLoader.localization;
        if (table != null) {
            String text = table.lookup(key);
            if (!text.equals(key)) {
                return text;
            }
        }
        if (context != null) {
            String text = new StringResolver(context).resolve(key);
            if (text != null) {
                return text;
            }
        }
        return key;
    }
}
