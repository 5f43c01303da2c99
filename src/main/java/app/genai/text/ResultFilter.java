/*
 * Predicate that is true only for hb.a_2 instances; toStatus uses it to select error causes.
 */
package app.genai.text;

public final class ResultFilter implements bd.c_2 {
    public static final ResultFilter INSTANCE = new ResultFilter();

    @Override
    public final Object j(Object obj) {
        return obj instanceof hb.a_2;
    }
}
