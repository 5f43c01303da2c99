// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name the drag-and-drop copy gives it
// (app.ui.ThemeOption): the platform drag event it wraps.
package app.ui;

import android.view.DragEvent;

public final class ThemeOption {
    public final DragEvent dragEvent;

    public ThemeOption(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
