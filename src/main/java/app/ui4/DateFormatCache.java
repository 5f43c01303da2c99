/*
 * Formats epoch milliseconds for a locale, with or without the weekday, by passing a pattern and a
 * shared map to Launcher.formatDate; null millis gives null. All instances are equal to each other
 * and share one hash code.
 */
package app.ui4;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.ui6.Launcher;

public final class DateFormatCache {
   public final LinkedHashMap cache = new LinkedHashMap();

   public final String format(Long millis, Locale locale, boolean withWeekday) {
      String result;
      if (millis == null) {
         result = null;
      } else {
         result = withWeekday ? "yMMMMEEEEd" : "yMMMd";
         result = Launcher.formatDate(millis, result, locale, this.cache);
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof DateFormatCache) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return 436998964;
   }
}
