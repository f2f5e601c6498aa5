/*
 * Shows the car types cached in Logic as a tappable list and returns the chosen one to
 * EditCarInfo. initAndSet reads Logic's car list, builds a CarAdapter over that same list and
 * wires the row click. A click writes the type's picture and name into Logic's shared tempCarType
 * array before starting EditCarInfo. If Logic has no list, the screen shows an empty list, a
 * network error toast and a fallback title.
 */
package cc.pelvavo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.activity.base.InterfaceUtil;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @see 品牌
 */

public class CarSecondListActivity extends BaseUiActivity implements InterfaceUtil,View.OnClickListener {

    private Button person_left_btn;
    private TextView person_center_text;
    private Button person_right_btn;
    ListView listview;
    List<Base.CarType> carType;
    CarAdapter adapter;
    /**
     * Obtained first in initAndSet, because the car list and the title both come from it.
     */
    Logic logic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.car_list);
        initAndSet();
        overridePendingTransition(R.anim.push_left_in,
                R.anim.push_left_out);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.person_left_btn:
            finish();
            break;
        }
    }

    @Override
    public void initAndSet() {
        logic = Logic.getLogic(this);
        person_left_btn = (Button) findViewById(R.id.person_left_btn);
        person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
        person_left_btn.setVisibility(View.VISIBLE);
        person_left_btn.setOnClickListener(this);
        person_right_btn = (Button) findViewById(R.id.person_right_btn);
        person_right_btn.setVisibility(View.GONE);
        person_center_text = (TextView) findViewById(R.id.person_center_text);
        listview = (ListView) findViewById(R.id.carList);
        carType = logic.getCarInfoList();
        // The null list is swapped for an empty one so CarAdapter.getCount can call size() without
        // failing.
        if (carType == null) {
            carType = new ArrayList<Base.CarType>();
            ToastUtil.showToastText(CarSecondListActivity.this, "网络异常，请检查网络连接");
            this.person_center_text.setText("品牌");
        } else {
            // With data present, the title is Logic's car name passed through PelvavoUtil.valueS.
            this.person_center_text.setText(PelvavoUtil.valueS(logic
                    .getCarName()));
        }
        adapter = new CarAdapter(this, carType);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A row whose spell is exactly "flag" ignores clicks; every other row selects its
                // car type.
                if (!carType.get(position).getSpell().equals("flag")) {
                    Intent intent = new Intent(CarSecondListActivity.this, EditCarInfo.class);
                    intent.putExtra("FLAG", true);
                    // The result goes back through the shared Logic instance rather than the
                    // intent: index 0 holds the picture and index 1 the name. Both are written
                    // before the activity starts.
                    Logic.getLogic(CarSecondListActivity.this).tempCarType[0] = carType.get(position).getTypePic();
                    Logic.getLogic(CarSecondListActivity.this).tempCarType[1] = carType.get(position).getTypeName();
                    // FLAG_ACTIVITY_CLEAR_TOP reuses an EditCarInfo already in the task and closes
                    // the activities above it, so this list is not returned to.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    CarSecondListActivity.this.startActivity(intent);
                    CarSecondListActivity.this.finish();
                }
            }
        });
    }
    /**
     * Holds the same list object the activity passed in, so a row position is a list index and
     * also serves as the item id.
     */
    class CarAdapter extends BaseAdapter {
        Context context;
        List<Base.CarType> carType;
        CarAdapter(Context context, List<Base.CarType> carType){
            this.context = context;
            this.carType=carType;
        }
        @Override
        public int getCount() {
            return carType.size();
        }
        @Override
        public Object getItem(int position) {
            return carType.get(position);
        }
        @Override
        public long getItemId(int position) {
            return position;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflates a row only when the ListView has no recycled view to offer; recycled
                // rows are refilled below.
                convertView =  LinearLayout.inflate(context, R.layout.car_list_item, null);
            }
            TextView car_name = (TextView)convertView.findViewById(R.id.carListdata);
            ImageView car_pic = (ImageView)convertView.findViewById(R.id.car_pic);
            ImageView car_logo = (ImageView)convertView.findViewById(R.id.car_logo_item);
            // The logo is hidden on every bind because a recycled row may come from any earlier
            // bind.
            car_logo.setVisibility(View.GONE);
            car_name.setText(carType.get(position).getTypeName());
            // The default car drawable, the ImageView and the activity's adapter field are handed
            // to Logic.getUrlImg together with the picture URL, and its return value becomes the
            // image background.
            Drawable draw = getResources().getDrawable(R.drawable.pelvavo_default_car);
            car_pic.setBackgroundDrawable(Logic.getLogic(context).getUrlImg(carType.get(position).getTypePic(), 2, car_pic, adapter, draw));
            return convertView;
        }
    }
}
