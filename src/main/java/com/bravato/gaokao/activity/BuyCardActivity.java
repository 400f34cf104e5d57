/*
 * Shows a purchase screen where the user picks a card type, then a grade within that type, from
 * two three-column grids. The cover image and price update on each pick. Views and listeners are
 * wired up before the model loads the card list. Tapping a type reloads the grade grid and resets
 * the preview to that type's first grade, while tapping a grade shows that grade's cover and
 * price. The two remembered positions go to a purchase dialog when buy is pressed, and an intent
 * flag switches the screen to an update mode with other defaults.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CardAdapter;
import com.bravato.gaokao.adapter.CardGradeAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.CardBean;
import com.bravato.gaokao.databinding.ActivityBuyCardBinding;
import com.bravato.gaokao.dialog.BuyCardDialogFragment;
import com.bravato.gaokao.model.BuyCardModel;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.RecyclerViewDivider;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class BuyCardActivity extends BaseActivity implements View.OnClickListener {
    public ActivityBuyCardBinding binding;
    public CardAdapter cardAdapter;
    public CardGradeAdapter cardGradeAdapter;
    private BuyCardModel model;
    /**
     * Set to the most recently created instance in onCreate, so other classes can reach this
     * screen through getActivity.
     */
    private static BuyCardActivity activity;
    /**
     * Indexes into the card list and into the chosen type's grade list. Both start at 0, so
     * pressing buy before any tap passes the first type and its first grade.
     */
    private int selectCardTypePosition = 0;
    private int selectCardGradePosition = 0;

    public static BuyCardActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        StatusBarUtil.setStatusBarTrans(this, true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_card);
        model = new BuyCardModel(this);
        binding.setModel(model);
        initView();
        // Registers this activity as the click listener for the back button and the buy button;
        // both are then dispatched by view id in onClick.
        initOnClick(this, binding.titleBar.getBack(), binding.btnBuy);
        model.getCards();
        binding.loading.dismiss();

    }

    private void initView() {
        // 卡片类型
        cardAdapter = new CardAdapter(this);
        GridLayoutManager mLayoutManager2 = new GridLayoutManager(this, 3);
        mLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        binding.cardTypeRecyclerView.setNestedScrollingEnabled(false);
        binding.cardTypeRecyclerView.setLayoutManager(mLayoutManager2);
        binding.cardTypeRecyclerView.setAdapter(cardAdapter);
        binding.cardTypeRecyclerView.addItemDecoration(new RecyclerViewDivider(15, Color.parseColor("#FFFFFF"), 0));
        cardAdapter.setOnItemClickListener(new CardAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int postion) {
                // Remembers the type for the buy dialog. The preview then falls back to grade 0 of
                // this type, so each type's grade list needs at least one entry.
                selectCardTypePosition = postion;
                // 卡片等级 和默认数据 默认选中第一项
                cardGradeAdapter.processResponseItems(cardAdapter.getList().get(postion).getCardCondition().getGrades(), true);
                ImageUtil.loadWithBrands(binding.ivImg, cardAdapter.getList().get(postion).getCardCondition().getGrades().get(0).getCardCover(), R.mipmap.img_new_vip);
                binding.tvPrice.setText("￥" + cardAdapter.getList().get(postion).getCardCondition().getGrades().get(0).getCardPrice());
            }

            @Override
            public void onItemLongClick(View view, int postion) {

            }
        });

        // 卡片等级
        cardGradeAdapter = new CardGradeAdapter(this);
        GridLayoutManager mLayoutManager3 = new GridLayoutManager(this, 3);
        mLayoutManager3.setOrientation(RecyclerView.VERTICAL);
        binding.cardGradeRecyclerView.setNestedScrollingEnabled(false);
        binding.cardGradeRecyclerView.setLayoutManager(mLayoutManager3);
        binding.cardGradeRecyclerView.setAdapter(cardGradeAdapter);
        binding.cardGradeRecyclerView.addItemDecoration(new RecyclerViewDivider(15, Color.parseColor("#FFFFFF"), 0));
        cardGradeAdapter.setOnItemClickListener(new CardGradeAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int postion) {
                // This position indexes the grade adapter's current list, which holds the grades
                // of the type tapped last.
                selectCardGradePosition = postion;
                ImageUtil.loadWithBrands(binding.ivImg, cardGradeAdapter.getList().get(postion).getCardCover(), R.mipmap.img_new_vip);
                binding.tvPrice.setText("￥" + cardGradeAdapter.getList().get(postion).getCardPrice());
            }

            @Override
            public void onItemLongClick(View view, int postion) {

            }
        });

        // setFlags replaces every paint flag, so anti-aliasing is switched back on after the
        // strike-through flag is set on the old price.
        binding.tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvPriceOld.getPaint().setAntiAlias(true);

        // These fixed defaults show until the user taps a type or grade; they are not read from
        // the loaded cards.
        binding.tvPrice.setText("￥" + 598);
        binding.tvPriceOld.setText("原价：" + 798);
        binding.ivImg.setImageResource(R.mipmap.img_new_vip);

        // Purchase type kept on the model: 65 by default, changed to 3 below in update mode.
        model.buyType = 65;

        // With the isUpdate extra, the defaults become price 100, no old price, the upgrade image,
        // buy type 3 and a different detail page in the web view.
        if (getIntent().getBooleanExtra("isUpdate", false)) {
            binding.tvPrice.setText("￥" + 100);
            binding.tvPriceOld.setText("");
            binding.ivImg.setImageResource(R.mipmap.img_new_up);
            model.buyType = 3;
            binding.webView.loadUrl("http://src.cardshop.example/public/app_mid/buy_update_detail.html");
        } else {
            binding.webView.loadUrl("http://src.cardshop.example/public/app_mid/buy_detail.html");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.btnBuy:
                // The dialog gets the whole card list plus both positions, so it only opens once
                // cards exist; an empty list shows an error toast instead.
                if (cardAdapter.getList().size() != 0) {
                    BuyCardDialogFragment.init(cardAdapter.getList(), selectCardTypePosition, selectCardGradePosition).show(getSupportFragmentManager(), "");
                } else {
                    ToastUtil.show("数据有误");
                }
                break;
        }
    }
}
