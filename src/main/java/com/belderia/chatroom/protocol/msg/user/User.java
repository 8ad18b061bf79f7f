/*
 * Filled by Gson as CustomMsg.user and inside the gift, apply, multi-voice gift and notice bodies.
 * id is a primitive long, so a missing id reads 0, while vip and gender stay null when absent, and
 * callers such as showCar must default them before comparing.
 */
package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;

/**
 * Sender or receiver of a chat room message.
 */
public class User implements Serializable {
    private long id;
    private String name;
    private String portrait;
    private String extra;
    private Integer vip;
    private Integer gender;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }
}
