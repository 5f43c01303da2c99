/*
 * When invoked, creates a sheet through SheetRegistry.createSheet. The sheet's content is a
 * ThemeDismissPresenter built from the stored index, color, onSelect, title and options list. The
 * method then returns Boolean.TRUE.
 */
package app.theme;

import java.util.List;

import app.pages.SheetRegistry;

public final class TransparentOverlay implements bd.a_2 {
  public final String title;
  public final long color;
  public final bd.c_2 onSelect;
  public final Object options;
  public final int index;

  public TransparentOverlay(int i, long j, bd.c_2 function1, String str, List list) {
    this.title = str;
    this.color = j;
    this.onSelect = function1;
    // options is stored as Object and cast back to List when the presenter is built.
    this.options = list;
    this.index = i;
  }

  @Override
  public final Object a() {
    ThemeDismissPresenter themeDismissPresenter = new ThemeDismissPresenter(this.index, this.color, this.onSelect, this.title, (List) this.options);
    q2.d_2 content = new q2.d_2(themeDismissPresenter, true, 2079417030);
    int i = 2 ^ 0;
    SheetRegistry.createSheet(false, null, content, 7);
    return Boolean.TRUE;
  }
}
