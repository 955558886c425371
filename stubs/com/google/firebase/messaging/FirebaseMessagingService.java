// Stand-in for Firebase's FirebaseMessagingService: the Service an app extends to receive pushes.
package com.google.firebase.messaging;

import android.app.Service;

/**
 * Has none of Firebase's callbacks, such as onMessageReceived or onNewToken.
 */
public abstract class FirebaseMessagingService extends Service {
}
