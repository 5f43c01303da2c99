/*
 * Carries what re-entering ItemRepository.setVote needs: the value it is resumed with, a label and
 * saved text, all kept on this object between calls.
 */
package app.community;

public final class ResumeContinuation extends tc.c_2 {
    public String savedText;
    public Object result;
    public int label;
    public final ItemRepository repository;

    public ResumeContinuation(ItemRepository itemRepository, tc.c_2 continuation) {
        super(continuation);
        this.repository = itemRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of label while keeping its low bits, and
     * re-enters setVote with this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setVote(null, null, this);
    }
}
