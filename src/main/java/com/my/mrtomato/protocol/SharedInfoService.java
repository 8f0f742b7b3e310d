/*
 * Keeps whether the user has agreed to the protocol as a boolean in the private "shared_info"
 * preferences. The value reads false until it is set.
 */
package com.my.mrtomato.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private final SharedPreferences sp;

    private SharedInfoService(Context context) {
        sp = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    /**
     * Builds a fresh wrapper on every call, but all wrappers read and write the same preferences
     * file.
     */
    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        return sp.getBoolean("is_agree_protocol", false);
    }

    public void setIsAgreeProtocol(boolean isAgree) {
        sp.edit().putBoolean("is_agree_protocol", isAgree).apply();
    }
}
