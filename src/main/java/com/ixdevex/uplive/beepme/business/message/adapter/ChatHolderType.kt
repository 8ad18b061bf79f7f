package com.ixdevex.uplive.beepme.business.message.adapter

/**
 * Values below 100 are system rows and values from 100 up are chat messages. No two entries share
 * a value, and 32, 34 and 37 are left unassigned.
 */
enum class ChatHolderType(val value: Int) {
    SYSTEM_EMPTY(5),
    
    SYSTEM_TIPS(10),//tips
    SYSTEM_WITHDRAWN(11),//撤回
    SYSTEM_SECRET_INCOME(12),//私密消息收入提示
    SYSTEM_FIRE_SECRET(13),//阅后即焚私密
    SYSTEM_VIDEO_ENVELOPE_SEND(14),//盲拆红包-女发送
    SYSTEM_VIDEO_ENVELOPE_DRAW(15),//盲拆红包-展示红包
    SYSTEM_VIDEO_ENVELOPE_BACK(16),//盲拆红包-退回
    SYSTEM_TIME(20),//时间

    SYSTEM_INCOMING_CANCEL(30),//来电取消
    SYSTEM_INCOMING_REFUSED(31),//来电拒绝
    SYSTEM_INCOMING_DONE(33),//来电通话结束
    
    SYSTEM_CALL_CANCEL(35),//拨打取消
    SYSTEM_CALL_REFUSED(36),//拨打拒绝
    SYSTEM_CALL_DONE(38),//拨打通话结束

    SYSTEM_MARK_FRIENDSHIP(39),//心动时刻提示

    SYSTEM_GET_RED_ENVELOPE_REMINDER(40),//领取红包提示

    SYSTEM_INCREASE_POINTS(41), // 男方充值积分

    SYSTEM_REPLY_TIMED_OUT(42), // 回复超时
    SYSTEM_NO_POINTS(43), // 积分不够提醒充值弹框
    SYSTEM_REPLY_SOON(44), // 尽快回复提醒
    SYSTEM_STRATEGY_LETTER_REMINDER(45),//私密照片-情书邀请
    
    
    /**
     * Going by the comments, RECEIVE_ is the other party's message and SEND_ is one's own.
     * RECEIVE_QA, RECEIVE_GOTO_TEXT and RECEIVE_GOTO_IMG have no SEND_ counterpart.
     */
    RECEIVE_TEXT(100),//对方文本
    SEND_TEXT(101),//自己文本
    RECEIVE_VOICE(102),//对方语音
    SEND_VOICE(103),//自己语音
    RECEIVE_IMG(104),//对方图片
    SEND_IMG(105),//自己图片
    RECEIVE_VIDEO(106),//对方视频
    SEND_VIDEO(107),//自己视频
    RECEIVE_GIFT(108),//对方礼物
    SEND_GIFT(109),//自己礼物
    RECEIVE_QA(110),//三问
    SEND_HELLO(111),//自己打招呼
    RECEIVE_HELLO(112),//对方打招呼

    RECEIVE_GOTO_TEXT(113),//心动时刻对方文本
    RECEIVE_GOTO_IMG(114),//心动时刻对方图片

    RECEIVE_SECRET_IMG(115),//女-私密图片
    SEND_SECRET_IMG(116),//男-私密图片
    RECEIVE_SECRET_VIDEO(117),//女-私密视屏
    SEND_SECRET_VIDEO(118),//男-私密视屏
    RECEIVE_VIDEO_ENVELOPE(119),//女-盲拆红包
    SEND_VIDEO_ENVELOPE(120),//男-盲拆红包
    RECEIVE_VIDEO_FOR_ENVELOPE(121),//盲拆用的视频：对方视频
    SEND_VIDEO_FOR_ENVELOPE(122);//盲拆用的视频：自己视频
}
