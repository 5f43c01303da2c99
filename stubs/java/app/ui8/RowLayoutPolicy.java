// Stand-in under the name some files use (app.ui8.RowLayoutPolicy) for the type of a Compose foundation-layout measure
// policy (a row, column or box policy): h1.Policy, the policy the stand-ins make, is one.
package app.ui8;

public interface RowLayoutPolicy extends u3.q0_2 {
}
