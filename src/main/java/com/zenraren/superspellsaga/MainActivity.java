/*
 * Passes deep-link URLs on to the Unity game object "UrlManager" through its "OnOpenUrl" handler.
 * Unity calls launchedByURL to get the launch URL. URLs that reach the running activity come in
 * through onNewIntent. Both paths go through handleOpenUrl, which sends a URL only when its text
 * starts with "superspell".
 */
package com.zenraren.superspellsaga;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    private final static String GAME_OBJECT_NAME = "UrlManager";
    private final static String HANDLER_NAME = "OnOpenUrl";
    private final static String URL_SCHEME = "superspell";
    // Called from Unity to pass on the URL the app was launched with.
    public static void launchedByURL(){
        handleOpenUrl(UnityPlayer.currentActivity.getIntent().getData());
    }

    private static void handleOpenUrl(Uri data) {
        if(data != null && data.toString().startsWith(URL_SCHEME)){
            UnityPlayer.UnitySendMessage(GAME_OBJECT_NAME, HANDLER_NAME, data.toString());
        }
    }


    @Override
    protected void onCreate(Bundle b){
        Log.d("Unity", "MainActivity.onCreate");

        super.onCreate(b);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.d("Unity", "MainActivity.onNewIntent");
        super.onNewIntent(intent);
        // Handles URLs delivered to the existing activity instance, where onCreate does not run
        // again.
        handleOpenUrl(intent.getData());
    }
}
