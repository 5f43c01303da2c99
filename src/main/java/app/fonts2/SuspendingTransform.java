/*
 * Resumes FontRepository.refreshFonts: s keeps the incoming value in lastResult, sets the sign bit
 * of stateBits and re-enters refreshFonts with this object as its last argument.
 */
package app.fonts2;

public final class SuspendingTransform extends tc.c_2 {
    public Object lastResult;

    public int stateBits;
    public FontRepository owner;
    public final FontRepository parent;

    public SuspendingTransform(FontRepository transform, tc.c_2 completion) {
        super(completion);
        this.parent = transform;
    }

    @Override
    public final Object s(Object obj) {
        this.lastResult = obj;
        this.stateBits |= -2147483648;
        return this.parent.refreshFonts(null, this);
    }
}
