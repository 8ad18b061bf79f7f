/*
 * Fills a rob order list row from a RobOrderEntity: the user name goes into a TextView found by
 * tag, and the age into tvAge, both already strings. The avatar, the tvName FrameLayout and the
 * three buttons are only located by id and handed to the base class; no binding here writes them.
 * setItem sets bit 0x1, notifies property 16 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, and if either bit was set writes both
 * texts.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.aiglamour.R;

public class ItemRobOrderListLayoutBindingImpl extends ItemRobOrderListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 7 come from ids. Slots 1 and 2, the name text and tvAge, are found by tag.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(com.ixdevex.uplive.beepme.R.id.tvName, 4);
        sViewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnToChat, 5);
        sViewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnToPhone, 6);
        sViewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnToVideo, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameView;

    private long mDirtyFlags = -1L;

    public ItemRobOrderListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, two tagged views and five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRobOrderListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // userNameView in slot 1 is distinct from the tvName FrameLayout in slot 4, and it is the
        // view that receives the name.
        this.userNameView = (android.widget.TextView) bindings[1];
        this.userNameView.setTag(null);
        // tvAge was found by tag, so its tag is cleared. The id-mapped views are left untouched.
        this.tvAge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. After construction the flags hold only this bit,
                // so the first pass writes both texts.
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
        if (16 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending refresh bit, so one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps a concurrent setItem from being lost.
            // It sets a new bit and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemUserAge = null;
        java.lang.String itemUserName = null;
        com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and the setText calls below receive null.
                if (item != null) {
                    // read item.userAge
                    itemUserAge = item.getUserAge();
                    // read item.userName
                    itemUserName = item.getUserName();
                }
        }
        // Mask 0x3 means either a new item or a full refresh rewrites both texts from the current
        // item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, itemUserName);
            // The age is already a String here, so no unboxing happens and a missing age gives
            // null text, unlike the envelope row's "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, itemUserAge);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
