/*
 * Trampoline activity: the clear-top and single-top flags make an existing ClinkAppActivity in the
 * task receive the intent rather than have a new copy stacked over it.
 */
package app.clink.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.clink.android.app.ClinkAppActivity;

/** Launcher entry point that forwards to {@link ClinkAppActivity} and finishes. */
@SuppressWarnings({"UnusedDeclaration"})
public final class MainActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent startIntent = new Intent(this, ClinkAppActivity.class);
    startIntent.addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(startIntent);
    finish();
  }
}
