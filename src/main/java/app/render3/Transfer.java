/*
 * Immutable record of entries, tags, a start–end span and a label. Only entries is null-checked,
 * and both lists are kept by reference as passed.
 */
package app.render3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Transfer {
  public final List entries;
  public final long end;
  public final ArrayList tags;
  public final String label;
  public final long start;

  public Transfer(List entries, ArrayList tags, long start, long end, String label) {
    Intrinsics.checkNotNullParameter(entries, "from");
    this.entries = entries;
    this.tags = tags;
    this.start = start;
    this.end = end;
    this.label = label;
  }

}
