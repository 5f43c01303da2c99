// Stand-in for androidx.activity.result.ActivityResultLauncher under the name some files give it
// (activity.ClipboardWriter): c.ClipboardWriter under a second name; c.k_2, the launcher files are handed,
// is one.
package activity;

public abstract class ClipboardWriter extends c.ClipboardWriter {
}
