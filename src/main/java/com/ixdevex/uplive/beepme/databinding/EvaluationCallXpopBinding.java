/*
 * Declares the typed binding for R.layout.evaluation_call_xpop and exposes nine views as public
 * fields: coin amount, avatar image and name, award progress view, call time, text input, rating
 * bar, hint and submit. It declares no bindable variables, so callers fill these views directly.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to their deprecated versions, which call inflateInternal or bind with this layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.aiglamour.R;
import com.ixdevex.uplive.beepme.business.phonecall.view.RewardProgressView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EvaluationCallXpopBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor from the view mapped for that id.
   */
  @NonNull
  public final TextView amountCoins;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView avatarName;

  /**
   * The award view's type comes from the app's phonecall package.
   */
  @NonNull
  public final RewardProgressView awardView;

  @NonNull
  public final TextView callTime;

  /**
   * The text the user types in this field is read directly from the view, because no two-way
   * binding exists here.
   */
  @NonNull
  public final EditText etInput;

  /**
   * The rating is read directly from the RatingBar, and no expression binds it.
   */
  @NonNull
  public final RatingBar evaluateScore;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView submit;

  /**
   * The parameters follow field order. The subclass maps each one from its array slot, so this
   * order and its argument order must stay aligned.
   */
  protected EvaluationCallXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountCoins,
      SimpleDraweeView avatar,
      TextView avatarName,
      RewardProgressView awardView,
      TextView callTime,
      EditText etInput,
      RatingBar evaluateScore,
      TextView hint,
      TextView submit) {
    // The field count passed by the subclass is 0, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountCoins = amountCoins;
    this.avatar = avatar;
    this.avatarName = avatarName;
    this.awardView = awardView;
    this.callTime = callTime;
    this.etInput = etInput;
    this.evaluateScore = evaluateScore;
    this.hint = hint;
    this.submit = submit;
  }

  @NonNull
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up once per call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<EvaluationCallXpopBinding>inflateInternal(inflater, R.layout.evaluation_call_xpop, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<EvaluationCallXpopBinding>inflateInternal(inflater, R.layout.evaluation_call_xpop, null, false, component);
  }

  public static EvaluationCallXpopBinding bind(@NonNull View view) {
    // Returns the binding for a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EvaluationCallXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The cast narrows the binding that is found.
    return (EvaluationCallXpopBinding)bind(component, view, R.layout.evaluation_call_xpop);
  }
}
