/*
 * Declares the typed binding for R.layout.fragment_album_item, which holds one bindable
 * AlbumEntity variable named item2, together with static factories. The concrete subclass
 * implements setItem2 and is responsible for pushing the entity into the views on rebind.
 * Factories that take no component pass DataBindingUtil's default component to their deprecated
 * versions. Those versions inflate through inflateInternal or look up the binding of an existing
 * view with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
  @Bindable
  protected AlbumEntity mItem2;

  /**
   * The field count comes from the subclass and sizes the base class's tracking of observable
   * fields.
   */
  protected FragmentAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entity and schedule a rebind; the views change on the next pass, not
   * in this call.
   */
  public abstract void setItem2(@Nullable AlbumEntity item2);

  @Nullable
  public AlbumEntity getItem2() {
    // Returns the last value set, or null before any call.
    return mItem2;
  }

  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumItemBinding>inflateInternal(inflater, R.layout.fragment_album_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentAlbumItemBinding>inflateInternal(inflater, R.layout.fragment_album_item, null, false, component);
  }

  public static FragmentAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The cast narrows the binding that is found for it.
    return (FragmentAlbumItemBinding)bind(component, view, R.layout.fragment_album_item);
  }
}
