// Stand-in for the maker's camera library's RenderIntercepter (com.asiainnovations.ppcamera), which no
// registry serves: a step of the camera's render chain.
package com.asiainnovations.ppcamera;

public interface RenderIntercepter {
    PPTexture onTextureRender(PPTexture texture);
}
