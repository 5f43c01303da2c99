package app.ui12;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.bundle2.PackKind;
import app.clink.support.PackManager;
import app.nav.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Content repositories: a GitHub owner/repo added by the user joins the list the packs are fetched from. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class RepositoriesTest {
  // A44: Add's dialog takes a pasted GitHub URL, listed by its owner/repo and kept for the packs; another host is refused;
  // Remove takes it out
  @Test
  public void aRepositoryIsAddedListedAndRemoved() throws Exception {
    // The pack store is made once a process (a new one here, as in a new process).
    app.clink.support.LanguagePackManager.packStore = null;
    AppScreens app = AppScreens.open(null).go(Destination.REPOSITORIES).press("Add repository");
    assertTrue(app.composer.type("owner/repository", "https://example.com/Someone/clink-packs"));
    app.pressLast("Add").await("Enter owner/repository or a public GitHub URL.").press("Add repository");
    // The refused text is still in the field, which is found by it.
    assertTrue(app.composer.type("https://example.com/Someone/clink-packs", "https://github.com/Someone/clink-packs.git"));
    app.pressLast("Add").await("Someone/clink-packs");
    assertFalse(app.screen(), app.screen().contains("Enter owner/repository or a public GitHub URL."));
    String listed = new PackManager(app.activity, false).listRepositories(PackKind.LAYOUTS).toString();
    assertTrue(listed, listed.contains("Someone/clink-packs"));
    app.press("Remove").await("Repositories you add show up here.");
  }

  // A44: Add takes a repository, and the page lists it with the packs of its GitHub release (its manifest, served by
  // the servers' stand-in); Browse packs opens them, a language pack pressed is installed and listed in Languages' Downloads
  @Test
  public void aRepositorysLanguagePackIsBrowsedInstalledAndListed() {
    AppScreens.servers();
    app.clink.support.LanguagePackManager.packStore = null;
    AppScreens app = AppScreens.open(null).search("Repositories", "Repositories").press("Add repository");
    assertTrue(app.composer.type("owner/repository", "Someone/clink-packs"));
    app.pressLast("Add").await("Someone/clink-packs / Français, Colemak-DH");
    app.press("Browse packs").await("clickable: Français").press("Français").await("clickable: Français / Installed");
    app.go(Destination.LOCALIZATION).await("Downloads / 1").press("Downloads / 1").await("fr · 1.0");
  }
}
