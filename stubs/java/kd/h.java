// Stand-in for kotlin.text's MatcherMatchResult (kotlin-stdlib, private there; shrunk name kd.h):
// one match of a kd.j_2 regex; a() is groupValues.
package kd;

import java.util.regex.Matcher;

public final class h {
    private final Matcher matcher;
    private final CharSequence input;
    private final f_2 groupValues = new f_2();

    public h(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groupValues.add(g == null ? "" : g);
        }
    }

    /** groupValues. */
    public f_2 a() {
        return groupValues;
    }

    /** The matched text. */
    public String getValue() {
        return groupValues.get(0);
    }

    /** value (the matched text) under its shrunk name. */
    public String c() {
        return getValue();
    }

    /** The next match after this one, or null. */
    h next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher m = matcher.pattern().matcher(input);
        return m.find(end) ? new h(m, input) : null;
    }

    int start() {
        return matcher.start();
    }

    int end() {
        return matcher.end();
    }
}
