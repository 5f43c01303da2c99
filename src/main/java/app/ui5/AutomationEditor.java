/*
 * An editor tab item bound to one AutoRule: its tab name joins "automation:" with the rule's id
 * through HashUtil.concat, and equality and hashing depend only on the rule, so editors for equal
 * rules are equal.
 */
package app.ui5;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AutomationEditor extends TabItem {
  public final AutoRule rule;

  public AutomationEditor(AutoRule rule) {
    super();
    this.rule = rule;
  }

  @Override
  public String name() {
    return HashUtil.concat("automation:", this.rule.id);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AutomationEditor)) {
      return false;
    }

    AutomationEditor other = (AutomationEditor) obj;
    return Intrinsics.areEqual(this.rule, other.rule);
  }

  @Override
  public int hashCode() {
    return this.rule.hashCode();
  }

  @Override
  public String toString() {
    return "AutomationEditor(rule=" + this.rule + ")";
  }
}
