/*
 * Creates an nb.b_2 for the given lb.a_2 from the fields of the nb.a_2 instance returned by
 * fb.i_2.c(), then logs its creation and counts it. The creation event, tagged
 * ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE, is queued on fb.r_2.INSTANCE rather than sent inline.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.ui.Layout2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class lk {
    public static nb.b_2 a(lb.a_2 someFloat) {
        nb.a_2 some = (nb.a_2) fb.i_2.c().a(nb.a_2.class);
        nb.f_2 ident = some.b;
        // Throws NullPointerException early if ident is null.
        ident.getClass();
        fa.e9_2 logger = some.a;
        fb.e_2 executorHolder = some.c;
        nb.b_2 someObj = new nb.b_2(someFloat, ident, logger, (Executor) executorHolder.a.get());
        ga.yg someObj2 = new ga.yg();
        someObj2.T = someObj.X;
        fa.f7_2 holder = new fa.f7_2('\0', 0);
        holder.T = nb.b_2.j(someFloat.a);
        someObj2.U = new fa.l7_2(holder);
        Layout2 eventSupplier = new Layout2(someObj2, 1);
        na.n_2 nameOption = logger.e;
        // The name from nameOption is used when present; otherwise one is derived from logger.g.
        String someString = nameOption.k() ? ((String) nameOption.i()) : r9.g_2.c.a(logger.g);
        nm lambda = new nm(logger, eventSupplier, fa.l6_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE, someString, 4);
        fb.r_2.INSTANCE.execute(lambda);
        AtomicInteger atomInt = ((nb.f_2) someObj.V.get()).b;
        // The counter belongs to the nb.f_2 held by the new object and rises by one per call.
        atomInt.incrementAndGet();
        return someObj;
    }

}
