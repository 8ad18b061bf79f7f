// Stand-in for the maker's IM library's MessageTask (com.asiainnovations.ppim.remote), which no
// registry serves: a task that sends one IM message.
package com.asiainnovations.ppim.remote;

import com.belderia.cloud.im.proto.AigIMMessage;

public abstract class MessageTask extends IMTaskWrapper {
    protected final AigIMMessage.AigMessage message;

    public MessageTask(AigIMMessage.AigMessage message) {
        this.message = message;
    }
}
