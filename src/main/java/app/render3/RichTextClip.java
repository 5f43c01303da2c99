/*
 * Converts styled text to and from a JSON array of {style, start, end} entries limited to bold,
 * italic, underline and strikethrough, and uses that array to write to and read from the
 * clipboard. encodeSpans extracts entries from Spanned text and applySpans rebuilds a
 * SpannableString from them. Because the text always passes through both, only the four supported
 * styles survive. readClipText prefers spans carried on the clip's own text and otherwise parses
 * the clip's HTML, mapping its styles back onto the plain text. Text over 131,072 characters, more
 * than 1,024 spans and HTML over 262,144 characters are all left unstyled.
 */
package app.render3;

import android.content.ClipData;
import android.os.BaseBundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.Result.Failure;

import kotlin.ResultKt;

import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RichTextClip {
    /**
     * applySpans discards any entry whose style is not in this set, including entries with no
     * style, whose optString value is "".
     */
    public static final Set SUPPORTED_STYLES = SetsKt.setOf(new String[]{"bold", "italic", "underline", "strikethrough"});

    /**
     * Ranges that fail isValidRange are dropped. JSONObject.put can throw the checked
     * JSONException, which is rethrown unchecked.
     */
    public static final void addSpan(CharSequence text, JSONArray spans, String style, int start, int end) {
        try {
            if (isValidRange(text, start, end)) {
                spans.put(new JSONObject().put("style", style).put("start", start).put("end", end));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ClipData toClipData(CharSequence text, String label) {
        // toString strips the original spans, so only entries that survive encoding are put back
        // on the text.
        CharSequence rich = applySpans(text.toString(), encodeSpans(text));
        if (rich instanceof Spanned) {
            Spanned spanned = (Spanned) rich;
            Object[] spans = spanned.getSpans(0, rich.length(), Object.class);
            // An HTML clip is built only when at least one span was applied. Otherwise applySpans
            // returned a plain String or a text without spans, and a plain-text clip is used.
            if (spans.length != 0) {
                ClipData newHtmlText = ClipData.newHtmlText(label, rich, Html.toHtml(spanned, 0));
                return newHtmlText;
            }
        }
        ClipData newPlainText = ClipData.newPlainText(label, rich.toString());
        return newPlainText;
    }

    /**
     * Returns an Integer only for a JSON number that is exactly an int. 3.0 gives 3, while 3.5,
     * the string "3" and 1e10 give null; 1e10 fails because the cast saturates at
     * Integer.MAX_VALUE, which differs from the double.
     */
    public static Integer optIntExact(String name, JSONObject json) {
        Object value = json.opt(name);
        Number number = value instanceof Number ? (Number) value : null;
        if (number != null) {
            double number2 = number.doubleValue();
            int temp = (int) number2;
            Integer result = temp;
            if (temp == number2) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns null for a null or empty clip, a sensitive clip, or an item whose text is missing or
     * blank. Text over 131,072 characters comes back as a plain String with no styles.
     */
    public static CharSequence readClipText(ClipData review) {
        try {
            if (review != null && review.getItemCount() != 0) {
                BaseBundle extras = review.getDescription().getExtras();
                // Sensitive clipboard content is never read back.
                if (extras == null || !extras.getBoolean("android.content.extra.IS_SENSITIVE")) {
                    ClipData.Item item = review.getItemAt(0);
                    CharSequence text2 = item.getText();
                    if (text2 != null) {
                        String str = text2.toString();
                        if (str != null) {
                            if (StringsKt.isBlank(str)) {
                                str = null;
                            }
                            if (str != null) {
                                if (str.length() <= 131072) {
                                    // Spans attached directly to the item's text take priority
                                    // over its HTML form.
                                    JSONArray plain = encodeSpans(item.getText());
                                    if (plain != null) {
                                        return applySpans(str, plain);
                                    }
                                    String html = item.getHtmlText();
                                    if (html != null) {
                                        if (html.length() > 262144) {
                                            html = null;
                                        }
                                        if (html != null) {
                                            Object parsed;
                                            try {
                                                // A parse failure is caught and turned into a Result
                                                // failure, so malformed HTML falls back to the plain
                                                // text.
                                                parsed = Html.fromHtml(html, 63);
                                            } catch (Throwable e) {
                                                parsed = ResultKt.createFailure(e);
                                            }
                                            CharSequence styled = (Spanned) (!(parsed instanceof Failure) ? parsed : null);
                                            if (styled != null) {
                                                // Finds the first and last non-whitespace characters
                                                // of the parsed HTML. Text that is all whitespace
                                                // leaves the end at 0, which is not after the start,
                                                // so the plain text is returned.
                                                int firstContent = -1;
                                                for (int i = 0; i < styled.length(); i++) {
                                                    if (!Character.isWhitespace(styled.charAt(i))) {
                                                        firstContent = i;
                                                        break;
                                                    }
                                                }
                                                if (firstContent < 0) {
                                                    firstContent = 0;
                                                }
                                                int lastContent = -1;
                                                for (int i = styled.length() - 1; i >= 0; i--) {
                                                    if (!Character.isWhitespace(styled.charAt(i))) {
                                                        lastContent = i;
                                                        break;
                                                    }
                                                }
                                                int contentEnd = lastContent + 1;
                                                if (contentEnd <= firstContent) {
                                                    return str;
                                                }
                                                CharSequence trimmed = styled.subSequence(firstContent, contentEnd);
                                                // The HTML form is only trusted when its text matches the plain text.
                                                if (!Objects.equals(trimmed.toString(), StringsKt.trim(str).toString())) {
                                                    return str;
                                                }
                                                // The parsed text was compared with the trimmed
                                                // plain text, so its span offsets are shifted by the
                                                // plain text's leading whitespace. For example, with
                                                // "  hi there", bold on [0, 2) of the trimmed text
                                                // becomes [2, 4) of str.
                                                int offset = -1;
                                                for (int i = 0; i < str.length(); i++) {
                                                    if (!Character.isWhitespace(str.charAt(i))) {
                                                        offset = i;
                                                        break;
                                                    }
                                                }
                                                if (offset < 0) {
                                                    offset = 0;
                                                }
                                                JSONArray spans = encodeSpans(trimmed);
                                                if (spans == null) {
                                                    return str;
                                                }
                                                int count = spans.length();
                                                for (int i = 0; i < count; i++) {
                                                    JSONObject span = spans.getJSONObject(i);
                                                    span.put("start", span.getInt("start") + offset);
                                                    span.put("end", span.getInt("end") + offset);
                                                }
                                                return applySpans(str, spans);
                                            }
                                        }
                                    }
                                }
                                return str;
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static CharSequence applySpans(String text, JSONArray rawSpans) {
        // A null array or a limit breach returns the original String, which is not Spanned,
        // unchanged. Entries that are malformed, have an unsupported style or have a bad range are
        // skipped one by one rather than failing the whole text.
        if (rawSpans != null && text.length() <= 131072 && rawSpans.length() <= 1024) {
            SpannableString builder = new SpannableString(text);
            int count2 = rawSpans.length();
            for (int i = 0; i < count2; i++) {
                JSONObject span = rawSpans.optJSONObject(i);
                if (span != null) {
                    Integer start = optIntExact("start", span);
                    if (start != null) {
                        int startInt = start;
                        Integer end = optIntExact("end", span);
                        if (end != null) {
                            int endInt = end;
                            String style = span.optString("style");
                            if (SUPPORTED_STYLES.contains(style) && isValidRange(text, startInt, endInt)) {
                                CharacterStyle spannableStringSpan;
                                // The default branch is reached only by "strikethrough", because
                                // the set check above lets only four styles through. StyleSpan 1
                                // and 2 are Typeface.BOLD and ITALIC.
                                switch (style) {
                                    case "bold":
                                        spannableStringSpan = new StyleSpan(1);
                                        break;
                                    case "underline":
                                        spannableStringSpan = new UnderlineSpan();
                                        break;
                                    case "italic":
                                        spannableStringSpan = new StyleSpan(2);
                                        break;
                                    default:
                                        spannableStringSpan = new StrikethroughSpan();
                                        break;
                                }
                                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
                                // either edge of a range does not pick up the style.
                                builder.setSpan(spannableStringSpan, startInt, endInt, 33);
                            }
                        }
                    }
                }
            }
            return builder;
        }
        return text;
    }

    public static JSONArray encodeSpans(CharSequence text) {
        if (text instanceof Spanned) {
            Spanned raw = (Spanned) text;
            if (raw.length() <= 131072) {
                Object[] ary = raw.getSpans(0, raw.length(), Object.class);
                if (ary.length <= 1024) {
                    JSONArray spans = new JSONArray();
                    for (Object span : ary) {
                        // Composing spans from an input method are skipped.
                        if ((raw.getSpanFlags(span) & 0x100) == 0) {
                            int start = raw.getSpanStart(span);
                            int end = raw.getSpanEnd(span);
                            // A bold-italic StyleSpan (style 3) produces two entries, one for each
                            // flag.
                            if (span instanceof StyleSpan) {
                                StyleSpan styleSpan = (StyleSpan) span;
                                if ((1 & styleSpan.getStyle()) != 0) {
                                    addSpan(text, spans, "bold", start, end);
                                }
                                if ((styleSpan.getStyle() & 2) != 0) {
                                    addSpan(text, spans, "italic", start, end);
                                }
                            } else if (span instanceof UnderlineSpan) {
                                addSpan(text, spans, "underline", start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                addSpan(text, spans, "strikethrough", start, end);
                            }
                        }
                    }
                    int length = spans.length();
                    // Returns null when no supported span was found. Because one StyleSpan can
                    // yield two entries, the array can exceed 1,024 even though the span count did
                    // not, and that also returns null.
                    if (1 <= length && length < 1025) {
                        return spans;
                    }
                }
            }
        }
        return null;
    }

    public static boolean isValidRange(CharSequence text, int start, int end) {
        // Requires a non-empty range inside the text that does not split a surrogate pair at
        // either edge. In "a" followed by an emoji (length 3), the range [0, 2) fails because
        // index 2 is the emoji's low surrogate.
        return start >= 0 && end > start && end <= text.length()
                && (start == 0 || !Character.isLowSurrogate(text.charAt(start)))
                && (end == text.length() || !Character.isLowSurrogate(text.charAt(end)));
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged, through an unchecked cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
