/*
 * Lets the user pick a subject combination and an education level, then opens XKBK2ListAc with the
 * result. onCreate binds the layout to an XKBK2Model, sorts the checkable items into three lists,
 * registers this activity as the click handler for the items and the confirm button, and then
 * calls model.check(). Clicks on item0 and item1 items toggle them but cap how many can be checked
 * through isCanSelectMore. item1WuLi/item1Lishi and itemBenke/itemZhuanke behave as exclusive
 * pairs. The confirm click builds its payload from model.getData(), not from the widgets directly.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkbk2Binding;
import com.bravato.gaokao.model.XKBK2Model;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.CheckWg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XKBK2Ac extends BaseActivity implements View.OnClickListener {

  public AcXkbk2Binding binding;

  private XKBK2Model model;

  @Override
  protected void onCreate ( Bundle savedInstanceState ) {
    super.onCreate ( savedInstanceState );
    binding = DataBindingUtil.setContentView ( this , R.layout.ac_xkbk_2 );
    model = new XKBK2Model ( this );
    binding.setModel ( model );

    // Fills the group lists that onClick passes to isCanSelectMore; until this runs, those caps
    // would count zero checked items.
    initView ();

    // Every view that should reach onClick has to be passed here, including the title bar's back
    // view and tvOk.
    initOnClick ( this , binding.titleBar.getBack () , binding.itemBenke , binding.itemZhuanke ,

                  binding.item1WuLi , binding.item1Lishi ,

                  binding.item1Huaxue , binding.item1Shengwu , binding.item1Dili , binding.item1Zhengzhi ,

                  binding.item0WuLi , binding.item0Shengwu , binding.item0Huaxue , binding.item0Lishi , binding.item0Zhengzhi ,

                  binding.item0Dili , binding.item0jishu ,

                  binding.tvOk );

    model.check ();
  }

  /**
   * The seven item0 widgets; onClick allows at most 3 of them to be checked at once.
   */
  public List<CheckWg> checkWgs0 = new ArrayList<> ();
  /**
   * The four item1 widgets other than item1WuLi and item1Lishi; onClick allows at most 2 of them
   * to be checked.
   */
  public List<CheckWg> checkWgs1 = new ArrayList<> ();
  /**
   * Holds item1WuLi and item1Lishi, which onClick treats as a pair where checking one unchecks the
   * other.
   */
  public List<CheckWg> checkWgs2 = new ArrayList<> (); // 只能选择的项

  private void initView () {
    checkWgs0.add ( binding.item0WuLi );
    checkWgs0.add ( binding.item0Shengwu );
    checkWgs0.add ( binding.item0Huaxue );
    checkWgs0.add ( binding.item0Lishi );
    checkWgs0.add ( binding.item0Zhengzhi );
    checkWgs0.add ( binding.item0Dili );
    checkWgs0.add ( binding.item0jishu );


    checkWgs2.add ( binding.item1WuLi );
    checkWgs2.add ( binding.item1Lishi );

    checkWgs1.add ( binding.item1Huaxue );
    checkWgs1.add ( binding.item1Shengwu );
    checkWgs1.add ( binding.item1Dili );
    checkWgs1.add ( binding.item1Zhengzhi );
  }


  @Override
  public void onClick ( View v ) {
    int id = v.getId ();
    switch ( id ) {
      case R.id.ivBack:
        finish ();
        break;
      // Acts like a radio pair: a click always checks the tapped item and unchecks the other, so
      // tapping an item that is already checked leaves it checked.
      case R.id.itemBenke:
        binding.itemBenke.setCheck ( true );
        binding.itemZhuanke.setCheck ( false );
        break;
      case R.id.itemZhuanke:
        binding.itemZhuanke.setCheck ( true );
        binding.itemBenke.setCheck ( false );
        break;



      // Unchecking always passes isCanSelectMore. Checking passes only while fewer than 3 items in
      // checkWgs0 are checked. For example, with 3 already checked, a fourth tap shows the toast
      // and changes nothing.
      case R.id.item0WuLi:
        if ( isCanSelectMore ( 3 , binding.item0WuLi.isCheck () , checkWgs0 ) ) {
          binding.item0WuLi.setCheck ( !binding.item0WuLi.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;
      case R.id.item0Shengwu:
        if ( isCanSelectMore ( 3 , binding.item0Shengwu.isCheck () , checkWgs0 ) ) {
          binding.item0Shengwu.setCheck ( !binding.item0Shengwu.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;
      case R.id.item0Huaxue:
        if ( isCanSelectMore ( 3 , binding.item0Huaxue.isCheck () , checkWgs0 ) ) {
          binding.item0Huaxue.setCheck ( !binding.item0Huaxue.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;
      case R.id.item0Lishi:
        if ( isCanSelectMore ( 3 , binding.item0Lishi.isCheck () , checkWgs0 ) ) {
          binding.item0Lishi.setCheck ( !binding.item0Lishi.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;
      case R.id.item0Zhengzhi:
        if ( isCanSelectMore ( 3 , binding.item0Zhengzhi.isCheck () , checkWgs0 ) ) {
          binding.item0Zhengzhi.setCheck ( !binding.item0Zhengzhi.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;
      case R.id.item0Dili:
        if ( isCanSelectMore ( 3 , binding.item0Dili.isCheck () , checkWgs0 ) ) {
          binding.item0Dili.setCheck ( !binding.item0Dili.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;
      case R.id.item0jishu:
        if ( isCanSelectMore ( 3 , binding.item0jishu.isCheck () , checkWgs0 ) ) {
          binding.item0jishu.setCheck ( !binding.item0jishu.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 3 项" );
        }
        break;


      // The same rule applies with limit 2 over checkWgs1. With item1Huaxue and item1Dili checked,
      // tapping item1Shengwu is refused, while tapping item1Huaxue unchecks it.
      case R.id.item1Huaxue:
        if ( isCanSelectMore ( 2 , binding.item1Huaxue.isCheck () , checkWgs1 ) ) {
          binding.item1Huaxue.setCheck ( !binding.item1Huaxue.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 2 项" );
        }
        break;
      case R.id.item1Shengwu:
        if ( isCanSelectMore ( 2 , binding.item1Shengwu.isCheck () , checkWgs1 ) ) {
          binding.item1Shengwu.setCheck ( !binding.item1Shengwu.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 2 项" );
        }
        break;
      case R.id.item1Dili:
        if ( isCanSelectMore ( 2 , binding.item1Dili.isCheck () , checkWgs1 ) ) {
          binding.item1Dili.setCheck ( !binding.item1Dili.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 2 项" );
        }
        break;
      case R.id.item1Zhengzhi:
        if ( isCanSelectMore ( 2 , binding.item1Zhengzhi.isCheck () , checkWgs1 ) ) {
          binding.item1Zhengzhi.setCheck ( !binding.item1Zhengzhi.isCheck () );
        } else {
          ToastUtil.show ( "最多只能选 2 项" );
        }
        break;


      // There is no count cap for this pair. One of the two is checked and the other cleared, so
      // at most one stays checked.
      case R.id.item1WuLi:
        binding.item1WuLi.setCheck ( true );
        binding.item1Lishi.setCheck ( false );
        break;
      case R.id.item1Lishi:
        binding.item1Lishi.setCheck ( true );
        binding.item1WuLi.setCheck ( false );
        break;



      case R.id.tvOk:

        // At least 3 entries in model.getData() are required; with fewer, the click stops with a
        // toast and nothing is launched.
        if ( model.getData ().size () < 3 ) {
          ToastUtil.show ( "请选择科目" );
          return;
        }
        // Joins the entries with "+" and no trailing separator; for example, entries A, B and C
        // give "A+B+C".
        StringBuilder stringBuilder = new StringBuilder ();
        if ( model.getData ().size () > 0 ) {
          for ( int i = 0 ; i < model.getData ().size () ; i ++ ) {
            if ( i == model.getData ().size () - 1 ) {
              stringBuilder.append ( model.getData ().get ( i ) );
            } else {
              stringBuilder.append ( model.getData ().get ( i ) );
              stringBuilder.append ( "+" );
            }
          }
        } else {
          stringBuilder.append ( "无" );
        }

        // Falls back to "无" when neither level item is checked.
        String education;
        if ( binding.itemBenke.isCheck () ) education = "本科";
        else if ( binding.itemZhuanke.isCheck () ) education = "专科";
        else education = "无";

        // Defaults to true when model.bean is null; otherwise it is true only if the bean's mode
        // string contains "312".
        boolean is312 = true;
        if ( model.bean != null ) {
          is312 = model.bean.getData ().getMode ().contains ( "312" );
        }

        // The list is cast to Serializable for the extra, so the List returned by model.getData()
        // must be serializable or the cast throws. XKBK2ListAc reads the subTitle and is312
        // extras.
        startActivity ( new Intent ( this , XKBK2ListAc.class )
                .putExtra ( "data" , ( Serializable ) model.getData () )
                .putExtra ( "subTitle" ,
                            "选科组合: " + stringBuilder.toString () + "　　层次: " + education )
                .putExtra ( "education" , education )
                .putExtra ( "is312" , is312 ) );
        break;
    }
  }


  /**
   * Returns true at once when the tapped item is already checked (is), because unchecking can
   * never exceed the cap. Otherwise it counts the checked widgets in list and allows a new check
   * only while count < max. For example, max 2 with 2 checked gives false, and with 1 checked
   * gives true.
   */
  public boolean isCanSelectMore ( int max , boolean is , List<CheckWg> list ) {
    if ( is ) {
      return true;
    }
    int count = 0;

    for ( CheckWg checkWg : list ) {
      if ( checkWg.isCheck () ) count ++;
    }

    return count < max;
  }
}
