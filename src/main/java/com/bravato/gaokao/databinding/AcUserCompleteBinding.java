/*
 * Exposes the views of the ac_user_complete layout as public final fields, plus a nullable
 * UserCompleteModel, so screen code can read and drive the form without looking views up by id.
 * Instances come only from the static inflate and bind factories. These hand the layout id and a
 * binding component to the data binding library, which creates the concrete subclass; that
 * subclass passes each found view into the protected constructor. The subclass stores the model
 * through the abstract setModel, and getModel reads it back.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UserCompleteModel;
import com.bravato.gaokao.widget.Check2Wg;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class AcUserCompleteBinding extends ViewDataBinding {
  /**
   * Each widget field is set once in the constructor and marked non-null, so callers can use it
   * without null checks when the binding came from the factories below.
   */
  @NonNull
  public final EditText etFull;

  @NonNull
  public final EditText etMiBao;

  @NonNull
  public final EditText etNumber;

  /**
   * There are ten DownMoreWg fields and nine Check2Wg fields. They are filled purely by
   * constructor argument position, so swapping two arguments of the same type would still compile
   * but attach a field to the wrong view.
   */
  @NonNull
  public final DownMoreWg item1;

  @NonNull
  public final DownMoreWg item2;

  @NonNull
  public final DownMoreWg item3;

  @NonNull
  public final DownMoreWg item4;

  @NonNull
  public final DownMoreWg item5;

  @NonNull
  public final DownMoreWg item5X;

  @NonNull
  public final DownMoreWg item6;

  @NonNull
  public final DownMoreWg item7;

  @NonNull
  public final DownMoreWg item8;

  @NonNull
  public final DownMoreWg item9;

  @NonNull
  public final Check2Wg itemDili;

  @NonNull
  public final Check2Wg itemHuaxue;

  @NonNull
  public final Check2Wg itemJishu;

  @NonNull
  public final Check2Wg itemLishi;

  @NonNull
  public final Check2Wg itemLishiX;

  @NonNull
  public final Check2Wg itemShengwu;

  @NonNull
  public final Check2Wg itemWuli;

  @NonNull
  public final Check2Wg itemWuliX;

  @NonNull
  public final Check2Wg itemZhengzhi;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout linClassX;

  @NonNull
  public final LinearLayout linFenKe;

  @NonNull
  public final LinearLayout linGrade;

  @NonNull
  public final LinearLayout linSub;

  @NonNull
  public final LoadingWidget loading;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1X;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSub;

  /**
   * Only the subclass's setModel writes this; getModel returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected UserCompleteModel mModel;

  /**
   * _localFieldCount sizes the library's table of observed fields, and the subclass passes 0. Each
   * view argument is stored in the field of the same name.
   */
  protected AcUserCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFull, EditText etMiBao, EditText etNumber, DownMoreWg item1, DownMoreWg item2,
      DownMoreWg item3, DownMoreWg item4, DownMoreWg item5, DownMoreWg item5X, DownMoreWg item6,
      DownMoreWg item7, DownMoreWg item8, DownMoreWg item9, Check2Wg itemDili, Check2Wg itemHuaxue,
      Check2Wg itemJishu, Check2Wg itemLishi, Check2Wg itemLishiX, Check2Wg itemShengwu,
      Check2Wg itemWuli, Check2Wg itemWuliX, Check2Wg itemZhengzhi, ImageView ivTag,
      LinearLayout linClassX, LinearLayout linFenKe, LinearLayout linGrade, LinearLayout linSub,
      LoadingWidget loading, RadioButton rb1, RadioButton rb2, RadioGroup rgSex, TextView tv0,
      TextView tv1X, TextView tvMain, TextView tvOk, TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFull = etFull;
    this.etMiBao = etMiBao;
    this.etNumber = etNumber;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item5X = item5X;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.itemDili = itemDili;
    this.itemHuaxue = itemHuaxue;
    this.itemJishu = itemJishu;
    this.itemLishi = itemLishi;
    this.itemLishiX = itemLishiX;
    this.itemShengwu = itemShengwu;
    this.itemWuli = itemWuli;
    this.itemWuliX = itemWuliX;
    this.itemZhengzhi = itemZhengzhi;
    this.ivTag = ivTag;
    this.linClassX = linClassX;
    this.linFenKe = linFenKe;
    this.linGrade = linGrade;
    this.linSub = linSub;
    this.loading = loading;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgSex = rgSex;
    this.tv0 = tv0;
    this.tv1X = tv1X;
    this.tvMain = tvMain;
    this.tvOk = tvOk;
    this.tvSub = tvSub;
  }

  /**
   * The subclass assigns the argument directly, so passing null clears the model.
   */
  public abstract void setModel(@Nullable UserCompleteModel model);

  @Nullable
  public UserCompleteModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout params, and the caller must add the returned binding's root view itself.
   */
  @NonNull
  public static AcUserCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AcUserCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the ac_user_complete resource through the library with the given
    // component and returns the binding it creates for that layout.
    return ViewDataBinding.<AcUserCompleteBinding>inflateInternal(inflater, R.layout.ac_user_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static AcUserCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AcUserCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcUserCompleteBinding>inflateInternal(inflater, R.layout.ac_user_complete, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from ac_user_complete, such as one set as an activity's
   * content, using the default component.
   */
  public static AcUserCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AcUserCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind looks up the binding class registered for the
    // ac_user_complete layout id, so the result is this class's subclass and the cast matches.
    return (AcUserCompleteBinding)bind(component, view, R.layout.ac_user_complete);
  }
}
