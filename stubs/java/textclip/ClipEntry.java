// Stand-in for androidx.compose.ui.platform.ClipEntry under the name a Kotlin file gives it (textclip.ClipEntry):
// Android clip data.
package textclip;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
