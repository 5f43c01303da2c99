/*
 * Builds, when the class is first loaded, int tables that turn enum positions into 1-based case
 * numbers.
 */
package app.ui10;

public abstract class EnumOrdinalMap {
    /**
     * Despite the field's name, it holds the ToolMode table. The CommunityShelfKey, ColorKeyState and
     * SelectionMode tables are built and then discarded.
     */
    public static final int[] $SwitchMap$app$ui10$EditorSection;

    static {
        // Each try block catches NoSuchFieldError, so a constant missing from the enum at runtime
        // leaves that entry 0 instead of failing class loading.
        int[] iArr = new int[CommunityShelfKey.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The COLORS reference is read only so that a missing constant raises
            // NoSuchFieldError. The entry itself is written at a fixed index rather than an
            // ordinal.
            CommunityShelfKey editorSection = CommunityShelfKey.COLORS;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommunityShelfKey editorSection = CommunityShelfKey.COLORS;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommunityShelfKey editorSection = CommunityShelfKey.COLORS;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CommunityShelfKey editorSection = CommunityShelfKey.COLORS;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr2 = new int[ColorKeyState.values().length];
        try {
            // These entries are keyed by ordinal, so FILL maps to 1 and ACTIVE_TEXT to 5 whatever
            // order the enum declares them in.
            iArr2[ColorKeyState.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorKeyState.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorKeyState.OUTLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorKeyState.ACTIVE_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[ColorKeyState.ACTIVE_TEXT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr3 = new int[NotepadState.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotepadState selectionMode = NotepadState.SINGLE;
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            NotepadState selectionMode = NotepadState.SINGLE;
            iArr3[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr4 = new int[ToolMode.values().length];
        try {
            // Index 0 gets 1, index 1 gets 2 and index 2 gets 3. Any further ToolMode index keeps
            // the default 0.
            iArr4[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ToolMode toolMode = ToolMode.SELECT;
            iArr4[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ToolMode toolMode = ToolMode.SELECT;
            iArr4[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Only the last table is published.
        $SwitchMap$app$ui10$EditorSection = iArr4;
    }
}
