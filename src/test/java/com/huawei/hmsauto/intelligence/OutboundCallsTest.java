/*
 * Tests the calls an app makes to the head unit. Each test reads the result straight from
 * HeadUnitService fields, or flips a field that only the car would set and reads it back through a
 * manager. setUp runs init before every test, so each test starts on a newly built service with
 * empty state. The last test checks ScheduleInfo's Parcel round trip instead.
 */
package com.huawei.hmsauto.intelligence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.huawei.hmsauto.intelligence.appmanager.AssistantManager;
import com.huawei.hmsauto.intelligence.appmanager.IntelligenceApiManager;
import com.huawei.hmsauto.intelligence.appmanager.PhotoAppManager;
import com.huawei.hmsauto.intelligence.appmanager.TTSManager;
import com.huawei.hmsauto.intelligence.appmanager.VoiceNotepadManager;
import com.huawei.hmsauto.intelligence.utils.ScheduleInfo;

import headunit.HeadUnitService;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutboundCallsTest {

    private HeadUnitService headUnit;

    @Before
    public void setUp() {
        IntelligenceApiManager.init(RuntimeEnvironment.getApplication());
        // This must be read after init, because each init constructs a new service and current()
        // follows it.
        headUnit = HeadUnitService.current();
    }

    @Test
    public void ttsSpeaksThenStops() throws Exception {
        TTSManager tts = IntelligenceApiManager.getTTSManager();
        tts.startTts("Turn left");
        assertEquals("Turn left", headUnit.speaking);
        tts.stopTts();
        assertNull(headUnit.speaking);
    }

    @Test
    public void assistantKeepsWakeupWordReplyAndVoiceConfigure() throws Exception {
        AssistantManager assistant = IntelligenceApiManager.getAssistantManager();
        assertEquals(0, assistant.setUserWakeupWord("hello car"));
        assertEquals("hello car", assistant.getUserWakeupWord());
        // The service only rejects a word that is null or blank after trimming. "hello car" passes
        // because it is non-blank, not because it matches the stored word, and " " trims to empty
        // and gives -1.
        assertEquals(0, assistant.checkUserWakeupWord("hello car"));
        assertEquals(-1, assistant.checkUserWakeupWord(" "));
        // Cancel removes the word only if it equals the stored one. "hi car" does not, so the
        // result is -1 and "hello car" stays.
        assertEquals(-1, assistant.cancelUserWakeupWord("hi car"));
        assertEquals("hello car", assistant.getUserWakeupWord());
        assertEquals(0, assistant.cancelUserWakeupWord("hello car"));
        assertNull(assistant.getUserWakeupWord());

        assertEquals(0, assistant.setUserWakeupReply("I'm here"));
        assertEquals(-1, assistant.cancelUserWakeupReply("Yes?"));
        assertEquals("I'm here", assistant.getUserWakeupReply());
        assertEquals(0, assistant.cancelUserWakeupReply("I'm here"));
        assertNull(assistant.getUserWakeupReply());

        // The two maps are merged into the stored configuration, not swapped for it, so both keys
        // are present when it is read back.
        assistant.setVoiceConfigure(Collections.singletonMap("timbre", "warm"));
        assistant.setVoiceConfigure(Collections.singletonMap("speed", "slow"));
        Map<String, String> configure = assistant.getVoiceConfigure();
        assertEquals("warm", configure.get("timbre"));
        assertEquals("slow", configure.get("speed"));
    }

    @Test
    public void wakeupStatusAndNoDisturbingMode() {
        assertEquals(0, IntelligenceApiManager.getVoiceManager().setWakeupStatus(1, 2, 3));
        // The three arguments are stored in call order, as place, level and phone type.
        assertArrayEquals(new int[] {1, 2, 3}, headUnit.wakeupStatus);
        assertEquals(0, IntelligenceApiManager.getContactBookAppManager().setWakeupStatus(4, 5, 6));
        // The contact book call overwrites what the voice manager set, because both land in the
        // same wakeupStatus array.
        assertArrayEquals(new int[] {4, 5, 6}, headUnit.wakeupStatus);
        // The car sets this flag directly on the service, and the manager only reads it back.
        headUnit.noDisturbingMode = true;
        assertTrue(IntelligenceApiManager.getContactBookAppManager().getNoDisturbingModeStatus());
    }

    @Test
    public void photoSmileAndGestureSwitch() throws Exception {
        PhotoAppManager photo = IntelligenceApiManager.getPhotoAppManager();
        photo.setSmileStatus(true);
        assertTrue(headUnit.smile);
        assertTrue(photo.getSmileStatus());
        // Only the car side writes the gesture switch; the photo manager can merely read it.
        headUnit.gesturePhotoSwitch = true;
        assertTrue(photo.getGesturePhotoSwitch());
    }

    @Test
    public void otaUpdateFinishedIsRecorded() throws Exception {
        assertEquals(0, IntelligenceApiManager.getSystemSettingManager().otaUpdateFinished());
        assertTrue(headUnit.otaFinished);
    }

    @Test
    public void contactListArrivesThroughTheVideoThread() throws Exception {
        // The list may reach the service on another thread. The test therefore polls contactList
        // every 10 ms for up to 5 seconds, and contactList is volatile so the poll sees the write.
        assertEquals(0, IntelligenceApiManager.getVideoCallManager().notifyContactListChange("Ada,Bob"));
        long deadline = System.currentTimeMillis() + 5000;
        while (headUnit.contactList == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("Ada,Bob", headUnit.contactList);
    }

    @Test
    public void voiceNotepadTimeConnectionAndParking() {
        VoiceNotepadManager notepad = IntelligenceApiManager.getVoiceNotepadManager();
        // The hour is padded to two digits: "7:05" matches hour 7 and minutes 05, so it comes back
        // as "07:05". Text that is not a clock time, such as "soon", gives null.
        assertEquals("07:05", notepad.transferTime("7:05"));
        assertNull(notepad.transferTime("soon"));
        // The connection state reads 0 until wakeUpVoiceService is called, and 1 after that.
        assertEquals(0, notepad.getVoiceConnectionState());
        notepad.wakeUpVoiceService();
        assertEquals(1, notepad.getVoiceConnectionState());
        assertFalse(notepad.getParkingStatus());
        headUnit.parking = true;
        assertTrue(notepad.getParkingStatus());
    }

    @Test
    public void scheduleInfoComesBackWholeFromAParcel() {
        // Every field gets a distinct value, so a field read back in the wrong parcel order would
        // break the array comparison below.
        ScheduleInfo info = new ScheduleInfo();
        info.setContent("dentist");
        info.setIntent(new Intent("com.example.OPEN_NOTE").putExtra("id", 42));
        info.setYear(2026);
        info.setMonth(12);
        info.setDay(15);
        info.setHour(9);
        info.setMinute(30);
        info.setSecond(5);
        info.setWeekday(2);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds before reading, because writing left the position at the end of the data.
        parcel.setDataPosition(0);

        ScheduleInfo back = ScheduleInfo.CREATOR.createFromParcel(parcel);
        assertEquals("dentist", back.getContent());
        assertEquals("com.example.OPEN_NOTE", back.getIntent().getAction());
        // The extra survives as well, so the whole Intent goes through the parcel and not only its
        // action.
        assertEquals(42, back.getIntent().getIntExtra("id", 0));
        assertArrayEquals(new int[] {2026, 12, 15, 9, 30, 5, 2}, new int[] {back.getYear(), back.getMonth(),
                back.getDay(), back.getHour(), back.getMinute(), back.getSecond(), back.getWeekday()});
    }
}
