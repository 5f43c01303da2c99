/*
 * Immutable pairing of an int index with a float weight.
 */
package app.render3;

public final class IntFloatPair {
   public final int index;
   public final float weight;

   public IntFloatPair(int index, float weight) {
      this.index = index;
      this.weight = weight;
   }
}
