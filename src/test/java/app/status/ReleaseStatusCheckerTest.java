package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A59: the update check shows a newer release and the notice of the day, unless the user dismissed them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReleaseStatusCheckerTest {
  // The status page as this machine serves it to the test; null once the class is done.
  static volatile String statusPage;

  @BeforeClass
  public static void serveTheStatusPageHere() throws java.io.IOException {
    // A URL made before the factory keeps the JDK's handler: the other hosts, and later test classes, go through it.
    URL jdk = new URL("https://status.example/");
    try {
      URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
        // A redirect's URL is made with this handler: its CONNECT names this port (-1 otherwise, refused by the proxy).
        @Override
        protected int getDefaultPort() {
          return 443;
        }

        @Override
        protected URLConnection openConnection(URL url) throws java.io.IOException {
          // Only the status host is answered here, while this class runs.
          if (statusPage == null || !"status.example".equals(url.getHost())) {
            return new URL(jdk, url.toString()).openConnection();
          }
          return new HttpURLConnection(url) {
            @Override public void connect() {}
            @Override public void disconnect() {}
            @Override public boolean usingProxy() { return false; }
            @Override public int getResponseCode() { return HTTP_OK; }
            @Override public InputStream getInputStream() {
              return new ByteArrayInputStream(statusPage.getBytes(StandardCharsets.UTF_8));
            }
          };
        }
      });
    } catch (Error alreadySet) {
      // Another test class of this JVM set it first.
    }
  }

  @AfterClass
  public static void serveNoMore() {
    statusPage = null;
  }

  private static void refresh(Context context) throws Exception {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> ReleaseStatusChecker.INSTANCE.refresh(context, true, continuation));
  }

  @Test
  public void newerReleaseAndNoticeAreShownUntilDismissed() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    statusPage = "android_version: \"1.10\"\nandroid_motd: Stickers are here\n";
    refresh(context);
    assertFalse(ReleaseStatusChecker.failed.getValue());
    assertEquals("1.10", ReleaseStatusChecker.updateMessage.getValue());
    assertEquals("Stickers are here", ReleaseStatusChecker.motdMessage.getValue());

    context.getSharedPreferences("android-release-status", Context.MODE_PRIVATE).edit()
        .putString("dismissedVersion", "1.10").putString("dismissedMOTD", "Stickers are here").commit();
    refresh(context);
    assertNull(ReleaseStatusChecker.updateMessage.getValue());
    assertNull(ReleaseStatusChecker.motdMessage.getValue());
  }

  @Test
  public void olderReleaseIsNotOfferedAndABadPageFailsTheCheck() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    statusPage = "android_version: 0.9.9\n";
    refresh(context);
    assertNull(ReleaseStatusChecker.updateMessage.getValue());

    statusPage = "x".repeat(70_000);
    refresh(context);
    assertTrue(ReleaseStatusChecker.failed.getValue());
    assertFalse(ReleaseStatusChecker.checking.getValue());
  }
}
