// Stand-in for a CallbackToFutureAdapter.Resolver that R8 merged, under the name some files give it
// (app.completers.CompleterBlock): kind picks the role, target what it resolves for.
package app.completers;

public final class CompleterBlock {
    public final int kind;
    public final Object target;

    public CompleterBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
