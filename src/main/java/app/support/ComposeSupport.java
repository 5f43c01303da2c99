package app.support;

/**
 * Stand-in (beside the sources, as it names the first-commit app.ui.RenderUtils): the Compose runtime's node
 * updaters (set the modifier and count the children, apply the composite key hash) under the name
 * app.ui5.FeedSection calls them by; RenderUtils holds them.
 */
public abstract class ComposeSupport extends app.ui.RenderUtils {
}
