/*
 * Two Robolectric tests cover the start of the app. The launcher activity must forward to the app
 * activity and finish. The app activity must then expose a composer through ContentHost that
 * reports no failure and has some text. The keyboard helper must build an input view whose tree
 * contains a ContentView.
 */
package app.clink.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.clink.android.app.ClinkAppActivity;
import app.content.ContentHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The start: the launcher opens the app's screen, and the keyboard builds its view and types. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class StartTest {
  @Test
  public void launcherOpensTheAppScreen() {
    // setup() drives the activity through create, start and resume, so any forwarding done in
    // those callbacks has already happened when the next started intent is read.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent next = Shadows.shadowOf(main).getNextStartedActivity();
    assertEquals(ClinkAppActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(main.isFinishing());

    // Building from the captured intent, rather than a new one, hands the app activity the exact
    // component and extras the launcher sent.
    ClinkAppActivity app = Robolectric.buildActivity(ClinkAppActivity.class, next).setup().get();
    g2.k0_2 composer = ContentHost.composerOf(app);
    assertNotNull(composer);
    composer.settle();
    System.out.println(composer.describe());
    assertNull(composer.failure());
    assertTrue(composer.texts().size() > 0);
  }

  @Test
  public void keyboardBuildsItsViewAndStartsInput() {
    // start() begins as a new process, creates the service, starts input on an empty text field
    // and waits for the settings load, so the view exists before it is checked.
    KeyboardScreens keyboard = KeyboardScreens.start();
    assertNotNull(keyboard.view);
    System.out.println(keyboard.describe());
    // describe() lists each view by simple class name, so this only checks that a ContentView
    // appears somewhere in the tree.
    assertTrue(keyboard.describe().contains("ContentView"));
  }
}
