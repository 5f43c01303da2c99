package app.ui6;

import android.content.Context;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * The date picker's shared helpers under the name the date screens call them by: formatters kept in
 * the caller's cache by pattern and locale, dates formatted in the picker's zone, string resources
 * read through the composition's context, the loading host's content call, and the mode toggle's icons.
 */
public final class Launcher {
    /** The date picker's mode toggle icons (Filled.Edit, Filled.DateRange), built on first use. */
    public static vector.ImageVector editIcon, calendarIcon;

    private Launcher() {
    }

    /** A formatter for the pattern localised to the locale, built once per pattern and locale. */
    public static DateTimeFormatter createFormatter(String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        if (cached instanceof DateTimeFormatter) {
            return (DateTimeFormatter) cached;
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(
                android.text.format.DateFormat.getBestDateTimePattern(locale, pattern), locale);
        cache.put(key, formatter);
        return formatter;
    }

    /** The day of the UTC millis in the picker's zone, written with the skeleton's pattern. */
    public static String formatDate(long millis, String skeleton, Locale locale, Map cache) {
        return Instant.ofEpochMilli(millis).atZone(DefaultDateStyle.zoneId).toLocalDate()
                .format(createFormatter(skeleton, locale, cache));
    }

    /** The string resource, read from the context the composition provides. */
    public static String stringResource(int id, g2.k0_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** The loading host: its content shows while the state is set. */
    public static void Content(Object loadingCallback, g2.b1_2 state, q2.d_2 content, g2.k0_2 composer, int changed) {
        if (state.getValue() != null) {
            content.invoke(composer, Integer.valueOf(changed & 14));
        }
    }
}
