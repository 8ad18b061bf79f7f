/*
 * Gift message body (msgType 2), which CustomMsg.getMsgBody fills with Gson by field name.
 * showGift falls back on giftName and giftUrl when GiftManager has no gift for the id, prints
 * continueNum after an x, and adds the lucky-gift tip when luckyWinAnimationType is 2.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.google.gson.annotations.SerializedName;
import com.belderia.chatroom.protocol.msg.user.User;

public class MsgGiftBody extends MsgBody {
    private String giftId;
    private String giftName;
    private String giftUrl;
    private int money;
    private int format;
    /**
     * A primitive, so a message without this key leaves 0 and shows as x0; a combo count of 5
     * shows as x5.
     */
    private int continueNum;
    /**
     * continue is a Java keyword, so the field carries another name and this annotation maps the
     * JSON key to it; without the annotation the flag would stay false.
     */
    @SerializedName("continue")
    private boolean isContinue;
    private String comboBatchId;
    private User receivedUser;
    /**
     * Boxed, so an absent key stays null; only the value 2 brings the tip in showGift.
     */
    private Integer luckyWinAnimationType;
    /**
     * Null here is printed as 0 in the lucky tip.
     */
    private Long luckyWinDiamonds;
    private String luckyWinGiftId;
    private String extra;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public int getContinueNum() {
        return continueNum;
    }

    public void setContinueNum(int continueNum) {
        this.continueNum = continueNum;
    }

    public boolean isContinue() {
        return isContinue;
    }

    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }

    public String getComboBatchId() {
        return comboBatchId;
    }

    public void setComboBatchId(String comboBatchId) {
        this.comboBatchId = comboBatchId;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }

    public Integer getLuckyWinAnimationType() {
        return luckyWinAnimationType;
    }

    public void setLuckyWinAnimationType(Integer luckyWinAnimationType) {
        this.luckyWinAnimationType = luckyWinAnimationType;
    }

    public Long getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(Long luckyWinDiamonds) {
        this.luckyWinDiamonds = luckyWinDiamonds;
    }

    public String getLuckyWinGiftId() {
        return luckyWinGiftId;
    }

    public void setLuckyWinGiftId(String luckyWinGiftId) {
        this.luckyWinGiftId = luckyWinGiftId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
