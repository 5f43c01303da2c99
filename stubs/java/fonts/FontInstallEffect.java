// Stand-in for the library callbacks that init.ClinkInitializer answers under this one name
// (fonts.FontInstallEffect): an identity function (apply), a no-argument hook (h) and the scroll feedback
// provider calls (androidx.core.view.ScrollFeedbackProviderCompat: onScrollLimit, onScrollProgress).
package fonts;

public interface FontInstallEffect {
    Object apply(Object value);

    void h();

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int delta);
}
