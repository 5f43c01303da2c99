/*
 * Six shared composable lambdas, told apart by index. Indexes 0 to 4 emit nothing: each asks the
 * composer whether to execute, skips to the group end if not, and returns Unit. Index 5, like any
 * other value, opens a replaceable group, wraps the current composition values from Locals in a
 * Wrapper built with 48, closes the group and returns that wrapper.
 */
package app.ui4;

import app.ui8.ComposeCache;
import app.ui8.CompositionValues;
import app.ui8.Locals;
import app.ui8.Wrapper;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;

public final class IndexedAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
  /**
   * The static block creates exactly one instance for each index from 0 to 5.
   */
  public static final IndexedAction FirstAction;
  public static final IndexedAction SecondAction;
  public static final IndexedAction ThirdAction;
  public static final IndexedAction FourthAction;
  public static final IndexedAction FifthAction;
  public static final IndexedAction SixthAction;
  public final int index;

  static {
    FirstAction = new IndexedAction(0);
    SecondAction = new IndexedAction(1);
    ThirdAction = new IndexedAction(2);
    FourthAction = new IndexedAction(3);
    FifthAction = new IndexedAction(4);
    SixthAction = new IndexedAction(5);
  }

  public IndexedAction(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    g2.k0_2 composer;
    boolean required;
    int changed;
    switch (index) {
      case 0:
        composer = (g2.k0_2)composerArg;
        changed = ((Number)changedArg).intValue();
        required = true;
        // Skips when shouldExecute declines; for example, changed 2 passes false as the second
        // argument and changed 3 passes true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? required : false)) {
          composer.skipToGroupEnd();
        }
        break;
      case 1:
        composer = (g2.k0_2)composerArg;
        changed = ((Number)changedArg).intValue();
        required = true;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? required : false)) {
          composer.skipToGroupEnd();
        }
        break;
      case 2:
        composer = (g2.k0_2)composerArg;
        changed = ((Number)changedArg).intValue();
        required = true;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? required : false)) {
          composer.skipToGroupEnd();
        }
        break;
      case 3:
        composer = (g2.k0_2)composerArg;
        changed = ((Number)changedArg).intValue();
        required = true;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? required : false)) {
          composer.skipToGroupEnd();
        }
        break;
      case 4:
        composer = (g2.k0_2)composerArg;
        changed = ((Number)changedArg).intValue();
        required = true;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? required : false)) {
          composer.skipToGroupEnd();
        }
        break;
      default:
        g2.k0_2 groupComposer = (g2.k0_2)composerArg;
        ((Number)changedArg).intValue();
        groupComposer.startReplaceableGroup(-511854661);
        DragHandleSheet sheet = DragHandleSheet.INSTANCE;
        WeakHashMap instances = ComposeCache.instances;
        // Reads the composition values that are current at this point in the composition.
        CompositionValues values = Locals.current(groupComposer).values;
        Wrapper wrapper = new Wrapper(values, 48);
        // The group is closed before returning, so the start and end stay balanced.
        groupComposer.endGroup(false);
        return wrapper;
    }

    // Reached only by indexes 0 to 4; the default case returns its wrapper instead of Unit.
    return Unit.INSTANCE;
  }
}
