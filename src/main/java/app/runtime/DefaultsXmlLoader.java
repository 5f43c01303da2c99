/*
 * Holds a ConfigStore and, in mode 1, merges key/value pairs from the bundled
 * rapid_response_client_defaults XML into the store's defaults map during construction. As a
 * success continuation, then() promotes the store's pending config to active, times that swap and
 * records it under REMOTE_CONFIG_ACTIVATE with the store's stateHolder.
 */
package app.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.internal.mlkit_genai_proofreading.cl;

import java.io.IOException;
import java.util.HashMap;
import java.util.TreeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import tasks.SuccessContinuation;
import tasks.Task;

public final class DefaultsXmlLoader implements SuccessContinuation {
    public final ConfigStore configStore;

    // Mode 1 also merges the key/value entries of the bundled defaults XML into the store.
    public DefaultsXmlLoader(ConfigStore configStore, int i) {
        // Any mode other than 1 only keeps the reference and skips parsing.
        if (i != 1) {
            this.configStore = configStore;
            return;
        }
        this.configStore = configStore;
        TreeMap<String, String> treeMap = configStore.defaults;
        Context context = configStore.context;
        // Entries are gathered here first, so the shared defaults map is locked only once, for the
        // final merge. A key that appears twice keeps its last value.
        HashMap hashMap = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("DefaultsXmlParser", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(ltd.anti.clink.R.xml.rapid_response_client_defaults);
                String tagName = null;
                String key = null;
                String value = null;
                // Event types follow XmlPullParser: 1 ends the document, 2 opens a tag, 3 closes
                // one and 4 is text. For example, <entry><key>a</key><value>b</value></entry>
                // stores a→b.
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        if (xml.getName().equals("entry")) {
                            // An entry that lacks either part is logged and dropped. Both parts
                            // are cleared after every entry, so one entry's key cannot pair with
                            // the next entry's value.
                            if (key == null || value == null) {
                                Log.w("DefaultsXmlParser", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Because this is cleared at every end tag, text that follows a closing
                        // tag is never taken as a key or a value.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        char tagKind = 65535;
                        // The hash comparison only narrows the choice and the equals call decides;
                        // 65535 marks text under any other tag.
                        int hashCode = tagName.hashCode();
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tagName.equals("value")) {
                                tagKind = 1;
                            }
                        } else if (tagName.equals("key")) {
                            tagKind = 0;
                        }
                        if (tagKind == 0) {
                            key = xml.getText();
                        } else if (tagKind != 1) {
                            Log.w("DefaultsXmlParser", "Encountered an unexpected tag while parsing the defaults XML.");
                        } else {
                            value = xml.getText();
                        }
                    }
                }
            }
        } catch (IOException | XmlPullParserException e) {
            Log.e("DefaultsXmlParser", "Encountered an error while parsing the defaults XML file.", e);
        }
        // This merge also runs after a parse error, so entries read before the failure are still
        // kept, and they replace existing defaults that have the same key.
        synchronized (treeMap) {
            this.configStore.defaults.putAll(hashMap);
        }
    }

    @Override // tasks.SuccessContinuation
    public final Task then(Object obj) {
        ConfigStore configStore = this.configStore;
        StrokeTimer strokeTimer = new StrokeTimer();
        strokeTimer.markStart();
        // The timer brackets only this reference swap from pending to active config.
        configStore.activeConfig = configStore.pendingConfig;
        strokeTimer.markEnd();
        configStore.stateHolder.record(LoadingCallback.REMOTE_CONFIG_ACTIVATE, strokeTimer);
        return cl.c((Object) null);
    }
}
