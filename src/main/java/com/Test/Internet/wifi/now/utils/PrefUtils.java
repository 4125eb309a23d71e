/*
 * Reads and writes two string values in the default SharedPreferences, each pair sharing one key
 * constant. Getters return an empty string when nothing was stored yet. Setters use commit(),
 * which writes synchronously before returning.
 */
package com.Test.Internet.wifi.now.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {



    /**
     * Key shared by getADsInfo1 and setADsInfo1; changing it hides values saved under the old key.
     */
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";

    public static String getADsInfo1(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String bytes) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp.edit().putString(PrefUtils.PREF_ADS_LIST1, bytes).commit();
    }

    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String bytes) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp.edit().putString(PrefUtils.PREF_ADS_LIST2, bytes).commit();
    }
}
