/*
 * Robolectric test that both ads-info preferences read as an empty string by default and are
 * stored independently.
 */
package com.Test.Internet.wifi.now.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void storesEachAdsListUnderItsOwnKey() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtils.getADsInfo1(context));
        assertEquals("", PrefUtils.getADsInfo2(context));

        // Both setters run before either read, so the first read would return "two" if the setters
        // shared a key.
        PrefUtils.setADsInfo1(context, "one");
        PrefUtils.setADsInfo2(context, "two");
        assertEquals("one", PrefUtils.getADsInfo1(context));
        assertEquals("two", PrefUtils.getADsInfo2(context));
    }
}
