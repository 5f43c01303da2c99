package app.dictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.bundle2.FileCacheStore;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.clink.android.typing.NativeTyping;
import app.clink.support.PackInfo;
import app.clink.support.PackManager;
import app.nav.Destination;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Language packs already in the pack store (downloading them needs GitHub, which no test reaches): the keyboard
 * loads them into the core, the packs page activates and removes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LanguagePacksTest {
  static final String REPO = "example-org/clink-language-packs";

  /** The pack manager and the core's registrations are made once a process: each test starts (and leaves) none. */
  @Before
  @After
  public void freshProcess() {
    packs().packStore = null;
    NativeTyping.registeredPacks.clear();
  }

  // A23
  @Test
  public void removedPackLeavesTheStoreAndTheCore() throws Exception {
    AppScreens.noServers();
    Path payload = installed("en", "hello world");
    // The Languages page's refresh lists the packs in the store (its Downloads row counts them) and activates them
    // in the core.
    AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION).await("Downloads / 1");
    assertEquals("1.0\n" + payload, NativeTyping.registeredPacks.get("en"));
    Context context = app.activity;
    PackInfo item = (PackInfo) packs().listLanguagePacks(context).get(0);
    assertEquals(Long.valueOf(11), item.sizeBytes);
    android.content.SharedPreferences prefs = context.getSharedPreferences("clink", Context.MODE_PRIVATE);
    prefs.edit().putString("active:LANGUAGES", item.name).commit();

    // The Downloads sheet lists the pack; its Remove button takes it out.
    app.press("Downloads / 1");
    assertTrue(app.screen(), app.screen().contains("en · 1.0"));
    app.press("Remove");
    finishBackground();
    assertNull(NativeTyping.registeredPacks.get("en"));
    assertFalse(Files.exists(payload));
    assertFalse(prefs.contains("active:LANGUAGES"));
    // Opened again, the page's refresh counts no pack.
    app = AppScreens.open(null).go(Destination.LOCALIZATION);
    finishBackground();
    String page = app.settle().screen();
    assertTrue(page, page.contains("Downloads / 0"));
  }

  // A23
  @Test
  public void keyboardLoadsOnlyVerifiedPacksIntoTheCore() throws Exception {
    Path payload = installed("en", "hello world");
    KeyboardScreens.start();
    assertEquals("1.0\n" + payload, NativeTyping.registeredPacks.get("en"));

    // A pack whose file no longer has its size or SHA-256 counts as not installed.
    NativeTyping.registeredPacks.clear();
    Files.write(payload.resolve("en.clex"), "hello there".getBytes(StandardCharsets.UTF_8));
    KeyboardScreens.start();
    assertNull(NativeTyping.registeredPacks.get("en"));
  }

  // A23
  @Test
  public void packListedFromTheCachedManifestIsActivatedFromTheStore() throws Exception {
    AppScreens.noServers();
    AppScreens.open(null);
    Context context = RuntimeEnvironment.getApplication();
    Path payload = installed("en", "hello world");
    PackManager store = packs().getStore(context);
    // The manifest the last refresh fetched, kept as the store keeps it; the repository itself is not reachable.
    byte[] manifest = new JSONObject().put("version", "1").put("packs", new JSONArray().put(pack("en", "hello world")))
        .toString().getBytes(StandardCharsets.UTF_8);
    store.packStore.runLocked(new tasks.StoreAction(store.packStore, "LANGUAGES:" + REPO, manifest, 8));

    app.clink.support.PaletteData state = packs().loadPackState(context);
    assertTrue(String.valueOf(state.items), String.valueOf(state.items).contains(REPO));
    assertTrue(packs().installPackById(context, "LANGUAGES:" + REPO + ":en"));
    assertEquals("1.0\n" + payload, NativeTyping.registeredPacks.get("en"));
    assertFalse(packs().installPackById(context, "LANGUAGES:" + REPO + ":fr"));

    // A changed file fails the store's check, so the pack is downloaded again: with no host the install fails,
    // leaving no staging folder and nothing registered.
    NativeTyping.registeredPacks.clear();
    Files.write(payload.resolve("en.clex"), "hello there".getBytes(StandardCharsets.UTF_8));
    assertFalse(packs().installPackById(context, "LANGUAGES:" + REPO + ":en"));
    assertNull(NativeTyping.registeredPacks.get("en"));
    try (java.util.stream.Stream<Path> files = Files.list(store.packStore.rootDir)) {
      assertFalse(files.anyMatch(file -> file.getFileName().toString().startsWith(".staging-")));
    }
  }

  // A23: a pack whose repository has a newer version shows Update in the Downloads sheet; Update downloads it from
  // its GitHub release (the servers' stand-in), the store switches to the new generation and the core loads it; the
  // sheet names its language
  @Test
  public void anOlderPackIsUpdatedFromItsReleaseInTheDownloadsSheet() throws Exception {
    AppScreens.servers();
    Path old = installed("de", "alt", "0.9");
    AppScreens app = AppScreens.open(null).go(Destination.LOCALIZATION);
    finishBackground();
    app.settle().await("Downloads / 1").press("Downloads / 1").await("Update").press("Update");
    for (int i = 0; i < 200 && !String.valueOf(NativeTyping.registeredPacks.get("de")).startsWith("1.0\n"); i++) {
      finishBackground();
      Thread.sleep(20);
    }
    String registered = String.valueOf(NativeTyping.registeredPacks.get("de"));
    assertTrue(registered, registered.startsWith("1.0\n"));
    Path payload = Path.of(registered.substring(4));
    assertEquals(10, Files.size(payload.resolve("de.clex")));
    assertFalse(payload.toRealPath().equals(old));
    // Opened again, the page's refresh lists the new version.
    app = AppScreens.open(null).go(Destination.LOCALIZATION);
    finishBackground();
    app.settle().await("Downloads / 1").press("Downloads / 1").await("German · de · 1.0");
  }

  /** Runs the languages' background work queued so far, and what it hands to the main thread (activations wait on it). */
  static void finishBackground() throws InterruptedException {
    for (java.util.concurrent.Future<?> done = DictionaryRequests.backgroundExecutor.submit(() -> { }); !done.isDone(); ) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
  }

  static app.clink.support.LanguagePackManager packs() {
    return app.clink.support.LanguagePackManager.INSTANCE;
  }

  /** A pack's manifest entry: one lexicon file with these contents. */
  static JSONObject pack(String code, String lexicon) throws Exception {
    byte[] data = lexicon.getBytes(StandardCharsets.UTF_8);
    JSONObject asset = new JSONObject().put("path", code + ".clex").put("sha256", FileCacheStore.sha256Hex(data))
        .put("byteCount", data.length).put("url", "https://github.com/" + REPO + "/releases/download/1.0/" + code + ".clex");
    return new JSONObject().put("code", code).put("version", "1.0").put("assets", new JSONArray().put(asset));
  }

  /** Puts a language pack in the pack store as a finished download leaves it; returns its payload folder. */
  static Path installed(String code, String lexicon) throws Exception {
    return installed(code, lexicon, "1.0");
  }

  /** The same, of this version. */
  static Path installed(String code, String lexicon, String version) throws Exception {
    JSONObject fields = pack(code, lexicon).put("version", version);
    PackManifest manifest = new PackManifest(PackKind.LANGUAGES, new app.bundle2.RepoRef(REPO),
        cf.d(cf.f(fields.toString().getBytes(StandardCharsets.UTF_8))));
    Path entry = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("packs")
        .resolve(FileCacheStore.sha256Hex(manifest.key().getBytes(StandardCharsets.UTF_8)));
    String generation = UUID.randomUUID().toString();
    Path payload = Files.createDirectories(entry.resolve(generation).resolve("payload"));
    Files.write(payload.resolve(code + ".clex"), lexicon.getBytes(StandardCharsets.UTF_8));
    Files.write(entry.resolve(generation).resolve("receipt.json"), new JSONObject().put("kind", "LANGUAGES")
        .put("repository", REPO).put("metadata", fields).put("storageVersion", 2).toString().getBytes(StandardCharsets.UTF_8));
    Files.write(entry.resolve("active.json"), new JSONObject().put("generation", generation)
        .put("fingerprint", manifest.contentHash()).toString().getBytes(StandardCharsets.UTF_8));
    return payload.toRealPath();
  }
}
