// Stand-in for material3's TextFieldColors (input.FieldColors) under the name an outlined text field's decoration
// (app.ui4.SheetContent) gives it; no member of it is read.
package app.ui4;

public class SheetColors extends input.FieldColors {
}
