// Stand-in for androidx.activity.ComponentActivity (shrunk name b.p_2) on a plain Activity: its lifecycle
// registry follows the activity's callbacks, its result registry Z launches contracts and receives their
// results, and the last non-configuration instance is a b.j_2. composer is the composition that c.h.a
// (setContent) put on it.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * Drives its lifecycle registry straight from the activity callbacks and has no ViewModelStore or
 * saved-state registry, unlike ComponentActivity.
 */
public class p_2 extends Activity implements e.i_2, v_2 {
    public final x_2 Y = new x_2(this);
    public final m_2 Z = new m_2(this);
    public Object composer;

    @Override
    public x_2 g() {
        return Y;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return Z;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    // Shrunk name of onRetainCustomNonConfigurationInstance, the one that NanoWritingActivity overrides.
    public Object i() {
        return onRetainCustomNonConfigurationInstance();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Always returns a holder, even when the custom object is null; ComponentActivity returns
        // null when both that object and its ViewModelStore are null.
        j_2 retained = new j_2();
        retained.a = i();
        return retained;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Z.onRestoreInstanceState(savedInstanceState);
        Y.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Y.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Y.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        Y.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        Y.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Y.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Z.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Z.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(m_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(m_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!Z.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
