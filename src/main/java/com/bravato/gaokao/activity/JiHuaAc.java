/*
 * Shows a paged list filtered by three drop-down selectors, with a title taken from the launching
 * intent. onCreate binds a JiHuaModel, builds the popups and the adapter in initView, registers
 * the back button and the three selectors for clicks, then calls model.requestType(). Each
 * selector choice stores a zero-based index in model.position1–3 and calls cleanRequest().
 * Scrolling to the end raises model.page and calls requestData(). Rows have no click handling.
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
import com.bravato.gaokao.adapter.JiHuaAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcJihuaBinding;
import com.bravato.gaokao.model.JiHuaModel;

public class JiHuaAc extends BaseActivity implements View.OnClickListener {

    public AcJihuaBinding binding;
    private JiHuaModel model;

    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this , R.layout.ac_jihua );
        model = new JiHuaModel( this );
        binding.setModel( model );
        initView();
        initOnClick( this , binding.titleBar.getBack() , binding.item1 , binding.item2 , binding.item3 );

        // Runs after initView, so the popups and model.ap exist before this request starts.
        model.requestType();
    }

    private void initView() {
        // The title comes from the "title" string extra. getStringExtra yields null when that
        // extra is absent, and setTitle then receives null.
        binding.titleBar.setTitle( getIntent().getStringExtra( "title" ) );
        pop1 = new PopupMenu( this , binding.item1 );
        pop1.setGravity( Gravity.END );
        pop1.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item1.setTitle( item.getTitle().toString() );
                // Item ids are one above the stored index, so the item with id 1 sets position1 to
                // 0. The index is stored before cleanRequest runs.
                model.position1 = item.getItemId() - 1;
                model.cleanRequest();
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
                model.cleanRequest();
                return true;
            }
        } );

        pop3 = new PopupMenu( this , binding.item3 );
        pop3.setGravity( Gravity.END );
        pop3.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item3.setTitle( item.getTitle().toString() );
                model.position3 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        } );

        model.ap = new JiHuaAp( R.layout.item_jihua , model.mData );
        model.ap.setOnLoadMoreListener( new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page rises by one before requestData(), so each load-more call asks for the
                // following page.
                model.page++;
                model.requestData();
            }
        } , binding.recycler );
        binding.recycler.setLayoutManager( new BaseLinearLayoutManager( this ) );
        binding.recycler.setAdapter( model.ap );
    }

    @Override
    public void onClick( View v ) {
        // Each of the three selectors maps to its popup, and the null checks skip show() for a
        // popup that was not built.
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
        }
    }
}
