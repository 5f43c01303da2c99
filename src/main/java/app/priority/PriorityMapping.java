/*
 * Maps Priority values to the ints 0, 1 and 2 and back. The static block fills both tables once,
 * building the reverse table from the forward one so the two agree.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import q.t_2;
import events.Priority;

public abstract class PriorityMapping {

  public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
  public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    for (Priority priority : valueByPriority.keySet()) {
      // append falls back to an ordinary insert when keys arrive out of order, so HashMap's
      // iteration order does not matter here.
      priorityByValue.append(valueByPriority.get(priority), priority);
    }
  }

  /**
   * Example: VERY_LOW gives 1, while a Priority outside the three mapped, or null, throws
   * IllegalStateException.
   */
  public static int priorityToValue(Priority priority) {
    Integer value = valueByPriority.get(priority);
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  /**
   * Any int other than 0, 1 or 2 throws IllegalArgumentException.
   */
  public static Priority valueToPriority(int value) {
    Priority priority = priorityByValue.get(value);
    if (priority == null) {
      throw new IllegalArgumentException(t_2.d(value, "Unknown Priority for value "));
    }
    return priority;
  }
}
