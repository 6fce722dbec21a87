/*
 * Checked exception that managers throw in place of a RemoteException; it has no message and no
 * cause.
 */
package com.huawei.hmsauto.intelligence.appmanager;

/**
 * @hide
 */
public class IntelligenceRemoteException extends Exception {
    public IntelligenceRemoteException() {
        super();
    }
}
