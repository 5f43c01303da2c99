// Stand-in for material3's TextFieldColors under the name a text field's restart block
// (app.ui4.TextFieldContentLambda) gives it; no member of it is read.
package input;

public class FieldColors {
}
