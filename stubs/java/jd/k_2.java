// Stand-in for small kotlin.sequences classes (kotlin-stdlib) that the shrinker merged under jd.k_2, told apart
// by kind: 3 is the lines of a CharSequence (lineSequence), 2 is a sequence sorted in natural order (sorted()).
package jd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements h {
    private final int kind;
    private final Object source;

    public k_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 3) {
            return StringsKt.lineSequence((CharSequence) source).iterator();
        }
        List list = new ArrayList();
        for (Iterator it = ((Sequence) source).iterator(); it.hasNext();) {
            list.add(it.next());
        }
        Collections.sort(list);
        return list.iterator();
    }
}
