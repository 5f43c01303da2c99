package lambdas;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.ui11.ContentObserverDisposable;
import app.ui11.SettingCallback;
import app.ui11.SettingObserver;

import kotlin.jvm.functions.Function1;

/**
 * The effect DialogThemeKt.DialogTheme runs while its content shows: it watches the animator duration
 * scale (a content observer, and a read each time the lifecycle resumes) and writes whether animations
 * are off into the state; disposing it unregisters both.
 */
public final class SharedWidgetsLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final ContentResolver resolver;
    private final androidx.lifecycle.v_2 owner;
    private final runtime.ValueState state;

    public SharedWidgetsLambda(ContentResolver resolver, androidx.lifecycle.v_2 owner, runtime.ValueState state, int kind) {
        this.resolver = resolver;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        SettingObserver observer = new SettingObserver(this.resolver, (g2.b1_2) this.state, new Handler(Looper.getMainLooper()));
        this.resolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
        SettingCallback callback = new SettingCallback(this.resolver, (g2.b1_2) this.state);
        this.owner.g().a(callback);
        return new ContentObserverDisposable(this.resolver, observer, this.owner, callback);
    }
}
