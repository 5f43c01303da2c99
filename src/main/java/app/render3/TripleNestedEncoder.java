/*
 * Holds final references to a key, its theme and a pose Matrix plus a press amount, with equality,
 * hashing and a text form over all four.
 */
package app.render3;

import android.graphics.Matrix;

import java.util.Objects;

public final class TripleNestedEncoder {
   public final KeyModel key;
   public final KeyboardTheme style;
   public final Matrix pose;
   public final float press;

   public TripleNestedEncoder(KeyModel key, KeyboardTheme style, Matrix pose, float press) {
      this.key = key;
      this.style = style;
      this.pose = pose;
      this.press = press;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TripleNestedEncoder)) {
            return false;
         } else {
            TripleNestedEncoder that = (TripleNestedEncoder)other;
            // KeyModel as shown defines no equals, so keys match only when they are the same
            // instance; style and pose use their own equals, and press uses Float.compare.
            if (!Objects.equals(this.key, that.key)) {
               return false;
            } else if (!Objects.equals(this.style, that.style)) {
               return false;
            } else if (!Objects.equals(this.pose, that.pose)) {
               return false;
            } else {
               return Float.compare(this.press, that.press) == 0;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // key, style and pose are dereferenced directly, so hashing needs all three non-null; each
      // step multiplies by 31 before the next field is added.
      int result = ((this.key.hashCode() * 31 + this.style.hashCode()) * 31 + this.pose.hashCode()) * 31;
      return result + Float.hashCode(this.press);
   }

   @Override
   public String toString() {
      KeyModel key = this.key;
      KeyboardTheme style = this.style;
      Matrix pose = this.pose;
      float press = this.press;
      // Output reads SwitchUnderlay(key=…, style=…, pose=…, press=…).
      StringBuilder builder = new StringBuilder("SwitchUnderlay(key=");
      builder.append(key);
      builder.append(", style=");
      builder.append(style);
      builder.append(", pose=");
      builder.append(pose);
      builder.append(", press=");
      builder.append(press);
      builder.append(")");
      return builder.toString();
   }
}
