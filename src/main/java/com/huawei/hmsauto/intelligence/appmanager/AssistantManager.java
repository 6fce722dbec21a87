package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

import java.util.Map;

/**
 * @hide
 */
public class AssistantManager {

    /**
     * Protected factory, reached through IntelligenceApiManager.getAssistantManager. Always throws
     * RuntimeException.
     */
    protected static AssistantManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 通过名称修改音色
     *
     * @param map
     * @return
     */
    public int setVoiceConfigure(Map<String, String> map) throws RemoteException {
        // The map form matches getVoiceConfigure, so a map read there can be edited and passed
        // back here.
        throw new RuntimeException("stub");
    }

    /**
     * 用户唤醒回复
     *
     * @param WakeUpReply
     * @return
     */
    public int setUserWakeupReply(String WakeUpReply) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 取消用户唤醒词回复
     *
     * @param WakeUpReply
     * @return
     */
    public int cancelUserWakeupReply(String WakeUpReply) throws RemoteException {
        // Takes the same reply string as setUserWakeupReply, so a cancel pairs with a set of the
        // same value.
        throw new RuntimeException("stub");
    }

    /**
     * 获取用户唤醒回复
     *
     * @return
     */
    public String getUserWakeupReply() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the Map of the voice configure.
     *
     * @return
     */
    public Map<String, String> getVoiceConfigure() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 用户唤醒词
     *
     * @param wordType
     * @return
     */
    public int setUserWakeupWord(String wordType) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 取消用户唤醒词
     *
     * @param wordType
     * @return
     */
    public int cancelUserWakeupWord(String wordType) throws RemoteException {
        // Takes the same wordType string as setUserWakeupWord, so a cancel pairs with a set of the
        // same value.
        throw new RuntimeException("stub");
    }

    /**
     * 获取唤醒词类型
     *
     * @return
     */
    public String getUserWakeupWord() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 校验wakeupWord
     */
    public int checkUserWakeupWord(String s) throws RemoteException {
        // Returns an int result for the given word. Like every method here, it declares
        // RemoteException.
        throw new RuntimeException("stub");
    }
}
