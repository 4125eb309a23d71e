/*
 * Plain holder with four public string fields plus a package-private Context.
 */
package com.Test.Internet.wifi.now.utils;

import android.content.Context;

public class DataInfo {

    Context context;
    public String date, wifi, mobile, total;
}
