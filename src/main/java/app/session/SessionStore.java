/*
 * Gives access to a preferences DataStore through a delegate created once in the static
 * initializer. getDataStore asks the delegate for the value of the single registered dataStore
 * property for the given Context, so both static fields are set before any call can reach them.
 */
package app.session;

import app.camera.session.SessionDataStore;
import app.food.data.DayUi;
import datastore.DataStoreDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import android.content.Context;

public abstract class SessionStore {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreDelegate sessionStoreDelegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SessionStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
        sessionStoreDelegate = DayUi.preferencesDataStore$default("ezy_session", null, null, 14);
    }

    public static final SessionDataStore getDataStore(Context context) {
        KProperty kProperty = $$delegatedProperties[0];
        return sessionStoreDelegate.getValue(context, kProperty);
    }
}
