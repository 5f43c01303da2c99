/*
 * Checks that PinStore keeps pinned feedback cards in the "clink-feedback" preferences, so a
 * second PinStore on the same preferences reads them back. A pin remembers the status its card had
 * when pinned, and hasPendingChange compares that with the card's current status until updatePin
 * records the new one.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A55's pins: a pinned card keeps the status it had, is flagged when the board's status moves, and survives a reload. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class PinStoreTest {
  private static FeedbackCard card(int number, String status) {
    // Only the number and status vary; the number is the pin's key.
    return new FeedbackCard(number, "Card " + number, FeedbackKind.BUG, status, false, 0, null);
  }

  @Test
  public void pinsComeNewestFirstAfterAReloadAndAStatusChangeIsFlaggedUntilSeen() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("clink-feedback", Context.MODE_PRIVATE);
    PinStore pins = new PinStore(prefs);
    pins.togglePin(card(7, "planned"));
    pins.togglePin(card(12, null));
    pins.togglePin(card(3, "planned"));
    // Toggling card 3 a second time unpins it, so only 12 and 7 survive the reload.
    pins.togglePin(card(3, "planned"));

    PinStore reloaded = new PinStore(prefs);
    // Card 12 was pinned after 7, so it comes first.
    assertEquals(java.util.List.of(12, 7), new ArrayList<>(reloaded.pins.keySet()));
    assertFalse(reloaded.hasPendingChange(card(12, null)));
    // Card 7 was pinned as planned, so in progress counts as a change.
    assertTrue(reloaded.hasPendingChange(card(7, "in progress")));
    // Card 3 is no longer pinned, so no status flags it.
    assertFalse(reloaded.hasPendingChange(card(3, "done")));

    reloaded.updatePin(card(7, "in progress"));
    // A fresh store still sees in progress, so the change stays seen after a reload.
    assertFalse(new PinStore(prefs).hasPendingChange(card(7, "in progress")));
  }
}
