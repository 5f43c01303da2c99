/*
 * Value holder of seven final fields, with equals, hashCode and toString each working through all
 * seven.
 */
package app.keyboard2;

import java.util.ArrayList;

public final class PluginElementOffer {
    public final String key;
    public final String pluginName;
    public final String name;
    public final String icon;
    public final double width;
    public final String defaultKey;
    public final ArrayList options;

    /**
     * None of the arguments is checked, and equals, hashCode and toString call methods on the
     * object fields, so a null one makes them throw.
     */
    public PluginElementOffer(String key, String pluginName, String name, String icon, double width, String defaultKey, ArrayList options) {
        this.key = key;
        this.pluginName = pluginName;
        this.name = name;
        this.icon = icon;
        this.width = width;
        this.defaultKey = defaultKey;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginElementOffer) {
                PluginElementOffer pluginElementOffer = (PluginElementOffer) obj;
                // width is compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. options is compared through ArrayList.equals, element by element and in
                // order.
                if (!this.key.equals(pluginElementOffer.key) || !this.pluginName.equals(pluginElementOffer.pluginName) || !this.name.equals(pluginElementOffer.name) || !this.icon.equals(pluginElementOffer.icon) || Double.compare(this.width, pluginElementOffer.width) != 0 || !this.defaultKey.equals(pluginElementOffer.defaultKey) || !this.options.equals(pluginElementOffer.options)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines key, pluginName, name, icon, width and defaultKey in that order through
        // x2.a_2.g and d7.f with factor 31, then adds options.hashCode. It uses the same fields as
        // equals, so equal objects hash alike.
        return this.options.hashCode() + x2.a_2.g(com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.width, x2.a_2.g(x2.a_2.g(x2.a_2.g(this.key.hashCode() * 31, this.pluginName, 31), this.name, 31), this.icon, 31), 31), this.defaultKey, 31);
    }

    @Override
    public final String toString() {
        // The result reads as PluginElementOffer(key=..., pluginName=..., name=..., icon=...,
        // width=..., defaultKey=..., options=...), with options printed as its list string.
        StringBuilder builder = q.t_2.i("PluginElementOffer(key=", this.key, ", pluginName=", this.pluginName, ", name=");
        a2.t_2.A(builder, this.name, ", icon=", this.icon, ", width=");
        builder.append(this.width);
        builder.append(", defaultKey=");
        builder.append(this.defaultKey);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }
}
