/*
 * Callback contract for an asynchronous image load: tag a target with a key, then receive the
 * drawable loaded for that key.
 */
package com.fendetro.types.netimg;

import android.graphics.drawable.Drawable;

public interface INetImgLoad {

	public void setKey(Object keyObject);

	public void NetImgLoaded(Object keyObject, Drawable draw);

}
