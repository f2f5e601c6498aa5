/*
 * Binds CommentInfo entries into comment_item rows showing the comment text, sender nickname,
 * sender avatar and creation time. Every text field passes through PelvavoUtil.valueS, and the
 * avatar loads through Logic.getUrlImg with default_man as the fallback drawable. getItem returns
 * the position index rather than the comment, so callers look the CommentInfo up in their own
 * list.
 */
package cc.pelvavo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.pelvavo.activity.R;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;

import com.fendetro.util.RoundImageView;

import java.util.List;

public class CommentAdapter extends BaseAdapter {
	List<PelvavoCom.CommentInfo> Commentlist = null;
	Context context;

	public CommentAdapter(Context context, List<PelvavoCom.CommentInfo> list) {
		this.context = context;
		this.Commentlist = list;
	}

	@Override
	public int getCount() {
		return Commentlist.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// The four displayed fields are overwritten on every bind, so a recycled view shows no
		// stale comment data.
		if (convertView == null) {
			convertView = LinearLayout.inflate(context, R.layout.comment_item,
					null);
		}
		TextView comment_item_info = (TextView) convertView
				.findViewById(R.id.comment_item_info);
		TextView comment_item_name = (TextView) convertView
				.findViewById(R.id.evaluation_name);
		RoundImageView comment_item_pic = (RoundImageView) convertView
				.findViewById(R.id.comment_item_pic);
		TextView comment_item_time = (TextView) convertView
				.findViewById(R.id.evaluation_time);
		ImageView view = (ImageView) convertView.findViewById(R.id.detailLevelLV);
		PelvavoCom.CommentInfo info = Commentlist.get(position);
		comment_item_info.setText(PelvavoUtil.valueS(info.getComment()));
		comment_item_name.setText(PelvavoUtil.valueS(info.getFromNickName()));
		// The avatar URL is also passed through valueS before it reaches getUrlImg, and the
		// RoundImageView is handed in as the load target.
		comment_item_pic.setImageDrawable(Logic.getLogic(context).getUrlImg(
				PelvavoUtil.valueS(info.getFromAvatar()), 1, comment_item_pic,null,context.getResources().getDrawable(R.drawable.default_man)));
		
		comment_item_time.setText(PelvavoUtil.valueS(info.getCreateTime()));
		return convertView;
	}

}
