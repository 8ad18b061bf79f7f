// Part of the stand-in for the Kotlin Android Extensions view properties of layout
// dialog_multi_voice_profile: findViewById through Java with no nullability annotation, so the
// properties get the platform type that the plugin gave them (usable as nullable and as non-null).
package kotlinx.android.synthetic.main.dialog_multi_voice_profile;

import android.view.View;

final class ViewFinder {
    private ViewFinder() {
    }

    static <T extends View> T find(View view, int id) {
        return view.findViewById(id);
    }
}
