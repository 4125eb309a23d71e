/*
 * Robolectric test that a boot-completed broadcast starts DataService, and that a second boot
 * starts nothing once an instance exists.
 */
package com.Test.Internet.wifi.now.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    Application app = RuntimeEnvironment.getApplication();

    void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the queued broadcast to its receivers before the test
        // checks which services were started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootStartsDataServiceOnce() {
        boot();
        assertEquals(DataService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Creating an instance sets service_status to true, so the second boot expects no new
        // start request.
        var service = Robolectric.buildService(DataService.class).create();
        boot();
        service.destroy();
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(DataService.service_status);
    }
}
