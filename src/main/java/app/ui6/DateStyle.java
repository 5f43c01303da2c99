package app.ui6;

import java.util.LinkedHashMap;

/** The date picker's calendar: the formatters it has built, kept by pattern and locale. */
public abstract class DateStyle {
    public final LinkedHashMap cache = new LinkedHashMap();
}
