/*
 * Exposes the thirteen id-carrying views of the fragment_princess_upload_video layout, plus one
 * bindable click listener that the layout wires to a view. Instances come from the inflate
 * overloads, which parse that layout, or from bind, which wraps an already inflated root. The
 * shorter overloads supply the default binding component and forward to the deprecated ones. The
 * listener is kept in a protected field that getClickListener reads. The abstract setClickListener
 * writes that field, and its implementation also schedules the rebind that applies the listener.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPrincessUploadVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayer;

  /**
   * btnUpload and loading are typed as plain View, so callers get no widget-specific methods on
   * them without a cast.
   */
  @NonNull
  public final View btnUpload;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvReviewStatus;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpload;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected FragmentPrincessUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayer,
      View btnUpload,
      LinearLayout frame,
      SimpleDraweeView ivCover,
      ImageView ivPlay,
      View loading,
      ConstraintLayout mConstraintLayout,
      SimpleDraweeView sdvCover,
      TextView tvDuration,
      TextView tvReviewStatus,
      TextView tvState,
      TextView tvTime,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.btnUpload = btnUpload;
    this.frame = frame;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.sdvCover = sdvCover;
    this.tvDuration = tvDuration;
    this.tvReviewStatus = tvReviewStatus;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvUpload = tvUpload;
  }

  /**
   * Implementations must store the listener and request a rebind; null is accepted as a value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last stored value, which may not be on any view yet if the rebind has not run.
    return mClickListener;
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, null, false, component);
  }

  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrincessUploadVideoBinding)bind(component, view, R.layout.fragment_princess_upload_video);
  }
}
