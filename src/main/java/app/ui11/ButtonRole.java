package app.ui11;

/**
 * The role of a dialog's action (DialogAction): Default, Cancel (listed first), Destructive (in the
 * destructive colour) or Preferred (the emphasised action); PRIMARY is Preferred, SECONDARY is Default.
 * The screens name the same roles DialogRole, DialogActionRole and ActionRole: those are sub-interfaces
 * whose constants are these same four values, so every name reaches DialogAction and compares equal.
 */
public interface ButtonRole {
    ButtonRole Default = Role.Default;
    ButtonRole Cancel = Role.Cancel;
    ButtonRole Destructive = Role.Destructive;
    ButtonRole Preferred = Role.Preferred;
    ButtonRole PRIMARY = Role.Preferred;
    ButtonRole SECONDARY = Role.Default;
    ButtonRole Secondary = Role.Default;
    ButtonRole DESTRUCTIVE = Role.Destructive;

    /** The role's position: Default 0, Cancel 1, Destructive 2, Preferred 3. */
    int ordinal();

    /** The four roles, each one of every role name. */
    enum Role implements ActionRole {
        Default,
        Cancel,
        Destructive,
        Preferred
    }
}
