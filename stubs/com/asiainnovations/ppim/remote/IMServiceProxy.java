// Stand-in for the maker's IM library's IMServiceProxy (com.asiainnovations.ppim.remote), which no
// registry serves. There is no IM connection here: login leaves the client idle (no status, no
// message is ever reported), and every task sent ends, off the caller's thread, with code 0, which
// the app reads as "not sent".
package com.asiainnovations.ppim.remote;

import android.content.Context;

import com.asiainnovations.ppim.service.IMReceiveMessageSub;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class IMServiceProxy {
    private static final IMServiceProxy INSTANCE = new IMServiceProxy();
    private final Executor executor = Executors.newSingleThreadExecutor();

    public static IMServiceProxy getInstance() {
        return INSTANCE;
    }

    public void login(Context context, IMProfile profile, boolean reconnect, AbstractLoginWrapper loginWrapper,
            IMReceiveMessageSub receiver, IMHelper helper) {
    }

    public void logout() {
    }

    public void send(IMTaskWrapper task) {
        executor.execute(() -> task.onTaskEnd(0));
    }
}
