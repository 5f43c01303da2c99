package app.ui11;

/** A dialog action's role under the name some screens use; its values are ButtonRole's. */
public interface DialogRole extends ButtonRole {
    DialogRole Default = ButtonRole.Role.Default;
    DialogRole Cancel = ButtonRole.Role.Cancel;
    DialogRole Destructive = ButtonRole.Role.Destructive;
    DialogRole Preferred = ButtonRole.Role.Preferred;
}
