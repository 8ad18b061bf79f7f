/*
 * Holds direct references to the three views of the fragment_princess_live layout: a
 * TextureRenderView, an exit ImageView and a ViewPager, so callers reach them without searching
 * the view tree. Callers get an instance from an inflate overload, which parses that layout, or
 * from bind, which wraps a view already inflated from it. The overloads without a component
 * argument fill in the default binding component and forward to the deprecated forms. The concrete
 * subclass resolves the views and supplies them to the protected constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPrincessLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextureRenderView bigContent;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already resolved from the inflated tree, and the local field count is the
   * number of observed fields the subclass tracks.
   */
  protected FragmentPrincessLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureRenderView bigContent,
      ImageView btnExit,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.btnExit = btnExit;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both overloads inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_princess_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_princess_live, null, false, component);
  }

  public static FragmentPrincessLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrincessLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrincessLiveBinding)bind(component, view, R.layout.fragment_princess_live);
  }
}
