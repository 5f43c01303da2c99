// Stand-in for a Compose ui class (shrunk name w2.ModifierCompanion): TODO
package w2;

public class ModifierCompanion {
}
