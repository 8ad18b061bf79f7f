/*
 * Binds one album entry to a layout whose root is a FrameLayout holding a SimpleDraweeView, and
 * loads the entry's cover URL into that image. setItem2 stores the entity and sets bit 0x1;
 * invalidateAll sets bit 0x2. Both then request a rebind, and executeBindings later reads and
 * clears the flags and pushes the URL whenever either bit was set. Every read and write of the
 * flag word happens inside synchronized(this), because the setters and the binding pass share it.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import com.ixdevex.uplive.beepme.BR;

@SuppressWarnings("unchecked")
public class FragmentAlbumItemBindingImpl extends FragmentAlbumItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings fills the two slots with no include layouts and no
        // id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array the private constructor reads: slot 0 is the root
        // FrameLayout and slot 1 is the SimpleDraweeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // It passes 0 observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags on both bound views are cleared once they are captured, and setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 0x2 alone is enough because
                // executeBindings tests mask 0x3, so a full invalidation reloads the image even
                // when no item is set.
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
        // Only BR.item2 is accepted; any other id returns false, meaning the variable is not part
        // of this layout. Passing something other than an AlbumEntity for item2 throws
        // ClassCastException at the cast.
        if (BR.item2 == variableId) {
            setItem2((com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem2(@Nullable com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            // The OR keeps a pending 0x2 invalidation rather than erasing it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified now, but the image itself changes only later, inside
        // executeBindings.
        notifyPropertyChanged(BR.item2);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String item2CoverUrl = null;
        com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity item2 = mItem2;

        // Example: setItem2 after the first pass gives dirty 0x1, and 0x1 & 0x3 = 1, so the URL is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and loadImage still receives that null rather
                // than skipping the update.
                if (item2 != null) {
                    // read item2.coverUrl
                    item2CoverUrl = item2.getCoverUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixdevex.uplive.beepme.util.UIExtendsKt.loadImage(this.mboundView1, item2CoverUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item2
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
