// Stand-in for the Adjust attribution SDK's AdjustAttribution (com.adjust.sdk), which no registry
// serves: the attribution that the app's listener receives (the stand-in never delivers one).
package com.adjust.sdk;

public class AdjustAttribution {
}
