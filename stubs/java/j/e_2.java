// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (shrunk name j.e_2): W the handler submenu
// posts go through, Y the open menus (j.d_2 entries).
package j;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class e_2 {
    public final Handler W = new Handler(Looper.getMainLooper());
    public final ArrayList Y = new ArrayList();
}
