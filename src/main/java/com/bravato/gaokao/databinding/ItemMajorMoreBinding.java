/*
 * Declares three views and two bindable variables, a MoreClickListener and a ProfessionDataDTO,
 * for the item_major_more layout. A subclass supplies the setters and the binding pass. The
 * inflate and bind factories create or wrap the layout through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

public abstract class ItemMajorMoreBinding extends ViewDataBinding {

    /**
     * Listener stored by the subclass's setItemClick and returned unchanged by getItemClick.
     */
    @Bindable
    protected com.bravato.gaokao.interfaces.MoreClickListener mItemClick;
    /**
     * Row bean stored by the subclass's setMoreData and returned unchanged by getMoreData; null
     * until set.
     */
    @Bindable
    protected com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO mMoreData;
    public final android.widget.TextView text1;
    public final android.widget.ImageView text2;
    public final android.widget.TextView title;

    /**
     * The three view references are fixed at construction; text2 is held as an ImageView.
     */
    protected ItemMajorMoreBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView text1
        , android.widget.ImageView text2
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.title = title;
    }
    /**
     * Both setters are abstract, so the concrete binding decides how each new value marks the
     * binding dirty.
     */
    public abstract void setMoreData(com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO MoreData);
    public abstract void setItemClick(com.bravato.gaokao.interfaces.MoreClickListener ItemClick);
    public com.bravato.gaokao.bean.major.MajorMoreBean.DataDTO.ProfessionDataDTO getMoreData() {
        return mMoreData;
    }

    public com.bravato.gaokao.interfaces.MoreClickListener getItemClick() {
        return mItemClick;
    }

    /**
     * Inflates with the default component; the root and attachToRoot are passed on to
     * ViewDataBinding.
     */
    public static ItemMajorMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMajorMoreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemMajorMoreBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.item_major_more, root, attachToRoot, component);
    }
    public static ItemMajorMoreBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMajorMoreBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemMajorMoreBinding) ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.item_major_more, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_major_more instead of inflating a new one.
     */
    public static ItemMajorMoreBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMajorMoreBinding bind(android.view.View view, Object component) {
        return (ItemMajorMoreBinding)bind(component, view, com.bravato.gaokao.R.layout.item_major_more);
    }
}
