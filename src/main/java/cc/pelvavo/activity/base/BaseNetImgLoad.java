/*
 * Wraps ImageViewLoad with a constructor that passes the image view, then null, then the root
 * view.
 */
package cc.pelvavo.activity.base;

import android.view.View;
import android.widget.ImageView;

import com.fendetro.types.netimg.ImageViewLoad;

public class BaseNetImgLoad extends ImageViewLoad{
	
	public BaseNetImgLoad(View	rootNotLoadID,ImageView imageLoadTo){
		super(imageLoadTo,null, rootNotLoadID);
	}
}
