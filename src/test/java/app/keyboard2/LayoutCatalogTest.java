package app.keyboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.KeyboardScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import app.settings2.Settings2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Layout page's catalogue: the layouts the keyboard has, and the one in use. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LayoutCatalogTest {
  // A18 (the catalogue's picker, ui5.CatalogOptionsContent kind 6, has no body among the sources: the page's catalogue is read here)
  @Test
  public void theLayoutPageReadsTheCatalogueAgainWhenTheLayoutIsPicked() throws Exception {
    // The keyboard has run once in this process: the core's resources (the layouts' letter rows) are in place.
    app.clink.android.ClinkApplication.sessionActive = false;
    KeyboardScreens.start();
    AppScreens app = AppScreens.open(null).go(Destination.LAYOUT);
    LayoutCatalog catalog = CurveEditorContent.layoutCatalog;
    assertEquals("qwerty", catalog.current.id);
    assertTrue(String.valueOf(catalog.presets), ((List) catalog.presets).contains(new LayoutEntry("dvorak", "Dvorak", false, null, false, null, "")));
    AppModel.instance.putString(Settings2.layoutID, "dvorak");
    // Once the core has the new setting, the page reads its catalogue again.
    assertEquals("dvorak", LayoutSettingsTest.keyboardSetting("layoutID", app).optString("layoutID"));
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    app.settle();
    assertEquals("dvorak", CurveEditorContent.layoutCatalog.current.id);
  }
}
