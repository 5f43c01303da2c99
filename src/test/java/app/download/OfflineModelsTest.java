package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.clink.android.AppScreens;
import app.clink.bridge.ClinkBridge;
import app.nav.Destination;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The offline models kept on the device for the AI tools and translation. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class OfflineModelsTest {
  // A34
  @Test
  public void translationTargetIsChosenOnTheLanguagePairPage() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.TRANSLATE).await("Spanish");
    app.press("Enabled").press("Language pair").press("Spanish");
    // The target side's picker lists the languages; French becomes the target.
    app.press("French").await("button: French");
    // The keyboard's translate panel translates into it too.
    assertEquals("fr", ClinkBridge.callNoArgs("translate.panel.hint").getJSONObject("target").getString("id"));
  }

  // A34
  @Test
  public void removingTheOfflineTranslationModelDeletesItsFilesAndDownloadRecord() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File model = new File(context.getNoBackupFilesDir(), "translation/translategemma-4b-q4-k-m.gguf");
    assertTrue(model.getParentFile().mkdirs() || model.getParentFile().isDirectory());
    assertTrue(model.createNewFile());
    context.getSharedPreferences("offline-translation-model", Context.MODE_PRIVATE).edit().putLong("download", 7L).commit();
    GemmaModelManager manager = new GemmaModelManager(context);
    assertTrue(manager.hasTranslationModelData());

    // The Remove button of the TranslateGemma row (AiSettingsContent's AI model section, Gemma's provider page).
    AppScreens app = AppScreens.openPaid(null).go(Destination.INTEGRATIONS);
    app.await("Gemini Nano edits text on this device.").press("Gemini Nano").await("Gemma 3 4B").press("Gemma 3 4B");
    app.press("Remove");
    GemmaModelManager.instance.executor.shutdown();
    assertTrue(GemmaModelManager.instance.executor.awaitTermination(5, TimeUnit.SECONDS));

    assertFalse(model.exists());
    assertFalse(manager.hasTranslationModelData());
  }
}
