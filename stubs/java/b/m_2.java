// Stand-in for the ActivityResultRegistry of androidx.activity.ComponentActivity (shrunk name b.m_2): the real
// registry; a launch starts the contract's intent for a result on the activity, or asks for permissions,
// and the activity hands results back through dispatchResult.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class m_2 extends ActivityResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final Activity h;

    public m_2(Activity activity) {
        this.h = activity;
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(h, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(h, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            h.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            return;
        }
        h.startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
    }
}
