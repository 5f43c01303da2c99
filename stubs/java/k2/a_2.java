// Stand-in for androidx.compose.runtime.changelist.ChangeList (shrunk name k2.a_2): the list of changes a
// composition records for the applier. This composer applies its changes as it goes (g2.k0_2), so the list
// holds none; compiled runtime code only hands it on.
package k2;

public class a_2 {
}
