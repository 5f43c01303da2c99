// Stand-in for androidx.compose.ui.platform.Clipboard under the name a Kotlin file gives it (textclip.Clipboard):
// the system clipboard manager, set with a clip entry.
package textclip;

public final class Clipboard {
    private final android.content.ClipboardManager manager;

    public Clipboard(android.content.ClipboardManager manager) {
        this.manager = manager;
    }

    public void setClip(ClipEntry entry) {
        manager.setPrimaryClip(entry.clipData);
    }
}
