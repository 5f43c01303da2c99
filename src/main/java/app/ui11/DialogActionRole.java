package app.ui11;

/** A dialog action's role under the name some screens use; its values are ButtonRole's. */
public interface DialogActionRole extends DialogRole {
    DialogActionRole Default = ButtonRole.Role.Default;
    DialogActionRole Cancel = ButtonRole.Role.Cancel;
    DialogActionRole Destructive = ButtonRole.Role.Destructive;
    DialogActionRole Preferred = ButtonRole.Role.Preferred;
}
