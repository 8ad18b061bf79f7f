/*
 * Base type for a red envelope list row. It holds two ImageViews, an avatar SimpleDraweeView, the
 * age and name TextViews, and the bindable RedEnvelopeEntity item. Static inflate and bind
 * overloads tie these to item_red_envelope_list_layout. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated variants, which call
 * ViewDataBinding. Subclasses pass the located views into the constructor and implement setItem.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRedEnvelopeListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivRedEnvelopeIcon;
    @NonNull
    public final android.widget.ImageView ivRedEnvelopeTop;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Written only by subclass setItem and read back through getItem. It may be null.
     */
    @Bindable
    protected com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity mItem;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored in final fields, so they stay fixed for the life of the binding.
     */
    protected ItemRedEnvelopeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRedEnvelopeIcon
        , android.widget.ImageView ivRedEnvelopeTop
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , android.widget.TextView tvAge
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRedEnvelopeIcon = ivRedEnvelopeIcon;
        this.ivRedEnvelopeTop = ivRedEnvelopeTop;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvName = tvName;
    }
    /**
     * Implementations decide how storing a new item leads to a rebind.
     */
    public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity Item);
    @Nullable
    public com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row is returned unattached but sized with the parent's
        // layout params, as list adapters need.
        return ViewDataBinding.<ItemRedEnvelopeListLayoutBinding>inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_red_envelope_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<ItemRedEnvelopeListLayoutBinding>inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_red_envelope_list_layout, null, false, component);
    }
    public static ItemRedEnvelopeListLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRedEnvelopeListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the lookup builds for the view.
        return (ItemRedEnvelopeListLayoutBinding)bind(component, view, com.ixdevex.uplive.beepme.R.layout.item_red_envelope_list_layout);
    }
}
