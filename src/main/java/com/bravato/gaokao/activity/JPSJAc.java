/*
 * Shows a paged list filtered by four drop-down selectors, and opens a detail screen for a tapped
 * row. onCreate binds the layout to a JPSJModel and builds the popups and the adapter in initView.
 * It then makes this activity the click listener for the back button and the four selector items,
 * and calls model.requestType(). The activity and the model share state directly: each menu choice
 * writes a positionN field on the model and calls cleanRequest(), load-more raises model.page
 * before requestData(), and the adapter reads rows from model.mData.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.JPSJAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcJpsjBinding;
import com.bravato.gaokao.model.JPSJModel;

public class JPSJAc extends BaseActivity implements View.OnClickListener {

    public AcJpsjBinding binding;
    private JPSJModel model;

    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;
    public PopupMenu pop4;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this , R.layout.ac_jpsj );
        model = new JPSJModel( this );
        binding.setModel( model );
        initView();
        initOnClick( this , binding.titleBar.getBack() , binding.item1 , binding.item2 , binding.item3 , binding.item4 );

        // This runs after initView, so pop1–pop4 and model.ap already exist when the request
        // starts.
        model.requestType();
    }

    private void initView() {
        // Each popup is anchored to its selector view and opens aligned to that view's end edge. A
        // choice copies the item title onto the selector, stores a zero-based index and restarts
        // the query.
        pop1 = new PopupMenu( this , binding.item1 );
        pop1.setGravity( Gravity.END );
        pop1.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item1.setTitle( item.getTitle().toString() );
                // Menu item ids are one above the stored index, so choosing the item with id 3
                // sets position1 to 2.
                model.position1 = item.getItemId() - 1;
                // The position is stored before cleanRequest is called, so the new value is
                // already set when that call runs.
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

        pop4 = new PopupMenu( this , binding.item4 );
        pop4.setGravity( Gravity.END );
        pop4.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item4.setTitle( item.getTitle().toString() );
                model.position4 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        } );

        model.ap = new JPSJAp( R.layout.item_jpsj , model.mData );
        model.ap.setOnLoadMoreListener( new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page counter rises by one before requestData(), so that call runs with the
                // next page number.
                model.page++;
                model.requestData();
            }
        } , binding.recycler );
        model.ap.setOnItemChildClickListener( new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick( BaseQuickAdapter adapter , View view , int position ) {
                // position indexes model.mData, the same list the adapter was built on. The row id
                // is turned into a String with "" + so that it travels as a String extra under
                // "id".
                startActivity( new Intent( JPSJAc.this , ExamPaperDetailAc.class )
                        .putExtra( "id" , "" + model.mData.get( position ).getId() ) );
            }
        } );
        binding.recycler.setLayoutManager( new BaseLinearLayoutManager( this ) );
        binding.recycler.setAdapter( model.ap );
    }

    @Override
    public void onClick( View v ) {
        // ivBack closes the screen, and each selector id shows its own popup. The null checks skip
        // show() when a popup was not built.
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
