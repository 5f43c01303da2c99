package functions;

/**
 * A value read when it is needed. ClinkIME.updateKeyboardPlane reads from it the (shift state,
 * plane) pair a keyboard layout is built for.
 */
public interface ValueSource {
    Object get();
}
