/*
 * Shows an Android Magnifier, held as the wrapped target, at positions that each come packed as
 * two floats in one long.
 */
package app.ui2;

import android.widget.Magnifier;

import app.render.WrapperAdapter;

public final class MagnifierNode extends WrapperAdapter {
    @Override
    public final void showAt(long sourceCenter, long magnifierCenter) {
        Magnifier magnifier = (Magnifier) this.target;
        if (!Float.isNaN(Float.NaN)) {
            magnifier.setZoom(Float.NaN);
        }
        // A magnifier center with NaN in both halves is treated as absent
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            // Each long holds x in its upper 32 bits and y in its lower 32, read back with
            // Float.intBitsToFloat. With a magnifier center, the four-argument show places the
            // magnifier as well; otherwise only the source point is given.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }

    public MagnifierNode(int i, Object magnifier) {
        super(i, magnifier);
    }
}
