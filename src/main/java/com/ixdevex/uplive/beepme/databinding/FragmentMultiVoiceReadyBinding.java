/*
 * Declares the public face of the multi-voice ready screen binding: final fields for its eight
 * views plus two bindable variables, a click listener and a MultiVoiceReadyViewModel. The static
 * inflate and bind factories create an instance from R.layout.fragment_multi_voice_ready, or
 * attach one to an existing view, and return this abstract type. The setters are left to a
 * subclass, which decides how the stored values reach the views. The getters only return the last
 * stored value.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import com.lorsalin.voice.MultiVoiceReadyViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The abstract base that callers hold; the concrete subclass supplies the setters and the binding
 * pass.
 */
public abstract class FragmentMultiVoiceReadyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView96;

  /**
   * Written only by the subclass setter; getListener returns this stored value, which is null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Likewise stored by the subclass setter and read back by getViewModel without further work.
   */
  @Bindable
  protected MultiVoiceReadyViewModel mViewModel;

  /**
   * Receives the views that the subclass pulled out of its bindings array and keeps them as final
   * fields; the local field count tells ViewDataBinding how many observables the subclass may
   * register.
   */
  protected FragmentMultiVoiceReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExit,
      ConstraintLayout clCover,
      EditText editTextTextPersonName,
      Guideline glStatusBarView,
      ImageView imageView19,
      TextView textView33,
      TextView textView88,
      TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.clCover = clCover;
    this.editTextTextPersonName = editTextTextPersonName;
    this.glStatusBarView = glStatusBarView;
    this.imageView19 = imageView19;
    this.textView33 = textView33;
    this.textView88 = textView88;
    this.textView96 = textView96;
  }

  /**
   * Implementations store the listener and schedule a rebind rather than touching the views at
   * once.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MultiVoiceReadyViewModel viewModel);

  @Nullable
  public MultiVoiceReadyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null, and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the ready-screen layout through the data binding library, so the returned object is
    // the concrete binding for that layout with its views already mapped.
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from the ready-screen layout, using the
   * default component.
   */
  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind to check the view against the ready-screen layout id; the
    // cast assumes that layout yields this binding type.
    return (FragmentMultiVoiceReadyBinding)bind(component, view, R.layout.fragment_multi_voice_ready);
  }
}
