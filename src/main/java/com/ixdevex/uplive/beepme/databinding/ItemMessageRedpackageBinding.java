/*
 * Base type for the red envelope message layout. It exposes the cover SimpleDraweeView and the
 * bindable item, and offers static factories that inflate item_message_redpackage or bind an
 * existing view to it. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads that take one explicitly. Those end in ViewDataBinding's
 * inflateInternal or bind, keyed by the layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageRedpackageBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvCover;
    /**
     * Kept here so getItem works for every subclass. Only subclasses write it, through setItem.
     */
    @Bindable
    protected com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity mItem;
    protected ItemMessageRedpackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView sdvCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sdvCover = sdvCover;
    }
    /**
     * Each subclass decides whether a new item marks the binding dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity Item);
    @Nullable
    public com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMessageRedpackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageRedpackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new root is returned unattached, but the parent still
        // supplies its layout params.
        return ViewDataBinding.<ItemMessageRedpackageBinding>inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_message_redpackage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageRedpackageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageRedpackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated without a container's layout params and is
        // not attached.
        return ViewDataBinding.<ItemMessageRedpackageBinding>inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_message_redpackage, null, false, component);
    }
    public static ItemMessageRedpackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageRedpackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build for this view. The result is
        // cast to this base type.
        return (ItemMessageRedpackageBinding)bind(component, view, com.ixdevex.uplive.beepme.R.layout.item_message_redpackage);
    }
}
