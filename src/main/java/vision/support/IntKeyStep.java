package vision.support;

/**
 * A ClassKey value with its tag, as the KeyMapRegistrar field maps hold it.
 */
public final class IntKeyStep extends ha.a_2 {
    public IntKeyStep(int tag) {
        super(tag);
    }
}
