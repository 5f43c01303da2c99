package app.design;

/**
 * The shared composables and styles under the name the clipboard screen calls them by: they are CarouselContent's
 * (icon, iconStyle, text, semibold, withAlpha, rememberHaptics ...).
 */
public abstract class ComponentsKt extends app.ui11.CarouselContent {
}
