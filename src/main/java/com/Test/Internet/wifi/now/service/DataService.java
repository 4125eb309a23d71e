/*
 * Android service with no work of its own; a static flag tracks whether an instance currently
 * exists in this process.
 */
package com.Test.Internet.wifi.now.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    /**
     * True between onCreate and onDestroy, so other code can tell whether the service is running.
     */
    public static boolean service_status;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
