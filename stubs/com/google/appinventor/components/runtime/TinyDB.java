// Stand-in for App Inventor's component runtime: values kept by tag in the SharedPreferences
// named by Namespace, as JSON text so that strings, numbers and booleans come back as they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, value instanceof String
                ? JSONObject.quote((String) value) : String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        try {
            return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }
}
