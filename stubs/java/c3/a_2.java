// Stand-in for a geometry value type (shrunk name c3.a_2) that files only hold and pass on.
package c3;

public class a_2 {
}
