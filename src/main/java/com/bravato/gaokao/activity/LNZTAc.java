/*
 * Shows a list of entries whose links open in the system browser, driven by two linked selectors.
 * onCreate binds an LNZTModel, builds the popups and the adapter in initView, registers the back
 * button and the first two selectors, then calls model.requestType(). Choosing in the first
 * selector stores position1 and calls init2Data(). Choosing in the second stores position2, shows
 * the matching remark text and calls cleanRequest(). The list has no load-more listener, so the
 * whole result comes from the model's requests.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.LNZTAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcLnztBinding;
import com.bravato.gaokao.model.LNZTModel;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ToolsUtil;

public class LNZTAc extends BaseActivity implements View.OnClickListener {

    public AcLnztBinding binding;
    private LNZTModel model;

    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;
    public PopupMenu pop4;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this , R.layout.ac_lnzt );
        model = new LNZTModel( this );
        binding.setModel( model );
        initView();
        initOnClick( this , binding.titleBar.getBack() , binding.item1 , binding.item2 );

        model.requestType();
    }

    private void initView() {
        pop1 = new PopupMenu( this , binding.item1 );
        pop1.setGravity( Gravity.END );
        pop1.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item1.setTitle( item.getTitle().toString() );
                model.position1 = item.getItemId() - 1;
                // Unlike the second selector, this one does not restart the list itself; it passes
                // the new position on through init2Data().
                model.init2Data();
                return true;
            }
        } );

        pop2 = new PopupMenu( this , binding.item2 );
        pop2.setGravity( Gravity.END );
        pop2.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item2.setTitle( item.getTitle().toString() );
                model.position2 = item.getItemId() - 1;
                // data2Remarks is indexed with the same id-minus-one value stored in position2, so
                // the item with id 2 shows data2Remarks.get(1). The list therefore needs an entry
                // for every menu item id.
                binding.tv.setText( model.data2Remarks.get( item.getItemId() - 1 ) );
                model.cleanRequest();
                return true;
            }
        } );

        model.ap = new LNZTAp( R.layout.item_lnzt , model.mData );
        model.ap.setOnItemChildClickListener( new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick( BaseQuickAdapter adapter , View view , int position ) {
                // Only taps on tv1 or tv2 open a link. The row's url is appended to
                // NetRequest.host to form the full address, and the system's default browser opens
                // it.
                if ( view.getId() == R.id.tv1 || view.getId() == R.id.tv2 ) {
                    ToolsUtil.openWithDefaultBrowser( NetRequest.host + model.mData.get( position ).getUrl() , LNZTAc.this );
                }
            }
        } );
        binding.recycler.setLayoutManager( new BaseLinearLayoutManager( this ) );
        binding.recycler.setAdapter( model.ap );
    }

    @Override
    public void onClick( View v ) {
        // ivBack closes the screen, and each item id shows its popup when that popup is not null.
        switch ( v.getId() ) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                if ( pop1 != null ) {
                    pop1.show();
                }
                break;
            case R.id.item2:
                if ( pop2 != null ) {
                    pop2.show();
                }
                break;
            case R.id.item3:
                if ( pop3 != null ) {
                    pop3.show();
                }
                break;
            case R.id.item4:
                if ( pop4 != null ) {
                    pop4.show();
                }
                break;
        }
    }

}
