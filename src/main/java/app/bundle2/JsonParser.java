/*
 * Recursive-descent JSON reader over the text field, with pos as a cursor that every method
 * advances in place. A caller sets text, starts pos and depth at zero, then calls readValue, which
 * hands strings to readString, recurses for objects and arrays, and parses literals and numbers
 * itself. Objects come back as LinkedHashMap in source order, arrays as ArrayList, numbers as Long
 * or Double, plus String, Boolean and null. Each syntax fault is reported through parseError.
 * snapshot copies all three fields, so the copy can read ahead without moving the original cursor.
 */
package app.bundle2;

import app.text.StringBuilders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonParser {
    public int pos;
    public int depth;
    public String text;

    /**
     * Only builds the exception, passing the current pos into its message; callers throw it.
     */
    public IllegalArgumentException parseError() {
        return new IllegalArgumentException(StringBuilders.concat(this.pos, "Invalid JSON at "));
    }

    /**
     * Field-by-field copy; the text reference is shared, as String is immutable.
     */
    public JsonParser snapshot() {
        JsonParser state = new JsonParser();
        state.pos = this.pos;
        state.depth = this.depth;
        state.text = this.text;
        return state;
    }

    /**
     * Skips only the four JSON whitespace characters (space, tab, CR, LF); other Unicode spaces
     * are left for the caller to reject.
     */
    public void skipWhitespace() {
        String str = this.text;
        while (this.pos < str.length() && " \t\r\n".indexOf(str.charAt(this.pos)) >= 0) {
            this.pos++;
        }
    }

    public String readString() {
        int i = this.pos;
        String str = this.text;
        if (i >= str.length() || str.charAt(this.pos++) != '\"') {
            throw parseError();
        }
        StringBuilder sb = new StringBuilder();
        while (this.pos < str.length()) {
            int current = this.pos;
            this.pos = current + 1;
            char charAt = str.charAt(current);
            if (charAt == '\"') {
                String result = sb.toString();
                // Reject unpaired surrogates.
                int index = 0;
                while (index < result.length()) {
                    char charAt2 = result.charAt(index);
                    if (Character.isHighSurrogate(charAt2)) {
                        index++;
                        if (index >= result.length() || !Character.isLowSurrogate(result.charAt(index))) {
                            throw parseError();
                        }
                    } else if (Character.isLowSurrogate(charAt2)) {
                        throw parseError();
                    }
                    index++;
                }
                return result;
            }
            // Raw characters below space are control characters, which JSON requires to be
            // escaped, so they fail here.
            if (charAt >= ' ') {
                if (charAt == '\\') {
                    // A backslash at the very end of the text has nothing to escape.
                    if (this.pos == str.length()) {
                        throw parseError();
                    }
                    charAt = str.charAt(this.pos);
                    this.pos++;
                    // Quote, slash and backslash stand for themselves, so charAt is kept as read.
                    if (charAt != '\"' && charAt != '/' && charAt != '\\') {
                        if (charAt == 'b') {
                            charAt = 8;
                        } else if (charAt != 'f') {
                            if (charAt == 'n') {
                                charAt = '\n';
                            } else if (charAt == 'r') {
                                charAt = '\r';
                            } else if (charAt == 't') {
                                charAt = '\t';
                            } else {
                                if (charAt != 'u') {
                                    throw parseError();
                                }
                                // Integer.parseInt would accept a leading sign, so a sign as the
                                // first of the four characters is refused here; any other non-hex
                                // character fails inside parseInt.
                                if (this.pos + 4 > str.length() || "+-".indexOf(str.charAt(this.pos)) >= 0) {
                                    throw parseError();
                                }
                                try {
                                    int hexStart = this.pos;
                                    charAt = (char) Integer.parseInt(str.substring(hexStart, hexStart + 4), 16);
                                    this.pos += 4;
                                } catch (NumberFormatException e) {
                                    throw parseError();
                                }
                            }
                        } else {
                            charAt = '\f';
                        }
                    }
                }
                sb.append(charAt);
            } else {
                throw parseError();
            }
        }
        // The text ended before a closing quote.
        throw parseError();
    }

    /**
     * Skips whitespace first; pos moves past c only on a match, so a false return leaves the
     * cursor on the next non-space character.
     */
    public boolean consumeChar(char c) {
        skipWhitespace();
        String str = this.text;
        if (this.pos >= str.length() || str.charAt(this.pos) != c) {
            return false;
        }
        this.pos++;
        return true;
    }

    /**
     * i is the nesting level, 0 for the top value, and depth is never decremented, so nesting past
     * level 64 or the 1,000,001st value in the whole text fails. Only one value is read; any text
     * after it is left for the caller.
     */
    public Serializable readValue(int i) {
        String str = this.text;
        // Bounds the nesting level and the total number of values parsed.
        if (i > 64 || ++this.depth > 1000000) {
            throw parseError();
        }
        skipWhitespace();
        if (this.pos == str.length()) {
            throw parseError();
        }
        char charAt = str.charAt(this.pos);
        if (charAt == '\"') {
            return readString();
        }
        if (consumeChar('{')) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (consumeChar('}')) {
                return linkedHashMap;
            }
            // Each pass reads one key and value; after the value the next token must be '}' or
            // ','. A trailing comma sends readString onto '}', which fails.
            do {
                skipWhitespace();
                String readString = readString();
                // Duplicate keys are rejected rather than overwritten.
                if (!consumeChar(':') || linkedHashMap.containsKey(readString)) {
                    throw parseError();
                }
                linkedHashMap.put(readString, readValue(i + 1));
                if (consumeChar('}')) {
                    return linkedHashMap;
                }
            } while (consumeChar(','));
            throw parseError();
        }
        if (consumeChar('[')) {
            ArrayList arrayList = new ArrayList();
            if (consumeChar(']')) {
                return arrayList;
            }
            // A trailing comma as in [1,] sends readValue onto ']', which is not a valid number
            // start and fails.
            do {
                arrayList.add(readValue(i + 1));
                if (consumeChar(']')) {
                    return arrayList;
                }
            } while (consumeChar(','));
            throw parseError();
        }
        // Literals are matched by prefix at pos; "null" maps to a Java null, the other two to
        // Boolean.
        for (String str2 : new String[]{"true", "false", "null"}) {
            if (str.startsWith(str2, this.pos)) {
                this.pos += str2.length();
                if (str2.equals("null")) {
                    return null;
                }
                return Boolean.valueOf(str2.equals("true"));
            }
        }
        int start = this.pos;
        // An optional minus is skipped; a plus sign or a lone '-' fails the digit checks below.
        int digitsStart = charAt == '-' ? start + 1 : start;
        this.pos = digitsStart;
        if (digitsStart >= str.length()) {
            throw parseError();
        }
        // A leading zero stands alone: for "012" only "0" is consumed and "12" stays for the
        // caller.
        if (str.charAt(this.pos) == '0') {
            this.pos++;
        } else {
            if (str.charAt(this.pos) < '1' || str.charAt(this.pos) > '9') {
                throw parseError();
            }
            while (this.pos < str.length() && str.charAt(this.pos) >= '0' && str.charAt(this.pos) <= '9') {
                this.pos++;
            }
        }
        boolean isDecimal = false;
        // A fraction needs at least one digit after the dot, so "1." fails.
        if (this.pos < str.length() && str.charAt(this.pos) == '.') {
            int fractionStart = this.pos + 1;
            this.pos = fractionStart;
            while (this.pos < str.length() && str.charAt(this.pos) >= '0' && str.charAt(this.pos) <= '9') {
                this.pos++;
            }
            if (fractionStart == this.pos) {
                throw parseError();
            }
            isDecimal = true;
        }
        // An exponent takes an optional sign and at least one digit, so "1e" and "1e+" fail.
        if (this.pos < str.length() && "eE".indexOf(str.charAt(this.pos)) >= 0) {
            int afterExponentMark = this.pos + 1;
            this.pos = afterExponentMark;
            if (afterExponentMark < str.length() && "+-".indexOf(str.charAt(this.pos)) >= 0) {
                this.pos++;
            }
            int exponentStart = this.pos;
            while (this.pos < str.length() && str.charAt(this.pos) >= '0' && str.charAt(this.pos) <= '9') {
                this.pos++;
            }
            if (exponentStart == this.pos) {
                throw parseError();
            }
            isDecimal = true;
        }
        // Without fraction or exponent the text becomes a Long, e.g. "-42" gives -42L, and digits
        // beyond long range throw NumberFormatException and so parseError. Otherwise a Double,
        // e.g. "1.5e2" gives 150.0, and values that overflow to infinity, such as "1e400", are
        // refused.
        try {
            String substring = str.substring(start, this.pos);
            if (!isDecimal) {
                return Long.valueOf(substring);
            }
            double parseDouble = Double.parseDouble(substring);
            if (Double.isFinite(parseDouble)) {
                return Double.valueOf(parseDouble);
            }
            throw parseError();
        } catch (NumberFormatException e2) {
            throw parseError();
        }
    }
}
