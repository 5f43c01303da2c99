// Stand-in for a Compose runtime slot-table entry type (shrunk name g2.h) that compiled runtime lambdas test
// for; this composer makes none.
package g2;

public class h {
}
