package app.ui6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Reads the digits of a date field with its delimiter-free pattern; null when they name no day. */
public class NumberParser {
    public ParsedNumber parse(String digits, String pattern, Locale locale) {
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
            LocalDate date = LocalDate.parse(digits, formatter);
            if (!formatter.format(date).equals(digits)) {
                return null;
            }
            return new ParsedNumber(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
