/*
 * Forwards voice settings, which are timbre, wake-up word and wake-up reply, to the service that
 * IntelligenceApiManager.init loaded. Each method looks that service up again on every call. Each
 * method returns the service's value unchanged and lets RemoteException reach the caller
 * unwrapped. Managers such as MusicCardManager turn that exception into
 * IntelligenceRemoteException instead.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

import java.util.Map;

/**
 * @hide
 */
public class AssistantManager {

    /**
     * The first getInstance call creates this instance, and every later call returns the same one.
     */
    private static AssistantManager sInstance;

    /**
     * Protected factory, reached through IntelligenceApiManager.getAssistantManager.
     */
    protected static AssistantManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AssistantManager();
        }
        return sInstance;
    }

    /**
     * 通过名称修改音色
     *
     * @param map
     * @return
     */
    public int setVoiceConfigure(Map<String, String> map) throws RemoteException {
        // The map goes to the service as given, and the int result is passed back unchanged.
        return IntelligenceApiManager.getService().setVoiceConfigure(map);
    }

    /**
     * 用户唤醒回复
     *
     * @param WakeUpReply
     * @return
     */
    public int setUserWakeupReply(String WakeUpReply) throws RemoteException {
        // This setter and the cancel below take the same reply string, so the cancel call names
        // the reply it removes.
        return IntelligenceApiManager.getService().setUserWakeupReply(WakeUpReply);
    }

    /**
     * 取消用户唤醒词回复
     *
     * @param WakeUpReply
     * @return
     */
    public int cancelUserWakeupReply(String WakeUpReply) throws RemoteException {
        return IntelligenceApiManager.getService().cancelUserWakeupReply(WakeUpReply);
    }

    /**
     * 获取用户唤醒回复
     *
     * @return
     */
    public String getUserWakeupReply() throws RemoteException {
        // The returned value is the service's current reply, read fresh on each call with no local
        // caching.
        return IntelligenceApiManager.getService().getUserWakeupReply();
    }

    /**
     * Returns the Map of the voice configure.
     *
     * @return
     */
    public Map<String, String> getVoiceConfigure() throws RemoteException {
        // Reads back the map that setVoiceConfigure sends, as the service reports it.
        return IntelligenceApiManager.getService().getVoiceConfigure();
    }

    /**
     * 用户唤醒词
     *
     * @param wordType
     * @return
     */
    public int setUserWakeupWord(String wordType) throws RemoteException {
        return IntelligenceApiManager.getService().setUserWakeupWord(wordType);
    }

    /**
     * 取消用户唤醒词
     *
     * @param wordType
     * @return
     */
    public int cancelUserWakeupWord(String wordType) throws RemoteException {
        return IntelligenceApiManager.getService().cancelUserWakeupWord(wordType);
    }

    /**
     * 获取唤醒词类型
     *
     * @return
     */
    public String getUserWakeupWord() throws RemoteException {
        return IntelligenceApiManager.getService().getUserWakeupWord();
    }

    /**
     * 校验wakeupWord
     */
    public int checkUserWakeupWord(String wakeupWord) throws RemoteException {
        // Only asks the service to check the word; the current word stays as set until
        // setUserWakeupWord is called.
        return IntelligenceApiManager.getService().checkUserWakeupWord(wakeupWord);
    }
}
