package app.ui11;

/** A dialog action's role under the name some screens use; its values are ButtonRole's. */
public interface ActionRole extends DialogActionRole, DialogActionStyle {
    ActionRole Default = ButtonRole.Role.Default;
    ActionRole Cancel = ButtonRole.Role.Cancel;
    ActionRole Destructive = ButtonRole.Role.Destructive;
    ActionRole Preferred = ButtonRole.Role.Preferred;
}
