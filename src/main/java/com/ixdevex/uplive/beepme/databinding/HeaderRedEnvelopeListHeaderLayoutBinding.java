/*
 * Declares the binding for header_red_envelope_list_header_layout. The layout has no id-referenced
 * views and one bindable SpannableString variable named model. The static helpers inflate the
 * layout or attach to an existing view, all through the same layout resource. Data enters only
 * through setModel, which the subclass implements so that it triggers a text update.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HeaderRedEnvelopeListHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Holds the styled text last passed to setModel. getModel returns it as is, and it is null
   * before the first call.
   */
  @Bindable
  protected SpannableString mModel;

  protected HeaderRedEnvelopeListHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up because the layout declares no ids for callers to reach.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SpannableString model);

  @Nullable
  public SpannableString getModel() {
    return mModel;
  }

  @NonNull
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so binding adapters match those used elsewhere in the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout params.
    return ViewDataBinding.<HeaderRedEnvelopeListHeaderLayoutBinding>inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the result is detached and carries no parent layout params.
    return ViewDataBinding.<HeaderRedEnvelopeListHeaderLayoutBinding>inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, null, false, component);
  }

  public static HeaderRedEnvelopeListHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderRedEnvelopeListHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must have been inflated from this
    // header layout.
    return (HeaderRedEnvelopeListHeaderLayoutBinding)bind(component, view, R.layout.header_red_envelope_list_header_layout);
  }
}
