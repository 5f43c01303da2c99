// Stand-in for material3's TextFieldColors under the name the text field container's restart block
// (app.ui4.ParamsLambda) gives it; no member of it is read.
package app.ui4;

public class Indicator {
}
