/*
 * Displays the current user's car details, read once from Logic's current user info, along with up
 * to three photos. onCreate fills the text fields, masking the plate number and mapping the
 * driving-years code. It then sets up each photo in the same way. A URL that is present but not
 * yet cached shows its own progress bar and loads through getUrlImg with an ImageNet bound to that
 * bar. Any other URL goes through getUrlImgCopy with no bar. Tapping a photo opens ImageUtil's
 * shared popup only when the image is cached. onKeyDown makes the back key close that popup before
 * it closes the screen.
 */
package cc.pelvavo.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseNetImgLoad;
import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.util.ImageUtil;

/**
 * @see 车辆信息
 */
public class CarInfoActivity extends BaseUiActivity implements View.OnClickListener {

	private Logic logic;
	/**
	 * Taken once in onCreate; the photo click listeners read its picture list again at click time.
	 */
	private Base.CarInfo carInfo;

	private TextView person_center_text;
	private Button person_left_btn;
	private Button person_right_btn;

	private TextView type, numb, color, driveAge, guarantee;
	private ImageView publishImage1, publishImage2, publishImage3;
	ProgressBar image1_barBar, image2_barBar, image3_barBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.car_info);

		logic = Logic.getLogic(CarInfoActivity.this);
		carInfo = logic.getCurrentUserInfo().getCarInfo();

		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText("汽车信息");

		type = (TextView) findViewById(R.id.carinfo_type);
		numb = (TextView) findViewById(R.id.carinfo_num);
		color = (TextView) findViewById(R.id.carinfo_cor);
		driveAge = (TextView) findViewById(R.id.carinfo_drive_age);
		guarantee = (TextView) findViewById(R.id.carinfo_guarantee);
		publishImage1 = (ImageView) findViewById(R.id.publishImage1);
		publishImage2 = (ImageView) findViewById(R.id.publishImage2);
		publishImage3 = (ImageView) findViewById(R.id.publishImage3);

		type.setText("车型号:  " + carInfo.getCarTypeName());
		String carNo = carInfo.getCarNo();
		// Only plates longer than five characters are shown, masked to the first two and last two
		// characters, for example "AB12345" becomes "AB***45"; a null or shorter plate leaves the
		// value empty.
		if (null != carNo && carNo.length() > 5) {
			String carNoHead = carNo.substring(0, 2);
			String carNoFooter = carNo
					.substring(carNo.length() - 2, carNo.length());
			String carNoString = carNoHead + "***" + carNoFooter;
			numb.setText("车牌号:  " + carNoString);
		}
		else {
			numb.setText("车牌号:  ");
		}
		color.setText("车颜色:  " + carInfo.getCarColor());
		String age = carInfo.getDriverYear();
		// A driving year of "0" leaves the value empty, "11" is shown as 10年以上, and any other
		// value is shown as that number followed by 年.
		if (!age.equals("0")) {
			if (age.equals("11"))
				driveAge.setText("驾龄:  " + "10年以上");
			else
				driveAge.setText("驾龄:  " + carInfo.getDriverYear() + "年");
		}
		else
			driveAge.setText("驾龄:  ");
		guarantee.setText("汽车保险:  " + carInfo.getGuarantee());

		image1_barBar = (ProgressBar) findViewById(R.id.image1_bar);
		image2_barBar = (ProgressBar) findViewById(R.id.image2_bar);
		image3_barBar = (ProgressBar) findViewById(R.id.image3_bar);

		String imageUrl1 = null;
		String imageUrl2 = null;
		String imageUrl3 = null;

		// Each lookup is guarded on its own, so a picture list with fewer than three entries
		// leaves only the missing URLs null and the rest still load.
		try {
			imageUrl1 = carInfo.getPicUrlList().get(0);
		} catch (Exception e1) {
		}
		try {
			imageUrl2 = carInfo.getPicUrlList().get(1);
		} catch (Exception e1) {
		}
		try {
			imageUrl3 = carInfo.getPicUrlList().get(2);
		} catch (Exception e1) {
		}

		// The progress bar is shown and a network load started only when the URL is present and
		// the image is not already cached; the ImageNet gets this photo's own bar and view.
		if ((PelvavoUtil.valueS(imageUrl1)).length() > 0
				&& !logic.hasUrlImage(imageUrl1)) {
			image1_barBar.setVisibility(View.VISIBLE);
			publishImage1.setImageDrawable(Logic.getLogic(CarInfoActivity.this)
					.getUrlImg(
							CarInfoActivity.this,
							imageUrl1,
							1,
							new ImageNet(image1_barBar, publishImage1),
							getResources().getDrawable(
									R.drawable.pelvavo_default_car)));
		} else {
			// Covers both a missing URL and an already cached image; no progress bar is shown, and
			// the default car drawable goes in as the fallback.
			publishImage1.setImageDrawable(Logic.getLogic(CarInfoActivity.this)
					.getUrlImgCopy(
							PelvavoUtil.valueS(imageUrl1),
							0,
							publishImage1,
							null,
							getResources().getDrawable(
									R.drawable.pelvavo_default_car)));
		}
		// The URL is read again on each click, and hasUrlImage is checked then, so the popup opens
		// only once the image is cached; the isHide check keeps a second popup from opening over
		// one already shown.
		publishImage1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = null;
				try {
					url = carInfo.getPicUrlList().get(0);
				} catch (Exception e) {
				}
				if ((PelvavoUtil.valueS(url)).length() > 0
						&& logic.hasUrlImage(url)) {
					if (ImageUtil.isHide(ImageUtil.popupWindow))
						ImageUtil.showPopupWindow(CarInfoActivity.this, v,
								PelvavoUtil.valueS(url));
				}
			}
		});
		// 第二个图片
		if ((PelvavoUtil.valueS(imageUrl2)).length() > 0
				&& !logic.hasUrlImage(imageUrl2)) {
			// Same steps as the first photo, using index 1 of the picture list and the second bar
			// and view.
			image2_barBar.setVisibility(View.VISIBLE);
			publishImage2.setImageDrawable(Logic.getLogic(CarInfoActivity.this)
					.getUrlImg(
							CarInfoActivity.this,
							imageUrl2,
							1,
							new ImageNet(image2_barBar, publishImage2),
							getResources().getDrawable(
									R.drawable.pelvavo_default_car)));
		} else {
			publishImage2.setImageDrawable(Logic.getLogic(CarInfoActivity.this)
					.getUrlImgCopy(
							PelvavoUtil.valueS(imageUrl2),
							0,
							publishImage2,
							null,
							getResources().getDrawable(
									R.drawable.pelvavo_default_car)));
		}
		publishImage2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = null;
				try {
					url = carInfo.getPicUrlList().get(1);
				} catch (Exception e) {
				}
				if ((PelvavoUtil.valueS(url)).length() > 0
						&& logic.hasUrlImage(url)) {
					if (ImageUtil.isHide(ImageUtil.popupWindow))
						ImageUtil.showPopupWindow(CarInfoActivity.this, v,
								PelvavoUtil.valueS(url));
				}
			}
		});

		// 第三个图片
		if ((PelvavoUtil.valueS(imageUrl3)).length() > 0
				&& !logic.hasUrlImage(imageUrl3)) {
			// Same steps again for index 2 with the third bar and view.
			image3_barBar.setVisibility(View.VISIBLE);
			publishImage3.setImageDrawable(Logic.getLogic(CarInfoActivity.this)
					.getUrlImg(
							CarInfoActivity.this,
							imageUrl3,
							1,
							new ImageNet(image3_barBar, publishImage3),
							getResources().getDrawable(
									R.drawable.pelvavo_default_car)));
		} else {
			publishImage3.setImageDrawable(Logic.getLogic(CarInfoActivity.this)
					.getUrlImgCopy(
							PelvavoUtil.valueS(imageUrl3),
							0,
							publishImage3,
							null,
							getResources().getDrawable(
									R.drawable.pelvavo_default_car)));
		}
		publishImage3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = null;
				try {
					url = carInfo.getPicUrlList().get(2);
				} catch (Exception e) {
				}
				if ((PelvavoUtil.valueS(url)).length() > 0
						&& logic.hasUrlImage(url)) {
					if (ImageUtil.isHide(ImageUtil.popupWindow))
						ImageUtil.showPopupWindow(CarInfoActivity.this, v,
								PelvavoUtil.valueS(url));
				}
			}
		});
	}

	/**
	 * 设定按键行为
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While the image popup is showing, back dismisses both the popup and its background
		// window and leaves the screen open; a second press then finishes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!ImageUtil.isHide(ImageUtil.popupWindow)) {
				ImageUtil.popupWindow.dismiss();
				ImageUtil.popupWindowBackground.dismiss();
			} else {
				finish();
			}
			// The back key is consumed in both cases, so the superclass never sees it.
			return true;
		}
		// Other keys reach the superclass.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.person_left_btn:
			finish();
			break;
		}
	}

	/**
	 * Forwards one progress bar and one image view to BaseNetImgLoad; each photo gets its own
	 * instance, so each bar follows only its own download.
	 */
	class ImageNet extends BaseNetImgLoad {

		public ImageNet(View bar, ImageView view) {
			super(bar, view);
		}

	}
}
