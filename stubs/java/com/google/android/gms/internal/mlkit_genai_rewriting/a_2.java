// Stand-in for ML Kit's GenAI rewriting usage logger (shrunk name mlkit_genai_rewriting.a_2). Its records would go
// to Google's servers: they are kept here, and nothing is sent.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object[]> records = new ArrayList<>();

    public synchronized void a(b_2 event, bh type) {
        records.add(new Object[] {event, type});
    }
}
