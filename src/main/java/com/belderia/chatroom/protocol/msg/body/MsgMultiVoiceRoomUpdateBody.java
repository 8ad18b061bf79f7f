/*
 * Body of msgType 17 (MULTI_VOICE_ROOM_UPDATE); its only field, microType, is null when the JSON
 * lacks it.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgMultiVoiceRoomUpdateBody extends MsgBody {
    private Integer microType;

    public Integer getMicroType() {
        return microType;
    }

    public void setMicroType(Integer microType) {
        this.microType = microType;
    }
}
