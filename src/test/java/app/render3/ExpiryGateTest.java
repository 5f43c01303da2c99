package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The membership gate of the keyboard's pet stays in force: it opens only until its stored time. */
@RunWith(RobolectricTestRunner.class)
// ClinkApplication is still left out of the build (README); the gate needs no application of its own.
@Config(application = android.app.Application.class)
public class ExpiryGateTest {
  private final AtomicInteger told = new AtomicInteger();
  private final bd.a_2<kotlin.Unit> listener = () -> {
    told.incrementAndGet();
    return kotlin.Unit.INSTANCE;
  };

  @After
  public void forget() {
    ExpiryGate.listeners.remove(listener);
    ExpiryGate.setExpiry(null);
  }

  @Test
  public void closesWhenItsTimeIsReached() throws InterruptedException {
    ExpiryGate.listeners.add(listener);
    ExpiryGate.setExpiry(System.currentTimeMillis() + 300L);
    assertTrue(ExpiryGate.isActive());
    assertEquals("apple", ExpiryGate.resolveSpecies("apple"));
    assertEquals(1, told.get());

    // The gate reads the wall clock and its timer runs on the main looper: let both pass the time.
    Thread.sleep(400L);
    ShadowLooper.idleMainLooper(400L, TimeUnit.MILLISECONDS);
    assertFalse(ExpiryGate.isActive());
    assertNull(ExpiryGate.expiry.getValue());
    assertEquals("blob", ExpiryGate.resolveSpecies("apple"));
    assertEquals(2, told.get());
  }

  @Test
  public void aPastOrMissingTimeNeverOpensIt() {
    ExpiryGate.setExpiry(System.currentTimeMillis() - 1L);
    assertFalse(ExpiryGate.isActive());
    assertEquals("blob", ExpiryGate.resolveSpecies("apple"));
    assertEquals("cat", ExpiryGate.resolveSpecies("cat"));
    ExpiryGate.setExpiry(null);
    assertFalse(ExpiryGate.isActive());
  }
}
