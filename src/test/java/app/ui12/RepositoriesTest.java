package app.ui12;

import static org.junit.Assert.assertTrue;

import app.bundle2.PackKind;
import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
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
  // A44
  @Test
  public void addedRepositoryIsListedForPacks() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.REPOSITORIES);
    // The add dialog's step (its dialog is not in the sources): a pasted GitHub URL, stored by its owner/repo.
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        new StateMutator2(0, app.activity, "https://github.com/Someone/clink-packs.git", null));
    String listed = new PackManager(app.activity, false).listRepositories(PackKind.LAYOUTS).toString();
    assertTrue(listed, listed.contains("Someone/clink-packs"));
  }

  // A44: an added repository's packs are read from its GitHub release manifest (the servers' stand-in)
  @Test
  public void addedRepositoryListsThePacksOfItsRelease() throws Exception {
    AppScreens.servers();
    AppScreens app = AppScreens.open(null).go(Destination.REPOSITORIES);
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        new StateMutator2(0, app.activity, "Someone/clink-packs", null));
    com.google.android.gms.internal.mlkit_vision_digital_ink.wx items =
        new PackManager(app.activity, false).collectItems(PackKind.LAYOUTS);
    String names = "";
    for (Object item : (java.util.List<?>) items.S) {
      names += ((app.bundle2.PackManifest) item).repo.fullName + ":" + ((app.bundle2.PackManifest) item).name + " ";
    }
    assertTrue(names, names.contains("Someone/clink-packs:Colemak-DH"));
  }
}
