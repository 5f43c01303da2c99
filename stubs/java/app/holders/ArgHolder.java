// Stand-in for a library holder that R8 merged, under the name some files give it (app.holders.ArgHolder): kind
// picks the role, first and second what it holds (the camera quirks, a model loader and its rules).
package app.holders;

public final class ArgHolder {
    public final int kind;
    public Object first;
    public Object second;

    public ArgHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ArgHolder(Object first) {
        this(0, first, null);
    }
}
