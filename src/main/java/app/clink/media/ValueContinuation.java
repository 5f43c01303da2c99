/*
 * Same resumption pattern for QrApi.readMap: it saves the input, sets bit 31 of state, then calls
 * readMap again with null and itself.
 */
package app.clink.media;

public final class ValueContinuation extends tc.c_2 {
    public Object input;
    public int state;
    public final QrApi owner;

    public ValueContinuation(QrApi owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object input) {
        this.input = input;
        this.state |= 0x80000000;
        return owner.readMap(null, this);
    }
}
