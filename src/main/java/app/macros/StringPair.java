/*
 * Holds two strings, first and second, fixed once by the constructor.
 */
package app.macros;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
