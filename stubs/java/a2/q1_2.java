// Stand-in for an R8 merged lambda class (shrunk name a2.q1_2) as files use it: new a2.q1_2(kind). Kind 13 is
// the onboarding flow's AnimatedContent transition spec, which the AnimatedContent stand-in (y0.j_2) does not
// read, so no kind builds a transition.
package a2;

public final class q1_2 implements bd.c_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return null;
    }
}
