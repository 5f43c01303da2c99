// Stand-in for a shrunk record builder (a9.k_2) that R8 merged from several builders: R to X are its fields.
package a9;

public final class k_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
}
