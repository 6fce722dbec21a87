/*
 * Serves as the entry point to the intelligence service. init finds a service implementation with
 * ServiceLoader and stores it together with the context. Each getXxxManager call returns a feature
 * manager cached on its first use. Those managers read the service through getService on every
 * call, so init must succeed before any of their methods run. Calling init again replaces the
 * service for existing managers as well.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

import java.util.Iterator;
import java.util.ServiceLoader;

public class IntelligenceApiManager {

    /**
     * This field is set by init and passed to each manager's getInstance; it is null until init
     * runs.
     */
    private static Context sContext;

    /**
     * This field holds the first provider found by the last init, or null when none was found.
     */
    private static IIntelligenceService sService;

    /**
     * The constructor always throws, so this class cannot be instantiated; everything is used
     * through its static members.
     */
    public IntelligenceApiManager() {
        throw new RuntimeException("stub");
    }

    public static int init(Context context) {
        sContext = context;
        // Uses the interface's own class loader, so providers are found wherever that class was
        // loaded from.
        Iterator<IIntelligenceService> services = ServiceLoader.load(IIntelligenceService.class,
                IIntelligenceService.class.getClassLoader()).iterator();
        // Only the first provider is used. For example, with two providers on the path the second
        // is ignored.
        sService = services.hasNext() ? services.next() : null;
        // Returns 0 when a service was found and -1 when none was, so callers can test for success
        // before using any manager.
        return sService == null ? -1 : 0;
    }

    /**
     * The service that the last init loaded, or null; the managers ask for it on each call.
     */
    static IIntelligenceService getService() {
        return sService;
    }

    public static AirConditionAppManager getAirConditionAppManager() {
        // If init has not run yet, getInstance receives a null context; the manager is still
        // created and cached.
        return AirConditionAppManager.getInstance(sContext);
    }

    public static CarAppManager getCarAppManager() {
        return CarAppManager.getInstance(sContext);
    }

    public static ContactBookAppManager getContactBookAppManager() {
        return ContactBookAppManager.getInstance(sContext);
    }

    @Deprecated
    public static TTSManager getTTSService() {
        // Both names return the same cached TTSManager.
        return getTTSManager();
    }

    public static TTSManager getTTSManager() {
        return TTSManager.getInstance(sContext);
    }

    @Deprecated
    public static VoiceNotepadManager getVoiceNotepadCallback() {
        // This deprecated name returns the same instance as getVoiceNotepadManager.
        return getVoiceNotepadManager();
    }

    public static VoiceNotepadManager getVoiceNotepadManager() {
        return VoiceNotepadManager.getInstance(sContext);
    }

    public static MusicAppManager getMusicAppManager() {
        return MusicAppManager.getInstance(sContext);
    }

    public static PhotoAppManager getPhotoAppManager() {
        return PhotoAppManager.getInstance(sContext);
    }

    public static SystemSettingManager getSystemSettingManager() {
        return SystemSettingManager.getInstance(sContext);
    }

    public static RadioAppManager getRadioAppManager() {
        return RadioAppManager.getInstance(sContext);
    }

    public static VideoAppManager getVideoAppManager() {
        return VideoAppManager.getInstance(sContext);
    }

    public static VoiceAssistantAppManager getVoiceAssistantAppManager() {
        return VoiceAssistantAppManager.getInstance(sContext);
    }

    public static AccountAppManager getAccountAppManager() {
        return AccountAppManager.getInstance(sContext);
    }

    public static LauncherAppManager getLauncherAppManager() {
        return LauncherAppManager.getInstance(sContext);
    }

    public static DvrAppManager getDvrAppManager() {
        return DvrAppManager.getInstance(sContext);
    }

    public static AvmAppManager getAvmAppManager() {
        return AvmAppManager.getInstance(sContext);
    }

    public static MultiVoiceManager getMultiVoiceManager() {
        return MultiVoiceManager.getInstance(sContext);
    }

    public static NotificationAppManager getNotificationAppManager() {
        return NotificationAppManager.getInstance(sContext);
    }

    public static MediaPlayerManager getMediaPlayerManager() {
        return MediaPlayerManager.getInstance(sContext);
    }

    public static MusicCardManager getMusicCardManager() {
        return MusicCardManager.getInstance(sContext);
    }

    public static VoiceManager getVoiceManager() {
        return VoiceManager.getInstance(sContext);
    }

    public static VoiceVUIManager getVoiceVUIManager() {
        return VoiceVUIManager.getInstance(sContext);
    }

    public static PopUpWindowManager getPopUpWindowManager() {
        return PopUpWindowManager.getInstance(sContext);
    }

    public static VisualVoiceCmdManager getVisualVoiceCmdManager() {
        return VisualVoiceCmdManager.getInstance(sContext);
    }

    public static AppMarketManager getAppMarketManager() {
        return AppMarketManager.getInstance(sContext);
    }

    public static AssistantManager getAssistantManager() {
        return AssistantManager.getInstance(sContext);
    }

    public static VideoCallManager getVideoCallManager() {
        return VideoCallManager.getInstance(sContext);
    }

}
