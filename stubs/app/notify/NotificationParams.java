// Stand-in for Firebase messaging's NotificationParams (app.notify.NotificationParams): the
// notification fields of a push message's data. A "gcm.n." key is also looked up under its older
// "gcm.notification." form.
package app.notify;

import android.content.res.Resources;
import android.os.Bundle;
import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data;
    }

    public String getString(String key) {
        if (data.containsKey(key)) {
            return data.getString(key);
        }
        if (key.startsWith("gcm.n.")) {
            return data.getString("gcm.notification." + key.substring(6));
        }
        return null;
    }

    /** "1" or "true" (in any case) is true; anything else, or no value, is false. */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /** The value as a number, or null when it is missing or not a number. */
    public Integer getInteger(String key) {
        String value = getString(key);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value as a JSON array, or null when it is missing or not one. */
    public JSONArray getJSONArray(String key) {
        String value = getString(key);
        if (value == null) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * The text of the string resource named by key + "_loc_key" when the app has it, else the
     * plain value.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        // Any "_loc_args" of the key are not applied here, unlike Firebase, which formats the
        // resource text with them.
        String resourceName = getString(key + "_loc_key");
        if (resourceName != null) {
            int id = resources.getIdentifier(resourceName, "string", packageName);
            if (id != 0) {
                return resources.getString(id);
            }
        }
        return getString(key);
    }

    /** The analytics keys ("google.c.a." and "from") of the message. */
    public Bundle analyticsBundle() {
        Bundle bundle = new Bundle();
        for (String key : data.keySet()) {
            if (key.startsWith("google.c.a.") || key.equals("from")) {
                bundle.putString(key, data.getString(key));
            }
        }
        return bundle;
    }

    /** The key without its "gcm.n." prefix, as the message's sender wrote it. */
    public static String userFriendlyKey(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }
}
