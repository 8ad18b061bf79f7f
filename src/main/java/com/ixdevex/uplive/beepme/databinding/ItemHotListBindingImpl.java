/*
 * Concrete binding for the hot-list item: it maps the layout's tagged views into the parent's
 * fields and loads the entity's avatar and cover images into the two SimpleDraweeViews. setEntity
 * stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock and, if either is set, reads
 * avatar and coverUrl and passes them to loadImage. A null entity leaves both urls null, and those
 * nulls are still passed to loadImage.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemHotListBindingImpl extends ItemHotListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is the root; for example
        // ivAvatar lands in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRoomSign, 1);
        sViewsWithIds.put(R.id.tvLiveType, 2);
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.textureRender, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root in slot 0 plus the five id-mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order: bindings[4] is ivAvatar, [3]
        // ivCover, [1] llRoomSign, [5] textureRender and [2] tvLiveType; 0 local observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The layout root must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so the all-ones start value
                // becomes 0x2; the next executeBindings still matches mask 0x3 and binds both
                // images.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity is accepted; any other id returns false, which tells the caller the
        // variable was not handled.
        if (BR.entity == variableId) {
            setEntity((com.lorsalin.live.business.live.vo.HotListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.lorsalin.live.business.live.vo.HotListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Setting the bit under the lock pairs with executeBindings reading and clearing it
            // under the same lock, so a change made during a pass stays marked for the next pass;
            // for example flags 0x0 become 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear: any bit set after this point schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityAvatar = null;
        java.lang.String entityCoverUrl = null;
        com.lorsalin.live.business.live.vo.HotListEntity entity = mEntity;

        // Mask 0x3 covers both the entity bit and the full-invalidate bit, so either a new entity
        // or invalidateAll leads to the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entity != null) {
                    // read entity.avatar
                    entityAvatar = entity.getAvatar();
                    // read entity.coverUrl
                    entityCoverUrl = entity.getCoverUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            // The layout's app:imageUrl="@{entity.avatar}" and app:imageUrl="@{entity.coverUrl}":
            // each row shows its own room's host and cover (an empty url clears the picture, which
            // then shows the layout's placeholder).
            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.ivAvatar, entityAvatar);
            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.ivCover, entityCoverUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
