package app.dictionary.ui;

import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.clink.support.PackInfo;
import app.nav.Destination;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Typing languages, their packs and custom languages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class LanguagesTest {
  // A22
  @Test
  public void addedLanguageIsListedOnTheLanguagesPage() throws Exception {
    AppScreens app = AppScreens.open(null);
    PackInfo pack = new PackInfo("German", "de_DE", "official", false, "1", null);
    new AddLanguageAction(pack, new HapticFeedbackHelper(app.activity.getWindow().getDecorView()), AppModel.instance,
        new LanguagePackManager(app.activity)).invoke();
    app.go(Destination.LOCALIZATION).await("de_DE");
    assertTrue(app.screen(), app.screen().contains("en_US"));
  }

  // A24
  @Test
  public void savedCustomLanguageIsListedOnTheLanguagesPage() throws Exception {
    AppScreens app = AppScreens.open(null);
    java.util.Map<String, Object> language = new java.util.HashMap<>();
    language.put("name", "Sindarin");
    language.put("wordCharacters", "abcdefghilmnoprstuvwy");
    bd.a_2 onSaved = () -> kotlin.Unit.INSTANCE;
    bd.c_2 onResult = id -> kotlin.Unit.INSTANCE;
    new app.ui5.LanguageTask(onSaved, new u2.p_2(), AppModel.instance, g2.r_2.A(language), g2.r_2.A(""), g2.r_2.A(null),
        g2.r_2.A(null), onResult, g2.r_2.A(Boolean.FALSE)).a();
    Object stored = null;
    for (int i = 0; i < 100 && !String.valueOf(stored).contains("Sindarin"); i++) {
      Thread.sleep(20);
      stored = app.stored("customLanguages");
    }
    assertTrue(String.valueOf(stored), String.valueOf(stored).contains("\"name\":\"Sindarin\""));
    assertTrue(String.valueOf(stored).contains("\"id\":\"x-custom-"));
    assertTrue(String.valueOf(AppModel.instance.getValues().get("customLanguages")).contains("Sindarin"));
  }
}
