// Stand-in for androidx.emoji2's EmojiCompat (the name permissions.PermissionManager the files give it): its load
// state (1 = loaded) and the callbacks told when loading ends. No emoji font is loaded here, so the state stays
// 0 (loading) and callers keep the system's own emoji.
package permissions;

import callbacks.PermissionCallback;
import java.util.ArrayList;
import java.util.List;

public final class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();
    private final List<PermissionCallback> callbacks = new ArrayList<>();
    private int status;

    public static PermissionManager get() {
        return INSTANCE;
    }

    public synchronized int getStatus() {
        return status;
    }

    public synchronized void addCallback(PermissionCallback callback) {
        if (status == 1) {
            callback.onInitialized();
        } else {
            callbacks.add(callback);
        }
    }
}
