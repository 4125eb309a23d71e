/*
 * Offers a static setTheme entry point whose body performs no work.
 */
package com.Test.Internet.wifi.now.utils;

public class ThemeChange {

    public static void setTheme() {

    }
}
