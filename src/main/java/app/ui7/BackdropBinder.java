/*
 * Holds the state for drawing a content view's backdrop through an external backdrop and photo
 * host, and undoes that binding in detach. One constructor keeps a BackdropView host and a
 * ContentView with a ThemeResponseMapper backdrop; the other keeps a Host, stores a computed level
 * in two lifecycle holders and registers a BackdropListener on the host. detach acts only while
 * bound is set and clears it first, so repeated calls do nothing.
 */
package app.ui7;

import android.view.View;

import app.ui5.ThemeResponseMapper;

import app.callback.Clock;

import camera.CameraProperties;

import com.google.android.gms.internal.mlkit_genai_rewriting.j6_2;

import app.render3.ContentView;
import app.render3.ShadowRenderer;

import session.BackdropListener;
import session.Host;

public final class BackdropBinder {
    public Object backdrop;
    /**
     * bound marks a live binding and guards detach; attached is a separate flag served by
     * getActive and setActive.
     */
    public boolean bound;
    public final Object host;
    public final Object view;
    public boolean attached;
    /**
     * Restored onto the content view by detach; the Host constructor sets it to the computed
     * level.
     */
    public int layerType;
    public Object photoHost;

    public BackdropBinder(BackdropView backdropView, ContentView contentView) {
        this.host = backdropView;
        this.view = contentView;
        this.backdrop = new ThemeResponseMapper(14);
    }

    public BackdropBinder(Host host, CameraProperties cameraProperties) {
        this.host = host;
        // The level from cameraProperties is used only when both checks pass, otherwise 0; the two
        // holders start at 0 and at that level.
        boolean supported = j6_2.a(new Clock(15, cameraProperties));
        boolean available = cameraProperties.hasFeature();
        int level;
        if (supported && available) {
            level = cameraProperties.getLevel();
        } else {
            level = 0;
        }
        this.layerType = level;
        this.view = new androidx.lifecycle.e0_2(Integer.valueOf(0));
        this.photoHost = new androidx.lifecycle.e0_2(Integer.valueOf(level));
        host.addListener(new BackdropListener(this));
    }

    public final void detach() {
        ContentView contentView = (ContentView) this.view;
        if (this.bound) {
            this.bound = false;
            // Each external slot is cleared only while it still holds this binder's object, so a
            // slot taken by another binding is left alone.
            if (contentView.getExternalBackdrop$app_release() == this.backdrop) {
                contentView.setExternalBackdrop$app_release(null);
            }
            if (contentView.getExternalPhotoHost$app_release() == this.photoHost) {
                contentView.setExternalPhotoHost$app_release(null);
            }
            // Any key theme is bound back to the content view itself.
            ShadowRenderer keyTheme = contentView.getKeyTheme();
            if (keyTheme != null) {
                keyTheme.bindViews(contentView, contentView.getBackgroundVisible(), contentView, contentView);
            }
            contentView.setLayerType(this.layerType, null);
            View previewView = (PreviewView) this.photoHost;
            if (previewView != null) {
                // 8 is View.GONE, hiding the preview view.
                previewView.setVisibility(8);
            }
            contentView.invalidate();
        }
    }

    public final boolean getActive() {
        return this.attached;
    }

    /**
     * Only records the flag; nothing is bound or detached here.
     */
    public final void setActive(boolean active) {
        this.attached = active;
    }

    public final void stop() {
        detach();
    }

    public final View getBackdropView() {
        return (View) this.photoHost;
    }

    public final void setBackdropView(View backdropView) {
        this.photoHost = backdropView;
    }
}
