/*
 * Base type for a rob order list row. It exposes three ImageView buttons, an avatar
 * SimpleDraweeView, an age TextView, a FrameLayout field named tvName, and the bindable
 * RobOrderEntity item. Static inflate and bind overloads tie these to item_rob_order_list_layout.
 * The overloads without a component use DataBindingUtil's default and forward to the deprecated
 * variants, which call ViewDataBinding. Subclasses supply the located views and implement setItem.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRobOrderListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnToChat;
    @NonNull
    public final android.widget.ImageView btnToPhone;
    @NonNull
    public final android.widget.ImageView btnToVideo;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;
    @NonNull
    public final android.widget.TextView tvAge;
    /**
     * Typed as a FrameLayout despite its name. The subclass writes the user name to a separate
     * TextView.
     */
    @NonNull
    public final android.widget.FrameLayout tvName;
    /**
     * Set by subclass setItem and returned as is by getItem. It may be null.
     */
    @Bindable
    protected com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity mItem;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The six views are
     * fixed in final fields for the binding's lifetime.
     */
    protected ItemRobOrderListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnToChat
        , android.widget.ImageView btnToPhone
        , android.widget.ImageView btnToVideo
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , android.widget.TextView tvAge
        , android.widget.FrameLayout tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToChat = btnToChat;
        this.btnToPhone = btnToPhone;
        this.btnToVideo = btnToVideo;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvName = tvName;
    }
    /**
     * Implementations decide whether storing an item marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity Item);
    @Nullable
    public com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRobOrderListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component while keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRobOrderListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row is returned unattached but sized with the parent's
        // layout params.
        return ViewDataBinding.<ItemRobOrderListLayoutBinding>inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_rob_order_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRobOrderListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRobOrderListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return ViewDataBinding.<ItemRobOrderListLayoutBinding>inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_rob_order_list_layout, null, false, component);
    }
    public static ItemRobOrderListLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRobOrderListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the lookup builds. The result is cast to this
        // base type.
        return (ItemRobOrderListLayoutBinding)bind(component, view, com.ixdevex.uplive.beepme.R.layout.item_rob_order_list_layout);
    }
}
