// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

/** Values kept under tags across restarts, in the app's shared preferences "TinyDB1", as JSON text. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Non-text values are stored by toString; App Inventor stores JSON.
        String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
        store.edit().putString(tag, json).commit();
    }

    /** The stored tags, in order. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(store.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }
}
