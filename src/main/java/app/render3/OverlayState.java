package app.render3;

/**
 * The state of an overlay drawn over the keys, held by ShadowRenderer.overlayState. Nothing in the
 * sources sets or reads it yet, so it has no members.
 */
public final class OverlayState {
}
