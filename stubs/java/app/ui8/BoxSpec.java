// Stand-in for the colours a top bar's restart block (app.ui4.TextSliderLambda) hands on under the name
// app.ui8.BoxSpec; no member of it is read.
package app.ui8;

public class BoxSpec {
}
