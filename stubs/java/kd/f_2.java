// Stand-in for the group-values list of a regex match (kotlin-stdlib, shrunk name kd.f_2); unmatched groups are "".
package kd;

import java.util.ArrayList;

public final class f_2 extends ArrayList<String> {
    f_2() {
    }
}
