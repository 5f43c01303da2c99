// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (shrunk name x4.m_2): Popup(popupPositionProvider,
// onDismissRequest, properties, content). As the stand-in dialog does, it opens no window and composes the
// content in place.
package x4;

public final class m_2 {
    private m_2() {
    }

    public static void a(c0_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, d0_2 properties,
            kotlin.jvm.functions.Function2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
