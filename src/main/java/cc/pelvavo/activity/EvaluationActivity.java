/*
 * Shows the comments left for one user, the one returned by Logic.getCurrentUserInfo, and lets the
 * logged-in user rate that user or write a text comment to them. Both actions refuse when the
 * target's key id equals the logged-in user's, and open LoginActivity when nobody is logged in.
 * Otherwise they build a CommentInfo and send it with CommentTask, using type 0 for a rating and 1
 * for text. After a successful send, CommentCallBack clears the inputs and calls getComment. Its
 * GetComment callback then swaps in a new adapter over the filtered list returned by the task.
 */
package cc.pelvavo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import cc.pelvavo.activity.base.BaseUiActivity;
import cc.pelvavo.adapter.CommentAdapter;
import cc.pelvavo.base.pb.Base;
import cc.pelvavo.datas.AtomUserInfo;
import cc.pelvavo.datas.Logic;
import cc.pelvavo.datas.util.PelvavoUtil;
import cc.pelvavo.pelvavo.pb.PelvavoCom;
import cc.pelvavo.protocol.CommentListTask;
import cc.pelvavo.protocol.CommentTask;
import cc.pelvavo.util.ToastUtil;

import com.fendetro.task.IDoCallBack;
import com.fendetro.task.TaskResult;
import com.fendetro.util.DateUtil;
import com.fendetro.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class EvaluationActivity extends BaseUiActivity implements View.OnClickListener {
	/**
	 * Comment length limit. It is also the starting value of count, so the remaining counter shows
	 * 140 for empty input.
	 */
	static final int MAX_WORDS = 140;
	/**
	 * The user being viewed and commented on, not the logged-in user. It supplies the title, the
	 * toUserId and the user id for the list query.
	 */
	private Base.UserInfo userInfo;
	private Button person_left_btn, person_right_btn;
	private TextView person_center_text;
	private TextView ratingBarNumber;
	private TextView countEdit;
	private int count = MAX_WORDS;
	private Button comment, comment_btn;
	private EditText comment_content;
	private RatingBar rat;
	private ListView evaluationListView;
	private List<PelvavoCom.CommentInfo> commentList;
	private CommentAdapter commentAdapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.evaluation);
		userInfo = Logic.getLogic(this).getCurrentUserInfo();
		this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
				| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		initAndSet();
	}

	public void initAndSet() {
		person_left_btn = (Button) findViewById(R.id.person_left_btn);
		person_left_btn.setBackgroundResource(R.drawable.pb_come_back_selector);
		person_left_btn.setVisibility(View.VISIBLE);
		person_left_btn.setOnClickListener(this);
		person_right_btn = (Button) findViewById(R.id.person_right_btn);
		person_right_btn.setVisibility(View.GONE);
		person_center_text = (TextView) findViewById(R.id.person_center_text);
		person_center_text.setText(userInfo.getNickName()+"的评论");
		ratingBarNumber = (TextView) findViewById(R.id.ratingNum);
		rat = (RatingBar) findViewById(R.id.rating);
		rat.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				// Shows the raw float, so a rating of 3.5 displays as "3.5分".
				ratingBarNumber.setText(rating+"分");
			}
		});
		countEdit = (TextView) findViewById(R.id.countInput);

		countEdit.setText("" + count);
		comment_content = (EditText) findViewById(R.id.comment_content);
		comment_content.addTextChangedListener(new TextWatcher() {
			private CharSequence temp;// 最近一次变化后的文本
			private int selectionStart;
			private int selectionEnd;
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				selectionStart = comment_content.getSelectionStart();
				selectionEnd = comment_content.getSelectionEnd();
				// When the text exceeds 140 characters, the character just before the cursor is
				// removed. For example, typing a 141st character at the end deletes that character
				// and leaves 140.
				if (temp.length() > MAX_WORDS) {
					s.delete(selectionStart - 1, selectionEnd);
					int tempSelection = selectionStart;
					comment_content.setText(s);
					comment_content.setSelection(tempSelection);
				}
				// Here count is the activity field, not the onTextChanged parameter, so the
				// counter shows 140 minus the current length: 30 characters leave 110.
				countEdit.setText("" + (count - s.length()));
			}
		});

		comment = (Button) findViewById(R.id.commitScore);
		comment.setOnClickListener(this);
		comment_btn = (Button) findViewById(R.id.comment_btn);
		comment_btn.setOnClickListener(this);

		evaluationListView = (ListView) findViewById(R.id.eva_listview1);
		commentList = new ArrayList<PelvavoCom.CommentInfo>();
		commentAdapter = new CommentAdapter(this,commentList);
		evaluationListView.setAdapter(commentAdapter);
		getComment();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.commitScore:
				// String.valueOf on an unrated bar gives "0.0", which is how a missing rating is
				// detected. A rating of 4.0 is sent as star level "4.0".
				String scoreString = String.valueOf(rat.getRating());
				if(!scoreString.equals("0.0")){
					// The self-check runs before the login check.
					if (userInfo.getKeyId().equals(Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId())) {
						ToastUtil.showToastText(EvaluationActivity.this, "不能给自己评分");
					} else {
						if (Logic.getLogic(this).isLogin()) {
							startMainProgressBar();
							PelvavoCom.CommentInfo.Builder comment = PelvavoCom.CommentInfo.newBuilder();
							comment.setToUserId(userInfo.getKeyId());
							// This local shadows the field. From here on, userInfo is the
							// logged-in sender and this.userInfo is the target, so the generated
							// text reads like "A给B评了4.0分".
							AtomUserInfo userInfo = Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo();
							comment.setFromUserId(userInfo.getKeyId());
							comment.setFromNickName(PelvavoUtil.valueS(userInfo.getNickName()));
							comment.setFromAvatar(PelvavoUtil.valueS(userInfo.getAvatarUrl()));
							comment.setComment(userInfo.getNickName() + "给" + this.userInfo.getNickName() + "评了" +rat.getRating()+"分");
							comment.setStarLevel(scoreString);
							// Creation time and timestamp both get the current time formatted by
							// DateUtil, from two separate clock reads.
							comment.setCreateTime(DateUtil.getSimpleDate(System.currentTimeMillis()));
							comment.setTimestamp(DateUtil.getSimpleDate(System.currentTimeMillis()));
							TaskResult.createTask(new CommentTask(this,comment,0, new CommentCallBack())).execute();
						} else {
							Logic.getLogic(this).setActivityGoTo((byte) 8);
							startActivity(new Intent(EvaluationActivity.this, LoginActivity.class));
						}
					}
				}else{
					ToastUtil.showToastText(this,"您还未给ta评分");
				}
				break;
			case R.id.comment_btn:
				if (userInfo.getKeyId().equals(Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo().getKeyId())) {
					ToastUtil.showToastText(EvaluationActivity.this, "不能对自己进行评论");
				} else {
					if (Logic.getLogic(this).isLogin()) {
						String content = PelvavoUtil.valueS(comment_content.getText());
						// The text after valueS is rejected when it is empty or only whitespace.
						if (content.equals("") || content.trim().length() < 1) {
							ToastUtil.showToastText(this, "请输入评论信息");
						} else {
							onEvent("android_evaluate");
							PelvavoCom.CommentInfo.Builder comment = PelvavoCom.CommentInfo.newBuilder();
							comment.setToUserId(userInfo.getKeyId());
							AtomUserInfo userInfo = Logic.getLogic(this).getBaseAtomInfo().getAtomUserInfo();
							comment.setFromUserId(PelvavoUtil.valueS(userInfo.getKeyId()));
							comment.setFromNickName(PelvavoUtil.valueS(userInfo.getNickName()));
							comment.setFromAvatar(PelvavoUtil.valueS(userInfo.getAvatarUrl()));
							comment.setTitle("");
							comment.setComment(PelvavoUtil.valueS(content));
							comment.setCreateTime(PelvavoUtil.valueS(DateUtil.getSimpleDate(System.currentTimeMillis())));
							comment.setTimestamp(PelvavoUtil.valueS(DateUtil.getSimpleDate(System.currentTimeMillis())));
							// Type 1 marks a text comment, unlike the rating path's 0. The
							// keyboard is hidden right after the task starts, not after it
							// finishes.
							TaskResult.createTask(new CommentTask(this, comment, 1, new CommentCallBack())).execute();
							PelvavoUtil.hideKeyBoard(this);
						}
					} else {
						Logic.getLogic(this).setActivityGoTo((byte) 8);
						startActivity(new Intent(EvaluationActivity.this, LoginActivity.class));
					}
				}

				break;
			case R.id.person_left_btn:
				goBack();
				break;
			default:
				break;
		}
	}

	public void goBack() {
		PelvavoUtil.hideKeyBoard(this);
		EvaluationActivity.this.finish();
	}

	private void getComment(){
		// Requests one page of up to 1000 entries, with an empty message id, the current time in
		// milliseconds as the timestamp, and time type "N".
		Base.TimePage.Builder timebuld = Base.TimePage.newBuilder();
		timebuld.setMsgId("");
		timebuld.setMsgNum(1000);
		timebuld.setTimestamp(String.valueOf(System.currentTimeMillis()));
		timebuld.setTimeType("N");
		String userId = userInfo.getKeyId();
		startMainProgressBar();
		TaskResult.createTask(new CommentListTask(this, timebuld, userId,
				new GetComment(),2)).execute();
	}
	/**
	 * Runs after either kind of send succeeds: it resets text and rating, keeps the keyboard
	 * hidden and reloads the whole list. onError does nothing, so a failed send leaves the inputs
	 * as typed.
	 */
	class CommentCallBack implements IDoCallBack {
		@Override
		public void doneUI(TaskResult result) {
			comment_content.setText("");
			rat.setRating(0);
			getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			getComment();
		}

		@Override
		public void onError(TaskResult result) {
		}

	}
	class GetComment implements IDoCallBack{

		@Override
		public void doneUI(TaskResult result) {
			// The result data is cast unchecked to a list of CommentInfo. commentList keeps this
			// unfiltered list, while the new adapter gets the copy filtered by
			// delErrorCommentInfo. That adapter replaces the empty placeholder set up in
			// initAndSet.
			commentList = null;
			commentList =  (List<PelvavoCom.CommentInfo>)result.getData();
			commentAdapter.notifyDataSetInvalidated();
			commentAdapter  = null;
			commentAdapter = new CommentAdapter(EvaluationActivity.this, getLogic().delErrorCommentInfo(commentList));
			evaluationListView.setAdapter(commentAdapter);
		}

		@Override
		public void onError(TaskResult result) {
			// A failed load only logs the result under tag "FFF"; the list keeps its previous
			// contents.
			Tools.e("FFF",result.toString());
		}
	}

}
