// Stand-in for ML Kit translate's model downloader (shrunk name ga.th): k is the period between update checks,
// b its executor; b(tag) is the path of a downloaded model file, null while none was downloaded (downloads are
// not rebuilt here).
package ga;

import java.util.concurrent.Executor;

public final class th {
    public static final long k = 86400000L;

    public final Executor b = fb.r_2.INSTANCE;

    public final String b(String modelTag) {
        return null;
    }
}
