/*
 * Runs one round trip between an air-conditioning app and the head unit. The app initialises the
 * API and registers a callback. The head unit side then calls that callback as a voice command
 * would, and the app asks the head unit to speak. HeadUnitService.current() is read only after
 * init, because it returns the most recently constructed service.
 */
import com.huawei.hmsauto.intelligence.appmanager.AirConditionAppCallback;
import com.huawei.hmsauto.intelligence.appmanager.IntelligenceApiManager;

import headunit.HeadUnitService;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An air-conditioning app and the head unit, played by the stand-in HeadUnitService, run by
 * Robolectric: mvn -B test -Dtest=IntelligenceExample
 */
@RunWith(RobolectricTestRunner.class)
public class IntelligenceExample {

    @Test
    public void run() throws Exception {
        // The app: connect to the head unit and register what it can do.
        System.out.println("init: " + IntelligenceApiManager.init(RuntimeEnvironment.getApplication()));
        // A real app implements every method; this one answers the power switch, 0 to the rest.
        AirConditionAppCallback airCondition = (AirConditionAppCallback) Proxy.newProxyInstance(
                AirConditionAppCallback.class.getClassLoader(), new Class<?>[] {AirConditionAppCallback.class},
                (proxy, method, args) -> {
                    // The proxy sends every interface method through this lambda, so the method
                    // name picks the answer. For setHvacSwitchStatus(true), args[0] is
                    // Boolean.TRUE and the call returns 1.
                    if (method.getName().equals("setHvacSwitchStatus")) {
                        System.out.println("app: air conditioning switched " + ((Boolean) args[0] ? "on" : "off"));
                        return 1;
                    }
                    return 0;
                });
        IntelligenceApiManager.getAirConditionAppManager().registerAirConditionCallback(airCondition);

        // The head unit: the driver says "switch the air conditioning on".
        HeadUnitService headUnit = HeadUnitService.current();
        // callback looks the proxy up by the interface it was registered under, so this runs the
        // lambda above and answer becomes 1.
        int answer = headUnit.callback(AirConditionAppCallback.class).setHvacSwitchStatus(true);
        System.out.println("head unit: the app answered " + answer);

        // The app has the head unit speak.
        IntelligenceApiManager.getTTSManager().startTts("The air conditioning is on");
        // speaking holds the text of the last startTts call that reached this head unit.
        System.out.println("head unit: speaking \"" + headUnit.speaking + "\"");
    }
}
