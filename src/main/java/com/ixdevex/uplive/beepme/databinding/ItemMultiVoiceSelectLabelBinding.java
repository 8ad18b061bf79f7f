/*
 * Exposes the single TextView, tvContent, of the item_multi_voice_select_label layout and creates
 * bindings for that layout. The plain inflate and bind overloads fetch DataBindingUtil's default
 * component and forward to the deprecated Object-typed variants, which call inflateInternal or
 * bind with R.layout.item_multi_voice_select_label. No bindable variable is declared, so the view
 * is reached through the public tvContent field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMultiVoiceSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is located by the subclass and stays fixed for the binding's lifetime.
   */
  protected ItemMultiVoiceSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root right away; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_multi_voice_select_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without layout parameters
    // taken from a container.
    return ViewDataBinding.<ItemMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_multi_voice_select_label, null, false, component);
  }

  public static ItemMultiVoiceSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_multi_voice_select_label layout; the base
    // result is cast to this type.
    return (ItemMultiVoiceSelectLabelBinding)bind(component, view, R.layout.item_multi_voice_select_label);
  }
}
