// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name c.k_2): a launcher that
// stays the same object while its registration changes; a(input, options) is launch.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends activity.ClipboardWriter {
    public final a_2 R;

    public k_2(a_2 holder) {
        this.R = holder;
    }

    public final void a(Object input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    private ActivityResultLauncher launcher() {
        ActivityResultLauncher launcher = R.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher().launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Throws until a registration is set, unlike androidx, which returns the contract
        // remembered in its own state.
        return launcher().getContract();
    }
}
