package com.huawei.hmsauto.intelligence.appmanager;

/**
 * @hide
 */
public class IntelligenceRemoteException extends Exception {
    /**
     * Always throws RuntimeException after super(), so calling new on this type never completes
     * normally.
     */
    public IntelligenceRemoteException() {
        super();
        throw new RuntimeException("stub");
    }
}
