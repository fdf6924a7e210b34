// Stand-in for Fabric: logs that it started.
package io.fabric.unity.android;

import android.content.Context;
import android.util.Log;

public class FabricInitializer {
    public enum Caller { Android }

    /**
     * Ignores both arguments and only logs, whereas Fabric initializes its kits with the context.
     */
    public static void initializeFabric(Context context, Caller caller) {
        Log.d("Fabric", "started");
    }
}
