/*
 * Declares the whole contract between an app and the head unit, and every method can fail with
 * RemoteException. Each register method hands over one callback object for one kind of app, and
 * the tests then fetch that object from the service by its interface. The remaining methods are
 * requests and reads the app makes, grouped as speech output, voice settings, wakeup words and
 * replies, car state and now-playing media. The interface itself does not fix what the int results
 * mean.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.os.RemoteException;

import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

import java.util.Map;

/**
 * The head unit's intelligence service, as its AIDL interface would be. Each method is reached
 * through the manager method of the same name; IntelligenceApiManager.init loads the
 * implementation with ServiceLoader.
 */
public interface IIntelligenceService {

    void registerAirConditionCallback(AirConditionAppCallback applicationCallback) throws RemoteException;

    void registerCarAppCallback(CarAppCallback applicationCallback) throws RemoteException;

    void registerContactBookAppCallback(ContactBookAppCallback applicationCallback) throws RemoteException;

    void registerMusicAppCallback(MusicAppCallback applicationCallback) throws RemoteException;

    void registerPhotoAppCallback(PhotoAppCallback applicationCallback) throws RemoteException;

    void registerSystemSettingCallback(SystemSettingCallback applicationCallback) throws RemoteException;

    void registerRadioAppCallback(RadioAppCallback applicationCallback) throws RemoteException;

    void registerAccountAppCallback(AccountAppCallback applicationCallback) throws RemoteException;

    void registerLauncherAppCallback(LauncherAppCallback applicationCallback) throws RemoteException;

    void registerAvmAppCallBack(AvmAppCallback applicationCallback) throws RemoteException;

    /**
     * This method and registerVisualVoiceCmdCallback also pass a string besides the callback, so
     * an implementation receives the callback and that string together in one call.
     */
    void registerMediaPlayerCallback(MediaPlayerCallback applicationCallback, String feedbackServiceKey)
            throws RemoteException;

    void registerMusicCardCallback(MusicCardCallback cb) throws RemoteException;

    void registerVoiceVUICallback(VoiceVUICallback callback) throws RemoteException;

    void registerVisualVoiceCmdCallback(VisualVoiceCmdCallback callback, String tag) throws RemoteException;

    void registerVoiceNotepadCallback(VoiceNotepadCallback callback) throws RemoteException;

    /**
     * startTts and stopTts form a pair; the tests expect text spoken by startTts to be cleared
     * again by stopTts.
     */
    void startTts(String text) throws RemoteException;

    void stopTts() throws RemoteException;

    /**
     * The tests expect successive setVoiceConfigure maps to accumulate, and getVoiceConfigure to
     * return every key set so far.
     */
    int setVoiceConfigure(Map<String, String> map) throws RemoteException;

    Map<String, String> getVoiceConfigure() throws RemoteException;

    /**
     * The wakeup reply and the wakeup word each have set, cancel and get. Cancel takes the value
     * to cancel, and the tests expect -1 when it differs from the stored one.
     */
    int setUserWakeupReply(String WakeUpReply) throws RemoteException;

    int cancelUserWakeupReply(String WakeUpReply) throws RemoteException;

    String getUserWakeupReply() throws RemoteException;

    int setUserWakeupWord(String wordType) throws RemoteException;

    int cancelUserWakeupWord(String wordType) throws RemoteException;

    String getUserWakeupWord() throws RemoteException;

    int checkUserWakeupWord(String wakeupWord) throws RemoteException;

    /**
     * Shared by ContactBookAppManager.setWakeupStatus and VoiceManager.setWakeupStatus.
     */
    int setWakeupStatus(int place, int level, int phoneType) throws RemoteException;

    boolean getNoDisturbingModeStatus() throws RemoteException;

    void setSmileStatus(boolean isSmile) throws RemoteException;

    boolean getSmileStatus() throws RemoteException;

    boolean getGesturePhotoSwitch() throws RemoteException;

    int otaUpdateFinished() throws RemoteException;

    int notifyContactListChange(String contactList) throws RemoteException;

    String transferTime(String speechTime) throws RemoteException;

    void wakeUpVoiceService() throws RemoteException;

    int getVoiceConnectionState() throws RemoteException;

    boolean getParkingStatus() throws RemoteException;

    /**
     * The player side reports its status and media info, each tagged with a dialog request id. In
     * the tests the result is whatever the registered music card callback answered, or 0 with no
     * card.
     */
    int notifyPlayStatusInfo(PlayStatusType statusData, String dialogRequestId) throws RemoteException;

    int notifyMediaInfo(MediaInfo mediaInfo, String dialogRequestId) throws RemoteException;

    /**
     * The card side drives the player through these three calls and reads back the last info and
     * status below; the tests reach them through MusicCardManager.
     */
    int setMediaControlStatus(PlayStatusType mediaStatus) throws RemoteException;

    int setPreviousMedia() throws RemoteException;

    int setNextMedia() throws RemoteException;

    MediaInfo getMediaInfo() throws RemoteException;

    String getMediaControlStatus() throws RemoteException;
}
