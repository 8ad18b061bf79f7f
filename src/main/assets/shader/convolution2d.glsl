precision mediump float;
varying vec2 texCoord;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
// a square kernel of kernelSize x kernelSize weights, row by row, up to 5 x 5
uniform float kernel[25];
uniform int kernelSize;

void main() {
    vec2 texel = 1.0 / iResolution.xy;
    vec4 sum = vec4(0.0);
    for (int i = 0; i < 25; i++) {
        if (i >= kernelSize * kernelSize) break;
        int y = i / kernelSize;
        int x = i - y * kernelSize;
        vec2 offset = vec2(float(x - kernelSize / 2), float(y - kernelSize / 2)) * texel;
        sum += kernel[i] * texture2D(iChannel0, texCoord + offset);
    }
    gl_FragColor = vec4(sum.rgb, 1.0);
}
