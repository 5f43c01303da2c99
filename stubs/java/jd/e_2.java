// Stand-in for kotlin.sequences.FilteringSequence (kotlin-stdlib) under its shrunk name jd.e_2: keeps the
// items for which predicate gives sendWhen.
package jd;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements h {
    final Sequence sequence;
    final boolean sendWhen;
    final Function1 predicate;

    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new d_2(this);
    }
}
