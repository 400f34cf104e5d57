/*
 * Shows a paged list, built by XKBK2ListModel, for the combination passed in from XKBK2Ac, with
 * three popup menus that filter it. initView sets the header from the subTitle extra, builds the
 * menus and the adapter, and wires load-more paging; onCreate then calls model.initData() and
 * model.requestPop1(). Picking a menu entry stores the item id minus 1 in the matching model
 * position field and calls model.cleanRequest(). Tapping ivAdd in a row toggles that row's inBox
 * flag inside a CheckLoginUtil callback.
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
import com.bravato.gaokao.adapter.XKBK2ListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcXkbk2ListBinding;
import com.bravato.gaokao.model.XKBK2ListModel;
import com.bravato.gaokao.util.CheckLoginUtil;

public class XKBK2ListAc extends BaseActivity implements View.OnClickListener {

  public AcXkbk2ListBinding binding;

  private XKBK2ListModel model;

  @Override
  protected void onCreate ( Bundle savedInstanceState ) {
    super.onCreate ( savedInstanceState );
    binding = DataBindingUtil.setContentView ( this , R.layout.ac_xkbk_2_list );
    model = new XKBK2ListModel ( this );
    binding.setModel ( model );

    initView ();

    initOnClick ( this , binding.titleBar.getBack () , binding.item1 , binding.item2 , binding.item3 );

    model.initData ();

    model.requestPop1 ();
  }

  /**
   * Created in initView; onClick null-checks each one before calling show().
   */
  public PopupMenu pop1 , pop2 , pop3;

  private void initView () {
    binding.tvTop.setText ( getIntent ().getStringExtra ( "subTitle" ) );

    pop1 = new PopupMenu ( this , binding.item1 );
    pop1.setGravity ( Gravity.END );
    pop1.setOnMenuItemClickListener ( new PopupMenu.OnMenuItemClickListener () {
      @Override
      public boolean onMenuItemClick ( MenuItem item ) {
        binding.item1.setTitle ( item.getTitle ().toString () );
        // Menu item ids are offset by one from the model's positions, so an entry with id 1 stores
        // position1 = 0. The same offset applies to pop2 and pop3.
        model.position1 = item.getItemId () - 1;
        model.cleanRequest ();
        return true;
      }
    } );

    pop2 = new PopupMenu ( this , binding.item2 );
    pop2.setGravity ( Gravity.END );
    pop2.setOnMenuItemClickListener ( new PopupMenu.OnMenuItemClickListener () {
      @Override
      public boolean onMenuItemClick ( MenuItem item ) {
        binding.item2.setTitle ( item.getTitle ().toString () );
        model.position2 = item.getItemId () - 1;
        model.cleanRequest ();
        return true;
      }
    } );

    pop3 = new PopupMenu ( this , binding.item3 );
    pop3.setGravity ( Gravity.END );
    pop3.setOnMenuItemClickListener ( new PopupMenu.OnMenuItemClickListener () {
      @Override
      public boolean onMenuItemClick ( MenuItem item ) {
        binding.item3.setTitle ( item.getTitle ().toString () );
        model.position3 = item.getItemId () - 1;
        model.cleanRequest ();
        return true;
      }
    } );

    // The adapter shares model.mData, so the setInBox edits below appear after notifyItemChanged.
    // is312 defaults to true when the extra is missing.
    model.ap = new XKBK2ListAp ( R.layout.item_xkbk_2_list ,
                                 model.mData ,
                                 getIntent ().getBooleanExtra ( "is312" , true ) );
    model.ap.setOnItemChildClickListener ( new BaseQuickAdapter.OnItemChildClickListener () {
      @Override
      public void onItemChildClick ( final BaseQuickAdapter adapter ,
                                     final View view ,
                                     final int position ) {
        // Only a tap on the ivAdd child changes anything, and that work runs inside the
        // CheckLoginUtil.Check callback rather than directly in this listener.
        new CheckLoginUtil ( XKBK2ListAc.this , 17 , new CheckLoginUtil.Check () {
          @Override
          public void run () {

            if ( R.id.ivAdd == view.getId () ) {
              // An inBox value containing "1" marks the row as added: it goes through model.remove
              // and is set to "0". Otherwise it goes through model.add and is set to "1".
              if ( model.mData.get ( position ).getInBox ().contains ( "1" ) ) {
                model.remove ( position );
                model.mData.get ( position ).setInBox ( "0" );
              } else {
                model.add ( position );
                model.mData.get ( position ).setInBox ( "1" );
              }
              adapter.notifyItemChanged ( position );
            }

          }
        } );
      }
    } );

    // 加载更多
    model.ap.setOnLoadMoreListener ( new BaseQuickAdapter.RequestLoadMoreListener () {
      @Override
      public void onLoadMoreRequested () {
        // Increments model.page before calling model.initPostData(), so that call sees the next
        // page number.
        model.page ++;
        model.initPostData ();
      }
    } , binding.rv );

    binding.rv.setLayoutManager ( new BaseLinearLayoutManager ( this ) );
    binding.rv.setAdapter ( model.ap );
  }

  @Override
  public void onClick ( View v ) {
    switch ( v.getId () ) {
      case R.id.ivBack:
        finish ();
        break;


      case R.id.item1:
        if ( pop1 != null ) pop1.show ();
        break;
      case R.id.item2:
        if ( pop2 != null ) pop2.show ();
        break;
      case R.id.item3:
        if ( pop3 != null ) pop3.show ();
        break;
    }
  }
}
