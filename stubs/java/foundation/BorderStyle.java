// Stand-in for foundation's BorderStroke (app.ui8.BorderStroke) under the name the chip and segmented button restart
// block (app.ui4.ActionPair) gives it; no member of it is read.
package foundation;

public class BorderStyle extends app.ui8.BorderStroke {
}
