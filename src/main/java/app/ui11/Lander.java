/*
 * Immutable value for one lander: an int slot, three long values (start, landAt, fallAt) and four
 * doubles (turns, flips, fallDrift, fallSpin), all set once by the constructor. equals, hashCode
 * and toString all cover every field, so two instances with identical field values act as the same
 * key in maps and sets.
 */
package app.ui11;

public final class Lander {
   public final int slot;
   public final long start;
   public final long landAt;
   public final long fallAt;
   public final double turns;
   public final double flips;
   public final double fallDrift;
   public final double fallSpin;

   public Lander(int slot, long start, long landAt, long fallAt, double turns, double flips, double fallDrift, double fallSpin) {
      this.slot = slot;
      this.start = start;
      this.landAt = landAt;
      this.fallAt = fallAt;
      this.turns = turns;
      this.flips = flips;
      this.fallDrift = fallDrift;
      this.fallSpin = fallSpin;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Doubles go through
    * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals in line with
    * Double.hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lander)) {
         return false;
      } else {
         Lander lander = (Lander)other;
         if (this.slot != lander.slot) {
            return false;
         } else if (this.start != lander.start) {
            return false;
         } else if (this.landAt != lander.landAt) {
            return false;
         } else if (this.fallAt != lander.fallAt) {
            return false;
         } else if (Double.compare(this.turns, lander.turns) != 0) {
            return false;
         } else if (Double.compare(this.flips, lander.flips) != 0) {
            return false;
         } else if (Double.compare(this.fallDrift, lander.fallDrift) != 0) {
            return false;
         } else {
            return Double.compare(this.fallSpin, lander.fallSpin) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the slot hash times 31, then folds the remaining fields in the same order
      // equals checks them. Each helper call receives the running hash, one field and 31, and the
      // hash of fallSpin is added last with no further multiply.
      var slotHash = Integer.hashCode(this.slot) * 31;
      var hash = x2.a_2.f(slotHash, this.start, 31);
      hash = x2.a_2.f(hash, this.landAt, 31);
      hash = x2.a_2.f(hash, this.fallAt, 31);
      hash = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.turns, hash, 31);
      hash = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.flips, hash, 31);
      hash = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.fallDrift, hash, 31);
      return Double.hashCode(this.fallSpin) + hash;
   }

   @Override
   public final String toString() {
      // Renders every field in declaration order, as in Lander(slot=1, start=0, ...,
      // fallSpin=0.0).
      StringBuilder builder = new StringBuilder();
      builder.append("Lander(slot=");
      builder.append(this.slot);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", landAt=");
      builder.append(this.landAt);
      builder.append(", fallAt=");
      builder.append(this.fallAt);
      h0.b_2.A(builder, ", turns=", this.turns, ", flips=");
      builder.append(this.flips);
      h0.b_2.A(builder, ", fallDrift=", this.fallDrift, ", fallSpin=");
      builder.append(this.fallSpin);
      builder.append(")");
      return builder.toString();
   }
}
