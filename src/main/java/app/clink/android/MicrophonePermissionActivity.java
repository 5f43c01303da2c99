package app.clink.android;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.render3.DictationPanel;

/**
 * A minimal, transient activity whose only job is to show the microphone permission
 * request and then finish.
 */
@SuppressWarnings({"UnusedDeclaration"})
public final class MicrophonePermissionActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Already granted — nothing to ask.
    if (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
        == PackageManager.PERMISSION_GRANTED) {
      finish();
      return;
    }
    // Ask only on first creation, not when recreated.
    if (savedInstanceState == null) {
      // The result is handled whatever the request code, so the 1 is not checked anywhere here.
      requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 1);
    }
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // An empty result array, as when the request is interrupted, counts as not granted.
    Integer firstResult = grantResults.length == 0 ? null : grantResults[0];
    boolean granted = firstResult != null && firstResult == PackageManager.PERMISSION_GRANTED;
    int panelMode = DictationPanel.panelMode;
    // Denied without a rationale to show means the user chose not to be asked again.
    boolean deniedForGood =
        !granted && !shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);

    // Written on every result, so a later grant sets the flag back to false; apply writes
    // asynchronously.
    getSharedPreferences("dictation", MODE_PRIVATE)
        .edit()
        .putBoolean("microphoneDeniedForGood", deniedForGood)
        .apply();

    finish();
  }
}
