/*
 * Every proxy made by one recorder writes to the same calls list, so last() gives the newest call
 * across all of them and throws when the list is empty.
 */
package com.huawei.hmsauto.intelligence;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plays an app's callbacks: records each call the head unit makes and answers it with a given value. */
final class AppRecorder {

    final List<String> calls = new ArrayList<>();

    <T> T app(Class<T> type, Object answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // No-argument calls arrive with null args, and the empty array makes them record as,
            // for example, "onRemoveInfo[]".
            calls.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
            return answer;
        }));
    }

    String last() {
        return calls.get(calls.size() - 1);
    }
}
