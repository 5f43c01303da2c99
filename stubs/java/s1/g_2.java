// Stand-in for the text context menu's session (shrunk name s1.g_2) of Compose foundation: the open menu the
// popup (u1.i_2) is shown for.
package s1;

public abstract class g_2 {
}
