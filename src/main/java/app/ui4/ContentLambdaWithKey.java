package app.ui4;

import java.util.Locale;

import app.ui6.ParsedNumber;

/**
 * The message a number field shows for what was typed (EmojiPickerLambda's number entry): empty while the value
 * is fine, else why it is not (for example out of range), in the given locale.
 */
public interface ContentLambdaWithKey {
    String format(ParsedNumber value, Locale locale);
}
