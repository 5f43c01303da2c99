/*
 * Holds a font File with a title and a name; SortComparator mode 0 orders these by name ignoring
 * case.
 */
package app.ui10;

import java.io.File;

public final class FontFileInfo {

   public final File file;
   public final String name;
   public final String title;


   public FontFileInfo(File file, String title, String name) {
      this.title = title;
      this.name = name;
      this.file = file;
   }
}
