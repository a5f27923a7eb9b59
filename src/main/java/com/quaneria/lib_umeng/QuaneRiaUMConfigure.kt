package com.quaneria.lib_umeng

import android.content.Context
import android.util.Log

/**
 * The app's Umeng analytics entry. The Umeng SDK is a host service not shipped here, so events
 * are written to the log with their attributes.
 */
class QuaneRiaUMConfigure {
    companion object {
        private const val TAG = "QuaneRiaUM"

        fun onEvent(context: Context, eventId: String, map: Map<String, String?>) {
            Log.i(TAG, "onEvent: $eventId $map")
        }
    }
}
