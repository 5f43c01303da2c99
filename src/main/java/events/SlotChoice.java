package events;

/**
 * One keypad slot of a typing-engine reply (n5), the choices ClinkIME hands the keyboard view: its
 * character, the value shown (current) with the ones before and after it, two flags, and which of
 * the slot's values is current.
 */
public final class SlotChoice {
    public final int character;
    public final SlotValue current;
    public final SlotValue previous;
    public final SlotValue next;
    public final boolean first;
    public final boolean second;
    public final int currentIndex;

    public SlotChoice(int character, SlotValue current, SlotValue previous, SlotValue next, boolean first, boolean second, int currentIndex) {
        this.character = character;
        this.current = current;
        this.previous = previous;
        this.next = next;
        this.first = first;
        this.second = second;
        this.currentIndex = currentIndex;
    }
}
