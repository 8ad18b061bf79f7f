// Stand-in for the maker's camera library's PPTexture (com.asiainnovations.ppcamera), which no registry
// serves: a GL texture handed along the camera's render chain.
package com.asiainnovations.ppcamera;

public class PPTexture {
    public int textureTarget;
    public int textureId;
    public int textureWidth;
    public int textureHeight;
}
