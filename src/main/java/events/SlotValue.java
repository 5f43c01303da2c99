package events;

/** One value a keypad slot offers in a typing-engine reply (n5): its tag and its text. */
public final class SlotValue {
    public final int tag;
    public final String content;

    public SlotValue(int tag, String content) {
        this.tag = tag;
        this.content = content;
    }
}
