// Stand-in under the name some files use (app.measure.LayoutPolicy) for the type of a Compose foundation-layout measure
// policy (a row, column or box policy): h1.Policy, the policy the stand-ins make, is one.
package app.measure;

public interface LayoutPolicy extends u3.q0_2 {
}
