/*
 * Creates two static q2.d_2 values at class load, around a ContentLambda and a PageLambda(0), each
 * with its own fixed integer key, and offers clampIndex, a stateless integer helper.
 */
package app.settings.ui;

import q2.d_2;

public abstract class ComposeLambdas {

    public static final q2.d_2 contentLambda;
    public static final q2.d_2 iconLambda;

    static {
        contentLambda = new q2.d_2(new ContentLambda(), false, -1571120048);

        iconLambda = new q2.d_2(new PageLambda(0), false, -1455401925);
    }

    // Resolves limit against position within size, counted from the end of size when fromEnd is set.
    public static final int clampIndex(int limit, int position, int size, boolean fromEnd) {
        if (position >= size) {
            return fromEnd ? 0 : (size - position);
        }
        // Example without fromEnd: limit 5, position 2 and size 10 pass this test, and the method
        // returns 5 - 2 = 3.
        if (!fromEnd ? position <= limit : (size - position) > limit) {
            return fromEnd ? limit : (limit - position);
        }
        if (fromEnd) {
            return position > limit ? (size - position) : (limit - position);
        }
        return (size - position <= limit) ? 0 : limit;
    }
}
