// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (shrunk
// name z1.q_2): the original text (a), its substitution (b) and whether the substitution is showing (c).
package z1;

public final class q_2 {
    public final h4.f_2 a;
    public h4.f_2 b;
    public boolean c;

    public q_2(h4.f_2 original, h4.f_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
