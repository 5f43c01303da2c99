/*
 * Holds a panel's four colors as packed long values, plus toast colors copied from the key fill
 * and key text. Equality, hashing and text cover only the four given colors.
 */
package app.ui5;

import graphics.Color2;
import app.util.HashUtil;

public final class PanelColors {

  public final long background;

  public final long keyFill;

  public final long keyText;

  public final long accent;

  /** The panel's toast bubble is drawn as a key: keyFill behind keyText. */
  public final long toastBackground;

  /**
   * A copy of keyText, so the toast text always matches the key text.
   */
  public final long toastText;

  public PanelColors(long background, long keyFill, long keyText, long accent) {
    this.background = background;
    this.keyFill = keyFill;
    this.keyText = keyText;
    this.accent = accent;
    this.toastBackground = keyFill;
    this.toastText = keyText;
  }

  public final long getAccent() {
    return this.accent;
  }

  public final long getKeyFill() {
    return this.keyFill;
  }

  public final long getKeyText() {
    return this.keyText;
  }

  /**
   * The toast fields are not compared; as copies of keyFill and keyText they match whenever those
   * do. Colors are compared through Color2.equalsValue.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PanelColors)) {
      return false;
    }

    PanelColors other = (PanelColors) obj;
    if (!Color2.equalsValue(this.background, other.background)) {
      return false;
    }
    if (!Color2.equalsValue(this.keyFill, other.keyFill)) {
      return false;
    }
    if (!Color2.equalsValue(this.keyText, other.keyText)) {
      return false;
    }
    if (!Color2.equalsValue(this.accent, other.accent)) {
      return false;
    }
    return true;
  }

  /**
   * Background, keyFill and keyText are folded through HashUtil.hashLong with 31, and accent's
   * Long.hashCode is added last.
   */
  @Override
  public int hashCode() {
    return Long.hashCode(this.accent) + HashUtil.hashLong(HashUtil.hashLong(Long.hashCode(this.background) * 31, this.keyFill, 31), this.keyText, 31);
  }

  /**
   * Each color is rendered through Color2.format; the toast colors are left out.
   */
  @Override
  public String toString() {
    String background = Color2.format(this.background);
    String keyFill = Color2.format(this.keyFill);
    String keyText = Color2.format(this.keyText);
    String accent = Color2.format(this.accent);
    StringBuilder sb = new StringBuilder("PanelColors(background=");
    sb.append(background);
    sb.append(", keyFill=");
    sb.append(keyFill);
    sb.append(", keyText=");
    sb.append(keyText).append(", accent=").append(accent).append(")");
    return sb.toString();
  }
}
