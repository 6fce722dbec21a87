/*
 * Keeps one lazily created MultiVoiceManager, built on the first getInstance call and returned to
 * every later caller.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class MultiVoiceManager {

    private static MultiVoiceManager sInstance;

    protected static MultiVoiceManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MultiVoiceManager();
        }
        return sInstance;
    }
}
