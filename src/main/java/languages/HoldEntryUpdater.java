package languages;

import java.util.List;

/**
 * Edits one hold-key pair (key, output) of the custom language editor: kind 0 sets the key typed,
 * kind 1 the output, keeping the other half.
 */
public final class HoldEntryUpdater implements bd.c_2 {
    public final List holds;
    public final int index;
    public final String other;
    public final int kind;

    public HoldEntryUpdater(List holds, int index, String other, int kind) {
        this.holds = holds;
        this.index = index;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        holds.set(index, kind == 0 ? new kotlin.Pair(text, other) : new kotlin.Pair(other, text));
        return kotlin.Unit.INSTANCE;
    }
}
