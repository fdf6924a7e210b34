/*
 * Sets up the Fabric and Flare SDKs once per process, after the base Application setup and before
 * any activity starts, passing this Application as their context.
 */
package com.zenraren.superspellsaga;

import android.app.Application;
import android.util.Log;

import com.flaregames.sdk.FlareSDKApplication;

import io.fabric.unity.android.FabricInitializer;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        Log.d("Unity", "MyApplication.onCreate");

        super.onCreate();
        FabricInitializer.initializeFabric(this, FabricInitializer.Caller.Android);
        FlareSDKApplication.initializeFlareSdk(this);
    }
}
