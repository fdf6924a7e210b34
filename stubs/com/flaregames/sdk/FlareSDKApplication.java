// Stand-in for the Flare SDK: logs that it started.
package com.flaregames.sdk;

import android.app.Application;
import android.util.Log;

public class FlareSDKApplication {
    public static void initializeFlareSdk(Application application) {
        Log.d("Flare", "started");
    }
}
