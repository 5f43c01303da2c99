package app.community;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import app.billing.Availability;
import app.billing.PurchaseManager;
import app.billing.PurchaseSnapshot;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ox;
import g2.k0_2;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Community: the page of shared creations, locked unless Pro, through the community's stand-in and with none. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class CommunityTest {
  // A53: another user's published theme is listed on the community page (paid); pressed, its page opens and Import
  // keeps it with the user's themes
  @Test
  public void aPublishedThemeIsInstalledFromItsPageIntoTheThemes() throws Exception {
    installFromTheCommunityPage("{\"id\":\"aurora\",\"name\":\"Aurora\",\"isDark\":true}", "theme", "Aurora")
        .go(Destination.THEME).await("clickable: Aurora");
  }

  // A53: a published sound pack installs through the key-feel import into the sound packs
  @Test
  public void aPublishedSoundPackIsInstalledIntoTheSoundPacks() throws Exception {
    byte[] wav = new byte[44];
    System.arraycopy("RIFF".getBytes("US-ASCII"), 0, wav, 0, 4);
    String pack = new JSONObject().put("pack", new JSONObject().put("name", "Clicks").put("sampleNames", new JSONArray().put("tap")))
        .put("samples", new JSONArray().put(java.util.Base64.getEncoder().encodeToString(wav))).toString();
    installFromTheCommunityPage(pack, "sound", "Clicks").go(Destination.SOUND).press("Sound").await("button: Clicks");
  }

  // A53: a published language installs into the custom languages
  @Test
  public void aPublishedLanguageIsInstalledIntoTheCustomLanguages() throws Exception {
    installFromTheCommunityPage("{\"id\":\"x-custom-sindarin\",\"name\":\"Sindarin\",\"wordCharacters\":\"aeiou\"}",
        "language", "Sindarin").go(Destination.LOCALIZATION).press("Custom languages").await("Sindarin / Edit language");
  }

  // A53: a published profile (a settings document) installs as one of the user's profiles, under the item's title
  @Test
  public void aPublishedProfileIsInstalledIntoTheProfiles() throws Exception {
    installFromTheCommunityPage("{\"layoutID\":\"azerty\"}", "profile", "Travel").go(Destination.PROFILES)
        .await("clickable: Travel");
  }

  /** Publishes the item, presses it on the community page (paid) and imports it from its page. */
  private static AppScreens installFromTheCommunityPage(String document, String kind, String title) throws Exception {
    AppScreens.servers();
    publish(document, kind, title);
    AppScreens app = AppScreens.openPaid(null).go(Destination.COMMUNITY);
    Object unpaid = PurchaseManager.state.getValue();
    try {
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("button: " + title).press(title).await("button: Import").press("Import");
      // The page closes once the item is installed.
      for (long end = System.currentTimeMillis() + 30_000;
          app.screen().contains("button: Import") && System.currentTimeMillis() < end; ) {
        Thread.sleep(10); // the install runs off the main thread
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        app.settle();
      }
      assertFalse(app.screen(), app.screen().contains("button: Import"));
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
    return app;
  }

  /** Another installation's item, uploaded and published through the community API. */
  private static String publish(String document, String kind, String title) throws Exception {
    byte[] bytes = document.getBytes("UTF-8");
    String digest = CommunityLinkCrypto.sha256Hex(bytes);
    JSONObject prepared = community("prepare", new JSONObject().put("requestId", java.util.UUID.randomUUID().toString())
        .put("kind", kind).put("title", title).put("description", "").put("author", "").put("visibility", "unlisted")
        .put("size", bytes.length).put("digest", digest));
    java.net.HttpURLConnection upload = (java.net.HttpURLConnection) new java.net.URL(prepared.getString("uploadUrl")).openConnection();
    upload.setRequestMethod("PUT");
    upload.setDoOutput(true);
    upload.getOutputStream().write(bytes);
    assertEquals(200, upload.getResponseCode());
    community("complete", new JSONObject().put("id", prepared.getString("id")));
    community("submit", new JSONObject().put("id", prepared.getString("id")).put("author", "Ada").put("description", "Northern lights"));
    return prepared.getString("id");
  }

  private static JSONObject community(String action, JSONObject body) throws Exception {
    String challenge = new JSONObject(CommunityApi.INSTANCE.request("challenge", "other-installation", "{}", null).body.toString())
        .getString("challenge");
    return CommunityApi.INSTANCE.request(action, "other-installation", body.put("challenge", challenge).toString(), null).body;
  }

  // A53: a shared link, in the form the app builds, opens the item
  @Test
  public void aSharedLinkOpensTheItem() throws Exception {
    AppScreens.servers();
    String id = publish("{\"name\":\"Borealis\"}", "theme", "Borealis");
    AppScreens app = AppScreens.open(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://www.vendor.example/store/app/community/share?id=" + id)));
    Object unpaid = PurchaseManager.state.getValue();
    try {
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("text: Borealis");
      assertFalse(app.screen(), app.screen().contains("Community is unavailable."));
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }

  // A53: a shared macro pack's link previews its macros, and Import keeps them in the macros library
  @Test
  public void aSharedMacroPackIsPreviewedAndImportedIntoTheMacros() throws Exception {
    AppScreens.servers();
    String id = publish("{\"name\":\"Letters\",\"macros\":[{\"name\":\"Sign-off\",\"steps\":[{\"kind\":\"text\","
        + "\"text\":\"Best, Ada\"}]}]}", "macro", "Letters");
    AppScreens app = AppScreens.openPaid(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://www.vendor.example/store/app/community/share?id=" + id)));
    Object unpaid = PurchaseManager.state.getValue();
    try {
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("text: Best, Ada");
      assertFalse(app.screen(), app.screen().contains("Community is unavailable."));
      app.press("Import").settle();
      assertFalse(app.screen(), app.screen().contains("Community is unavailable."));
      app.go(Destination.MACROS).await("clickable: Sign-off");
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }

  @Test
  public void communityIsLockedUnpaidAndPaidTellsTheCatalogIsUnavailable() {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.COMMUNITY);
    assertTrue(app.screen(), app.screen().contains("Community is part of the full version."));

    Object unpaid = PurchaseManager.state.getValue();
    try {
      // Paid by test code alone: the app's billing client answers that the store is unavailable.
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("Community is unavailable. Try again.");
      app.press("Retry").await("Community is unavailable. Try again.");
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }

  @Test
  public void aSharedLinkOpensTheItemDialogWhichTellsTheItemCouldNotBeLoaded() {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://vendor.example/store/app/community/share?id=123e4567-e89b-12d3-a456-426614174000")));
    assertTrue(app.screen(), app.screen().contains("Community is part of the full version."));
    Object unpaid = PurchaseManager.state.getValue();
    try {
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.settle().await("Community is unavailable. Try again.");
      app.press("Close");
      assertFalse(app.screen(), app.screen().contains("Community is unavailable."));
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }

  // A theme's QR code sheet submits the theme to the community, encrypted; with the community unreachable the
  // upload stays pending (tried, with a time to retry) and the sheet says so; Retry takes up the same pending item
  @Test
  public void aSharedThemeWaitsEncryptedAsAPendingUploadWhileTheCommunityIsUnreachable() throws Exception {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("theme",
        "{\"id\":\"ocean\",\"name\":\"Ocean\",\"isDark\":true}"));
    for (k0_2.Shown shown : app.composer.shown()) {
      // The page's More menu.
      if (shown.role.equals("button") && shown.label.equals("More") && shown.action instanceof kotlin.jvm.functions.Function0) {
        ((kotlin.jvm.functions.Function0<?>) shown.action).invoke();
        break;
      }
    }
    app.settle().press("Import").press("Paste theme").await("clickable: Ocean");
    app.longPress("Ocean").press("Export").press("QR code").settle().await("Community is unavailable. Try again.");

    java.lang.reflect.Field storage = ItemRepository.class.getDeclaredField("storage");
    storage.setAccessible(true);
    File uploads = (File) ((ox) storage.get(CommunityService.INSTANCE.client(app.activity))).S;
    List<JSONObject> pending = pendingThemes(uploads, "Ocean");
    assertEquals(1, pending.size());
    JSONObject request = pending.get(0).getJSONObject("request");
    assertEquals("Ocean", request.getString("title"));
    assertEquals("unlisted", request.getString("visibility"));
    assertTrue(pending.get(0).getBoolean("attempted"));
    assertTrue(pending.get(0).getLong("retryAt") > System.currentTimeMillis());
    byte[] body = Files.readAllBytes(new File(uploads, request.getString("requestId") + ".bin").toPath());
    assertEquals(request.getInt("size"), body.length);
    assertFalse(new String(body, "ISO-8859-1").contains("ocean"));

    app.press("Retry").await("Community is unavailable. Try again.");
    assertEquals(1, pendingThemes(uploads, "Ocean").size());
  }

  // A54: through the community's stand-in the encrypted upload completes and the sheet shows the theme's code; Share
  // to Community (paid) publishes it with the name and description typed, and the community page lists it
  @Test
  public void aSharedThemeIsUploadedEncryptedAndPublishedToTheCommunity() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.openPaid(null).go(Destination.THEME);
    app.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("theme",
        "{\"id\":\"dune\",\"name\":\"Dune\",\"isDark\":false}"));
    for (k0_2.Shown shown : app.composer.shown()) {
      if (shown.role.equals("button") && shown.label.equals("More") && shown.action instanceof kotlin.jvm.functions.Function0) {
        ((kotlin.jvm.functions.Function0<?>) shown.action).invoke();
        break;
      }
    }
    app.settle().press("Import").press("Paste theme").await("clickable: Dune");
    Object unpaid = PurchaseManager.state.getValue();
    try {
      PurchaseManager.state.setValue(new PurchaseSnapshot(Availability.AVAILABLE, null, true, true, true, true, false,
          null, false, false, false, false));
      app.longPress("Dune").press("Export").press("QR code").await("text: qrcode");
      assertFalse(app.screen(), app.screen().contains("Community is unavailable"));
      // Share to Community is pressable once the encrypted upload has completed; it opens the form.
      for (int i = 0; i < 300 && !app.composer.press("Share to Community"); i++) {
        Thread.sleep(100);
        app.settle();
      }
      assertTrue(app.screen(), app.composer.type("Name", "Ada"));
      assertTrue(app.screen(), app.composer.type("Description", "Warm sand at dusk"));
      app.pressLast("Share to Community").await("button: Community");
      // Listed on the community page; its page shows the name and description typed.
      app.go(Destination.COMMUNITY).await("button: Dune").press("Dune").await("text: Warm sand at dusk");
      assertTrue(app.screen(), app.screen().contains("text: Ada"));
    } finally {
      PurchaseManager.state.setValue(unpaid);
    }
  }

  /** The pending uploads of the theme of this title kept in the community uploads folder. */
  private static List<JSONObject> pendingThemes(File uploads, String title) throws Exception {
    List<JSONObject> found = new ArrayList<>();
    for (File file : uploads.listFiles()) {
      if (file.getName().endsWith(".json")) {
        JSONObject entry = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        JSONObject request = entry.getJSONObject("request");
        if (request.getString("kind").equals("theme") && request.getString("title").equals(title)) {
          found.add(entry);
        }
      }
    }
    return found;
  }
}
