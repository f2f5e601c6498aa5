/*
 * Feeds a ListView with one row per string from the array passed to the constructor, and each row
 * is a SpeechView whose title is that string. Row 0 gets its own view type, so the list recycles
 * its view apart from the other rows. Whichever view shows row 0 is stored in TestActivity's
 * static field so the activity can read its height while handling touches. getView builds a new
 * view only when the list offers no recycled one; otherwise it rewrites the title in place.
 */
package com.fendetro.util.test;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

class SpeechListAdapter extends BaseAdapter {

	/* 此处数据内容为莎士比亚剧作中的台词片段。
	 */
	private String[] mDialogue = new String[] {
			"So shaken as we are, so wan with care,Find we a time for frighted peace to pant,And breathe short-winded accents of new broilsTo be commenced in strands afar remote.No more the thirsty entrance of this soilShall daub her lips with her own children's blood;Nor more shall trenching war channel her fields,Nor bruise her flowerets with the armed hoofsOf hostile paces: those opposed eyes,Which, like the meteors of a troubled heaven,All of one nature, of one substance bred,Did lately meet in the intestine shockAnd furious close of civil butcheryShall now, in mutual well-beseeming ranks,March all one way and be no more opposedAgainst acquaintance, kindred and allies:The edge of war, like an ill-sheathed knife,No more shall cut his master. Therefore, friends,As far as to the sepulchre of Christ,Whose soldier now, under whose blessed crossWe are impressed and engaged to fight,Forthwith a power of English shall we levy;Whose arms were moulded in their mothers' wombTo chase these pagans in those holy fieldsOver whose acres walk'd those blessed feetWhich fourteen hundred years ago were nail'dFor our advantage on the bitter cross.But this our purpose now is twelve month old,And bootless 'tis to tell you we will go:Therefore we meet not now. Then let me hearOf you, my gentle cousin Westmoreland,What yesternight our council did decreeIn forwarding this dear expedience.",
			"Hear him but reason in divinity,And all-admiring with an inward wishYou would desire the king were made a prelate:Hear him debate of commonwealth affairs,You would say it hath been all in all his study:List his discourse of war, and you shall hearA fearful battle render'd you in music:Turn him to any cause of policy,The Gordian knot of it he will unloose,Familiar as his garter: that, when he speaks,The air, a charter'd libertine, is still,And the mute wonder lurketh in men's ears,To steal his sweet and honey'd sentences;So that the art and practic part of lifeMust be the mistress to this theoric:Which is a wonder how his grace should glean it,Since his addiction was to courses vain,His companies unletter'd, rude and shallow,His hours fill'd up with riots, banquets, sports,And never noted in him any study,Any retirement, any sequestrationFrom open haunts and popularity.",
			"I come no more to make you laugh: things now,That bear a weighty and a serious brow,Sad, high, and working, full of state and woe,Such noble scenes as draw the eye to flow,We now present. Those that can pity, hereMay, if they think it well, let fall a tear;The subject will deserve it. Such as giveTheir money out of hope they may believe,May here find truth too. Those that come to seeOnly a show or two, and so agreeThe play may pass, if they be still and willing,I'll undertake may see away their shillingRichly in two short hours. Only theyThat come to hear a merry bawdy play,A noise of targets, or to see a fellowIn a long motley coat guarded with yellow,Will be deceived; for, gentle hearers, know,To rank our chosen truth with such a showAs fool and fight is, beside forfeitingOur own brains, and the opinion that we bring,To make that only true we now intend,Will leave us never an understanding friend.Therefore, for goodness' sake, and as you are knownThe first and happiest hearers of the town,Be sad, as we would make ye: think ye seeThe very persons of our noble storyAs they were living; think you see them great,And follow'd with the general throng and sweatOf thousand friends; then in a moment, seeHow soon this mightiness meets misery:And, if you can be merry then, I'll sayA man may weep upon his wedding-day.",
			"First, heaven be the record to my speech!In the devotion of a subject's love,Tendering the precious safety of my prince,And free from other misbegotten hate,Come I appellant to this princely presence.Now, Thomas Mowbray, do I turn to thee,And mark my greeting well; for what I speakMy body shall make good upon this earth,Or my divine soul answer it in heaven.Thou art a traitor and a miscreant,Too good to be so and too bad to live,Since the more fair and crystal is the sky,The uglier seem the clouds that in it fly.Once more, the more to aggravate the note,With a foul traitor's name stuff I thy throat;And wish, so please my sovereign, ere I move,What my tongue speaks my right drawn sword may prove.",
			"Now is the winter of our discontentMade glorious summer by this sun of York;And all the clouds that lour'd upon our houseIn the deep bosom of the ocean buried.Now are our brows bound with victorious wreaths;Our bruised arms hung up for monuments;Our stern alarums changed to merry meetings,Our dreadful marches to delightful measures.Grim-visaged war hath smooth'd his wrinkled front;And now, instead of mounting barded steedsTo fright the souls of fearful adversaries,He capers nimbly in a lady's chamberTo the lascivious pleasing of a lute.But I, that am not shaped for sportive tricks,Nor made to court an amorous looking-glass;I, that am rudely stamp'd, and want love's majestyTo strut before a wanton ambling nymph;I, that am curtail'd of this fair proportion,Cheated of feature by dissembling nature,Deformed, unfinish'd, sent before my timeInto this breathing world, scarce half made up,And that so lamely and unfashionableThat dogs bark at me as I halt by them;Why, I, in this weak piping time of peace,Have no delight to pass away the time,Unless to spy my shadow in the sunAnd descant on mine own deformity:And therefore, since I cannot prove a lover,To entertain these fair well-spoken days,I am determined to prove a villainAnd hate the idle pleasures of these days.Plots have I laid, inductions dangerous,By drunken prophecies, libels and dreams,To set my brother Clarence and the kingIn deadly hate the one against the other:And if King Edward be as true and justAs I am subtle, false and treacherous,This day should Clarence closely be mew'd up,About a prophecy, which says that 'G'Of Edward's heirs the murderer shall be.Dive, thoughts, down to my soul: hereClarence comes.",
			"To bait fish withal: if it will feed nothing else,it will feed my revenge. He hath disgraced me, andhindered me half a million; laughed at my losses,mocked at my gains, scorned my nation, thwarted mybargains, cooled my friends, heated mineenemies; and what's his reason? I am a Jew. Hathnot a Jew eyes? hath not a Jew hands, organs,dimensions, senses, affections, passions? fed withthe same food, hurt with the same weapons, subjectto the same diseases, healed by the same means,warmed and cooled by the same winter and summer, asa Christian is? If you prick us, do we not bleed?if you tickle us, do we not laugh? if you poisonus, do we not die? and if you wrong us, shall we notrevenge? If we are like you in the rest, we willresemble you in that. If a Jew wrong a Christian,what is his humility? Revenge. If a Christianwrong a Jew, what should his sufferance be byChristian example? Why, revenge. The villany youteach me, I will execute, and it shall go hard but Iwill better the instruction.",
			"Virtue! a fig! 'tis in ourselves that we are thusor thus. Our bodies are our gardens, to the whichour wills are gardeners: so that if we will plantnettles, or sow lettuce, set hyssop and weed upthyme, supply it with one gender of herbs, ordistract it with many, either to have it sterilewith idleness, or manured with industry, why, thepower and corrigible authority of this lies in ourwills. If the balance of our lives had not onescale of reason to poise another of sensuality, theblood and baseness of our natures would conduct usto most preposterous conclusions: but we havereason to cool our raging motions, our carnalstings, our unbitted lusts, whereof I take this thatyou call love to be a sect or scion.",
			"Blow, winds, and crack your cheeks! rage! blow!You cataracts and hurricanoes, spoutTill you have drench'd our steeples, drown'd the cocks!You sulphurous and thought-executing fires,Vaunt-couriers to oak-cleaving thunderbolts,Singe my white head! And thou, all-shaking thunder,Smite flat the thick rotundity o' the world!Crack nature's moulds, an germens spill at once,That make ingrateful man!" };
	/**
	 * Handed to each new SpeechView. The adapter holds it for its whole lifetime, so the context
	 * it was built with stays reachable as long as the adapter does.
	 */
	private Context mContext;

	/* 提供构造函数。context用于创建列表项视图。
	 */
	public SpeechListAdapter(Context context,String[] list) {
		mContext = context;
		// The array is kept as given, with no copy made here, so getCount and getView see later
		// changes to its elements. It must be non-null, because getCount reads its length.
		listData = list;
	}

	/**
	 * Example: with TestActivity's 40 titles the list has rows 0 to 39. An empty array gives an
	 * empty list, and getView is then never asked for a row.
	 */
	@Override
	public int getCount() {
		// 返回列表长度。
		return listData.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed as an Integer, rather than the row's string. A caller
		// of the list's getItemAtPosition gets back the same number it passed in.
		return position;
	}

	@Override
	public long getItemId(int position) {
		// Ids equal positions, so an id names the same string only while the array keeps its
		// order.
		return position;
	}
	
	/* getItemViewType()方法取值不能超过上面getViewTypeCount()里的范围，
	 * 对于两种元素类型的view，返回0，1。
	 */
	@Override
    public int getItemViewType(int position) {
        // Example: position 0 gives type 0, and positions 1 to 39 give type 1. The list only
        // offers a recycled view of the same type as convertView, so the first row's view is never
        // reused for another row, and another row's view is never reused for the first.
        return (position == 0) ? (0) : (1);
    }

	@Override
	public int getViewTypeCount() {
		// Must be greater than the largest value getItemViewType returns, which is 1 here. A
		// smaller count would let a returned type fall outside the list's recycling slots.
		return 2; // 两种元素：首项和其余条目。
	}
	
	/** 系统按位置逐个调用，获取列表中的每个view。
		第一次加载某个view的时候，新建一个view对象；
		之后复用convertView对象，并直接修改其相关属性。
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only SpeechViews are ever returned from here, and the list recycles only views it got
		// from this adapter, so the cast of convertView below holds.
		SpeechView sv;
		if (convertView == null) {
			// The list had no recycled view of this row's type, so a fresh view is built. Its
			// dialogue text starts empty, and nothing in this adapter fills it later.
			sv = new SpeechView(mContext,listData[position],"");
		} else {
			// A reused view keeps its dialogue text and only gets a new title. This avoids
			// building a new view for every row the list scrolls past.
			sv = (SpeechView) convertView;
			sv.setTitle(listData[position]);
		}
		// 记录首项视图，供TestActivity读取其高度。
		if(position==0) TestActivity.sv=sv;
		
		// Only position 0 has type 0, so the view stored for it is only handed back for position
		// 0. As a result, TestActivity.sv keeps pointing at the first row's view while the list
		// scrolls.
		return sv;
	}
	/**
	 * Titles shown one per row. It is protected, so a subclass can read or replace the array, and
	 * getCount and getView read whatever array is current.
	 */
	protected String[] listData;
}
