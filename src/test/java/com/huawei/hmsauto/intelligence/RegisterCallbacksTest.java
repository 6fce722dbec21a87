/*
 * Registers a recording proxy for each kind of app callback through its manager, then plays the
 * head unit. It fetches that callback from HeadUnitService and calls one method on it. Each proxy
 * answers with a distinct value, so each result proves the call reached the proxy just registered
 * and not an earlier one. Two registrations also carry a string, which the service keeps in its
 * own field.
 */
package com.huawei.hmsauto.intelligence;

import static org.junit.Assert.assertEquals;

import com.huawei.hmsauto.intelligence.appmanager.AccountAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.AirConditionAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.AvmAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.CarAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.ContactBookAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.IntelligenceApiManager;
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
import com.huawei.hmsauto.intelligence.utils.ContactInfo;
import com.huawei.hmsauto.intelligence.utils.ScheduleInfo;

import headunit.HeadUnitService;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegisterCallbacksTest {

    /**
     * One recorder is shared by every proxy; its log grows through the test, and only the newest
     * entry is ever checked.
     */
    private final AppRecorder recorder = new AppRecorder();

    @Test
    public void everyRegisteredCallbackAnswersTheHeadUnit() throws Exception {
        // init must run before any manager call, and current() is read after it because init
        // builds the service.
        IntelligenceApiManager.init(RuntimeEnvironment.getApplication());
        HeadUnitService headUnit = HeadUnitService.current();

        IntelligenceApiManager.getAirConditionAppManager().registerAirConditionCallback(recorder.app(AirConditionAppCallback.class, 1));
        // The service keys callbacks by interface class, so this returns the proxy registered just
        // above. It answers 1, and the entry lists its arguments in call order.
        assertEquals(1, headUnit.callback(AirConditionAppCallback.class).setHvacSingleSwitchStatus(true, 2));
        assertEquals("setHvacSingleSwitchStatus[true, 2]", recorder.last());

        IntelligenceApiManager.getCarAppManager().registerCarAppCallback(recorder.app(CarAppCallback.class, 2));
        assertEquals(2, headUnit.callback(CarAppCallback.class).setAtmosphereLampColor(5));
        assertEquals("setAtmosphereLampColor[5]", recorder.last());

        IntelligenceApiManager.getMusicAppManager().registerMusicAppCallback(recorder.app(MusicAppCallback.class, 3));
        assertEquals(3, headUnit.callback(MusicAppCallback.class).playMusic(2));
        assertEquals("playMusic[2]", recorder.last());

        IntelligenceApiManager.getPhotoAppManager().registerPhotoAppCallback(recorder.app(PhotoAppCallback.class, 4));
        assertEquals(4, headUnit.callback(PhotoAppCallback.class).takePhoto("selfie"));
        assertEquals("takePhoto[selfie]", recorder.last());

        IntelligenceApiManager.getSystemSettingManager().registerSystemSettingCallback(recorder.app(SystemSettingCallback.class, 5));
        assertEquals(5, headUnit.callback(SystemSettingCallback.class).setGeneralVolume(1, 6, true));
        assertEquals("setGeneralVolume[1, 6, true]", recorder.last());

        IntelligenceApiManager.getRadioAppManager().registerRadioAppCallback(recorder.app(RadioAppCallback.class, 6));
        // The float goes through Arrays.toString in the log, which prints 98.5f as "98.5".
        assertEquals(6, headUnit.callback(RadioAppCallback.class).playRadio(98.5f, 3));
        assertEquals("playRadio[98.5, 3]", recorder.last());

        IntelligenceApiManager.getAccountAppManager().registerAccountAppCallback(recorder.app(AccountAppCallback.class, 7));
        assertEquals(7, headUnit.callback(AccountAppCallback.class).closeAccountApp());
        // A call with no arguments is logged with empty brackets.
        assertEquals("closeAccountApp[]", recorder.last());

        IntelligenceApiManager.getLauncherAppManager().registerLauncherAppCallback(recorder.app(LauncherAppCallback.class, 8));
        assertEquals(8, headUnit.callback(LauncherAppCallback.class).changeHomeView(2));
        assertEquals("changeHomeView[2]", recorder.last());

        IntelligenceApiManager.getAvmAppManager().registerAvmAppCallBack(recorder.app(AvmAppCallback.class, 9));
        assertEquals(9, headUnit.callback(AvmAppCallback.class).switchView(3));
        assertEquals("switchView[3]", recorder.last());

        IntelligenceApiManager.getMediaPlayerManager().registerMediaPlayerCallback(recorder.app(MediaPlayerCallback.class, 10), "player-key");
        assertEquals(10, headUnit.callback(MediaPlayerCallback.class).onMediaCustomAction("like", "3"));
        assertEquals("onMediaCustomAction[like, 3]", recorder.last());
        // The key passed along with the player callback is kept by the service as
        // feedbackServiceKey.
        assertEquals("player-key", headUnit.feedbackServiceKey);

        IntelligenceApiManager.getMusicCardManager().registerMusicCardCallback(recorder.app(MusicCardCallback.class, 11));
        assertEquals(11, headUnit.callback(MusicCardCallback.class).onRemoveInfo());
        assertEquals("onRemoveInfo[]", recorder.last());

        IntelligenceApiManager.getVoiceVUIManager().registerVoiceVUICallback(recorder.app(VoiceVUICallback.class, 12));
        assertEquals(12, headUnit.callback(VoiceVUICallback.class).displayVUI("listening"));
        assertEquals("displayVUI[listening]", recorder.last());

        // This proxy answers with a String, because onCommand's result is compared with "opened".
        // The tag passed with the callback ends up in visualVoiceCmdTag.
        IntelligenceApiManager.getVisualVoiceCmdManager().registerVisualVoiceCmdCallback(recorder.app(VisualVoiceCmdCallback.class, "opened"), "home-screen");
        assertEquals("opened", headUnit.callback(VisualVoiceCmdCallback.class).onCommand("open settings"));
        assertEquals("onCommand[open settings]", recorder.last());
        assertEquals("home-screen", headUnit.visualVoiceCmdTag);

        ContactInfo contact = new ContactInfo();
        contact.setName("Ada");
        contact.setPhoneNum("5550100");
        // The proxy answers with a one-element list, so getContactInfo hands back the very
        // ContactInfo built above.
        IntelligenceApiManager.getContactBookAppManager().registerContactBookAppCallback(recorder.app(ContactBookAppCallback.class, Collections.singletonList(contact)));
        List<ContactInfo> contacts = headUnit.callback(ContactBookAppCallback.class).getContactInfo();
        assertEquals("Ada", contacts.get(0).getName());
        assertEquals("5550100", contacts.get(0).getPhoneNum());

        ScheduleInfo schedule = new ScheduleInfo();
        schedule.setContent("dentist");
        schedule.setHour(9);
        IntelligenceApiManager.getVoiceNotepadManager().registerVoiceNotepadCallback(recorder.app(VoiceNotepadCallback.class, Collections.singletonList(schedule)));
        // Only the logged arguments of speechToText are checked here. This proxy answers every
        // method with the schedule list.
        headUnit.callback(VoiceNotepadCallback.class).speechToText("remind me", "at nine");
        assertEquals("speechToText[remind me, at nine]", recorder.last());
        // getScheduleInfo returns that list, so index 0 is the ScheduleInfo built above with its
        // content and hour set.
        ScheduleInfo scheduled = headUnit.callback(VoiceNotepadCallback.class).getScheduleInfo().get(0);
        assertEquals("dentist", scheduled.getContent());
        assertEquals(9, scheduled.getHour());
    }
}
