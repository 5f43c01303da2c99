// Stand-in for androidx.compose.ui.draganddrop's positionInRoot (DragAndDrop_androidKt), under the shrunk name
// the drag-and-drop copy uses: the drag event's position, packed as an Offset (x high, y low).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.ui.ThemeOption;

public abstract class ng {
    public static final long a(ThemeOption event) {
        long x = Float.floatToRawIntBits(event.dragEvent.getX());
        long y = Float.floatToRawIntBits(event.dragEvent.getY());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
