package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bundle2.FileCacheStore;
import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The theme library's packs: its source picker, the catalog of the official repository and a pack's install. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ThemePacksTest {
  /** Opens the library's official source and presses Browse more, which is off while the catalog loads (the app fetches it when it starts). */
  static AppScreens browseOfficial(AppScreens app) {
    app.press("More sources").press("Clink");
    for (long end = System.currentTimeMillis() + 30_000; ThemeRepository.isLoading() && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      app.settle();
    }
    return app.press("Browse more");
  }

  @After
  public void forgetCatalog() {
    // The catalog is the repository's one a process: the next test starts with none.
    ThemeRepository.INSTANCE.getThemeCatalog().setValue(Collections.emptyList());
  }

  // A11: the library's official source lists the packs of its GitHub release (the servers' stand-in); a pack
  // pressed is downloaded, installed and shown, and the keyboard takes its colours
  @Test
  public void aPackInstalledFromTheLibraryIsTheThemeTheKeyboardShows() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    browseOfficial(app).await("clickable: Harbor");
    assertTrue(app.screen(), app.screen().contains("clickable: Harbor\ntext: Download"));
    app.press("Harbor").await("clickable: Harbor\ntext: Installed");
    assertEquals("pack-harbor", app.stored("lightThemeID"));
    assertTrue(ThemeRepository.INSTANCE.readThemePacks(app.activity).toString().contains("pack-harbor"));

    KeyboardScreens kb = KeyboardScreens.start();
    assertEquals(0xFF0000FF, kb.ime.keyboardView.getPalette().accent);
  }

  // A11: offline, Browse more shows the catalog the last fetch left in the cache (not the packs meant for iOS);
  // the install of a pack whose download fails keeps no pack and says so
  @Test
  public void offlineTheCachedCatalogShowsAndAFailedInstallKeepsNoPack() throws Exception {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null).go(Destination.THEME);
    byte[] night = "{\"theme\":{\"id\":\"night\",\"name\":\"Night\"}}".getBytes(StandardCharsets.UTF_8);
    JSONObject asset = new JSONObject().put("path", "night.clinktheme").put("sha256", FileCacheStore.sha256Hex(night))
        .put("byteCount", night.length).put("url", "https://github.com/example-org/clink-themes/releases/download/1.0/night.clinktheme");
    JSONObject manifest = new JSONObject().put("version", "1").put("themes", new JSONArray()
        .put(new JSONObject().put("id", "night").put("name", "Night").put("version", "1.0").put("asset", asset))
        .put(new JSONObject().put("id", "dawn").put("name", "Dawn").put("version", "1.0").put("platform", "ios").put("asset", asset)));
    File cache = new File(app.activity.getCacheDir(), "look-catalog/official.json");
    cache.getParentFile().mkdirs();
    Files.write(cache.toPath(), manifest.toString().getBytes(StandardCharsets.UTF_8));

    browseOfficial(app).await("clickable: Night");
    assertFalse(app.screen(), app.screen().contains("Dawn"));
    app.press("Night").await("Connection refused");
    assertEquals("{}", ThemeRepository.INSTANCE.readThemePacks(app.activity).toString());
    assertTrue(app.screen(), app.screen().contains("clickable: Night\ntext: Download"));
  }
}
