/*
 * Implements m3_2 by casting the input to c1_2 and starting one eg.a task from a ServiceBundle of
 * the presenter and the three injected dependencies. It then chains a second eg.a task through
 * o4_2, built with the presenter's b module.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.constraints.ServiceBundle;

public final class n1_2 implements m3_2 {
    public final s1_2 a;
    public final f1_2 c;
    public final d1_2 b;

    public n1_2(s1_2 firstDependency, d1_2 secondDependency, f1_2 thirdDependency) {
        this.a = firstDependency;
        this.b = secondDependency;
        this.c = thirdDependency;
    }

    @Override
    public final futures.FutureResult a(Object input) {
        c1_2 presenter = (c1_2) input;
        task.FutureHolder futureHolder = eg.a(new ServiceBundle(this.a, presenter, this.b, this.c));

        com.google.android.gms.internal.mlkit_genai_proofreading.y1_2 proofreadingModule = presenter.b;
        f_2 cacheHit = new f_2(12);
        // getClass() here only forces a NullPointerException if presenter.b is null.
        proofreadingModule.getClass();
        return eg.a(new o4_2(proofreadingModule, futureHolder, cacheHit, 2));
    }
}
