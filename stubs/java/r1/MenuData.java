// Stand-in for the text context menu's data (androidx.compose.foundation.text.contextmenu) under the name some
// files give it (r1.MenuData): the components the menu shows.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class MenuData {
    public final List components = new ArrayList();
}
