// Stand-in for kotlin.sequences.Sequence under the name some files give it (oc.Completable2): iterator2()
// is its iterator.
package oc;

import java.util.Iterator;

public interface Completable2 {
    Iterator iterator2();
}
