package app.ui10;

/**
 * SelectionHandler's switch over the key canvas tool (Payload): each tool's case number, SELECT 1,
 * PAINT 2, ERASE 3.
 */
final class SelectionModeSwitch {
    static final int[] CASES = new int[Payload.values().length];

    static {
        for (Payload tool : Payload.values()) {
            CASES[tool.ordinal()] = tool.ordinal() + 1;
        }
    }

    private SelectionModeSwitch() {
    }
}
