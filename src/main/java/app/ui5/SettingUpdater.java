/*
 * Turns one edited value into a new AutoRule and hands the result to next. It copies base with a
 * single field replaced, and kind chooses which field. The last copy argument differs per kind and
 * is passed as given.
 */
package app.ui5;

import kotlin.Unit;

public final class SettingUpdater implements bd.c_2 {
    public final int kind;
    public final bd.c_2 next;
    public final AutoRule base;

    public SettingUpdater(bd.c_2 next, AutoRule base, int kind) {
        this.kind = kind;
        this.next = next;
        this.base = base;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                // The input passes through kd.k_2.S with 100 before it is stored.
                String s1 = kd.k_2.S(100, s);
                next.j(AutoRule.copy(base, null, s1, false, null, null, 0, null, null, null, null, 0.0, 4093));
                break;
            }
            case 1: {
                String s = (String) obj;
                next.j(AutoRule.copy(base, null, null, false, null, null, 0, s, null, null, null, 0.0, 3967));
                break;
            }
            case 2: {
                String s = (String) obj;
                // An empty string is stored as null, so clearing the field leaves it unset rather
                // than holding an empty string.
                String s1 = s.length() == 0 ? null : s;
                next.j(AutoRule.copy(base, null, null, false, null, null, 0, null, null, null, s1, 0.0, 3071));
                break;
            }
            default: {
                // The argument must be a non-null Double; the cast unboxes it.
                double doubleValue = (Double) obj;
                next.j(AutoRule.copy(base, null, null, false, null, null, 0, null, null, null, null, doubleValue, 2047));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
