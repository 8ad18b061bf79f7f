// Stand-in for the maker's IM library's IMHelper (com.asiainnovations.ppim.remote), which no registry
// serves: the re-login hook that the app implements.
package com.asiainnovations.ppim.remote;

public interface IMHelper {
    void reLogin();
}
