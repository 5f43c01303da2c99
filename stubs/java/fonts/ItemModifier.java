// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (fonts.ItemModifier).
// The files also name FontFamily itself so (LoadedFontFamily extends it): it is a l4.e_2.
package fonts;

public class ItemModifier extends l4.e_2 {
    protected ItemModifier() {
        super("loaded");
    }

    /** A family known by its platform name (the system families). */
    protected ItemModifier(String name) {
        super(name);
    }

    public static final l4.e_2 Monospace = l4.e_2.c;
    public static final l4.m_2 WEIGHT = l4.m_2.W;
    public static final l4.e_2 monospace = l4.e_2.c;
    /** FontFamily.Monospace under the name the sidebar's copyable ids use. */
    public static final l4.e_2 none = l4.e_2.c;
}
