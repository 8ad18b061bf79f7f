/*
 * Body of msgType 10; userTotalCnt is a primitive long, so a missing key reads as 0, not null.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgUserStatisticCumulativeTotalCntBody extends MsgBody {
    private long userTotalCnt;

    public long getUserTotalCnt() {
        return userTotalCnt;
    }

    public void setUserTotalCnt(long userTotalCnt) {
        this.userTotalCnt = userTotalCnt;
    }
}
