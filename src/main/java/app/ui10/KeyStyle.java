package app.ui10;

import java.util.Map;

/** The style of the edited key (BackgroundEditorKt.KeyEditorPanel, keyPhotoEditor): its values by name, such as "fontWeight". */
public final class KeyStyle {
    public final Map values;

    public KeyStyle(Map values) {
        this.values = values;
    }
}
