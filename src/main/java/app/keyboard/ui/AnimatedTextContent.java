/*
 * Renders one string as text for a four-argument callback that reads only its second, third and
 * fourth arguments. The string comes in second and the composer third. The call goes to
 * CarouselContent.Text with a style built from value through TextDefaults.fontSizeStyle and with
 * action as Text's fourth argument.
 */
package app.keyboard.ui;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedTextContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final float value;

    public final long action;

    public AnimatedTextContent(float f, long j) {
        this.value = f;
        this.action = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        // Only the bits of flags shifted right by three and masked with 0xe are forwarded,
        // combined with 0x6000; the first invoke argument is never read.
        int flags = (Integer) obj4;
        CarouselContent.Text(str, null, h4.o0_2.a(TextDefaults.fontSizeStyle(this.value, null, composer, 2), 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211), this.action, 1, 0.0F, null, false, 0, composer, flags >> 3 & 0xe | 0x6000, 482);
        return Unit.INSTANCE;
    }
}
