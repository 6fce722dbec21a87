/*
 * Checks two behaviours of IntelligenceApiManager against the HeadUnitService that init loads. A
 * second init must send manager calls to the newly created service. A disconnected service must
 * show up through each manager method in the way that method's signature allows.
 */
package com.huawei.hmsauto.intelligence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.huawei.hmsauto.intelligence.appmanager.IntelligenceApiManager;
import com.huawei.hmsauto.intelligence.appmanager.IntelligenceRemoteException;

import headunit.HeadUnitService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntelligenceApiManagerTest {

    @Test
    public void initLoadsTheServiceAndManagersReachTheLatestOne() throws Exception {
        assertEquals(0, IntelligenceApiManager.init(RuntimeEnvironment.getApplication()));
        HeadUnitService first = HeadUnitService.current();
        IntelligenceApiManager.getTTSManager().startTts("hello");
        assertEquals("hello", first.speaking);

        assertEquals(0, IntelligenceApiManager.init(RuntimeEnvironment.getApplication()));
        HeadUnitService second = HeadUnitService.current();
        // Each init constructs a fresh HeadUnitService, so current() changes. first.speaking
        // staying "hello" below shows that the managers have left the old instance.
        assertNotSame(first, second);
        IntelligenceApiManager.getTTSManager().startTts("again");
        assertEquals("again", second.speaking);
        assertEquals("hello", first.speaking);
    }

    @Test
    public void aDeadServiceFollowsEachMethodsThrowsClause() throws Exception {
        IntelligenceApiManager.init(RuntimeEnvironment.getApplication());
        // With connected false, every HeadUnitService method throws RemoteException before it
        // changes anything.
        HeadUnitService.current().connected = false;
        try {
            IntelligenceApiManager.getAssistantManager().getUserWakeupWord();
            fail("RemoteException expected");
        } catch (RemoteException expected) {
        }
        try {
            IntelligenceApiManager.getTTSManager().startTts("hello");
            fail("IntelligenceRemoteException expected");
        } catch (IntelligenceRemoteException expected) {
        }
        // startTts failed before assigning, so the new service never recorded any text.
        assertNull(HeadUnitService.current().speaking);
        // This setWakeupStatus is called elsewhere without a throws clause, so it declares no
        // checked exception, and the test expects the failure to come back as -1.
        assertEquals(-1, IntelligenceApiManager.getVoiceManager().setWakeupStatus(1, 2, 3));
    }
}
