/*
 * Passes the referrer held by Referrer to Unity as a message to the ReferrerCatcher object, but
 * only while a Unity activity is current.
 */
package com.lanmevo;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityLinker extends UnityPlayerActivity {

    public static void CallReturnReferrer() {
        Log.d("UnityLinker: ", "CallReturnReferrer");
        if(UnityPlayer.currentActivity != null) {
            Log.d("UnityLinker: ", "GET referrer");
            // Sends "" if no referrer broadcast has arrived in this process yet.
            UnityPlayer.UnitySendMessage("ReferrerCatcher", "OnRecieveReferrer", Referrer.GetReferrer());
        }
        else{
            Log.d("UnityLinker: ", "Unityplayer currentactivity null");
        }
    }


}
