/*
 * Shows a bottom-sliding purchase dialog where the user picks a card type and then one of that
 * type's grades from two three-column grids, with the chosen grade's cover image and price shown
 * above them. The three-argument init stores the card list and starting indices in static fields,
 * and taps on the grids then overwrite those indices. The buy button sends the current type's card
 * setting and grade value to the model to create an order. Views are inflated once per instance,
 * and the grids are built whenever arguments are set, which both init methods do.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.CardAdapter;
import com.bravato.gaokao.adapter.CardGradeAdapter;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.CardBean;
import com.bravato.gaokao.databinding.FragmentDialogBuyCardBinding;
import com.bravato.gaokao.model.BuyCardDialogModel;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.RecyclerViewDivider;
import com.bravato.gaokao.util.UserUtil;

import java.util.List;

/** 购卡dialog */
public class BuyCardDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public FragmentDialogBuyCardBinding binding;
    private BuyCardDialogModel model;
    public CardAdapter cardAdapter;//卡分类adapter
    public CardGradeAdapter cardGradeAdapter;//卡级别adapter
    /**
     * Static, so shared by every instance: only the three-argument init writes it, and initView
     * and the buy button read it, so a dialog made with the two-argument init uses whatever list
     * the last three-argument init stored.
     */
    private static List<CardBean.DataBean> cardList;
    /**
     * Indices into cardList and into the chosen type's grades; being static and updated by the
     * grid taps, they outlive the dialog and seed the next one built without new values.
     */
    private static int selectCardTypePosition, selectCardGradePosition;

    /**
     * The non-null bundle makes onCreateView call initView, so cardList and both indices must
     * already hold valid values from an earlier three-argument init.
     */
    public static BuyCardDialogFragment init(int type, boolean isUpdate) {
        BuyCardDialogFragment fragment = new BuyCardDialogFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("isUpdate", isUpdate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The empty bundle is still non-null, which is what makes onCreateView build the grids; type
     * must index cardLists and grade must index that type's grades.
     */
    public static BuyCardDialogFragment init(List<CardBean.DataBean> cardLists, int type, int grade) {
        cardList = cardLists;
        selectCardTypePosition = type;
        selectCardGradePosition = grade;
        BuyCardDialogFragment fragment = new BuyCardDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why the slide-from-bottom
        // theme is applied here in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            // ColorDrawable(0) is a fully transparent ARGB colour, so no default dialog background
            // shows behind the layout.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // Inflates and wires the layout only once per instance; when the view is recreated, the
        // existing binding root is returned again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_buy_card, container, false);
            model = new BuyCardDialogModel(this);
            binding.setModel(model);
            if (getArguments() != null) {
                initView();
            }
            // Both the dismiss area and the buy button route to onClick.
            initOnClick(this, binding.viewDismiss, binding.btnBuy);
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        //这里加上中划线
        binding.tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //抗锯齿
        binding.tvPriceOld.getPaint().setAntiAlias(true);

        // Example: with selectCardTypePosition 1 and selectCardGradePosition 2, this shows the
        // cover of grade 2 of card type 1; an index out of range throws here.
        ImageUtil.loadWithBrands(binding.ivImage, cardList.get(selectCardTypePosition).getCardCondition().getGrades().get(selectCardGradePosition).getCardCover(), R.mipmap.img_new_vip);
        // The price is shown as a yuan sign followed by the grade's price exactly as returned.
        binding.tvPrice.setText("￥" + cardList.get(selectCardTypePosition).getCardCondition().getGrades().get(selectCardGradePosition).getCardPrice());


        //卡分类
        cardAdapter = new CardAdapter(getActivity());
        // Three items per row, laid out top to bottom.
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.cardTypeRecyclerView.setNestedScrollingEnabled(false);
        binding.cardTypeRecyclerView.setLayoutManager(manager);
        binding.cardTypeRecyclerView.setAdapter(cardAdapter);
        binding.cardTypeRecyclerView.addItemDecoration(new RecyclerViewDivider(15, Color.parseColor("#FFFFFF"), 0));
        cardAdapter.setOnItemClickListener(new CardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a type stores it, reloads the grade grid with that type's grades and
                // shows the first grade's cover and price; the type must have at least one grade,
                // and selectCardGradePosition keeps its previous value.
                selectCardTypePosition = position;
                cardGradeAdapter.processResponseItems(cardAdapter.getList().get(position).getCardCondition().getGrades(), true);

                ImageUtil.loadWithBrands(binding.ivImage,cardAdapter.getList().get(position).getCardCondition().getGrades().get(0).getCardCover(), R.mipmap.img_new_vip);
                binding.tvPrice.setText("￥" + cardAdapter.getList().get(position).getCardCondition().getGrades().get(0).getCardPrice());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        //加载数据
        cardAdapter.selectposition = selectCardTypePosition;
        // selectposition is set just before, so the adapter already has the stored type index when
        // it receives the list.
        cardAdapter.processResponseItems(cardList, true);


        //卡级别
        cardGradeAdapter = new CardGradeAdapter(getActivity());
        final GridLayoutManager manager1 = new GridLayoutManager(getActivity(), 3);
        manager1.setOrientation(GridLayoutManager.VERTICAL);
        binding.cardGradeRecyclerView.setNestedScrollingEnabled(false);
        binding.cardGradeRecyclerView.setLayoutManager(manager1);
        binding.cardGradeRecyclerView.setAdapter(cardGradeAdapter);
        binding.cardGradeRecyclerView.addItemDecoration(new RecyclerViewDivider(15, Color.parseColor("#FFFFFF"), 0));
        cardGradeAdapter.setOnItemClickListener(new CardGradeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A grade tap changes only the grade index, cover and price; the selected type
                // stays as it was.
                selectCardGradePosition = position;
                ImageUtil.loadWithBrands(binding.ivImage,cardGradeAdapter.getList().get(position).getCardCover(), R.mipmap.img_new_vip);
                binding.tvPrice.setText("￥" + cardGradeAdapter.getList().get(position).getCardPrice());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        //加载数据
        cardGradeAdapter.selectposition = selectCardGradePosition;
        // Starts the grade grid on the stored type's grades, with the stored grade index handed to
        // the adapter just before.
        cardGradeAdapter.processResponseItems(cardList.get(selectCardTypePosition).getCardCondition().getGrades(), true);
    }

    private void initView(boolean isUpdate){
        //这里加上中划线
        binding.tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //抗锯齿
        binding.tvPriceOld.getPaint().setAntiAlias(true);
        String user_type = UserUtil.getUser_type();
        if (user_type.contains("1")){
            //普通用户

        }else if (user_type.contains("2")){
            //新生卡用户


        }

        if (isUpdate){
            //从非vip用户 升级到新生卡 100
            choose(3);
        }else {
            //非VIP
            choose(1);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewDismiss:
                 // Any exception from dismiss is caught and dropped, so this tap cannot crash the
                 // app.
                 try {
                    dismiss();
                 }catch (Exception e){

                 }
                break;
            // The buy button sends the selected type's card setting and the selected grade's value
            // as a string, indexing the adapters' lists with the static indices that the grid taps
            // keep current.
            case R.id.btnBuy:
                // 创建订单
                model.createOrder(cardAdapter.getList().get(selectCardTypePosition).getCardSetting(), String.valueOf(cardGradeAdapter.getList().get(selectCardGradePosition).getGradeValue()));

                break;
        }
    }

    private void choose(int position){
        switch (position){
            case 1:
                //普通用户 ---> 新生卡
                binding.tvPrice.setText("￥498");
                binding.tvPriceOld.setText("原价：698");
                binding.ivImage.setImageResource(R.mipmap.img_new_stu);
                model.ctype = 1;
                break;
            case 65:
                //新生卡用户
                binding.tvPrice.setText("￥598");
                binding.tvPriceOld.setText("原价：798");
                binding.ivImage.setImageResource(R.mipmap.img_new_vip);
                model.ctype = 65;
                break;
            case 3:
                //从非vip用户 升级到新生卡
                binding.tvPrice.setText("￥100");
                binding.tvPriceOld.setText("");
                binding.ivImage.setImageResource(R.mipmap.img_new_up);
                model.ctype = 3;
                break;
        }
    }
}
