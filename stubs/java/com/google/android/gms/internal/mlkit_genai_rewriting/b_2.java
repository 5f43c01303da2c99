// Stand-in for ML Kit's GenAI rewriting logging pair (shrunk name mlkit_genai_rewriting.b_2): for a session, a
// the session options (qk) and b the logger (a_2); for an event, a the event record.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object event) {
        this(event, null);
    }

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
