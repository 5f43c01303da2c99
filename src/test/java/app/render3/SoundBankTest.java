/*
 * Drives SoundBank's load bookkeeping directly. markPlayed reports a sample id as loaded, and
 * playNext plays a group only once all of its ids are reported, adding it to playOrder.
 */
package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.SoundPool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** K39: a key sound plays once every sample of its group has loaded; sounds rotate; a released bank is silent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoundBankTest {
  @Test
  public void playsAGroupOnlyWhenAllItsSamplesHaveLoaded() {
    // There are two groups, samples 1-2 and 3-4. Group 0 plays after ids 1 and 2 load, and
    // allPlayed turns true once group 1 has also played.
    SoundBank bank = new SoundBank("click", new SoundPool.Builder().build(), new int[][] {{1, 2}, {3, 4}}, 1);
    assertFalse(bank.playNext(0.5f));
    SoundBank.markPlayed(bank, 1);
    assertFalse(bank.playNext(0.5f));
    SoundBank.markPlayed(bank, 2);
    assertTrue(bank.playNext(0.5f));
    assertEquals(1, bank.playOrder.length);
    SoundBank.markPlayed(bank, 3);
    SoundBank.markPlayed(bank, 4);
    assertTrue(bank.playNext(2f));
    assertTrue(bank.allPlayed);
    assertEquals(2, bank.playOrder.length);
  }

  @Test
  public void aRequestWaitingForSamplesPlaysOnLoadAndAReleasedBankStaysSilent() {
    SoundBank bank = new SoundBank("click", new SoundPool.Builder().build(), new int[][] {{5}}, 1);
    // A volume set before the sample loads is a waiting request, and loading id 5 plays it and
    // clears it to null. After release, a late load must not throw.
    bank.volume = 0.8f;
    SoundBank.markPlayed(bank, 5);
    assertNull(bank.volume);
    bank.release();
    assertFalse(bank.playNext(0.8f));
    SoundBank.markPlayed(bank, 5);
  }
}
