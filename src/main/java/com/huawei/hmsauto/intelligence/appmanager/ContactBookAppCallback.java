package com.huawei.hmsauto.intelligence.appmanager;

import com.huawei.hmsauto.intelligence.utils.ContactInfo;

import java.util.List;

/**
 * 电话回调
 */
public interface ContactBookAppCallback {
    /**
     * 打开拨号页面
     */
    int openContactMenu(int OpenPhoneMenu);

    /**
     * 关闭拨号页面
     */
    int closeContactMenu(int ClosePhoneMenu);

    /**
     * 查询联系人
     */
    int searchContacts(String SearchCondi, String PhoneNum, String callLog, int CallStatus, int PageNum);

    /**
     * 打电话
     */
    int dialCall(String callType, String PhoneNum, String callLog, int CallStatus, int PageNum);

    /**
     * 接电话
     */
    int dialICall();

    /**
     * 挂电话
     */
    int hangUpCall();

    /**
     * 拒接电话
     */
    int pickUpCall(String reason);

    /**
     * 回拨电话
     */
    int dialBack();

    /**
     * 获取联系人信息
     */
    List<ContactInfo> getContactInfo();

    /**
     * 拨打最后一次电话
     */
    int redial();

    /**
     * 挂断电话
     */
    int terminateCall();
}
