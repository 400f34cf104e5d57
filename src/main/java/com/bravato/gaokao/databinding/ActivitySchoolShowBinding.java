/*
 * Declares the binding type for the school-show layout: a video frame and player, a loading widget
 * and ten text views, all handed in by a subclass, plus the model slot. Static inflate and bind
 * methods reach the layout R.layout.activity_school_show through ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil's default component and call the deprecated
 * ones. The field set and the constructor's parameter list must stay in step with the subclass
 * that maps the views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivitySchoolShowBinding extends ViewDataBinding {
    @Bindable
    protected com.bravato.gaokao.model.SchoolShowModel mModel;

    // views
    public final android.widget.FrameLayout flVideo;
    public final com.bravato.gaokao.widget.LoadingWidget loadingX;
    public final android.widget.TextView tv1;
    public final android.widget.TextView tv2;
    public final android.widget.TextView tv3;
    public final android.widget.TextView tvBelonged;
    public final android.widget.TextView tvInfo;
    public final android.widget.TextView tvInfoX;
    public final android.widget.TextView tvNo;
    public final android.widget.TextView tvPaddress;
    public final android.widget.TextView tvSchool;
    public final android.widget.TextView tvType;
    /**
     * The video player type comes from org.song.videoplayer and is received ready-made from the
     * layout mapping.
     */
    public final org.song.videoplayer.DemoQSVideoView videoPlayer;

    /**
     * The parameters follow the alphabetical order of the field names, from flVideo to
     * videoPlayer, not the order of the views in the layout. A subclass must pass each cast view
     * in that position, or a TextView can land in the wrong field without any error.
     */
    protected ActivitySchoolShowBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.FrameLayout flVideo
            , com.bravato.gaokao.widget.LoadingWidget loadingX
            , android.widget.TextView tv1
            , android.widget.TextView tv2
            , android.widget.TextView tv3
            , android.widget.TextView tvBelonged
            , android.widget.TextView tvInfo
            , android.widget.TextView tvInfoX
            , android.widget.TextView tvNo
            , android.widget.TextView tvPaddress
            , android.widget.TextView tvSchool
            , android.widget.TextView tvType
            , org.song.videoplayer.DemoQSVideoView videoPlayer) {
        // Passes localFieldCount upward first, because the parent must be set up before the final
        // view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.flVideo = flVideo;
        this.loadingX = loadingX;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvBelonged = tvBelonged;
        this.tvInfo = tvInfo;
        this.tvInfoX = tvInfoX;
        this.tvNo = tvNo;
        this.tvPaddress = tvPaddress;
        this.tvSchool = tvSchool;
        this.tvType = tvType;
        this.videoPlayer = videoPlayer;
    }
    // getters and abstract setters
    public abstract void setModel(com.bravato.gaokao.model.SchoolShowModel Model);
    public com.bravato.gaokao.model.SchoolShowModel getModel() {
        return mModel;
    }
    // static methods
    public static ActivitySchoolShowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolShowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is true the inflated view is added to root. Otherwise root only supplies
        // layout parameters for the new view.
        return (ActivitySchoolShowBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_school_show, root, attachToRoot, bindingComponent);
    }
    public static ActivitySchoolShowBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolShowBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Creates an unattached hierarchy; the returned binding's root must be added to a
        // container by the caller.
        return (ActivitySchoolShowBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_school_show, null, false, bindingComponent);
    }
    public static ActivitySchoolShowBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolShowBinding bind(View view, Object bindingComponent) {
        // Attaches to a view that already holds this layout rather than inflating it anew.
        return (ActivitySchoolShowBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_school_show);
    }
}
