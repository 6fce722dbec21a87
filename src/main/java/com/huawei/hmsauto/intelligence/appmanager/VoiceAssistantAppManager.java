/*
 * Keeps one lazily created VoiceAssistantAppManager: the first getInstance call constructs it, and
 * every later call gets that same instance back.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class VoiceAssistantAppManager {

    private static VoiceAssistantAppManager sInstance;

    protected static VoiceAssistantAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VoiceAssistantAppManager();
        }
        return sInstance;
    }
}
