// Stand-in for Guava's empty list iterator as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.o4_2).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class o4_2 implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
