// Stand-in for the maker's IM library's IMProfile (com.asiainnovations.ppim.remote), which no registry
// serves: who logs in to the IM server and where: the user id, the IM auth token, the m1 value of the
// user login and the IM hosts.
package com.asiainnovations.ppim.remote;

import java.util.List;

public class IMProfile {
    private final long uid;
    private final String authToken;
    private final String m1;
    private final List<String> imHosts;

    public IMProfile(long uid, String authToken, String m1, List<String> imHosts) {
        this.uid = uid;
        this.authToken = authToken;
        this.m1 = m1;
        this.imHosts = imHosts;
    }

    public long getUid() {
        return uid;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getM1() {
        return m1;
    }

    public List<String> getImHosts() {
        return imHosts;
    }
}
