/*
 * Receiver that starts DataService on any broadcast it gets, but only while the static
 * DataService.service_status flag is false.
 */
package com.Test.Internet.wifi.now.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        if (!DataService.service_status) {

            Intent intentService = new Intent(context, DataService.class);
            context.startService(intentService);
        }
    }

}
