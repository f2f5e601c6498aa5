package com.fendetro.util.tabline;

import android.view.View;

/**
 * Interface to support {@link IndexViewHolder} controlling some custom view.
 * 
 * <br>
 * 
 * 
 * Class do not focus on show slide tab animation, {@link IndexViewHolder} does the scroll animation about slide tab.
 *
 */
public interface IIndexView {

    //  return the total width used to compute the tab line position
    public int getTabTotalWidth();
    
    //  return the view for tab line to scroll
    public View getTabLineView();
}
