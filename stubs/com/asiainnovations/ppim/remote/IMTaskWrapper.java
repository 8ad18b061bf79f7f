// Stand-in for the maker's IM library's IMTaskWrapper (com.asiainnovations.ppim.remote), which no
// registry serves: a task that the IM service sends and ends with a result code.
package com.asiainnovations.ppim.remote;

public abstract class IMTaskWrapper {
    public void onTaskEnd(int code) {
    }
}
