// Stand-in for androidx.compose.ui.focus.FocusManager under the name some files give it (app.input.SessionHolder),
// the value of the focus local (b3.l_2 under its shrunk name): clear(holder) is clearFocus().
package app.input;

public interface SessionHolder extends b3.l_2 {
    static void clear(SessionHolder holder) {
        b3.l_2.a(holder);
    }
}
