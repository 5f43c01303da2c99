package app.ui6;

import java.time.ZoneId;

/** The date picker's calendar on java.time: dates are UTC days, as the picker hands them over. */
public final class DefaultDateStyle extends DateStyle {
    public static final ZoneId zoneId = ZoneId.of("UTC");
}
