package c8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The installed downloadable items, one list per kind of c8.h6_2 (by ordinal): d() kind 0
 * (c8.b_2), f() kind 1 (c8.s2_2), g() kind 2 (c8.n3_2). a is the executor installs run on. No
 * installer for these kinds is in the sources, so the lists hold what was installed before (none).
 */
public final class b4_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
    static final List installed0 = new ArrayList();
    static final List installed1 = new ArrayList();
    static final List installed2 = new ArrayList();

    private b4_2() {
    }

    public static List d() {
        synchronized (installed0) {
            return new ArrayList(installed0);
        }
    }

    public static List f() {
        synchronized (installed1) {
            return new ArrayList(installed1);
        }
    }

    public static List g() {
        synchronized (installed2) {
            return new ArrayList(installed2);
        }
    }
}
