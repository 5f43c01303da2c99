// Stand-in for androidx.emoji2's EmojiCompat.InitCallback as Compose registers it (the name
// callbacks.PermissionCallback the files give it): when loading ends well, the state it was given becomes true.
package callbacks;

import state.SettableState;

public final class PermissionCallback {
    public final SettableState state;
    public final Object owner;

    public PermissionCallback(SettableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
