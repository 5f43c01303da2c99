package app.ui10;

/**
 * The selection the key editor panel (BackgroundEditorKt.KeyEditorPanel) and the key photo editor (keyPhotoEditor)
 * work on: one key, several keys (a row or a free set), or whole key groups.
 */
public abstract class KeySelection {
    private KeySelection() {
    }

    /** One key, by id. */
    public static final class SingleKeySelection extends KeySelection {
        public final String id;

        public SingleKeySelection(String id) {
            this.id = id;
        }
    }

    /** Several keys, by id. */
    public static final class MultiKeySelection extends KeySelection {
        public final java.util.Set ids;

        public MultiKeySelection(java.util.Set ids) {
            this.ids = ids;
        }
    }

    /** Whole groups of keys; the photo editor takes the first key on the edited layers. */
    public static final class GroupSelection extends KeySelection {
    }
}
