// Stand-in for androidx.compose.ui.semantics.Role (shrunk name e4.l_2): the boxed form of the role
// number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package e4;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    /** The control role that the screen record uses for a role number. */
    public static String role(int role) {
        switch (role) {
            case 0:
                return "button";
            case 1:
                return "checkbox";
            case 2:
                return "switch";
            case 3:
                return "radio";
            case 4:
                return "tab";
            default:
                return "clickable";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
