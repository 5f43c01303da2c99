package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bundle2.FileCacheStore;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.settings2.AppModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The theme library's packs. Its catalog and the packs themselves are downloaded from GitHub, which no test
 * reaches: what runs here is the catalog the last fetch left in the cache, and a pack file the app holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class ThemePacksTest {
  static final byte[] NIGHT = "{\"theme\":{\"id\":\"night\",\"name\":\"Night\",\"isDark\":true,\"keyFontPostScriptName\":\"Gone\"}}"
      .getBytes(StandardCharsets.UTF_8);

  // A11
  @Test
  public void libraryShowsTheCachedCatalogWhenTheRepositoryIsOffline() throws Exception {
    AppScreens.noServers();
    AppScreens app = AppScreens.open(null);
    JSONObject asset = new JSONObject().put("path", "night.clinktheme").put("sha256", FileCacheStore.sha256Hex(NIGHT))
        .put("byteCount", NIGHT.length).put("url", "https://github.com/example-org/clink-themes/releases/download/1.0/night.clinktheme");
    JSONObject manifest = new JSONObject().put("version", "1").put("themes", new JSONArray()
        .put(new JSONObject().put("id", "night").put("name", "Night").put("version", "1.0").put("asset", asset))
        .put(new JSONObject().put("id", "dawn").put("version", "1.0").put("platform", "ios").put("asset", asset)));
    File cache = new File(app.activity.getCacheDir(), "look-catalog/official.json");
    cache.getParentFile().mkdirs();
    Files.write(cache.toPath(), manifest.toString().getBytes(StandardCharsets.UTF_8));

    StringBuilder errors = new StringBuilder();
    kotlin.jvm.functions.Function1<Object, kotlin.Unit> onError = message -> {
      errors.append("failed");
      return kotlin.Unit.INSTANCE;
    };
    // The library's refresh, as its action surface runs it (the picker row, LibraryBrowseContent kind 1, is built
    // by nothing in the sources).
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, done) -> new app.settings.ActionTask(scope, app.activity, onError, "", 24).invoke());
    List<ThemeVariant> catalog = ThemeRepository.INSTANCE.getThemeCatalog().getValue();
    assertEquals(1, catalog.size());
    assertEquals("Night", catalog.get(0).description);
    assertEquals("", errors.toString());

    // Installing downloads the pack: with no host the install fails and records no pack.
    Object result;
    try {
      result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
          ThemeRepository.INSTANCE.installThemePack(app.activity, AppModel.instance, catalog.get(0), (Continuation) done));
    } catch (Exception refused) {
      // The failed download can also end the install's scope before its result is read.
      if (!(refused instanceof java.io.IOException)) {
        throw refused;
      }
      result = "Failure: " + refused;
    }
    assertTrue(String.valueOf(result), String.valueOf(result).contains("Failure"));
    assertEquals("{}", ThemeRepository.INSTANCE.readThemePacks(app.activity).toString());
  }

  // A11: the library's refresh reads the official catalog from its GitHub release (the servers' stand-in), and
  // installing its pack downloads it and keeps it
  @Test
  public void catalogAndPackAreDownloadedFromTheRelease() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.open(null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new app.settings.ActionTask(scope, app.activity,
        (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) message -> kotlin.Unit.INSTANCE, "", 24).invoke());
    List<ThemeVariant> catalog = ThemeRepository.INSTANCE.getThemeCatalog().getValue();
    assertEquals("Harbor", catalog.get(0).description);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
        ThemeRepository.INSTANCE.installThemePack(app.activity, AppModel.instance, catalog.get(0), (Continuation) done));
    assertTrue(ThemeRepository.INSTANCE.readThemePacks(app.activity).toString().contains("harbor"));
    // The catalog is the repository's one a process: the next test starts with none.
    ThemeRepository.INSTANCE.getThemeCatalog().setValue(Collections.emptyList());
  }

  // A11
  @Test
  public void importedPackBecomesTheSelectedTheme() throws Exception {
    AppScreens app = AppScreens.open(null);
    File file = new File(app.activity.getCacheDir(), "night.clinktheme");
    Files.write(file.toPath(), NIGHT);
    ThemeVariant official = new ThemeVariant(ThemeSource.OFFICIAL, "night", "Night", "1.0", null, "", "", NIGHT.length,
        Collections.emptyList(), null, null, null, false);
    JSONObject reply = (JSONObject) new ImportPackCoroutine(AppModel.instance, file, official, null, null,
        Collections.singletonList("Gone"), null).s(kotlin.Unit.INSTANCE);
    assertEquals(reply.toString(), "pack-night", reply.getString("id"));
    assertEquals("pack-night", app.stored("themeID"));
    String kept = String.valueOf(app.stored("customThemes"));
    assertTrue(kept, kept.contains("Night"));
    assertFalse(kept, kept.contains("Gone"));

    // A repository's pack needs a membership, which is not there.
    ThemeVariant event = new ThemeVariant(ThemeSource.EVENTS, "night", "Night", "1.0", null, "", "", NIGHT.length,
        Collections.emptyList(), null, null, null, false);
    reply = (JSONObject) new ImportPackCoroutine(AppModel.instance, file, event, null, "repo-1", Collections.emptyList(), null)
        .s(kotlin.Unit.INSTANCE);
    assertTrue(reply.toString(), reply.optBoolean("paywall"));
  }
}
