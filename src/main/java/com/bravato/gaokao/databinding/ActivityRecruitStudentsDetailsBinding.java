/*
 * Declares the binding type for the recruit students details layout. It exposes the back button,
 * time and title text views, title bar and a WebView as public final fields. It also holds two
 * bindable values: the details model under vm and a DataDTO record under data. All inflate and
 * bind overloads point at activity_recruit_students_details. The subclass decides how setting each
 * value affects the views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.academy.RecruitStudentsDetailsBean;
import com.bravato.gaokao.model.academy.RecruitStudentsDetailsModel;

public abstract class ActivityRecruitStudentsDetailsBinding extends ViewDataBinding {

    public final ImageView back;
    public final TextView time;
    public final TextView title;
    public final RelativeLayout titleBar;
    public final WebView webview;
    @Bindable
    protected RecruitStudentsDetailsModel mVm;
    /**
     * DataDTO is a type nested in RecruitStudentsDetailsBean. The subclass writes its title and
     * time into the text views.
     */
    @Bindable
    protected RecruitStudentsDetailsBean.DataDTO mData;

    protected ActivityRecruitStudentsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView back
            , TextView time
            , TextView title
            , RelativeLayout titleBar
            , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.time = time;
        this.title = title;
        this.titleBar = titleBar;
        this.webview = webview;
    }

    public abstract void setVm(RecruitStudentsDetailsModel Vm);
    public RecruitStudentsDetailsModel getVm() {
        return mVm;
    }

    /**
     * Abstract so the subclass can mark views dirty and schedule a rebind when data changes.
     * getData returns the last value set, or null before that.
     */
    public abstract void setData(RecruitStudentsDetailsBean.DataDTO Data);
    public RecruitStudentsDetailsBean.DataDTO getData() {
        return mData;
    }

    public static ActivityRecruitStudentsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitStudentsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRecruitStudentsDetailsBinding)inflateInternal(inflater, R.layout.activity_recruit_students_details, root, attachToRoot, bindingComponent);
    }

    public static ActivityRecruitStudentsDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitStudentsDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view comes back unattached.
        return (ActivityRecruitStudentsDetailsBinding)inflateInternal(inflater, R.layout.activity_recruit_students_details, null, false, bindingComponent);
    }

    public static ActivityRecruitStudentsDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecruitStudentsDetailsBinding bind(View view, Object bindingComponent) {
        return (ActivityRecruitStudentsDetailsBinding)bind(bindingComponent, view, R.layout.activity_recruit_students_details);
    }
}
