package app.ui11;

/** A dialog action's role under the name some screens use (as DialogRole); its values are ButtonRole's. */
public interface DialogActionStyle extends ButtonRole {
    DialogActionStyle Default = ButtonRole.Role.Default;
    DialogActionStyle Cancel = ButtonRole.Role.Cancel;
    DialogActionStyle Destructive = ButtonRole.Role.Destructive;
    DialogActionStyle Preferred = ButtonRole.Role.Preferred;
}
