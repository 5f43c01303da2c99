// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (shrunk name c.a_2): a is the launcher
// that the current registration made.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
