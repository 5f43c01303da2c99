/*
 * Adapts a NestedPairEncoder into a color source. The color is read from the encoder on every
 * call, and the encoder itself serves as the identity key.
 */
package app.ui4;

import app.graphics.ColorSource;
import app.graphics.ColorValue;
import app.lang.FunctionValue;
import app.util.Identified;

public final class ColorStateWrapper implements ColorSource, Identified {
    public final NestedPairEncoder encoder;

    public ColorStateWrapper(NestedPairEncoder nestedPairEncoder) {
        this.encoder = nestedPairEncoder;
    }

    @Override
    public final long color() {
        return ((ColorValue) this.encoder.get()).value;
    }

    @Override
    public final FunctionValue key() {
        return this.encoder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces and has an equal key counts as equal, not
        // only another wrapper.
        if (obj instanceof ColorSource && obj instanceof Identified) {
            FunctionValue other = ((Identified) obj).key();
            return this.encoder.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.encoder.hashCode();
    }
}
