package permissions;

/**
 * The GIF screen's effect keyed on the permission request flag (kind 6: the navigation model, the scope and the
 * requested state). Its body is not in the sources, so it does nothing; kind and the captured values are kept.
 */
public final class PermissionEffect extends app.ui.KindLambda {
    public PermissionEffect(Object navigationViewModel, Object scope, Object requested, int kind) {
        super(kind, navigationViewModel, scope, requested);
    }
}
