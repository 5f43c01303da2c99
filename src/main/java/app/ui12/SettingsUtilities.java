package app.ui12;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.text.DateFormat;
import java.util.Date;

/** The time window's texts of the analytics page (PreviewLambda): the window's state and a point in time. */
public final class SettingsUtilities {
    private SettingsUtilities() {
    }

    /** The window's state: "Active until" its end while it is active, "Not active" otherwise. */
    public static void timeWindowContent(TimeWindow window, g2.k0_2 composer, int changed) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        String text = window.active ? fj.d("Active until", composer) + " " + format(window.end) : fj.d("Not active", composer);
        CarouselContent.Text(text, null, TextDefaults.body, colors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
    }

    /** A point in time (milliseconds) as the default locale writes a date, in the secondary label colour. */
    public static void timeLabel(long time, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
        CarouselContent.Text(format(time), modifier, TextDefaults.caption, colors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 0, 496);
    }

    private static String format(long time) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time));
    }
}
