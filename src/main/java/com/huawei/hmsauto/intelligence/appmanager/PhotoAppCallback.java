package com.huawei.hmsauto.intelligence.appmanager;

/**
 * takePhoto takes a String type, while the other two methods take no argument or a boolean.
 */
public interface PhotoAppCallback {
    /**
     * 拍照类指令
     *
     * @param photoType
     * @return 返回结果：开始拍照，拍照结果正在保存
     */
    int takePhoto(String photoType);

    /**
     * 关闭拍照应用
     */
    int closePhotoApp();

    /**
     * 手势照相开关状态改变
     *
     * @param status 状态
     * @return 开关成功
     */
    int onGestureSwitchChanged(boolean status);
}
