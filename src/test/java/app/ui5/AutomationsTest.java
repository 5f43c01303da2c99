package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Automations: rules the user builds are kept by the core and listed again on the Automations page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AutomationsTest {
  /** Lets the automations thread answer and its answer be applied on the main thread. */
  private static void answered(AppScreens app) throws Exception {
    AutomationRepository.executor.submit(() -> { }).get();
    ShadowLooper.idleMainLooper();
    app.settle();
  }

  // A43: New → Automation opens the rule editor on a new rule; its Save keeps the rule and closes the editor
  @Test
  public void aRuleMadeWithNewIsSavedAndListed() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.AUTOMATIONS).press("New").press("Adapt your keyboard with conditions");
    app.await("text: Trigger").press("Save");
    answered(app);
    app.press("Automations").await("clickable: New automation");
  }

  // A43
  @Test
  public void anAutomationIsSavedTurnedOnAndDeleted() throws Exception {
    AppScreens app = AppScreens.openPaid(null).go(Destination.AUTOMATIONS);
    AppModel model = AppModel.instance;
    // The create menu's "New automation" starts from a new rule; switching it on saves the whole rule.
    AutomationEntry entry = new AutomationEntry(new AutoRule("Night typing"));
    entry.setEnabled(true, model, (bd.c_2) error -> { throw new AssertionError(error); });
    answered(app);
    AutoRule saved = AutomationRepository.findById(entry.rule.id);
    assertEquals("Night typing", saved.name);
    assertTrue(saved.enabled);
    // The page loads its list from the core again (a new process reads what was stored).
    AppScreens.newProcess();
    AutomationRepository.offersState.setValue(oc.u_2.R);
    AutomationRepository.loadCatalog(model);
    answered(app);
    assertEquals("Night typing", AutomationRepository.findById(entry.rule.id).name);
    assertTrue(app.screen(), app.go(Destination.AUTOMATIONS).screen().contains("clickable: Night typing"));
    // Delete (the entry's confirm dialog) removes it.
    g2.b1_2 error = g2.r_2.A(null);
    new DeleteEntryAction(new AutomationEntry(saved), model, g2.r_2.A(Boolean.TRUE), error, 0).a();
    answered(app);
    assertNull(error.getValue());
    assertNull(AutomationRepository.findById(entry.rule.id));
  }
}
