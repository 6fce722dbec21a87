package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class IntelligenceApiManager {

    /**
     * Always throws RuntimeException, so use the static methods without creating an instance.
     */
    public IntelligenceApiManager() {
        throw new RuntimeException("stub");
    }

    /**
     * The accessors below take no Context, so the Context passed here is the only one this class
     * receives.
     */
    public static int init(Context context) {
        throw new RuntimeException("stub");
    }

    public static AirConditionAppManager getAirConditionAppManager() {
        throw new RuntimeException("stub");
    }

    public static CarAppManager getCarAppManager() {
        throw new RuntimeException("stub");
    }

    public static ContactBookAppManager getContactBookAppManager() {
        throw new RuntimeException("stub");
    }

    /**
     * Deprecated, but it returns the same TTSManager type as getTTSManager. Prefer that method.
     */
    @Deprecated
    public static TTSManager getTTSService() {
        throw new RuntimeException("stub");
    }

    public static TTSManager getTTSManager() {
        throw new RuntimeException("stub");
    }

    /**
     * Deprecated, and despite its name it returns a VoiceNotepadManager, not a callback. Prefer
     * getVoiceNotepadManager.
     */
    @Deprecated
    public static VoiceNotepadManager getVoiceNotepadCallback() {
        throw new RuntimeException("stub");
    }

    public static VoiceNotepadManager getVoiceNotepadManager() {
        throw new RuntimeException("stub");
    }

    /**
     * Each accessor returns one manager type, and each manager's getInstance is protected, so code
     * outside the package uses these accessors.
     */
    public static MusicAppManager getMusicAppManager() {
        throw new RuntimeException("stub");
    }

    public static PhotoAppManager getPhotoAppManager() {
        throw new RuntimeException("stub");
    }

    public static SystemSettingManager getSystemSettingManager() {
        throw new RuntimeException("stub");
    }

    public static RadioAppManager getRadioAppManager() {
        throw new RuntimeException("stub");
    }

    public static VideoAppManager getVideoAppManager() {
        throw new RuntimeException("stub");
    }

    public static VoiceAssistantAppManager getVoiceAssistantAppManager() {
        throw new RuntimeException("stub");
    }

    public static AccountAppManager getAccountAppManager() {
        throw new RuntimeException("stub");
    }

    public static LauncherAppManager getLauncherAppManager() {
        throw new RuntimeException("stub");
    }

    public static DvrAppManager getDvrAppManager() {
        throw new RuntimeException("stub");
    }

    public static AvmAppManager getAvmAppManager() {
        throw new RuntimeException("stub");
    }

    public static MultiVoiceManager getMultiVoiceManager() {
        throw new RuntimeException("stub");
    }

    public static NotificationAppManager getNotificationAppManager() {
        throw new RuntimeException("stub");
    }

    public static MediaPlayerManager getMediaPlayerManager() {
        throw new RuntimeException("stub");
    }

    public static MusicCardManager getMusicCardManager() {
        throw new RuntimeException("stub");
    }

    public static VoiceManager getVoiceManager() {
        throw new RuntimeException("stub");
    }

    public static VoiceVUIManager getVoiceVUIManager() {
        throw new RuntimeException("stub");
    }

    public static PopUpWindowManager getPopUpWindowManager() {
        throw new RuntimeException("stub");
    }

    public static VisualVoiceCmdManager getVisualVoiceCmdManager() {
        throw new RuntimeException("stub");
    }

    public static AppMarketManager getAppMarketManager() {
        throw new RuntimeException("stub");
    }

    public static AssistantManager getAssistantManager() {
        throw new RuntimeException("stub");
    }

    public static VideoCallManager getVideoCallManager() {
        throw new RuntimeException("stub");
    }

}
