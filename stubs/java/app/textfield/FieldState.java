// Stand-in for Compose's legacy text-field state under the name some files give it (app.textfield.FieldState):
// the last text layout, null before the first one.
package app.textfield;

public final class FieldState {
    public LayoutProxy layout;

    public LayoutProxy layoutProxy() {
        return layout;
    }
}
