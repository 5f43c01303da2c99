// Stand-in for kotlin.text.Regex (kotlin-stdlib) under its shrunk name kd.j_2: c is matches, d is replace with
// a transform of each match (kd.h), static b is findAll.
package kd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final Pattern pattern;

    public j_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matches(input). */
    public boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** replace(input, transform). */
    public String d(CharSequence input, Function1 transform) {
        Matcher m = pattern.matcher(input);
        if (!m.find()) {
            return input.toString();
        }
        h match = new h(m, input);
        int last = 0;
        StringBuilder sb = new StringBuilder(input.length());
        while (match != null) {
            sb.append(input, last, match.start());
            sb.append((CharSequence) transform.invoke(match));
            last = match.end();
            match = match.next();
        }
        sb.append(input, last, input.length());
        return sb.toString();
    }

    /** findAll(regex, input): a sequence of kd.h matches. */
    public static jd.g_2 b(j_2 regex, CharSequence input) {
        Matcher m = regex.pattern.matcher(input);
        h first = m.find() ? new h(m, input) : null;
        return new jd.g_2((bd.a_2) () -> first, (bd.c_2) prev -> ((h) prev).next());
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
