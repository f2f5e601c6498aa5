/*
 * An ItemizedOverlay that reports a size of 0 and returns null from createItem for any index, so
 * the layer it puts on a MapView holds no markers.
 */
package cc.pelvavo.View;

import android.graphics.drawable.Drawable;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayItem;

class EmptyOverlay extends ItemizedOverlay<OverlayItem> {

    // 用给定的Drawable来构造一个ItemizedOverlay

    public EmptyOverlay(Drawable draw, MapView mapview) {
        super(draw, mapview);
       
    }

    // 没有任何Item
    @Override
    protected OverlayItem createItem(int i) {
        return null;
    }

    // 项目个数为0
    @Override
    public int size() {
        return 0;
    }
    

}
