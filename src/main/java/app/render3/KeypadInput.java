/*
 * Turns keypad command strings into typed text with multi-tap cycling. Plain text goes straight to
 * sink and ends any cycle. "clink:kana:voicing" replaces the last single-character text with its
 * voiced form. "clink:keypad:N", optionally with "upper:", picks list N from the provider. Tapping
 * the same key again within 800 ms advances through that list, calling cleanup first to remove the
 * previous candidate. The fields hold the cycle between calls, and reset clears them.
 */
package app.render3;

import android.os.SystemClock;

import collections.ListUtils;
import kotlin.Pair;
import errors.CheckedFailure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.compose.StringUtils2;
import kotlin.text.StringsKt;
import text.Strings;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class KeypadInput {

    public int cycleIndex;
    public boolean upperCase;
    /**
     * -1 together with Long.MIN_VALUE means no pending key, so a first keypad tap never counts as
     * a repeat.
     */
    public int lastCode = -1;
    public long lastTime = Long.MIN_VALUE;
    /**
     * Last string sent to sink, read by the voicing command.
     */
    public String lastText = "";

    public final void handleKeypadText(String text, Function0 provider, Function1 sink, Function0 cleanup) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.equals("clink:kana:voicing")) {
            String str = this.lastText;
            // Voicing needs exactly one code point; longer or empty text sends nothing.
            if (str.codePointCount(0, str.length()) != 1) {
                str = null;
            }
            String voiced = str != null ? KeyboardUtils.getKanaVoicing(str) : null;
            // Resets before sending, so a voiced character ends the cycle. If there is no voiced
            // form, nothing is sent and lastText is cleared.
            reset();
            if (voiced != null) {
                cleanup.invoke();
                sink.invoke(voiced);
                this.lastText = voiced;
                return;
            }
            return;
        }
        // Ordinary text resets the cycle, so the next keypad tap starts fresh.
        if (!StringUtils2.startsWith(text, "clink:keypad:")) {
            reset();
            sink.invoke(text);
            this.lastText = text;
            return;
        }
        List obj = (List) provider.invoke();
        long jUptimeMillis = SystemClock.uptimeMillis();
        Intrinsics.checkNotNullParameter(obj, "cycles");
        boolean isKeypad = StringUtils2.startsWith(text, "clink:keypad:");
        NoOp noOp = NoOp.INSTANCE;
        PassThrough passThrough = PassThrough.INSTANCE;
        Object outcome;
        if (!isKeypad) {
            reset();
            outcome = passThrough;
        } else {
            Pair keypadTap;
            if (StringUtils2.startsWith(text, "clink:keypad:")) {
                String strSubstringAfter = Strings.substringAfter(text, "clink:keypad:");
                boolean zL = StringUtils2.startsWith(strSubstringAfter, "upper:");
                // For example, "clink:keypad:upper:2" gives (2, true), "clink:keypad:2" gives (2,
                // false), and a non-number gives null.
                Number number = StringsKt.toIntOrNull(zL ? Strings.substringAfter(strSubstringAfter, "upper:") : strSubstringAfter);
                if (number != null && number.intValue() < 0) {
                    number = null;
                }
                keypadTap = number != null ? new Pair(number, zL) : null;
            } else {
                keypadTap = null;
            }
            List list = keypadTap != null ? (List) ListUtils.getOrNull(((Number) keypadTap.getFirst()).intValue(), obj) : null;
            // An unparsable code, an index outside the provider's lists, or an empty list sends
            // nothing and resets.
            if (keypadTap == null || list == null || list.isEmpty()) {
                reset();
                outcome = noOp;
            } else {
                int iIntValue = ((Number) keypadTap.getFirst()).intValue();
                Object obj2 = keypadTap.getSecond();
                // Counts as a repeat only for the same key, with the clock not gone backwards and
                // under 800 ms. For example, taps at 1000 and 1500 cycle, while 1000 and 1800
                // restart.
                boolean z = this.lastCode == iIntValue && jUptimeMillis >= this.lastTime && jUptimeMillis - this.lastTime < 800L;
                if (z) {
                    // Wraps around: with three entries, index 2 goes to 0.
                    this.cycleIndex = (this.cycleIndex + 1) % list.size();
                } else {
                    this.cycleIndex = 0;
                    // Case is fixed by the first tap of a cycle; repeats keep it.
                    this.upperCase = (Boolean) obj2;
                }
                this.lastCode = iIntValue;
                this.lastTime = jUptimeMillis;
                String str2 = (String) list.get(this.cycleIndex);
                if (this.upperCase) {
                    str2 = str2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
                }
                outcome = new TypeEvent(str2, z);
            }
        }
        if (outcome.equals(passThrough)) {
            sink.invoke(text);
            this.lastText = text;
            return;
        }
        if (!outcome.equals(noOp)) {
            if (!(outcome instanceof TypeEvent)) {
                throw new CheckedFailure(false);
            }
            TypeEvent typeEvent = (TypeEvent) outcome;
            String str3 = typeEvent.text;
            // Only repeats call cleanup, which removes the previous candidate before the next one
            // is sent.
            if (typeEvent.replacingPrevious) {
                cleanup.invoke();
            }
            sink.invoke(str3);
            this.lastText = str3;
        }
    }

    public final void reset() {
        lastCode = -1;
        lastTime = Long.MIN_VALUE;
        cycleIndex = 0;
        upperCase = false;
        lastText = "";
    }
}
