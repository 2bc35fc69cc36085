package com.lanmevo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tune.TuneTracker;

public class Referrer extends BroadcastReceiver{
    private  static String Referrer = "";
    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without a referrer extra leaves the last one (or ""); kept
        // only in memory for this process.
        String referrer = intent.getStringExtra("referrer");
        if(referrer != null) Referrer = referrer;
        TuneTracker tuneTracker = new TuneTracker();
        tuneTracker.onReceive(context, intent);
        Log.d("AndroidLinker: ", "onReceiveReferrer: " + Referrer);
    }

    public static String GetReferrer(){
        Log.d("AndroidLinker: ", "GetReferrer: " + Referrer);
        return Referrer;
    }
}
