/*
 * Declares the typed binding for R.layout.fragment_album, which exposes a RecyclerView, a
 * SwipeRefreshLayout and an empty-message TextView. It also holds one bindable ListCommonAdapter
 * variable. The concrete subclass implements setAdapter and hands the adapter to the RecyclerView
 * on the next rebind. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to their deprecated versions, which use this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  /**
   * The view that receives mAdapter during the subclass's executeBindings.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Exposed for callers, for example to set refresh listeners; no expression binds it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Exposed so callers can show or hide it and set its text; no expression binds it.
   */
  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * The subclass setter writes this field. Its BR.adapter id drives setVariable and
   * notifyPropertyChanged.
   */
  @Bindable
  protected ListCommonAdapter mAdapter;

  /**
   * The view arguments arrive in field order. The subclass maps them from slots 1 to 3.
   */
  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implementations store the adapter and schedule a rebind; the RecyclerView is updated on the
   * next pass, not in this call.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last adapter set, or null before any call.
    return mAdapter;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
