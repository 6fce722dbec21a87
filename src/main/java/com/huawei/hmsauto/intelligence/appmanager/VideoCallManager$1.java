/*
 * Declares an empty package-private class with no members.
 */
package com.huawei.hmsauto.intelligence.appmanager;

class VideoCallManager$1 {
}
