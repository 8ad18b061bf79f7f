// Stand-in for the maker's IM library's IMReceiveMessageSub (com.asiainnovations.ppim.service), which
// no registry serves: the receiver of incoming IM messages that the app implements.
package com.asiainnovations.ppim.service;

import com.belderia.cloud.im.proto.AigIMMessage;

public abstract class IMReceiveMessageSub {
    public abstract void onReceive(AigIMMessage.AigMessage message);
}
