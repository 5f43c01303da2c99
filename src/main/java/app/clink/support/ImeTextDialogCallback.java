/*
 * Builds keyboard or text views for the IME, with kind choosing which. Most kinds receive
 * KeyboardListener callbacks and return the result of ClinkIME.buildKeyboard, each pairing the
 * shared state reference with a different StateProvider variant. Kind 3 instead receives text and
 * shows it in a scrollable, selectable view with a Back button above it.
 */
package app.clink.support;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.clink.android.ClinkIME;

import app.render3.ClickAdapter;
import app.render3.KeyboardListener;
import app.render3.MeasuredLinearLayout;

import app.ui7.StateProvider;

import app.ui.ActionDispatcher;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImeTextDialogCallback implements bd.c_2 {
    public final int kind;
    public final ClinkIME ime;
    /**
     * One mutable slot shared by every StateProvider and the Back action built here, so they all
     * see the same current value.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef state;

    public ImeTextDialogCallback(ClinkIME clinkIME, kotlin.jvm.internal.Ref.ObjectRef objectRef, int i) {
        this.kind = i;
        this.ime = clinkIME;
        this.state = objectRef;
    }

    @Override // bd.c_2
    public final Object j(Object obj) {
        int i = this.kind;
        kotlin.jvm.internal.Ref.ObjectRef objectRef = this.state;
        // Kinds map to StateProvider variants as 0 to 6, 1 to 5, 2 to 4, 4 to 3, 5 to 7 and any
        // other kind to 2. Only kind 1 passes true to buildKeyboard.
        switch (i) {
            case 0:
                KeyboardListener keyboardListener = (KeyboardListener) obj;
                WeakReference weakReference = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(keyboardListener, "callbacks");
                return this.ime.buildKeyboard(keyboardListener, false, new StateProvider(objectRef, 6));
            case 1:
                KeyboardListener keyboardListener2 = (KeyboardListener) obj;
                WeakReference weakReference2 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(keyboardListener2, "callbacks");
                return this.ime.buildKeyboard(keyboardListener2, true, new StateProvider(objectRef, 5));
            case 2:
                KeyboardListener keyboardListener3 = (KeyboardListener) obj;
                WeakReference weakReference3 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(keyboardListener3, "callbacks");
                return this.ime.buildKeyboard(keyboardListener3, false, new StateProvider(objectRef, 4));
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                WeakReference weakReference4 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(charSequence, "text");
                ClinkIME clinkIME = this.ime;
                // The Back button runs ActionDispatcher 23 with the IME and the shared state.
                ActionDispatcher actionDispatcher = new ActionDispatcher(23, clinkIME, objectRef);
                MeasuredLinearLayout measuredLinearLayout = new MeasuredLinearLayout(clinkIME, 3);
                // Orientation 1 is vertical, which puts the button on top and the scrolling text
                // below it.
                measuredLinearLayout.setOrientation(1);
                measuredLinearLayout.setBackgroundColor(clinkIME.getPalette().background);
                Button button = new Button(clinkIME);
                button.setText(clinkIME.getLabel("Back"));
                button.setOnClickListener(new ClickAdapter(0, actionDispatcher));
                // Full width and a fixed 48 dp height converted to pixels, e.g. 96 px at density
                // 2.0; the cast truncates any fraction.
                measuredLinearLayout.addView(button, new LinearLayout.LayoutParams(-1, (int) (48 * measuredLinearLayout.getResources().getDisplayMetrics().density)));
                TextView textView = new TextView(clinkIME);
                textView.setText(charSequence);
                textView.setTextIsSelectable(true);
                textView.setTextColor(clinkIME.getPalette().foreground);
                textView.setTextSize(16.0f);
                // 16 dp padding on all sides, e.g. 48 px at density 3.0.
                int i2 = (int) (16 * textView.getResources().getDisplayMetrics().density);
                textView.setPadding(i2, i2, i2, i2);
                ScrollView scrollView = new ScrollView(clinkIME);
                scrollView.addView(textView);
                // Zero height with weight 1 makes the scroll view take all space left under the
                // button.
                measuredLinearLayout.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1.0f));
                // The layout is handed to ClinkIME.attachKeyboardView and Unit is returned, unlike
                // the keyboard kinds, which return buildKeyboard's result.
                ClinkIME.attachKeyboardView(clinkIME, measuredLinearLayout);
                return Unit.INSTANCE;
            case 4:
                KeyboardListener keyboardListener4 = (KeyboardListener) obj;
                WeakReference weakReference5 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(keyboardListener4, "callbacks");
                return this.ime.buildKeyboard(keyboardListener4, false, new StateProvider(objectRef, 3));
            case 5:
                KeyboardListener keyboardListener5 = (KeyboardListener) obj;
                WeakReference weakReference6 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(keyboardListener5, "callbacks");
                return this.ime.buildKeyboard(keyboardListener5, false, new StateProvider(objectRef, 7));
            default:
                KeyboardListener keyboardListener6 = (KeyboardListener) obj;
                WeakReference weakReference7 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(keyboardListener6, "callbacks");
                return this.ime.buildKeyboard(keyboardListener6, false, new StateProvider(objectRef, 2));
        }
    }
}
