package unnamed;

import android.graphics.Color;

import com.ixdevex.uplive.aiglamour.R;

import org.jetbrains.annotations.NotNull;

/**
 * The backgrounds and the text colour that a noble level's pages use. NobleIconManager holds the
 * styles of levels 2 to 4; every other level gets the default, which is the first style's look.
 */
public final class NobleLevelStyle {
    public final int level;
    public final int infoBg;
    public final int nameBg;
    public final int listTopBg;
    public final int bigBg;
    public final int color;

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final NobleLevelStyle DEFAULT = new NobleLevelStyle(0, R.mipmap.noble_info_bg_01, R.mipmap.noble_name_bg_01, R.mipmap.noble_info_list_top_bg_01, R.mipmap.noble_info_big_bg_01, Color.parseColor("#C3C4F9"));

        @NotNull
        public final NobleLevelStyle getDefault() {
            return DEFAULT;
        }
    }

    public NobleLevelStyle(int level, int infoBg, int nameBg, int listTopBg, int bigBg, int color) {
        this.level = level;
        this.infoBg = infoBg;
        this.nameBg = nameBg;
        this.listTopBg = listTopBg;
        this.bigBg = bigBg;
        this.color = color;
    }
}
