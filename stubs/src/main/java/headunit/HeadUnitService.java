/*
 * Stand-in for the car head unit's intelligence service (the voice assistant), which is a device
 * and is not rebuilt here. IntelligenceApiManager.init loads it through ServiceLoader; the example
 * and the tests drive it as the voice assistant would: they call the callbacks it was given, set
 * what only the car knows, and read back what the app sent.
 */
package headunit;

import android.os.RemoteException;

import com.huawei.hmsauto.intelligence.appmanager.AccountAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.AirConditionAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.AvmAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.CarAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.ContactBookAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.IIntelligenceService;
import com.huawei.hmsauto.intelligence.appmanager.LauncherAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.MediaPlayerCallback;
import com.huawei.hmsauto.intelligence.appmanager.MusicAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.MusicCardCallback;
import com.huawei.hmsauto.intelligence.appmanager.PhotoAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.RadioAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.SystemSettingCallback;
import com.huawei.hmsauto.intelligence.appmanager.VisualVoiceCmdCallback;
import com.huawei.hmsauto.intelligence.appmanager.VoiceNotepadCallback;
import com.huawei.hmsauto.intelligence.appmanager.VoiceVUICallback;
import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HeadUnitService implements IIntelligenceService {

    private static final Pattern CLOCK_TIME = Pattern.compile("\\s*([01]?\\d|2[0-3]):([0-5]\\d)\\s*");

    private static volatile HeadUnitService current;

    private final Map<Class<?>, Object> callbacks = new ConcurrentHashMap<>();

    /** While false, every contract method throws RemoteException, as a dead service does. */
    public volatile boolean connected = true;

    // What only the car knows: the driver sets these.
    public boolean noDisturbingMode;
    public boolean gesturePhotoSwitch;
    public boolean parking;

    // What the app sent.
    public String feedbackServiceKey;
    public String visualVoiceCmdTag;
    public String speaking;
    public int[] wakeupStatus;
    public boolean otaFinished;
    public volatile String contactList;
    public boolean smile;
    public boolean voiceServiceAwake;
    private final Map<String, String> voiceConfigure = new HashMap<>();
    private final Map<String, String> wakeup = new HashMap<>(); // the user's wakeup "reply" and "word"
    private MediaInfo mediaInfo;
    private PlayStatusType playStatus;

    public HeadUnitService() {
        current = this;
    }

    /** The instance that the last IntelligenceApiManager.init loaded. */
    public static HeadUnitService current() {
        return current;
    }

    /** The callback registered under the given interface, or null. */
    public <T> T callback(Class<T> type) {
        return type.cast(callbacks.get(type));
    }

    private void checkConnected() throws RemoteException {
        if (!connected) {
            throw new RemoteException("head unit service disconnected");
        }
    }

    private void keep(Class<?> type, Object callback) throws RemoteException {
        checkConnected();
        callbacks.put(type, callback);
    }

    @Override
    public void registerAirConditionCallback(AirConditionAppCallback applicationCallback) throws RemoteException {
        keep(AirConditionAppCallback.class, applicationCallback);
    }

    @Override
    public void registerCarAppCallback(CarAppCallback applicationCallback) throws RemoteException {
        keep(CarAppCallback.class, applicationCallback);
    }

    @Override
    public void registerContactBookAppCallback(ContactBookAppCallback applicationCallback) throws RemoteException {
        keep(ContactBookAppCallback.class, applicationCallback);
    }

    @Override
    public void registerMusicAppCallback(MusicAppCallback applicationCallback) throws RemoteException {
        keep(MusicAppCallback.class, applicationCallback);
    }

    @Override
    public void registerPhotoAppCallback(PhotoAppCallback applicationCallback) throws RemoteException {
        keep(PhotoAppCallback.class, applicationCallback);
    }

    @Override
    public void registerSystemSettingCallback(SystemSettingCallback applicationCallback) throws RemoteException {
        keep(SystemSettingCallback.class, applicationCallback);
    }

    @Override
    public void registerRadioAppCallback(RadioAppCallback applicationCallback) throws RemoteException {
        keep(RadioAppCallback.class, applicationCallback);
    }

    @Override
    public void registerAccountAppCallback(AccountAppCallback applicationCallback) throws RemoteException {
        keep(AccountAppCallback.class, applicationCallback);
    }

    @Override
    public void registerLauncherAppCallback(LauncherAppCallback applicationCallback) throws RemoteException {
        keep(LauncherAppCallback.class, applicationCallback);
    }

    @Override
    public void registerAvmAppCallBack(AvmAppCallback applicationCallback) throws RemoteException {
        keep(AvmAppCallback.class, applicationCallback);
    }

    @Override
    public void registerMediaPlayerCallback(MediaPlayerCallback applicationCallback, String feedbackServiceKey)
            throws RemoteException {
        keep(MediaPlayerCallback.class, applicationCallback);
        this.feedbackServiceKey = feedbackServiceKey;
    }

    @Override
    public void registerMusicCardCallback(MusicCardCallback cb) throws RemoteException {
        keep(MusicCardCallback.class, cb);
    }

    @Override
    public void registerVoiceVUICallback(VoiceVUICallback callback) throws RemoteException {
        keep(VoiceVUICallback.class, callback);
    }

    @Override
    public void registerVisualVoiceCmdCallback(VisualVoiceCmdCallback callback, String tag) throws RemoteException {
        keep(VisualVoiceCmdCallback.class, callback);
        visualVoiceCmdTag = tag;
    }

    @Override
    public void registerVoiceNotepadCallback(VoiceNotepadCallback callback) throws RemoteException {
        keep(VoiceNotepadCallback.class, callback);
    }

    @Override
    public void startTts(String text) throws RemoteException {
        checkConnected();
        speaking = text;
    }

    @Override
    public void stopTts() throws RemoteException {
        checkConnected();
        speaking = null;
    }

    @Override
    public int setVoiceConfigure(Map<String, String> map) throws RemoteException {
        checkConnected();
        voiceConfigure.putAll(map);
        return 0;
    }

    @Override
    public Map<String, String> getVoiceConfigure() throws RemoteException {
        checkConnected();
        return new HashMap<>(voiceConfigure);
    }

    @Override
    public int setUserWakeupReply(String WakeUpReply) throws RemoteException {
        checkConnected();
        wakeup.put("reply", WakeUpReply);
        return 0;
    }

    @Override
    public int cancelUserWakeupReply(String WakeUpReply) throws RemoteException {
        checkConnected();
        return wakeup.remove("reply", WakeUpReply) ? 0 : -1;
    }

    @Override
    public String getUserWakeupReply() throws RemoteException {
        checkConnected();
        return wakeup.get("reply");
    }

    @Override
    public int setUserWakeupWord(String wordType) throws RemoteException {
        checkConnected();
        wakeup.put("word", wordType);
        return 0;
    }

    @Override
    public int cancelUserWakeupWord(String wordType) throws RemoteException {
        checkConnected();
        return wakeup.remove("word", wordType) ? 0 : -1;
    }

    @Override
    public String getUserWakeupWord() throws RemoteException {
        checkConnected();
        return wakeup.get("word");
    }

    @Override
    public int checkUserWakeupWord(String wakeupWord) throws RemoteException {
        checkConnected();
        return wakeupWord == null || wakeupWord.trim().isEmpty() ? -1 : 0;
    }

    @Override
    public int setWakeupStatus(int place, int level, int phoneType) throws RemoteException {
        checkConnected();
        wakeupStatus = new int[] {place, level, phoneType};
        return 0;
    }

    @Override
    public boolean getNoDisturbingModeStatus() throws RemoteException {
        checkConnected();
        return noDisturbingMode;
    }

    @Override
    public void setSmileStatus(boolean isSmile) throws RemoteException {
        checkConnected();
        smile = isSmile;
    }

    @Override
    public boolean getSmileStatus() throws RemoteException {
        checkConnected();
        return smile;
    }

    @Override
    public boolean getGesturePhotoSwitch() throws RemoteException {
        checkConnected();
        return gesturePhotoSwitch;
    }

    @Override
    public int otaUpdateFinished() throws RemoteException {
        checkConnected();
        otaFinished = true;
        return 0;
    }

    @Override
    public int notifyContactListChange(String contactList) throws RemoteException {
        checkConnected();
        this.contactList = contactList;
        return 0;
    }

    @Override
    public String transferTime(String speechTime) throws RemoteException {
        checkConnected();
        Matcher m = speechTime == null ? null : CLOCK_TIME.matcher(speechTime);
        if (m == null || !m.matches()) {
            return null;
        }
        return String.format("%02d:%s", Integer.parseInt(m.group(1)), m.group(2));
    }

    @Override
    public void wakeUpVoiceService() throws RemoteException {
        checkConnected();
        voiceServiceAwake = true;
    }

    @Override
    public int getVoiceConnectionState() throws RemoteException {
        checkConnected();
        return voiceServiceAwake ? 1 : 0;
    }

    @Override
    public boolean getParkingStatus() throws RemoteException {
        checkConnected();
        return parking;
    }

    @Override
    public int notifyPlayStatusInfo(PlayStatusType statusData, String dialogRequestId) throws RemoteException {
        checkConnected();
        playStatus = statusData;
        MusicCardCallback card = callback(MusicCardCallback.class);
        return card == null ? 0 : card.onPlayStatusChanged(statusData);
    }

    @Override
    public int notifyMediaInfo(MediaInfo mediaInfo, String dialogRequestId) throws RemoteException {
        checkConnected();
        this.mediaInfo = mediaInfo;
        MusicCardCallback card = callback(MusicCardCallback.class);
        return card == null ? 0 : card.onMediaInfoChanged(mediaInfo);
    }

    @Override
    public int setMediaControlStatus(PlayStatusType mediaStatus) throws RemoteException {
        checkConnected();
        MediaPlayerCallback player = callback(MediaPlayerCallback.class);
        return mediaStatus == PlayStatusType.PLAYING ? player.onPlay(null, null) : player.onPause(null, null);
    }

    @Override
    public int setPreviousMedia() throws RemoteException {
        checkConnected();
        return callback(MediaPlayerCallback.class).onPrevious(null, null);
    }

    @Override
    public int setNextMedia() throws RemoteException {
        checkConnected();
        return callback(MediaPlayerCallback.class).onNext(null, null);
    }

    @Override
    public MediaInfo getMediaInfo() throws RemoteException {
        checkConnected();
        return mediaInfo;
    }

    @Override
    public String getMediaControlStatus() throws RemoteException {
        checkConnected();
        return playStatus == null ? null : playStatus.name();
    }
}
