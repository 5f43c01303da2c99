// Stand-in for androidx.core.content.ContextCompat (shrunk name b5.a_2): checkSelfPermission as a (the grant
// state of a permission for this process: PackageManager.PERMISSION_GRANTED, 0, or PERMISSION_DENIED, -1).
package b5;

public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int a(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
