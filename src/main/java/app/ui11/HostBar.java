package app.ui11;

/** The bar of a host screen that shows a nested screen's header (ComponentsKt2.CaptionLambda); none by default. */
public interface HostBar {
}
