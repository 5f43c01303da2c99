// Stand-in for Guava's FluentFuture.TrustedFuture in ML Kit GenAI rewriting's copy (shrunk name
// mlkit_genai_rewriting.o3_2): the AbstractFuture f3_2 as the transform future (l3_2) extends it; y3 (the
// rejection-propagating executor) calls l (setException) when its executor refuses a task. It lives beside the
// sources because f3_2 does.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class o3_2 extends f3_2 {
}
