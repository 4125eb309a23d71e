/*
 * Holds two public string constants shared across the app.
 */
package com.Test.Internet.wifi.now.utils;

public class Constant {

    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";


}
