/*
 * Holds one singleton instance and one static HashMap shared process-wide.
 */
package app.ui7;

import java.util.HashMap;

public final class SharedState {
    public static final SharedState instance = new SharedState();

    public static final HashMap cache = new HashMap();
}
