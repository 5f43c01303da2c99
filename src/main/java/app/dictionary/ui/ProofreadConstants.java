/*
 * Shared statics set at class load: defaultItems from oc.u_2.R, plus an empty HashMap.
 */
package app.dictionary.ui;

import java.util.HashMap;
import java.util.List;

public abstract class ProofreadConstants {

    public static List defaultItems;
    public static final HashMap cache;

    static {
        defaultItems = oc.u_2.R;
        cache = new HashMap();
    }
}
