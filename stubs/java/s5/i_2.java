// Stand-in for androidx.emoji2.text.EmojiCompat (shrunk name s5.i_2): a() the shared instance, a its lock, b its
// init callbacks, c() its load state. No emoji font is loaded here, so the state is LOAD_STATE_FAILED (2).
package s5;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new HashSet();

    public static i_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 2;
    }
}
