/*
 * Keeps one process-wide set of per-level noble badges: an image URL per level, a downscaled
 * bitmap downloaded from that URL, and bundled fallback icons for levels 1 to 5. Construction
 * seeds defaults, replays the JSON last saved in shared preferences, then requests the remote
 * level config. A successful response overwrites the URLs, starts new downloads and saves the map
 * back as JSON. Downloads finish through listener callbacks that fill the scaled-bitmap map, whose
 * highest key then caps the level used by the bitmap and URL lookups. Static level styles for
 * levels 2 to 4 are looked up separately, with a default for every other level.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.belderia.pepper.proto.VipNobleLevelConfig;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.noble.vo.NobleEntity;
import com.ixdevex.uplive.beepme.common.UserExtraConfigs;
import com.ixdevex.uplive.beepme.business.api.APIUtil;
import com.ixdevex.uplive.beepme.util.ImageUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Response;
import okhttp3.ResponseBody;

@SourceDebugExtension({"SMAP\nNobleIconManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NobleIconManager.kt\ncom/ixdevex/uplive/beepme/business/noble/NobleIconManager\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,282:1\n216#2,2:283\n1557#3:285\n1628#3,3:286\n1#4:289\n*S KotlinDebug\n*F\n+ 1 NobleIconManager.kt\ncom/ixdevex/uplive/beepme/business/noble/NobleIconManager\n*L\n143#1:283,2\n183#1:285\n183#1:286,3\n*E\n"})
public final class NobleIconManager {
    @NotNull
    public static final String TAG = "NobleIconManager";

    // Shared singleton set by getInstance; it holds the application context taken in the
    // constructor, not the caller's context.
    @SuppressLint("StaticFieldLeak")
    @Nullable
    public static NobleIconManager instance;
    public final Context appContext;

    // Level to badge entity, seeded with levels 1 to 5 and empty URLs, then overwritten by saved
    // and remote config; this whole map is what gets saved as JSON.
    @NotNull
    public final Map<Integer, NobleEntity> entities;

    // Scaled bitmaps keyed by level, filled only when a download succeeds, so it may be empty or
    // partial; its largest key is the level ceiling for getNobleBitmap and getNobleImgUrl.
    @NotNull
    public final Map<Integer, Bitmap> compressedBitmaps;

    // Bitmaps decoded from bundled resources for levels 1 to 5, used when no usable downloaded
    // bitmap exists for a level.
    @NotNull
    public final Map<Integer, Bitmap> smallIcons;

    @NotNull
    public final Gson gson;

    // Fixed styles for levels 2, 3 and 4 only; getLevelStyle falls back to the default style for
    // any other level.
    @NotNull
    public static final HashMap<Integer, NobleLevelStyle> levelStyles;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @SourceDebugExtension("SMAP\nNobleIconManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NobleIconManager.kt\ncom/ixdevex/uplive/beepme/business/noble/NobleIconManager$Companion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,282:1\n1#2:283\n*E\n")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Lazily creates the manager under the companion's lock, so concurrent first calls build
         * only one instance; the context passed in is used only on that first call.
         */
        @NotNull
        public final synchronized NobleIconManager getInstance(@NotNull Context context) {
            NobleIconManager manager = NobleIconManager.instance;
            if (manager == null) {
                manager = new NobleIconManager(context);
            }
            NobleIconManager.instance = manager;
            return manager;
        }

        @NotNull
        public final NobleLevelStyle getLevelStyle(int level) {
            NobleLevelStyle style = (NobleLevelStyle) NobleIconManager.levelStyles.get(Integer.valueOf(level));
            return style == null ? NobleLevelStyle.Companion.getDefault() : style;
        }
    }

    static {
        // Each entry is keyed by the same level it passes as the style's first argument.
        levelStyles = MapsKt.hashMapOf(new Pair<>(2, new NobleLevelStyle(2, R.mipmap.noble_info_bg_01, R.mipmap.noble_name_bg_01, R.mipmap.noble_info_list_top_bg_01, R.mipmap.noble_info_big_bg_01, Color.parseColor("#C3C4F9"))), new Pair<>(3, new NobleLevelStyle(3, R.mipmap.noble_info_bg_02, R.mipmap.noble_name_bg_02, R.mipmap.noble_info_list_top_bg_02, R.mipmap.noble_info_big_bg_02, Color.parseColor("#A9EE91"))), new Pair<>(4, new NobleLevelStyle(4, R.mipmap.noble_info_bg_03, R.mipmap.noble_name_bg_03, R.mipmap.noble_info_list_top_bg_03, R.mipmap.noble_info_big_bg_03, Color.parseColor("#8BD9FF"))));
    }

    // Field order matters: entities and gson must exist before loadLocalConfig, which writes into
    // entities and parses with gson. The local load also runs before the remote request is sent,
    // so remote values overwrite the saved ones.
    public NobleIconManager(Context appContext) {
        this.appContext = appContext.getApplicationContext();
        this.compressedBitmaps = new LinkedHashMap();
        this.smallIcons = MapsKt.mutableMapOf(new Pair<>(1, BitmapFactory.decodeResource(this.appContext.getResources(), R.mipmap.ic_noble_small_01)), new Pair<>(2, BitmapFactory.decodeResource(this.appContext.getResources(), R.mipmap.ic_noble_small_02)), new Pair<>(3, BitmapFactory.decodeResource(this.appContext.getResources(), R.mipmap.ic_noble_small_03)), new Pair<>(4, BitmapFactory.decodeResource(this.appContext.getResources(), R.mipmap.ic_noble_small_04)), new Pair<>(5, BitmapFactory.decodeResource(this.appContext.getResources(), R.mipmap.ic_noble_small_05)));
        this.entities = MapsKt.mutableMapOf(new Pair<>(1, new NobleEntity(1, "")), new Pair<>(2, new NobleEntity(2, "")), new Pair<>(3, new NobleEntity(3, "")), new Pair<>(4, new NobleEntity(4, "")), new Pair<>(5, new NobleEntity(5, "")));
        this.gson = new Gson();
        loadLocalConfig();
        // The request carries no fields; its serialized bytes are posted to the config path, with
        // the response routed to onConfigResponse and failures to the shared logging callback.
        VipNobleLevelConfig.Req reqData = VipNobleLevelConfig.Req.newBuilder().build();
        APIUtil networkClient = APIUtil.INSTANCE;
        byte[] byteArray = reqData.toByteArray();
        networkClient.quickReq("/vip/noble/level/config", byteArray, response -> onConfigResponse(this, response), NobleIconManagerFailureCallback.INSTANCE);
    }

    public NobleIconManager(Context context, DefaultConstructorMarker $constructor_marker) {
        this(context);
    }

    // Parses the raw body as the config response and hands it to handleConfig; a parse or I/O
    // failure is rethrown unchanged through rethrow rather than wrapped. Returns Unit to fit the
    // callback's function type.
    private static final Unit onConfigResponse(NobleIconManager manager, Response it) {
        try {
            ResponseBody body = it.body();
            VipNobleLevelConfig.Res res = VipNobleLevelConfig.Res.parseFrom(body != null ? body.bytes() : null);
            if (res != null) {
                manager.handleConfig(res);
            } else {
                Logger.d(TAG, "noble -> 获取贵族图标数据是空的");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from inside the callback.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A non-zero code logs the code and message and leaves all state untouched. Otherwise each
    // image entry replaces the entity for its level, even a level outside 1 to 5, and starts a
    // download of its URL; levels absent from the response keep their previous entity.
    public final void handleConfig(VipNobleLevelConfig.Res res) {
        if (res.getCode() != 0) {
            Logger.d(TAG, "noble -> 贵族图标接口错误 code :" + res.getCode() + ", msg:" + res.getMsg());
            return;
        }
        Iterable<VipNobleLevelConfig.NobleImg> nobleImgsList = res.getNobleImgsList();
        Iterable<VipNobleLevelConfig.NobleImg> imgs = nobleImgsList;
        Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(imgs, 10));
        for (Object item : imgs) {
            VipNobleLevelConfig.NobleImg it = (VipNobleLevelConfig.NobleImg) item;
            Map<Integer, NobleEntity> map = this.entities;
            Integer valueOf = Integer.valueOf(it.getNobleLevel());
            int nobleLevel = it.getNobleLevel();
            String img = it.getImg();
            map.put(valueOf, new NobleEntity(nobleLevel, img));
            ImageUtils imageLoader = ImageUtils.INSTANCE;
            Context context = this.appContext;
            String img2 = it.getImg();
            imageLoader.getBitmap(context, img2, new ImageUtils.FrescoImageListener() {
                @Override
                public void onSuccess(@Nullable Bitmap bitmap) {
                    if (bitmap != null) {
                        // Scale the downloaded icon to 16 x 14 dp.
                        Matrix matrix = new Matrix();
                        // Scale factors are target pixels over source pixels per axis, so the
                        // aspect ratio is not kept; for example at density 3.0 the target is 48 by
                        // 42 px, and a 96 by 84 bitmap gets factors 0.5 and 0.5.
                        matrix.setScale(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, Resources.getSystem().getDisplayMetrics()) / bitmap.getWidth(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, Resources.getSystem().getDisplayMetrics()) / bitmap.getHeight());
                        Bitmap compressedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        // Byte counts are divided by 1024 here and again in the log text, so both
                        // logged sizes are in megabytes.
                        float sizeBeforeCompress = bitmap.getByteCount() / 1024.0f;
                        Logger.info("NobleIconManager", "noble -> 压缩前图片的大小: " + (sizeBeforeCompress / 1024.0f) + "M, 宽度为" + bitmap.getWidth() + "高度为" + bitmap.getHeight());
                        float sizeAfterCompress = compressedBitmap.getByteCount() / 1024.0f;
                        Logger.info("NobleIconManager", "noble -> 压缩后图片的大小: " + (sizeAfterCompress / 1024.0f) + "M, 宽度为" + compressedBitmap.getWidth() + "高度为" + compressedBitmap.getHeight());
                        // Keyed by the response entry's level, so a later success for the same
                        // level replaces the earlier bitmap.
                        NobleIconManager.this.compressedBitmaps.put(Integer.valueOf(it.getNobleLevel()), compressedBitmap);
                    }
                }

                @Override
                public void onFailure() {
                    Logger.error("NobleIconManager", "noble -> 贵族图标下载失败");
                }
            });
            results.add(Unit.INSTANCE);
        }
        SharedPreferences preferences = UserExtraConfigs.INSTANCE.getPreferences("prefs");
        // The whole entities map, seeded defaults included, is saved as JSON under NOBLE_CONFIG
        // for loadLocalConfig; it is written right after the downloads are started, without
        // waiting for them.
        preferences.edit().putString("NOBLE_CONFIG", this.gson.toJson(this.entities)).apply();
        Logger.d(TAG, "noble -> 远程贵族规则加载完成 : " + this.entities);
    }

    // Restores entities from the JSON saved by handleConfig. A missing or blank value reseeds
    // levels 1 to 5 with empty URLs and starts no downloads.
    public final void loadLocalConfig() {
        String string = UserExtraConfigs.INSTANCE.getPreferences("prefs").getString("NOBLE_CONFIG", "");
        CharSequence json = string == null ? "" : string;
        if (StringsKt.isBlank(json)) {
            Logger.d(TAG, "noble -> 本地还没有贵族数据");
            for (int i = 1; i < 6; i++) {
                Map<Integer, NobleEntity> map = this.entities;
                Integer valueOf = Integer.valueOf(i);
                final NobleEntity entity = new NobleEntity(i, "");
                map.put(valueOf, entity);
            }
            Logger.d(TAG, "noble -> 本地贵族规则为空，加载默认 : " + this.entities);
            return;
        }
        // The type token keeps the generic types, so keys come back as Integer rather than String
        // and values as NobleEntity.
        Map<Integer, NobleEntity> map2 = this.gson.fromJson((String) json, new NobleEntityMapType().getType());
        for (Map.Entry<Integer, NobleEntity> element : map2.entrySet()) {
            Integer key = element.getKey();
            final NobleEntity entity2 = element.getValue();
            // Saved entries overwrite the seeded ones; seeded levels missing from the JSON stay in
            // place.
            this.entities.put(key, entity2);
            ImageUtils imageLoader = ImageUtils.INSTANCE;
            Context context = this.appContext;
            imageLoader.getBitmap(context, entity2.getImgUrl(), new ImageUtils.FrescoImageListener() {
                @Override
                public void onSuccess(@Nullable Bitmap bitmap) {
                    if (bitmap != null) {
                        // Scale the downloaded icon to 16 x 14 dp.
                        Matrix matrix = new Matrix();
                        matrix.setScale(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, Resources.getSystem().getDisplayMetrics()) / bitmap.getWidth(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, Resources.getSystem().getDisplayMetrics()) / bitmap.getHeight());
                        Bitmap compressedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        float sizeBeforeCompress = bitmap.getByteCount() / 1024.0f;
                        Logger.info("NobleIconManager", "noble -> 压缩前图片的大小: " + (sizeBeforeCompress / 1024.0f) + "M, 宽度为" + bitmap.getWidth() + "高度为" + bitmap.getHeight());
                        float sizeAfterCompress = compressedBitmap.getByteCount() / 1024.0f;
                        Logger.info("NobleIconManager", "noble -> 压缩后图片的大小: " + (sizeAfterCompress / 1024.0f) + "M, 宽度为" + compressedBitmap.getWidth() + "高度为" + compressedBitmap.getHeight());
                        // Unlike handleConfig, the bitmap is keyed by the entity's own level, not
                        // by the map key it was read under.
                        NobleIconManager.this.compressedBitmaps.put(Integer.valueOf(entity2.getLevel()), compressedBitmap);
                    }
                }

                @Override
                public void onFailure() {
                    Logger.error("NobleIconManager", "noble -> 缓存中url贵族图标下载失败");
                }
            });
        }
        Logger.d(TAG, "noble -> 本地贵族规则加载完成 : " + this.entities);
    }

    // Returns the scaled downloaded bitmap for the clamped level, or the bundled icon if that
    // bitmap is missing or recycled. Example: with downloaded levels 1, 2 and 3, level 7 becomes
    // 3; with none downloaded the ceiling is 0, level 7 is left as is and, having no bundled icon,
    // yields null.
    @Nullable
    public final Bitmap getNobleBitmap(int level) {
        int currentMaxLevel;
        try {
            // Finds the largest downloaded level; an empty map throws, and the catch turns that
            // into a ceiling of 0, meaning no upper clamp.
            Iterable<Integer> levels = this.compressedBitmaps.keySet();
            Iterator<Integer> iterator = levels.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLevel = iterator.next();
            while (iterator.hasNext()) {
                int current = iterator.next();
                if (maxLevel < current) {
                    maxLevel = current;
                }
            }
            currentMaxLevel = maxLevel;
        } catch (Exception e) {
            currentMaxLevel = 0;
        }
        // The lower bound is applied first. A level below 1 becomes 1 even when the ceiling is 0,
        // and a level above a non-zero ceiling becomes the ceiling.
        if (level < 1) {
            level = 1;
        } else if (level > currentMaxLevel && currentMaxLevel > 0) {
            level = currentMaxLevel;
        }
        Bitmap remoteBm = this.compressedBitmaps.get(Integer.valueOf(level));
        if (remoteBm == null || remoteBm.isRecycled()) {
            return this.smallIcons.get(Integer.valueOf(level));
        }
        return remoteBm;
    }

    // Uses the same clamping as getNobleBitmap, with the ceiling taken from downloaded bitmaps
    // rather than from entities, and returns an empty string when the level has no entity or its
    // URL is null.
    @NotNull
    public final String getNobleImgUrl(int level) {
        int currentMaxLevel;
        try {
            Iterable<Integer> levels = this.compressedBitmaps.keySet();
            Iterator<Integer> iterator = levels.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLevel = iterator.next();
            while (iterator.hasNext()) {
                int current = iterator.next();
                if (maxLevel < current) {
                    maxLevel = current;
                }
            }
            currentMaxLevel = maxLevel;
        } catch (Exception e) {
            currentMaxLevel = 0;
        }
        if (level < 1) {
            level = 1;
        } else if (level > currentMaxLevel && currentMaxLevel > 0) {
            level = currentMaxLevel;
        }
        NobleEntity entity = this.entities.get(Integer.valueOf(level));
        String imgUrl = entity != null ? entity.getImgUrl() : null;
        return imgUrl == null ? "" : imgUrl;
    }

    // Shows the view only for positive levels and loads the entity's URL for that exact level,
    // with no clamping; a level without an entity or with a blank URL shows the bundled level-5
    // small icon instead. Zero or negative levels hide the view.
    public final void bindNobleIcon(@NotNull SimpleDraweeView sdv, int level) {
        if (level > 0) {
            sdv.setVisibility(View.VISIBLE);
            NobleEntity entity = this.entities.get(Integer.valueOf(level));
            if (entity == null || StringsKt.isBlank(entity.getImgUrl())) {
                sdv.setActualImageResource(R.mipmap.ic_noble_small_05);
                return;
            } else {
                sdv.setImageURI(entity.getImgUrl());
                return;
            }
        }
        sdv.setVisibility(View.GONE);
    }
}
