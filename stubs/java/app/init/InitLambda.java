// Stand-in for a library lazy initializer that R8 merged, under the name some files give it (app.init.InitLambda):
// kind picks the role, owner what it is made for; it makes the value a lazy holds.
package app.init;

import kotlin.jvm.functions.Function0;

public final class InitLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public InitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
