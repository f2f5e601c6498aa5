package cc.pelvavo.adapter;

import android.widget.BaseExpandableListAdapter;

/**
 * 省份-城市两级列表的适配器；城市页面只声明了此类型的字段，从未创建
 */
public abstract class TreeViewAdapter extends BaseExpandableListAdapter {
}
