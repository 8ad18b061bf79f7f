attribute vec4 position;
attribute vec2 iTexCoord;
varying vec2 texCoord;

void main() {
    gl_Position = position;
    texCoord = iTexCoord;
}
