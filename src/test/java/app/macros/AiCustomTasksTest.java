package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.clink.android.AppScreens;
import app.clink.android.ThermalShadow;
import app.nav.Destination;
import app.settings2.AppModel;
import app.ui10.StateSetter;
import app.ui4.CoroutineTask;
import app.ui4.FieldTapAction;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Custom AI tasks: the user's own tasks for the keyboard's AI Tools are kept by the core. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ThermalShadow.class)
public class AiCustomTasksTest {
  // A39 (the AI Tools page's own body is not among the sources: its editor's save and delete are run here)
  @Test
  public void aCustomTaskIsSavedListedAndDeleted() throws Exception {
    AppScreens app = AppScreens.open(null).go(Destination.AI_TOOLS);
    AppModel model = AppModel.instance;
    g2.b1_2 tasks = g2.r_2.A(ListPair.EMPTY);
    // The page's list is read from the core's answer (StateSetter kind 15).
    StateSetter onAnswer = new StateSetter(tasks, 15);
    GradientStyle task = new GradientStyle("custom-emoji", "Emojify", "sparkles", new ArrayList(), "Add fitting emoji.", 0.7, false, true, "", new ArrayList());
    // The editor saves a changed task (CoroutineTask kind 7: upsert).
    new CoroutineTask(null, model, (kotlin.jvm.functions.Function1) onAnswer, g2.r_2.A(task), null, 7).invokeWith(null, done());
    answered(app);
    List saved = (List) ((ListPair) tasks.getValue()).first;
    assertEquals(1, saved.size());
    assertEquals("Emojify", ((GradientStyle) saved.get(0)).title);
    assertEquals("Add fitting emoji.", ((GradientStyle) saved.get(0)).instructions);
    // Its delete dialog's Delete (FieldTapAction kind 15) removes it.
    g2.b1_2 dialog = g2.r_2.A(Boolean.TRUE);
    new FieldTapAction(model, g2.r_2.A(task), (kotlin.jvm.functions.Function1) onAnswer, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, dialog, 15).invoke();
    answered(app);
    assertEquals(Boolean.FALSE, dialog.getValue());
    assertTrue(((List) ((ListPair) tasks.getValue()).first).isEmpty());
  }

  private static kotlin.coroutines.Continuation<Object> done() {
    return new kotlin.coroutines.Continuation<Object>() {
      @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
      @Override public void resumeWith(Object result) { }
    };
  }

  private static void answered(AppScreens app) throws Exception {
    ModelCalls.executor.submit(() -> { }).get();
    ShadowLooper.idleMainLooper();
    app.settle();
  }
}
