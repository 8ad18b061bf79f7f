// Stand-in for the maker's IM library's AbstractLoginWrapper (com.asiainnovations.ppim.remote), which
// no registry serves: the login status callback that the app implements.
package com.asiainnovations.ppim.remote;

public abstract class AbstractLoginWrapper {
    public abstract void onStatus(int status);
}
