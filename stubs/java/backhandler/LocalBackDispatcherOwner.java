// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the name backhandler.LocalBackDispatcherOwner:
// current is the back-dispatcher owner the composition's host context is or wraps, or null when there is none.
package backhandler;

import activity.BackPressedOwner;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalBackDispatcherOwner {
    private LocalBackDispatcherOwner() {
    }

    public static BackPressedOwner current(g2.k0_2 composer) {
        Object context = composer.hostContext();
        while (context instanceof Context) {
            if (context instanceof BackPressedOwner) {
                return (BackPressedOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }
}
