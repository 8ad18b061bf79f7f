// Stand-in for the app maker's third-party share library (com.ixdevex.ppthird), which no registry
// serves: a share action tagged with its channel.
package com.ixdevex.ppthird;

public class PPShareAction {
    private PP_SHARE_CHANNEL channel;

    public PPShareAction setChannel(PP_SHARE_CHANNEL channel) {
        this.channel = channel;
        return this;
    }
}
