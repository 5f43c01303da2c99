// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (shrunk name k.z0_2): b is onItemHoverExit,
// d onItemHoverEnter.
package k;

import android.view.MenuItem;

public interface z0_2 {
    void b(j.h menu, MenuItem item);

    void d(j.h menu, j.i_2 item);
}
