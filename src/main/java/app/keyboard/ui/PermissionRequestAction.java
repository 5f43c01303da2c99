/*
 * A no-argument action that first sets the permissionGranted state to false and then calls a on
 * the stored launcher. Kind 0 passes the contacts-read permission string, and any other kind
 * passes the request object built by sg.a().
 */
package app.keyboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.sg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    public final c.k_2 permission;

    public final g2.b1_2 permissionGranted;

    public PermissionRequestAction(c.k_2 launcher, g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.permission = launcher;
        this.permissionGranted = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches reset the state before the launch call, so it already reads false
                // by the time the launcher is asked.
                this.permissionGranted.setValue(Boolean.FALSE);
                this.permission.a("android.permission.READ_CONTACTS", null);
                break;
            default: {
                this.permissionGranted.setValue(Boolean.FALSE);
                e.k_2 request = sg.a();
                this.permission.a(request, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
