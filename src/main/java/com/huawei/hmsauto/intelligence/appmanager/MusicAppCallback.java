package com.huawei.hmsauto.intelligence.appmanager;

/**
 * 开放攻城狮使用
 */
public interface MusicAppCallback {
    /**
     * 播放类控制指令
     *
     * @param playType 0 播放 1 前一首 2 下一首 3 暂停
     * @return 返回当前操作状态
     */
    int playMusic(int playType);

    /**
     * No documentation. playMusic's playType codes (1 previous, 2 next, 3 pause) overlap these
     * three methods.
     */
    int pauseMusic(int pauseType);

    int previousMusic(int previousType);

    int nextMusic(int nextType);

    /**
     * switchMusicPlayMode 切换音乐播放模式
     *
     * @param mode 0：顺序播放；1：单曲循环；2：列表循环；3：随机播放
     * @return 返回切换后的播放模式
     */
    @Deprecated
    int switchMusicPlayMode(int mode);

    /**
     * switchSoundEffect 切换音效
     *
     * @param effectMode mode可能的取值为：-1: 全不选; 0: 标准; 1: 宽大声场; 2: 摇滚; 3: 古典; 4: 流行; 5: 摇滚弱底鼓; 6: 摇滚有底鼓; 7: 重金属
     * @return 操作状态
     */
    @Deprecated
    int switchSoundEffect(int effectMode);

    /**
     * 关闭多媒体
     *
     * @param mediaMode 多媒体模式(0:关闭当前播放中的音乐；1:退到后台；2：前台不在显示)
     * @return
     */
    int closeMediaApp(int mediaMode);

}
