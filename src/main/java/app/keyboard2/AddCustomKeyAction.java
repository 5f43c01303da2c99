/*
 * Takes the last list off source, appends the current items to target, stores the taken list in
 * the app model under "oneHandedCustomKeys", then raises counter by one. a() is the only method
 * and returns Unit. Every caseId value runs the same steps.
 */
package app.keyboard2;

import app.settings2.AppModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Stores the latest custom key list and records the change, selected by {@link #caseId}.
 */
public final class AddCustomKeyAction implements bd.a_2 {
  public final int caseId;
  public final u2.p_2 source;
  public final u2.p_2 target;
  public final List items;
  public final AppModel model;
  public final g2.b1_2 counter;

  public AddCustomKeyAction(
      u2.p_2 source,
      u2.p_2 target,
      List items,
      AppModel model,
      g2.b1_2 counter,
      int caseId) {
    this.caseId = caseId;
    this.source = source;
    this.target = target;
    this.items = items;
    this.model = model;
    this.counter = counter;
  }

  @Override
  public final Object a() {
    switch (caseId) {
      case 0: {
        List latest = (List) CollectionsKt.removeLast(this.source);
        // A null entry leaves target, the stored keys and the counter untouched, so nothing is
        // recorded for it.
        if (latest != null) {
          target.add(items);
          AppModel appModel = model;
          appModel.putValue(latest, "oneHandedCustomKeys");
          appModel.flushPending();
          g2.b1_2 count = counter;
          // Reads the counter as a Number and writes back one more, so 3 becomes 4; it rises once
          // per list stored.
          count.setValue(((Number) count.getValue()).intValue() + 1);
        }

        return Unit.INSTANCE;
      }
      default: {
        List latest = (List) CollectionsKt.removeLast(this.source);
        if (latest != null) {
          target.add(items);
          AppModel appModel = model;
          appModel.putValue(latest, "oneHandedCustomKeys");
          appModel.flushPending();
          g2.b1_2 count = counter;
          count.setValue(((Number) count.getValue()).intValue() + 1);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
