// Stand-in for the shrunk lambda class v2.e_2 as the motion page builds it: kind 20 is the no-op
// callback that stands for an omitted onApply.
package v2;

public final class e_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
