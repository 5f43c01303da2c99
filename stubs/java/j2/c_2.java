// Stand-in for androidx.compose.runtime.GroupSourceInformation (shrunk name j2.c_2): the source information the
// compiler recorded for a group, as a slot table keeps it by the group's anchor (j2.h). The composer stand-in
// (g2.k0_2) records none, so no table holds one.
package j2;

public class c_2 {
}
