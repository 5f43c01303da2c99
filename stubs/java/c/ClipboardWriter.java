// Stand-in for androidx.activity.result.ActivityResultLauncher under the name some files give it
// (c.ClipboardWriter): the real launcher; c.k_2 is the one they are handed.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ClipboardWriter extends ActivityResultLauncher {
}
