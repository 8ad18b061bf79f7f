/*
 * Shows a live gift in the voice gift item: its name, its price as text, and its selection state
 * on the root view. setItem stores the gift, raises flag 0 and schedules a rebind. executeBindings
 * reads select, name and price from the gift and writes them in one pass. Flag 1, from
 * invalidateAll in the constructor, forces that pass once even with no item. mDirtyFlags is only
 * touched inside the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemVoiceGiftBindingImpl extends ItemVoiceGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are reached by id in slots 1 to 4. The name TextView in slot 5 and the root
        // in slot 0 are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLabel, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.ivLucky, 3);
        sViewsWithIds.put(R.id.ivMarquee, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVoiceGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, the four id-mapped views and the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVoiceGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each slot's view type: 1 is the label, 3 the lucky icon, 4 the
        // marquee icon and 2 the price.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tag-found views have their tags cleared. The id-mapped ones keep theirs.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all flag. The 0x3 test in executeBindings still sees it
                // and recomputes everything.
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
        if (BR.item == variableId) {
            setItem((com.lorsalin.live.gift.vo.LiveGiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lorsalin.live.gift.vo.LiveGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as changed. Example: if the flags were 0, they become 0x1, and 0x1 &
            // 0x3 triggers a full update.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks learn of the change here. The view update itself waits for the
        // scheduled rebind.
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        boolean itemSelect = false;
        java.lang.String itemName = null;
        int itemPrice = 0;
        java.lang.String stringValueOfItemPrice = null;
        com.lorsalin.live.gift.vo.LiveGiftEntity item = mItem;

        // One non-zero test guards all three reads. Any change rewrites the selection, name and
        // price together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, select stays false, name stays null and price stays 0. The
                // root is then deselected, the name is set to null and the price shows "0".
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read String.valueOf(item.price)
                stringValueOfItemPrice = java.lang.String.valueOf(itemPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setSelected(itemSelect);
            // The name goes into the tag-found TextView, not into any public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
            // The price is converted with String.valueOf; for example, a price of 520 shows as
            // "520".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfItemPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
