/*
 * Runs one of three jobs chosen by mode. Modes 0 and 1 auto-repeat a key: while the stroke stored
 * under the id is still the view's active stroke, it gives feedback, deletes backward (0) or sends
 * the key code (1), shortens the stroke's repeat delay and reposts itself on the view's repeat
 * handler. Any other mode, including the fixed mode 2 set by the second constructor, fills an info
 * record and hands the event to client.c.a. The record holds the client's strings, the app
 * version, the event's current version and a lazily cached list of system-locale language tags.
 */
package app.render3;

import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_genai_proofreading.zh;
import com.google.android.gms.internal.mlkit_vision_digital_ink.b6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.g6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jg;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kg;
import com.google.android.gms.internal.mlkit_vision_digital_ink.km;
import com.google.android.gms.internal.mlkit_vision_digital_ink.l4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.l5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lo;
import com.google.android.gms.internal.mlkit_vision_digital_ink.r4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xl;

import localization.LocaleSet;
import optional.OptionalValue;

import java.util.Arrays;
import java.util.Locale;

public final class DelayedTask implements Runnable {
    /**
     * 0 and 1 select the two repeat branches; any other value runs the default branch.
     */
    public final int mode;
    /**
     * Each field is shared across modes: owner is the ContentView or km, id is the stroke key or
     * event type, extra is the stroke or detail string, item is the KeyItem or g6_2.
     */
    public final Object owner;
    public final int id;
    public final Object extra;
    public final Object item;

    /**
     * The first int becomes the id and the second the mode, the reverse of the parameter names'
     * order.
     */
    public DelayedTask(int i, int i2, KeyItem keyItem, TouchStroke stroke, ContentView contentView) {
        this.mode = i2;
        this.owner = contentView;
        this.id = i;
        this.extra = stroke;
        this.item = keyItem;
    }

    public DelayedTask(km kmVar, g6_2 event, int i, String str) {
        this.mode = 2;
        this.owner = kmVar;
        this.item = event;
        this.id = i;
        this.extra = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Repeats the delete while the same stroke is still held, speeding up each time.
                KeyItem keyItem = (KeyItem) this.item;
                ContentView contentView = (ContentView) this.owner;
                // Identity check: once the stroke is lifted or replaced, the map no longer returns
                // this object, so the task simply stops reposting itself and the repeat ends
                // without being cancelled.
                Object current = contentView.activeStrokes.get(this.id);
                TouchStroke stroke = (TouchStroke) this.extra;
                if (current == stroke) {
                    contentView.performKeyFeedback(keyItem, HapticFeedbackType.DELETE);
                    contentView.actionListener.deleteBackward();
                    StrokeAnimator animator = (StrokeAnimator) contentView.keyAnimators.get(keyItem.id);
                    if (animator != null) {
                        contentView.animatePress(animator, SystemClock.uptimeMillis());
                    }
                    // Each repeat subtracts the step, never going below the minimum, e.g. delay
                    // 400, step 50, min 100 gives 350, 300, … 100, 100. Writing it back to the
                    // stroke makes the speed-up carry into the next run.
                    long delay = stroke.repeatDelay = Math.max(contentView.getRepeatMinMillis(), stroke.repeatDelay - contentView.getRepeatStepMillis());
                    contentView.repeatHandler.postDelayed(this, delay);
                }
                return;
            }
            case 1: {
                KeyItem keyItem = (KeyItem) this.item;
                ContentView contentView = (ContentView) this.owner;
                Object current = contentView.activeStrokes.get(this.id);
                TouchStroke stroke = (TouchStroke) this.extra;
                if (current == stroke) {
                    // Same loop as the delete branch, but feedback type depends on the key and no
                    // press animation is started.
                    contentView.performKeyFeedback(keyItem, ContentView.feedbackTypeFor(keyItem));
                    contentView.actionListener.sendKey(keyItem.code);
                    long delay = stroke.repeatDelay = Math.max(contentView.getRepeatMinMillis(), stroke.repeatDelay - contentView.getRepeatStepMillis());
                    contentView.repeatHandler.postDelayed(this, delay);
                }
                return;
            }
            default: {
                km client = (km) this.owner;
                g6_2 event = (g6_2) this.item;
                int eventType = this.id;
                String detail = (String) this.extra;
                lo eventBuilder = event.S;
                // The event type is passed to wm.i less one, and the mapped value is written into
                // the event's builder.
                int mappedType = wm.i(eventType - 1);
                eventBuilder.b();
                kg.y((kg) eventBuilder.S, mappedType);
                xl currentInfo = ((kg) event.S.i()).v();
                String version;
                // An empty version string from the current info is replaced with "NA".
                if (!currentInfo.u().isEmpty()) {
                    version = currentInfo.u();
                } else {
                    version = "NA";
                }
                String first = client.a;
                String second = client.b;
                l5_2 languageTags;
                // Language tags of the system locales are computed once and cached.
                synchronized (km.class) {
                    languageTags = km.i;
                    if (languageTags == null) {
                        LocaleSet locales = zh.a(Resources.getSystem().getConfiguration());
                        b6_2.g(4, "initialCapacity");
                        Object[] tags = new Object[4];
                        int index = 0;
                        int count = 0;
                        while (index < locales.size()) {
                            Locale locale = locales.get(index);
                            Object format = LanguageTags.LANGUAGES;
                            String tag = locale.toLanguageTag();
                            int length = tags.length;
                            int newCount = count + 1;
                            // The tag array starts at four slots and is copied only when l4_2.b
                            // asks for more than the current length, so the fifth tag triggers the
                            // first copy.
                            int capacity = l4_2.b(length, newCount);
                            if (capacity > length) {
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            index++;
                            count = newCount;
                        }
                        languageTags = r4_2.l(count, tags);
                        km.i = languageTags;
                    }
                }
                Boolean flag = Boolean.TRUE;
                OptionalValue versionOverride = (OptionalValue) client.f;
                String appVersion;
                // A present override takes priority over the version read from client.d.
                if (versionOverride.isPresent()) {
                    appVersion = (String) versionOverride.get();
                } else {
                    appVersion = client.d.d();
                }
                int extraValue = client.h_2;
                lo info = xl.s();
                // Each null string is replaced with "" before it is written, so the setters never
                // receive null.
                String firstValue = first == null ? "" : first;
                info.b();
                xl.x((xl) info.S, firstValue);
                String secondValue = second == null ? "" : second;
                info.b();
                xl.y((xl) info.S, secondValue);
                info.b();
                xl.A((xl) info.S);
                String detailValue = detail == null ? "" : detail;
                info.b();
                xl.F((xl) info.S, detailValue);
                String versionValue = version == null ? "" : version;
                info.b();
                xl.H((xl) info.S, versionValue);
                info.b();
                xl.B((xl) info.S);
                info.b();
                xl.w((xl) info.S);
                String appVersionValue = appVersion == null ? "" : appVersion;
                info.b();
                xl.E((xl) info.S, appVersionValue);
                // Boolean.TRUE.equals(null) is always false and TRUE.equals(TRUE) always true, so
                // C gets false and D gets true.
                boolean equals = flag.equals(null);
                info.b();
                xl.C((xl) info.S, equals);
                boolean equals2 = flag.equals(flag);
                info.b();
                xl.D((xl) info.S, equals2);
                info.b();
                xl.z((xl) info.S, 10);
                info.b();
                xl.G((xl) info.S, extraValue);
                if (languageTags != null) {
                    info.b();
                    xl.v((xl) info.S, languageTags);
                }
                lo target = event.S;
                target.b();
                // The finished info is attached to the event before the event is passed on, so
                // client.c.a receives the complete record.
                kg.w((kg) target.S, (xl) info.i());
                client.c.a(event);
                return;
            }
        }
    }
}
