/*
 * Reads one layer's transform properties from a JSON stream. Each key is matched against
 * LAYER_KEY_NAMES and its value is handed to PathParser or KeyframeParsers. The helper predicates
 * decide which parsed values are null, identity or zero, and parseLayer replaces those with null
 * before building the Layer, so consumers see null both for absent transforms and for default
 * ones. The reader may be positioned either before the layer's object or already inside it.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class LayerParser {
    /**
     * The index of each key is the case label in parseLayer's switch, so reordering this list
     * changes which parser handles which key.
     */
    public static final JsonReader.JsonOptions LAYER_KEY_NAMES = JsonReader.JsonOptions.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");

    public static final JsonReader.JsonOptions SHAPE_KEY_NAMES = JsonReader.JsonOptions.of("k");


    public static boolean isEmptyAnchor(AnimatableShapeValue anchor) {
        // Null counts as empty. Otherwise the value is empty only if it is static and keyframe 0
        // starts at (0, 0).
        return anchor == null || (anchor.isStatic() && ((PointF) ((Keyframe) anchor.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F));
    }

    public static boolean isEmptyPath(AnimatablePathValue<PointF, PointF> path) {
        // A StaticPathValue is never treated as empty, even at (0, 0). Only other static path
        // values that start at the origin are.
        return path == null || (!(path instanceof StaticPathValue) && path.isStatic() && ((PointF) ((Keyframe) path.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F));
    }

    public static boolean isEmptyRotation(AnimatableFloatValue rotation) {
        return rotation == null || (rotation.isStatic() && ((Float) ((Keyframe) rotation.getKeyframes().get(0)).startValue).floatValue() == 0.0F);
    }

    public static boolean isEmptyScale(AnimatableScaleValue scale) {
        // Scale counts as empty at the identity (1, 1), not at zero.
        return scale == null || (scale.isStatic() && ((ScaleXY) ((Keyframe) scale.getKeyframes().get(0)).startValue).equals(1.0F, 1.0F));
    }

    public static boolean isEmptyOpacity(AnimatableFloatValue opacity) {
        // Empty means null, or a static value whose keyframe 0 starts at 0; parseLayer applies
        // this test to skewAxis.
        return opacity == null || (opacity.isStatic() && ((Float) ((Keyframe) opacity.getKeyframes().get(0)).startValue).floatValue() == 0.0F);
    }

    public static boolean isEmptyStartOpacity(AnimatableFloatValue startOpacity) {
        // Uses the same zero test as isEmptyOpacity; parseLayer applies it to skew.
        return startOpacity == null || (startOpacity.isStatic() && ((Float) ((Keyframe) startOpacity.getKeyframes().get(0)).startValue).floatValue() == 0.0F);
    }

    public static Layer parseLayer(JsonReader reader, LottieComposition composition) throws IOException {
        AnimatableFloatValue rotation = null;
        AnimatableShapeValue anchor = null;
        AnimatablePathValue<PointF, PointF> path = null;
        AnimatableScaleValue scale = null;
        AnimatableFloatValue startOpacity = null;
        AnimatableFloatValue endOpacity = null;
        AnimatableFloatValue skew = null;
        AnimatableFloatValue skewAxis = null;
        AnimatableTextValue text = null;

        boolean legacyData;
        // If the next token opens an object, this method consumes that object's braces itself.
        // Otherwise the caller has already entered the object and closes it afterwards.
        if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            legacyData = true;
        } else {
            legacyData = false;
        }
        if (legacyData) {
            reader.beginObject();
        }

        while (reader.hasNext()) {
            switch (reader.selectName(LAYER_KEY_NAMES)) {
                case 0:
                    // The anchor entry is an object of its own whose k member holds the shape
                    // value; every other member is skipped.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(SHAPE_KEY_NAMES)) {
                            case 0:
                                anchor = PathParser.parseShapeValue(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    path = PathParser.parsePathValue(reader, composition);
                    break;
                case 2:
                    scale = KeyframeParsers.parseScale(reader, composition);
                    break;
                case 3:
                    // The case has no break, so after the warning the rz value is parsed exactly
                    // like r and overwrites any earlier rotation.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: the value is still read as rotation
                case 4:
                    rotation = KeyframeParsers.parseFloat(reader, composition, false);
                    // A rotation with no keyframes, or whose first keyframe has no start value,
                    // gets a keyframe running from 0 to 0 and ending at the composition's end
                    // frame. Later code that reads keyframe 0 then finds a number.
                    if (rotation.getKeyframes().isEmpty()) {
                        rotation.getKeyframes().add(new Keyframe(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.getEndFrame())));
                    } else if (((Keyframe) rotation.getKeyframes().get(0)).startValue == null) {
                        rotation.getKeyframes().set(0, new Keyframe(composition, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F, Float.valueOf(composition.getEndFrame())));
                    }
                    break;
                case 5:
                    text = KeyframeParsers.parseText(reader, composition);
                    break;
                case 6:
                    startOpacity = KeyframeParsers.parseFloat(reader, composition, false);
                    break;
                case 7:
                    endOpacity = KeyframeParsers.parseFloat(reader, composition, false);
                    break;
                case 8:
                    skew = KeyframeParsers.parseFloat(reader, composition, false);
                    break;
                case 9:
                    skewAxis = KeyframeParsers.parseFloat(reader, composition, false);
                    break;
                default:
                    // Unknown keys are skipped along with their values, so the reader stays
                    // aligned on the next name.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }

        }

        if (legacyData) {
            reader.endObject();
        }
        // Identity values are dropped here; for example, a static rotation of 0 or a static scale
        // of (1, 1) becomes null. Text and both opacities are passed through unchecked.
        anchor = isEmptyAnchor(anchor) ? null : anchor;
        path = isEmptyPath(path) ? null : path;
        rotation = isEmptyRotation(rotation) ? null : rotation;
        scale = isEmptyScale(scale) ? null : scale;
        skew = isEmptyStartOpacity(skew) ? null : skew;
        skewAxis = isEmptyOpacity(skewAxis) ? null : skewAxis;


        return new Layer(anchor, path, scale, rotation, text, startOpacity, endOpacity, skew, skewAxis);
    }
}
