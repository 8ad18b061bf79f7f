precision mediump float;
varying vec2 texCoord;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
// a one-dimensional kernel of kernelSize weights, applied across and down
uniform float kernel[25];
uniform int kernelSize;
// the colour laid over the blurred picture, its alpha the amount
uniform vec4 overlay;

void main() {
    vec2 texel = 1.0 / iResolution.xy;
    vec4 sum = vec4(0.0);
    for (int i = 0; i < 25; i++) {
        if (i >= kernelSize) break;
        float d = float(i - kernelSize / 2);
        sum += kernel[i] * (texture2D(iChannel0, texCoord + vec2(d * texel.x, 0.0))
                + texture2D(iChannel0, texCoord + vec2(0.0, d * texel.y))) * 0.5;
    }
    gl_FragColor = vec4(mix(sum.rgb, overlay.rgb, overlay.a), 1.0);
}
