package app.feedback;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Feedback: the hub, the public board and sending feedback, through the servers' stand-in and with none. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class FeedbackTest {
  // A55: another user's idea is a card of the board; its page opens and "I have this too" counts the vote
  @Test
  public void aCardOfTheBoardOpensAndTakesAVote() throws Exception {
    AppScreens.servers();
    String token = new JSONObject(post("register", null, "{\"appId\":\"YOUR_APP_ID\",\"platform\":\"android\"}"))
        .getString("token");
    post("native/submit", token, "{\"kind\":\"idea\",\"title\":\"Split keyboard\",\"description\":\"A split layout for tablets\",\"contact\":\"\"}");
    AppScreens app = AppScreens.open(null).search("Feedback", "Feedback").press("See the Whole Board").await("Split keyboard");
    app.press("Split keyboard").await("A split layout for tablets");
    app.press("I have this too").await("You have this too");
    assertTrue(app.screen(), app.screen().contains("1 people have this"));
  }

  /** A request of another client to the feedback API. */
  private static String post(String route, String token, String body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection)
        new URL("https://feedback.example/api/feedback-app/v1/" + route).openConnection();
    connection.setDoOutput(true);
    if (token != null) {
      connection.setRequestProperty("Authorization", "Bearer " + token);
    }
    connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  // A56: a bug report goes to the team, is listed back among what you sent, and its conversation takes a reply
  @Test
  public void aBugReportIsSentAndItsConversationTakesAReply() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.open(null).go(Destination.FEEDBACK).press("Report a Bug");
    for (int i = 0; i < 100 && !app.composer.type("Title", "Keys lag"); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    app.settle().composer.type("What happened?", "The space key lags after an emoji");
    app.settle().press("Send").await("Thanks, it’s with the team");
    app.press("Done").press("You sent").await("Keys lag");
    app.press("Keys lag").await("textfield: Reply");
    assertTrue(app.composer.type("Reply", "Also after a GIF"));
    app.settle().pressLast("Send").await("text: Also after a GIF");
  }

  @Test
  public void boardSectionTellsTheBoardCouldNotBeLoadedAndRetries() {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.FEEDBACK);
    assertTrue(app.screen(), app.screen().contains("Report a Bug"));
    app.press("On the board").await("The board couldn’t be loaded.");
    app.press("Try again").await("The board couldn’t be loaded.");
    assertTrue(app.screen(), app.screen().contains("On the board"));
  }

  @Test
  public void aBugReportThatCannotBeSentSaysSoAndKeepsWhatWasWritten() throws Exception {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.FEEDBACK).press("Report a Bug");
    // The form takes text once its client is ready (a pending draft is read on the IO dispatcher first).
    for (int i = 0; i < 100 && !app.composer.type("Title", "Keys lag"); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      app.settle();
    }
    assertTrue(app.screen(), app.screen().contains("Keys lag"));
    assertTrue(app.settle().composer.type("What happened?", "The space key lags after an emoji"));
    app.settle();
    app.press("Send").await("Couldn’t reach the feedback board.");
    assertTrue(app.screen(), app.screen().contains("The space key lags after an emoji"));
  }
}
