// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core) under its shrunk name md.v_2: S is the real key.
package md;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key S = Job.Key;

    private v_2() {
    }
}
