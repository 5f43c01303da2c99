package widgets;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import java.text.NumberFormat;

/**
 * The large count on a hero card (AnalyticsScreens.renderHero): the number grouped for the default locale,
 * in the title style and white, over the hero colour.
 */
public final class Counters {
    private Counters() {
    }

    public static void countLabel(long count, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        CarouselContent.Text(NumberFormat.getIntegerInstance().format(count), modifier, TextDefaults.title, d3.y_2.d, 1, 0.0F,
                null, false, 0, composer, 0, 496);
    }
}
