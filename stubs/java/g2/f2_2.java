// Stand-in for a Compose runtime slot-table entry type (shrunk name g2.f2_2) that compiled runtime lambdas test
// for; this composer makes none.
package g2;

public class f2_2 {
}
