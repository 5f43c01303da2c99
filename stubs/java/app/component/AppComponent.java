// Stand-in for an ML Kit component made for an application context, under the name some files give it
// (app.component.AppComponent): factory makes its standard client.
package app.component;

import android.content.Context;

public final class AppComponent {
    public final Context context;
    public final Factory factory = new Factory();

    public AppComponent(Context context) {
        this.context = context;
    }

    public static final class Factory {
        public Object createStandard() {
            return new StandardClient();
        }
    }
}
