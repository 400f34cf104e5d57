/*
 * Shows a paged list whose rows open in WebViewActivity. onCreate binds a JZModel, sets up the
 * adapter over model.mData in initView, hooks up only the back button, then calls
 * model.requestData() for the first load. Later pages come from the load-more listener, which
 * raises model.page before each further requestData() call.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.JZAP;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcJzBinding;
import com.bravato.gaokao.model.JZModel;

public class JZAc extends BaseActivity implements View.OnClickListener {

    public AcJzBinding binding;
    private JZModel model;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this , R.layout.ac_jz );
        model = new JZModel( this );
        binding.setModel( model );
        initView();
        initOnClick( this , binding.titleBar.getBack() );

        model.requestData();
    }

    private void initView() {
        model.ap = new JZAP( R.layout.item_home_4_item_5 , model.mData );
        model.ap.setOnItemChildClickListener( new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick( BaseQuickAdapter adapter , View view , int position ) {
                // Passes type 22 together with the row id converted to a String. position indexes
                // model.mData, the list behind the adapter.
                startActivity( new Intent( JZAc.this , WebViewActivity.class )
                        .putExtra( "type" , 22 )
                        .putExtra( "id" , "" + model.mData.get( position ).getId() )
                );
            }
        } );
        model.ap.setOnLoadMoreListener( new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the call, so requestData() runs with the next page number.
                model.page++;
                model.requestData();
            }
        } , binding.rv );
        binding.rv.setLayoutManager( new BaseLinearLayoutManager( this ) );
        binding.rv.setAdapter( model.ap );
    }

    @Override
    public void onClick( View v ) {
        // Only the back button is registered for clicks, so ivBack is the only case handled.
        switch ( v.getId() ) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
