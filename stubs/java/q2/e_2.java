// Stand-in for the nesting counter of derived-state calculations (shrunk name q2.e_2; an IntRef).
package q2;

public class e_2 {
    public int a;
}
