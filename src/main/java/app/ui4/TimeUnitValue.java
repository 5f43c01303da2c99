/*
 * Wraps an int that is compared and hashed by value; toString prints 0 as "Hour", 1 as "Minute"
 * and any other value as an empty string.
 */
package app.ui4;

 public final class TimeUnitValue {

     public final int value;

     public TimeUnitValue(int i) {
         this.value = i;
     }

     public final boolean equals(Object obj) {
         return (obj instanceof TimeUnitValue) && this.value == ((TimeUnitValue) obj).value;
     }

     public final int hashCode() {
         return Integer.hashCode(this.value);
     }

     public final String toString() {
         int i = this.value;
         return i == 0 ? "Hour" : i == 1 ? "Minute" : "";
     }
 }
